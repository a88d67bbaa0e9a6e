package com.elvario.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.graphics.Bitmap;

import com.elvario.ZombieTerminator2018.AppActivity;
import com.elvario.ZombieTerminator2018.huawei.R;
import com.elvario.ZombieTerminator2018.huawei.wxapi.WXEntryActivity;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Share from the game and WeChat's return. */
@RunWith(RobolectricTestRunner.class)
public class ShareServiceTest {
    /**
     * As a field initializer, this gives every test a freshly started activity; the block below
     * then empties the shared call list.
     */
    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

    {
        ShadowJniService.calls.clear();
    }

    @After
    public void answerWithError() {
        ShareAction.setAnswer(ShareAction.Answer.ERROR);
    }

    @Test
    public void sharesTheLinkAndScreenshotToWeChat() throws Exception {
        // MyCurScene.png in the files directory is the screenshot that share picks up; an 8 by 8
        // PNG is enough for a bitmap to load.
        FileOutputStream out = new FileOutputStream(new File(activity.getFilesDir(), "MyCurScene.png"));
        Bitmap.createBitmap(8, 8, Bitmap.Config.RGB_565).compress(Bitmap.CompressFormat.PNG, 100, out);
        out.close();

        JniService.share(1, "title", "content", "a=1");

        ShareAction share = ShareAction.last;
        assertEquals("title", share.text);
        // The game's query is followed by channelId, which is 0 from the config asset, and by the
        // device id.
        assertEquals("http://example.com/share?a=1&channelId=0&deviceId=" + JniService.getMyDeviceId(), share.web.url);
        assertNotNull(share.image.bitmap);
        assertArrayEquals(new SHARE_MEDIA[] {SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE}, share.displayList);
        // No WeChat here: the share fails.
        assertEquals("WEIXIN 分享失败啦", ShadowToast.getTextOfLatestToast());
        assertEquals(Arrays.asList("shareFail"), ShadowJniService.calls);
    }

    @Test
    public void withoutScreenshotSharesTheIcon() {
        // No screenshot file is written in this test, so the image falls back to the app icon
        // resource.
        JniService.share(1, "title", "", "a=1");
        assertNull(ShareAction.last.image.bitmap);
        assertEquals(R.drawable.icon, ShareAction.last.image.resId);
    }

    @Test
    public void successAndCancelReachTheGame() {
        ShareAction.setAnswer(ShareAction.Answer.RESULT);
        JniService.share(1, "title", "content", "a=1");
        assertEquals("WEIXIN 分享成功啦", ShadowToast.getTextOfLatestToast());

        ShareAction.setAnswer(ShareAction.Answer.CANCEL);
        JniService.share(1, "title", "content", "a=1");
        assertEquals("WEIXIN 分享取消了", ShadowToast.getTextOfLatestToast());
        // A cancel gives shareFail, as an error does; only a result gives shareSuccess.
        assertEquals(Arrays.asList("shareSuccess", "shareFail"), ShadowJniService.calls);
    }

    @Test
    public void weChatReturnsToWXEntryActivity() throws Exception {
        ComponentName entry = new ComponentName("com.elvario.ZombieTerminator2018.huawei",
                "com.elvario.ZombieTerminator2018.huawei.wxapi.WXEntryActivity");
        assertTrue(activity.getPackageManager().getActivityInfo(entry, 0).exported);
        assertTrue(Robolectric.buildActivity(WXEntryActivity.class).setup().get().isFinishing());
    }
}
