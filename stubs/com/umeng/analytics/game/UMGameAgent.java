// Stand-in for Umeng game analytics: nothing is sent; each call logs what it was given.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

public class UMGameAgent {
    public static void init(Context context) {
        Log.i("UMGameAgent", "init");
    }

    public static void onProfileSignIn(String userId) {
        Log.i("UMGameAgent", "profile sign-in " + userId);
    }
}
