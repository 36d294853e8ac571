/*
 * Public static ad settings: a switch that turns StartApp on, defaulting to true, and its
 * application ID.
 */
package config;

import android.app.Activity;
import android.widget.LinearLayout;

public class SettingsAPP {
    public static boolean EnableStartApp = true;
    public static String startAppID = "";

    public static void admobBannerCall(Activity activity, LinearLayout layout) {}
}
