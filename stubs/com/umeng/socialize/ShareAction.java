// Stand-in for Umeng share's share action. No WeChat can be reached here: open() answers the
// listeners with an error on the first platform offered, unless a test's own call sets another
// answer. It keeps the last share it opened, so a test can read it.
package com.umeng.socialize;

import android.app.Activity;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    public enum Answer { ERROR, RESULT, CANCEL }

    public static ShareAction last;
    private static Answer answer = Answer.ERROR;

    public SHARE_MEDIA[] displayList;
    public String text;
    public UMWeb web;
    public UMImage image;
    private UMShareListener[] listeners = {};

    public ShareAction(Activity activity) {
    }

    /** For tests only. */
    public static void setAnswer(Answer next) {
        answer = next;
    }

    public ShareAction setDisplayList(SHARE_MEDIA... list) {
        displayList = list;
        return this;
    }

    public ShareAction withText(String text) {
        this.text = text;
        return this;
    }

    public ShareAction withMedia(UMWeb web) {
        this.web = web;
        return this;
    }

    public ShareAction withMedia(UMImage image) {
        this.image = image;
        return this;
    }

    public ShareAction setListenerList(UMShareListener... list) {
        listeners = list;
        return this;
    }

    public void open() {
        last = this;
        SHARE_MEDIA platform = displayList[0];
        for (UMShareListener listener : listeners) {
            listener.onStart(platform);
            if (answer == Answer.RESULT) {
                listener.onResult(platform);
            } else if (answer == Answer.CANCEL) {
                listener.onCancel(platform);
            } else {
                listener.onError(platform, new IllegalStateException("WeChat is not installed"));
            }
        }
    }
}
