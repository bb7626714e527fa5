/*
 * Verifies under Robolectric that the main layout holds a WebView and a ProgressBar.
 */
package com.ralnerex.science14633;

import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * 主界面的测试。
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsWebViewAndProgressBar() {
        // setup runs create, start and resume, so the layout is inflated before views are looked
        // up.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A missing view gives null, which also fails instanceof.
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
    }
}
