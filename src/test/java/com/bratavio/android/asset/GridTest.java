package com.bratavio.android.asset;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.tabs.TabLayout;
import com.bratavio.android.new_version.activity.grid.GridExecutionDetailsActivity;
import com.bratavio.android.new_version.activity.grid.HistoryGridActivity;
import com.bratavio.android.new_version.activity.grid.NewGridFragment;
import java.math.BigDecimal;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Jobs 12-13: start the suggested grid strategy, see it running, stop it, see its details. */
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
        ((FragmentActivity) s.app.current()).getSupportFragmentManager().beginTransaction()
            .add(android.R.id.content, NewGridFragment.Companion.newInstance("btcusdt")).commitNow();
        s.see("buttonNext");
        s.click("imageViewClose");
        s.see("textViewPriceInterval");
        s.click("buttonStart");
        s.see("Enter an amount");
        s.type("editTextInvestmentAssets", "500");
        s.click("buttonStart");
        s.await(() -> s.app.current() instanceof HistoryGridActivity);
        assertEquals(0, s.spot("USDT").compareTo(new BigDecimal("9500")));
        s.await(() -> s.rows("recyclerView") == 1);
        s.click("termination_network");
        s.await(() -> s.spot("USDT").compareTo(new BigDecimal("10000")) == 0);
        s.await(() -> s.rows("recyclerView") == 0);
        ((TabLayout) s.app.find("tabLayout")).getTabAt(1).select();
        RecyclerView pages = (RecyclerView) ((ViewPager2) s.app.find("viewPager")).getChildAt(0);
        s.await(() -> pages.findViewHolderForAdapterPosition(1) != null);
        RecyclerView history = pages.findViewHolderForAdapterPosition(1).itemView.findViewById(com.bratavio.android.R.id.recyclerView);
        s.await(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) history.getAdapter()).getData().size() == 1
            && history.findViewHolderForAdapterPosition(0) != null
            && history.findViewHolderForAdapterPosition(0).itemView.findViewById(com.bratavio.android.R.id.tv_check_details) != null);
        history.findViewHolderForAdapterPosition(0).itemView.findViewById(com.bratavio.android.R.id.tv_check_details).performClick();
        s.await(() -> s.app.current() instanceof GridExecutionDetailsActivity);
        s.see("textViewGridCount MaterialTextView \"20");
    }
}
