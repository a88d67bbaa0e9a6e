/*
 * Lazily created singleton that wraps the Umeng share library for WeChat. init reads the WeChat
 * app keys and the share base URL from PropertyService, registers the keys with PlatformConfig and
 * builds one listener that all shares reuse. onShare builds a link and an image and opens the
 * share panel. The listener reports each outcome to the user as a toast and to native code on the
 * GL thread.
 */
package com.elvario.service;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.Toast;

import com.elvario.ZombieTerminator2018.AppActivity;
import com.elvario.ZombieTerminator2018.huawei.R;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.cocos2dx.lib.Cocos2dxActivity;

import java.io.File;

public class ShareService
{
	/**
	 * Created on the first getInstance call and kept for the life of the process.
	 */
	private static ShareService instance;
	private String appId = "";
	private String appSecret = "";
	private String shareUrl_ChinaGame = "";
	/**
	 * Static, and set in init; onShare and the listener use it, so init must run first.
	 */
	public static Cocos2dxActivity activity;
	private UMShareListener listener ;
	
	public static ShareService getInstance()
	{
		if (instance == null)
		{
			instance = new ShareService();
		}
		return instance;
	}
	
	private ShareService()
	{
	}
	
	public void init(final AppActivity context)
	{
		activity = context;
		appId = PropertyService.getInstance().getPropertie("wxAppId");
		appSecret = PropertyService.getInstance().getPropertie("wxAppSecret");
		shareUrl_ChinaGame = PropertyService.getInstance().getPropertie("shareUrl");
		// One listener instance is built here and attached to every ShareAction that onShare
		// opens.
		listener= new UMShareListener() {
            @Override
            public void onResult(SHARE_MEDIA platform) {
            	Toast.makeText(activity, platform + " 分享成功啦", Toast.LENGTH_SHORT).show();
            	// Native callbacks are posted to the GL thread, where the Cocos2d-x game logic
            	// runs, rather than called from the UI thread.
            	activity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {    
                        JniService.shareSuccess();
                    }
            	});
            }
            @Override
            public void onError(SHARE_MEDIA platform, Throwable t) {
                Toast.makeText(activity,platform + " 分享失败啦", Toast.LENGTH_SHORT).show();
                activity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {    
                        JniService.shareFail();
                    }
            	});
            }          
            @Override
            public void onCancel(SHARE_MEDIA platform) {
                Toast.makeText(activity, platform + " 分享取消了",Toast.LENGTH_SHORT).show();
                // A cancelled share is reported to native code as shareFail, the same as an error.
                activity.runOnGLThread(new Runnable() {
                    @Override
                    public void run() {    
                        JniService.shareFail();
                    }
            	});
            }

			@Override
			public void onStart(SHARE_MEDIA platform) {
			}
        };
        
        // Registers the WeChat keys read above; if a property is missing, the key is whatever
        // getPropertie returned.
        PlatformConfig.setWeixin(appId, appSecret); 
	}
	
	public void onShare(String title, String content, String info)
	{		
				// Appends info, then channel and device query parameters, to the configured base.
				// For example, base "P", info "a=1", channel "7" and device "D" give
				// "Pa=1&channelId=7&deviceId=D".
				String urlString = shareUrl_ChinaGame + info + "&channelId="+PropertyService.getInstance().getPropertie("channelId")+"&deviceId="+ JniService.getMyDeviceId();
				Log.e("urlString:", urlString);
				UMWeb web = new UMWeb(urlString);
				// 优先用当前场景截图，否则用应用图标
				String picPath=activity.getFilesDir() + "/MyCurScene.png";
				UMImage localImage;
				// If the screenshot file is missing, the image falls back to the bundled app icon
				// resource.
				if(new File(picPath).exists()){
					localImage = new UMImage(activity,BitmapFactory.decodeFile(picPath));
				}else{
					localImage = new UMImage(activity,R.drawable.icon);
				}
				
				// Either outcome of this check opens a panel limited to WeChat chat and Moments.
				// The panel carries title as text, plus the link, the image and the shared
				// listener.
				if(content != null && !content.equals("")){
					SHARE_MEDIA[] displaylist = new SHARE_MEDIA[]
	                        {
	                       		SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE
                        };
					 new ShareAction(activity).setDisplayList(displaylist )
		                	.withText(title)
		                	.withMedia(web)
		                	.withMedia(localImage)
		                	.setListenerList(listener)
		                	.open();
				}else{
		            SHARE_MEDIA[] displaylist = new SHARE_MEDIA[]
	                        {
	                       		SHARE_MEDIA.WEIXIN,SHARE_MEDIA.WEIXIN_CIRCLE
                        };
					 new ShareAction(activity).setDisplayList(displaylist )
		                	.withText(title)
		                	.withMedia(web)
		                	.withMedia(localImage)
		                	.setListenerList(listener)
		                	.open();				
				}
	}
	
}
