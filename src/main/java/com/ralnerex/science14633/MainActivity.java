/*
 * Shows the main screen by inflating activity_main as the activity's content when it is created.
 */
package com.ralnerex.science14633;

import android.app.Activity;
import android.os.Bundle;

/**
 * 应用的主界面。
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
