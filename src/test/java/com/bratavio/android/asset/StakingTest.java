/*
 * Stakes USDT in the first listed staking project and checks the limits the position screen
 * enforces before the stake goes through. The project's range is 10 to 5000. A stake is refused
 * until the rules box is ticked, and 6000 is refused as out of range. The 100 accepted drops spot
 * USDT from 10000 to 9900 and leaves one income row, one income detail and one position record.
 */
package com.bratavio.android.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import com.bratavio.android.freestaking.IncomeDetailActivity;
import com.bratavio.android.freestaking.PosDetailsActivity;
import java.math.BigDecimal;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Browse the staking projects, stake in one, see its income and the positions. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class StakingTest {
    private AssetSession s;

    @Before
    public void logIn() throws Exception {
        s = new AssetSession("gus@example.com");
    }

    @After
    public void close() {
        s.app.close();
    }

    @Test
    public void stakeInAProjectWithinItsLimitsAndSeeTheIncomeAndPositions() throws Exception {
        s.open("/freestaking/FreeStakingActivity", new Bundle());
        s.see("USDT flexible");
        s.clickRow("rv_freeStakingList", 0);
        s.await(() -> s.app.current() instanceof PosDetailsActivity);
        s.see("10 - 5000");
        ((android.widget.EditText) s.app.find("et_number")).setText("100");
        s.click("btn_agree");
        s.see("Please agree to the rules first");
        ((android.widget.CheckBox) s.app.find("cb_agree")).setChecked(true);
        ((android.widget.EditText) s.app.find("et_number")).setText("6000");
        s.click("btn_agree");
        s.see("Between 10 and 5000");
        ((android.widget.EditText) s.app.find("et_number")).setText("100");
        s.click("btn_agree");
        // The accepted 100 is taken from spot, 10000 down to 9900.
        s.await(() -> s.spot("USDT").compareTo(new BigDecimal("9900")) == 0);
        s.see("tv_grandTotalNumber");
        s.await(() -> s.rows("rv_incomeBreakdown") == 1);
        s.click("tv_allDetail");
        s.await(() -> s.app.current() instanceof IncomeDetailActivity);
        // The income detail screen lists the one entry seen in the breakdown.
        assertEquals(1, s.rows("rv_income"));
        s.open("/freestaking/PositionRecordActivity", new Bundle());
        s.assertShown("spw_layout", false);
        s.await(() -> s.rows("rv_record") == 1);
        s.see("USDT");
    }
}
