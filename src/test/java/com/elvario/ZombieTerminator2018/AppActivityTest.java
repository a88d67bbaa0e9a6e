package com.elvario.ZombieTerminator2018;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.view.ViewGroup;

import com.elvario.service.JniService;
import com.elvario.service.PropertyService;
import com.huawei.android.hms.agent.HMSAgent;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

/** Starts the game as Android would, then brings it to the foreground and back, asks for the device id and opens more games. */
@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own controller; setup() runs
     * create, start, post-create, resume and visible in order.
     */
    private final ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class);

    @Test
    public void startsTheGame() {
        AppActivity activity = controller.setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
        assertSame(activity, AppActivity.activity);
        // channelId comes from the config.properties asset read at start; a key it lacks gives the
        // empty string, not null.
        assertEquals("0", PropertyService.getInstance().getPropertie("channelId"));
        assertEquals("", PropertyService.getInstance().getPropertie("missing"));
        // Index 1 means one other UMGameAgent log comes before the sign-in, which must carry the
        // device id.
        assertEquals("profile sign-in " + JniService.getMyDeviceId(),
                ShadowLog.getLogsForTag("UMGameAgent").get(1).msg);
    }

    @Test
    public void resumeShowsAndPauseHidesTheFloatWindow() {
        controller.setup();
        assertTrue(HMSAgent.Game.floatWindowShown);
        controller.pause();
        assertFalse(HMSAgent.Game.floatWindowShown);
        controller.resume();
        assertTrue(HMSAgent.Game.floatWindowShown);
    }

    @Test
    public void deviceIdIsTheTelephonyIdElseTheMacAddress() {
        AppActivity activity = controller.setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE);
        TelephonyManager telephony = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(telephony).setDeviceId("860000000000001");
        assertEquals("860000000000001", JniService.getMyDeviceId());

        // With no telephony id, getMyDeviceId falls back to the Wi-Fi connection's MAC address.
        shadowOf(telephony).setDeviceId(null);
        WifiManager wifi = (WifiManager) activity.getSystemService(Context.WIFI_SERVICE);
        shadowOf(wifi.getConnectionInfo()).setMacAddress("0a:1b:2c:3d:4e:5f");
        assertEquals("0a:1b:2c:3d:4e:5f", JniService.getMyDeviceId());
    }

    @Test
    public void moreGameOpensTheBrowser() {
        AppActivity activity = controller.setup().get();
        JniService.moreGame();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("http://wapgame.189.cn/hd/yx?CAF=20110041", intent.getDataString());
    }
}
