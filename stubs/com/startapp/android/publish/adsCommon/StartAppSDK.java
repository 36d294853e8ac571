// Stand-in for StartApp.
package com.startapp.android.publish.adsCommon;

public class StartAppSDK {
    /**
     * Does nothing here, unlike StartApp's SDK, which initializes its ad service.
     */
    public static void init(android.content.Context context, String appId, boolean returnAds) {}
}
