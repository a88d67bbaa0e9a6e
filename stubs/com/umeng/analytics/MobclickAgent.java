// Stand-in for Umeng analytics: nothing is sent; each call logs what it was given.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
    public enum EScenarioType { E_UM_GAME }

    public static void setScenarioType(Context context, EScenarioType type) {
        Log.i("MobclickAgent", "scenario " + type);
    }

    public static void openActivityDurationTrack(boolean track) {
        Log.i("MobclickAgent", "activity duration track " + track);
    }

    public static void onResume(Context context) {
        Log.i("MobclickAgent", "resume");
    }

    public static void onPause(Context context) {
        Log.i("MobclickAgent", "pause");
    }
}
