/*
 * Exercises the SDK's contract maths in ContractCalculate, the depth book kept by DataDepthHelper
 * and the plan-order lookup of ContractUserDataAgent. It also covers the trade list of
 * DataTradeHelper and ContractTicker's price-change flag. The calculation tests build a fresh
 * contract from contract() each time, so changing its rates stays within one test. The helpers and
 * agents are process-wide singletons, so each test that fills one empties it at the end.
 */
package com.ralnodor.sdk;

import static org.junit.Assert.assertEquals;

import com.ralnodor.sdk.data.Contract;
import com.ralnodor.sdk.data.ContractOrder;
import com.ralnodor.sdk.data.ContractPosition;
import com.ralnodor.sdk.data.ContractTicker;
import com.ralnodor.sdk.data.ContractTrade;
import com.ralnodor.sdk.data.DepthData;
import com.ralnodor.sdk.extra.Contract.ContractCalculate;
import com.ralnodor.sdk.extra.dispense.DataDepthHelper;
import com.ralnodor.sdk.extra.dispense.DataTradeHelper;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The SDK rules the contract jobs rest on: margin, liquidation price, order checks and the depth book. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ContractRulesTest {

    /** A linear USDT contract of face value 1: 1% initial and 0.5% maintenance margin, tiers of 5000 above 10000. */
    private static Contract contract() throws Exception {
        // Identity, face value and price unit come from JSON; the margin rates, risk tiers and
        // taker fee are set directly.
        Contract c = new Contract();
        c.fromJson(new JSONObject().put("instrument_id", 9).put("base_coin", "BTC").put("quote_coin", "USDT")
                .put("face_value", "1").put("px_unit", "0.01"));
        c.setImr("0.01");
        c.setMmr("0.005");
        c.setRisk_limit_base("10000");
        c.setRisk_limit_step("5000");
        c.setTaker_fee_ratio("0.001");
        return c;
    }

    @Test
    public void marginRisesWithLeverageAndTier() throws Exception {
        Contract c = contract();
        // 10 times 100 times the face value 1 gives 1000.
        assertEquals(1000.0, ContractCalculate.INSTANCE.CalculateContractValue("10", "100", c), 1e-9);
        // 1000 at 20x needs 50 of initial margin.
        assertEquals(50.0, ContractCalculate.INSTANCE.CalculateIM("1000", 20, c), 1e-9);
        // 9000 is under the 10000 base, so the base rate 0.01 applies.
        assertEquals(0.01, ContractCalculate.INSTANCE.CalculateIMR("9000", c), 1e-9);
        // 17000 is two 5000 steps past the base, and the expected rate is three times the base
        // 0.01; the maintenance rate below is likewise three times 0.005.
        assertEquals(0.03, ContractCalculate.INSTANCE.CalculateIMR("17000", c), 1e-9);
        assertEquals(0.015, ContractCalculate.INSTANCE.CalculateMMR("17000", c), 1e-9);
    }

    @Test
    public void liquidationPricesOfAPositionAndAnOrder() throws Exception {
        Contract c = contract();
        ContractPosition position = new ContractPosition();
        position.fromJson(new JSONObject().put("instrument_id", 9).put("side", 1).put("cur_qty", "10")
                .put("avg_cost_px", "100").put("im", "100").put("mm", "0"));
        // value 1000 less the spare margin 100, over 10 x 1 net of the 0.1% closing fee
        assertEquals(90.09, ContractCalculate.INSTANCE.CalculatePositionLiquidatePrice(position, null, c), 1e-9);

        // The order repeats the position's size, price and side, so its results can be set against
        // the position's 90.09.
        ContractOrder order = new ContractOrder();
        order.setQty("10");
        order.setPx("100");
        order.setSide(1);
        order.setLeverage(10);
        order.setPosition_type(1);
        // cross: margin 1000 / 10 less the maintenance 5 lets the price fall by 9.5
        assertEquals(90.5, ContractCalculate.INSTANCE.CalculateOrderLiquidatePrice(order, null, c), 1e-9);
        // isolated with no account to draw on: liquidated at its own price
        order.setPosition_type(2);
        assertEquals(100.0, ContractCalculate.INSTANCE.CalculateOrderLiquidatePrice(order, null, c), 1e-9);
        // a margin below the maintenance margin (1% at 100x against 2%) is refused with -1
        order.setPosition_type(1);
        order.setLeverage(100);
        c.setMmr("0.02");
        assertEquals(-1.0, ContractCalculate.INSTANCE.CalculateOrderLiquidatePrice(order, null, c), 1e-9);
    }

    @Test
    public void depthPushesMergeIntoTheBook() throws Exception {
        DataDepthHelper depth = DataDepthHelper.Companion.getInstance();
        depth.setInstrumentId(9);
        // Only the pushes for instrument 9 shape the book. The first sets bids 100 and 99 and ask
        // 101. In the later pushes a size of 0 removes the bid at 100, 98 and 102 are added, and a
        // level given only by its price removes the ask at 101.
        depth.updateDepthByType(9, book("[[100,\"100\",5],[99,\"99\",3]]", "[[101,\"101\",2]]"), 1);
        depth.updateDepthByType(9, book("[[100,\"100\",0],[98,\"98\",7]]", "[]"), 2);
        depth.updateDepthByType(9, book("[]", "[[102,\"102\",4]]"), 4);
        depth.updateDepthByType(9, book("[]", "[[101]]"), 5);
        // This push for instrument 8 leaves no trace, because the helper was set to instrument 9.
        depth.updateDepthByType(8, book("[[150,\"150\",1]]", "[]"), 4);
        List<String> shown = new ArrayList<>();
        // The callback returns kotlin.Unit because, seen from Java, it is a Kotlin function type.
        depth.getDepthSource(0, DataDepthHelper.DepthType.ALL, (bids, asks) -> {
            for (DepthData d : bids) shown.add("bid " + d.getPrice() + " x" + d.getVol());
            for (DepthData d : asks) shown.add("ask " + d.getPrice() + " x" + d.getVol());
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(List.of("bid 99 x3", "bid 98 x7", "ask 102 x4"), shown);
        depth.clearData();
    }

    @Test
    public void aLongsStopProfitIsItsTakeProfitPlanOrder() {
        ContractOrder loss = new ContractOrder();
        loss.setSide(3);
        loss.setType(2);
        ContractOrder profit = new ContractOrder();
        profit.setSide(3);
        profit.setType(1);
        // Both orders are stored for instrument 9 in the agent's shared map; the boolean argument
        // picks which one comes back.
        ContractUserDataAgent.INSTANCE.getMOpenPlanOrderMap().put(9, new ArrayList<>(List.of(loss, profit)));
        assertEquals(profit, ContractUserDataAgent.INSTANCE.getContractStopPlanOrder(9, 1, true));
        assertEquals(loss, ContractUserDataAgent.INSTANCE.getContractStopPlanOrder(9, 1, false));
        ContractUserDataAgent.INSTANCE.getMOpenPlanOrderMap().clear();
    }

    @Test
    public void aTradeListenerGetsEveryTradeUpToItsCount() {
        ArrayList<ContractTrade> trades = new ArrayList<>();
        for (int i = 0; i < 5; i++) trades.add(new ContractTrade());
        // Five trades are bound for the helper's current contract id.
        DataTradeHelper.INSTANCE.bindTradeList(trades, true, DataTradeHelper.INSTANCE.getContractId());
        ArrayList<ContractTrade> all = DataTradeHelper.INSTANCE.getContractTradeList(10);
        assertEquals(5, all.size());
        // Asking for 3 returns 3; the earlier list is checked again to show that a later, smaller
        // request does not shrink it.
        assertEquals(3, DataTradeHelper.INSTANCE.getContractTradeList(3).size());
        assertEquals(5, all.size());
        DataTradeHelper.INSTANCE.getTradeList().clear();
    }

    @Test
    public void aTickerPushTellsARiseFromAFallByValue() throws Exception {
        ContractTicker ticker = new ContractTicker("E-BTC-USDT");
        ticker.verifyFromJson(new JSONObject().put("px", "9.5"));
        // 9.5 then 10.1 counts as a rise.
        ticker.verifyFromJson(new JSONObject().put("px", "10.1"));
        assertEquals(1, ticker.getLastPxHasChange());
        // A push carrying last_px instead of px is read as well; 9.9 against 10.1 gives a fall.
        ticker.verifyFromJson(new JSONObject().put("last_px", "9.9"));
        assertEquals(-1, ticker.getLastPxHasChange());
    }

    /**
     * Wraps bid and ask JSON array texts in the object shape the depth helper takes.
     */
    private static JSONObject book(String bids, String asks) throws Exception {
        return new JSONObject().put("bids", new JSONArray(bids)).put("asks", new JSONArray(asks));
    }
}
