package com.bratavio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import com.bratavio.android.new_version.activity.NewMainActivity;
import com.bratavio.android.wedegit.NTabNavView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {

    @Test
    public void launcherOpensMainScreenWithItsTabBar() throws Exception {
        try (AppDriver app = new AppDriver()) {
            Activity main = app.start();
            assertTrue("started " + main.getClass().getName(), main instanceof NewMainActivity);
            NTabNavView tabs = (NTabNavView) app.find("bottomtabGroup");
            assertTrue(tabs.getChildCount() > 0);
            assertEquals(0, tabs.getSelectedIndex());
            // performClick runs the tab's listener at once, so the selection is checked without
            // idling the looper.
            tabs.getChildAt(1).performClick();
            assertEquals(1, tabs.getSelectedIndex());
        }
    }
}
