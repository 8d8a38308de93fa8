// Stand-in for App Inventor's AppInventorCompatActivity: a plain Activity plus the classic-mode switch forms set before creation.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Extends plain Activity, not AppCompatActivity as App Inventor's does.
 */
public class AppInventorCompatActivity extends Activity {
    static boolean classicMode;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }
}
