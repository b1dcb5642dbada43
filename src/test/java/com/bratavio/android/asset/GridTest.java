/*
 * Walks from the main screen's bottom tab into the trade fragment's grid tab, starts a grid with
 * 500 USDT, and follows it to the running list, the stop, the history page and the execution
 * details. Spot USDT is checked on the exchange at each stage: 10000 falls to 9500 on start and is
 * back at 10000 after the stop. quoteOf opens the grid page's more menu and returns the intent its
 * item started. This lets the test check which coin the deposit and transfer screens were given
 * without following them.
 */
package com.bratavio.android.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.bratavio.android.R;
import com.bratavio.android.Screens;
import com.bratavio.android.new_version.activity.grid.GridExecutionDetailsActivity;
import com.bratavio.android.new_version.activity.grid.HistoryGridActivity;
import com.bratavio.android.new_version.activity.leverage.TradeFragment;
import com.bratavio.android.wedegit.NTabNavView;
import java.math.BigDecimal;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** From the trade tab's grid page, start the suggested grid strategy, see it running, stop it, see its details. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class GridTest {
    private AssetSession s;

    @Before
    public void logIn() throws Exception {
        s = new AssetSession("fay@example.com");
    }

    @After
    public void close() {
        s.app.close();
    }

    @Test
    public void aStartedStrategyRunsStopsAndShowsItsDetails() throws Exception {
        // The skip prompt is waited for and dismissed first, so the bottom tabs can be reached.
        s.see("textViewSkip");
        s.click("textViewSkip");
        ((NTabNavView) s.app.find("bottomtabGroup")).getChildAt(2).performClick();
        s.app.follow();
        TradeFragment trade = (TradeFragment) ((FragmentActivity) s.app.current()).getSupportFragmentManager().findFragmentByTag("tab2");
        // The third tab must be labelled Grid and be on screen before it is tapped.
        TabLayout.Tab gridTab = trade.getBinding().tabLayout.getTabAt(2);
        assertEquals("Grid", ((TextView) gridTab.getCustomView().findViewById(R.id.textViewTab)).getText().toString());
        assertTrue(gridTab.view.isShown());
        gridTab.view.performClick();
        // The first grid visit shows a guide with a next button; closing it reveals the price
        // interval form.
        s.see("buttonNext");
        s.click("imageViewClose");
        s.see("textViewPriceInterval");
        // ViewPager2's fragment adapter tags each page fragment as f plus its item id, so f2 is
        // the grid page, whose view holds the more button quoteOf taps.
        View grid = trade.getChildFragmentManager().findFragmentByTag("f2").requireView();
        assertEquals("USDT", quoteOf(grid, R.id.layoutDeposit).getStringExtra("coin"));
        assertEquals("USDT", quoteOf(grid, R.id.layoutTransfer).getStringExtra("TRANSFERSYMBOL"));
        s.click("buttonStart");
        // Start with no amount is refused; with 500 it opens the history screen.
        s.see("Enter an amount");
        s.type("editTextInvestmentAssets", "500");
        s.click("buttonStart");
        s.await(() -> s.app.current() instanceof HistoryGridActivity);
        assertEquals(0, s.spot("USDT").compareTo(new BigDecimal("9500")));
        s.await(() -> s.rows("recyclerView") == 1);
        // Stopping the grid returns the 500, bringing spot back to 10000, and empties the running
        // list.
        s.click("termination_network");
        s.await(() -> s.spot("USDT").compareTo(new BigDecimal("10000")) == 0);
        s.await(() -> s.rows("recyclerView") == 0);
        ((TabLayout) s.app.find("tabLayout")).getTabAt(1).select();
        // ViewPager2 keeps its pages in an inner RecyclerView, its child 0, so page 1 is reached
        // as that list's view holder.
        RecyclerView pages = (RecyclerView) ((ViewPager2) s.app.find("viewPager")).getChildAt(0);
        s.await(() -> pages.findViewHolderForAdapterPosition(1) != null);
        RecyclerView history = pages.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recyclerView);
        // The history row, its view holder and its details button must all exist before the tap;
        // getData counts only real items.
        s.await(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) history.getAdapter()).getData().size() == 1
            && history.findViewHolderForAdapterPosition(0) != null
            && history.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_check_details) != null);
        history.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_check_details).performClick();
        s.await(() -> s.app.current() instanceof GridExecutionDetailsActivity);
        s.see("textViewGridCount MaterialTextView \"20");
    }

    /** Taps the grid page's "more" and then the item; gives the screen the tap started (not yet shown). */
    private Intent quoteOf(View grid, int item) throws Exception {
        // The menu opens in a window of its own, so the item is looked up in the last root window
        // of the current activity.
        View more = grid.findViewById(R.id.ivMore);
        assertTrue(more.isShown());
        more.performClick();
        s.app.follow();
        List<View> windows = Screens.roots(s.app.current());
        View view = windows.get(windows.size() - 1).findViewById(item);
        assertTrue(view.isShown() && view.getHeight() > 0);
        view.performClick();
        // Idling the main looper runs any posted start before the started intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(s.app.current()).getNextStartedActivity();
        // A start can be recorded on the activity or, when launched through another context, on
        // the application, so both are checked.
        return next != null ? next : shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }
}
