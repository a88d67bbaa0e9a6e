// Stand-in for Umeng share's platform settings: logs the WeChat app id it was given.
package com.umeng.socialize;

import android.util.Log;

public class PlatformConfig {
    public static void setWeixin(String appId, String appSecret) {
        Log.i("PlatformConfig", "weixin " + appId);
    }
}
