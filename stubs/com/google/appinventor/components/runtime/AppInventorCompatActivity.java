// Replacement of App Inventor's AppInventorCompatActivity: the Android activity under a screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * This stub extends plain Activity, while App Inventor's class extends AppCompatActivity.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
