package com.bratavio.android.contract;

import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.bratavio.android.AppDriver;
import com.bratavio.android.Screens;
import com.bratavio.android.db.service.UserDataService;
import com.bratavio.android.model.model.MainModel;
import com.bratavio.android.net.HttpClient;
import com.bratavio.android.net_new.rxjava.NDisposableObserver;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.wedegit.NTabNavView;
import com.bratavio.standin.Exchange;
import java.math.BigDecimal;
import org.json.JSONObject;

/** A logged-in user of the app on a fresh stand-in, on the contract tab, and the waits its requests need. */
final class ContractSession {
    final AppDriver app = new AppDriver();
    final Exchange exchange = app.server.getExchange();
    final String email;

    ContractSession(String email) throws Exception {
        this.email = email;
        app.start();
        // the app-wide preferences outlive a test's app: start each on the first contract
        com.bratavio.android.app.BratavioAppKtKt.getSharePreferences().setContractCurrentSelectedId(-1);
        assertTrue(HttpClient.instance.sendEmailCode(email, 1).blockingFirst().isSuccess());
        String code = exchange.lastCode(email);
        MainModel model = new MainModel();
        JSONObject[] answer = new JSONObject[1];
        model.register(email, code, "secret12", "", observer(answer));
        app.await(() -> answer[0] != null);
        answer[0] = null;
        model.login(email, "secret12", observer(answer));
        app.await(() -> answer[0] != null);
        UserDataService.getInstance().saveToken(answer[0].getJSONObject("data").getString("token"));
        UserDataService.getInstance().saveData(answer[0].getJSONObject("data"));
    }

    /** Opens the contract tab of the main screen and waits for the contract list. */
    void contractTab() throws Exception {
        NTabNavView tabs = (NTabNavView) app.find("bottomtabGroup");
        tabs.getChildAt(3).performClick();
        see("E-BTC-USDT");
        main = app.current();
    }

    /** Opens the contract account from the trade form and funds it as a transfer would. */
    void openAccount() throws Exception {
        contractTab();
        click("btn_open_contract");
        clickTop("buttonConfirm");
        app.await(() -> app.find("layoutBuy").isShown());
        fund("1000");
    }

    /** Opens the account and buys [volume] at market: one long position. */
    void holdLong(String volume) throws Exception {
        openAccount();
        click("textViewOrderType");
        app.clickText("Market");
        type("editTextVolume", volume);
        click("buttonBuy");
        clickTop("buttonConfirm");
        see("Position (1)");
    }

    /** The list [listId] on page [page] of the pager [pagerId]. */
    RecyclerView page(String pagerId, int page, String listId) throws Exception {
        ((androidx.viewpager2.widget.ViewPager2) app.find(pagerId)).setCurrentItem(page, false);
        app.follow();
        RecyclerView pages = (RecyclerView) ((ViewGroup) app.find(pagerId)).getChildAt(0);
        int id = app.current().getResources().getIdentifier(listId, "id", app.current().getPackageName());
        app.await(() -> pages.findViewHolderForAdapterPosition(page).itemView.findViewById(id) != null);
        return pages.findViewHolderForAdapterPosition(page).itemView.findViewById(id);
    }

    static int rows(RecyclerView list) {
        return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
    }

    Exchange.User user() {
        return exchange.getUsers().stream().filter(u -> u.getEmail().equals(email)).findFirst().get();
    }

    BigDecimal contract(String coin) {
        return exchange.normal(user().getUid(), "contract", coin);
    }

    /** The volume of the user's only contract position on the exchange, "" for none. */
    String position(String key) {
        return exchange.getContracts().positionsOf(user().getUid()).get(0).get(key).toString();
    }

    String positionVolume() {
        java.util.List<java.util.Map<String, Object>> positions = exchange.getContracts().positionsOf(user().getUid());
        return positions.isEmpty() ? "" : positions.get(0).get("positionVolume").toString();
    }

    /** What a transfer from spot to the contract account does on the exchange. */
    void fund(String amount) {
        exchange.move(user().getUid(), "spot", "USDT", new BigDecimal(amount).negate());
        exchange.move(user().getUid(), "contract", "USDT", new BigDecimal(amount));
    }

    private static NDisposableObserver observer(JSONObject[] answer) {
        return new NDisposableObserver() {
            @Override
            public void onResponseSuccess(JSONObject jsonObject) {
                answer[0] = jsonObject;
            }

            @Override
            public void onResponseFailure(int code, String msg) {
                throw new AssertionError(code + " " + msg);
            }
        };
    }

    void see(String text) throws Exception {
        app.await(() -> dump().contains(text));
    }

    /** Writes the screen to $ctr.shots/NAME.png when that property is set (looking at screens by hand). */
    void shot(String name) throws Exception {
        String dir = System.getProperty("ctr.shots");
        if (dir != null) {
            Screens.save(app.current(), new java.io.File(dir, name + ".png"));
            java.nio.file.Files.write(new java.io.File(dir, name + ".txt").toPath(), dump().getBytes());
        }
    }

    String dump() {
        return Screens.dump(app.current());
    }

    /** The main screen (the contract tab), kept while other screens open over it. */
    android.app.Activity main;

    /** Waits until the main screen shows the text. */
    void seeOnMain(String text) throws Exception {
        app.await(() -> Screens.dump(main).contains(text));
    }

    /** Taps the view [id] of the main screen, under the screens opened over it. */
    void clickOnMain(String id) throws Exception {
        main.findViewById(main.getResources().getIdentifier(id, "id", main.getPackageName())).performClick();
        app.follow();
    }

    /** Taps the view [id] of the top-most window (a dialog over the screen). */
    void clickTop(String id) throws Exception {
        int viewId = app.current().getResources().getIdentifier(id, "id", app.current().getPackageName());
        java.util.List<View> roots = Screens.roots(app.current());
        for (int i = roots.size() - 1; i >= 0; i--) {
            View view = roots.get(i).findViewById(viewId);
            if (view != null) {
                view.performClick();
                app.follow();
                return;
            }
        }
        throw new AssertionError("no view " + id);
    }

    /** Starts a route target of the group "contract" as its route would, with the contractId extra. */
    void start(String activity, String contractId) throws Exception {
        app.current().startActivity(new android.content.Intent().setClassName(app.current(), activity).putExtra("contractId", contractId));
        app.follow();
    }

    /** Ticks the radio button. */
    void check(String id) throws Exception {
        ((android.widget.RadioButton) app.find(id)).setChecked(true);
        app.follow();
    }

    void type(String id, String text) {
        ((CustomEditText) app.find(id)).setText(text);
    }

    void click(String id) throws Exception {
        app.click(id);
    }

    /** Taps the child view [childId] of row [position] of the list [id]. */
    void clickInRow(String id, int position, String childId) throws Exception {
        clickInRow((RecyclerView) app.find(id), position, childId);
    }

    /** The [nth] list with the id [id] on the screen (pages of a pager share ids). */
    RecyclerView list(String id, int nth) {
        int viewId = app.current().getResources().getIdentifier(id, "id", app.current().getPackageName());
        java.util.List<View> found = new java.util.ArrayList<>();
        for (View root : Screens.roots(app.current())) {
            collect(root, viewId, found);
        }
        return (RecyclerView) found.get(nth);
    }

    private static void collect(View view, int id, java.util.List<View> found) {
        if (view.getId() == id) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), id, found);
            }
        }
    }

    void clickInRow(RecyclerView list, int position, String childId) throws Exception {
        app.await(() -> list.findViewHolderForAdapterPosition(position) != null);
        int child = app.current().getResources().getIdentifier(childId, "id", app.current().getPackageName());
        list.findViewHolderForAdapterPosition(position).itemView.findViewById(child).performClick();
        app.follow();
    }

    int rows(String id) {
        RecyclerView list = (RecyclerView) app.find(id);
        if (list.getAdapter() instanceof com.chad.library.adapter.base.BaseQuickAdapter) {
            // its item count counts the empty view of an empty list
            return ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().size();
        }
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }
}
