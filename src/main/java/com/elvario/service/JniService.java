/*
 * Bridge between Java and the game's native code. The native methods send results into the game:
 * sound, payment, share and HTTP responses. The static Java methods do platform work such as
 * sharing, paying, opening links, quitting and reading a device id. Most of that work is delegated
 * to ShareService, SdkService or NetService. They share one stored activity, so init must run
 * before any of them.
 */
package com.elvario.service;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;
import android.util.Log;

import com.elvario.ZombieTerminator2018.AppActivity;

public class JniService {
	/**
	 * Set once by init; every non-native method that touches the UI or system services
	 * dereferences it.
	 */
	private static AppActivity  appActivity=null;
	public static void init(AppActivity  appActivity_){
		appActivity=appActivity_;
	}
	public static native String signData(Context mContext);
	public static native void resumeSound();

	/**
	 *设置是否开启音效和音乐
	 * @param on
	 * @param effect
	 */
	public static native void setSound(boolean on,boolean effect);
	
	public static native void setTest(int time);
	/**
	 *配置改变
	 */
	public static native void onConfigurationChanged();
	/**
	 *视频播放完毕
	 */
	public static native void playVideoEnd();
	/**
	 *获取友盟版本号
	 */
	public static native int getUMengVersion();
	/**
	 *下载完成
	 */
	public static native void downloadFinished(int code);
	
	public static native void updateNavicat(String info,int index);
	
	/**
	 *支付成功
	 */
	public static native void paySuccess();
	
	/**
	 *支付失败
	 */
	public static native void payFail();
	
	/**
	 *分享成功
	 */
	public static native void shareSuccess();
	
	/**
	 *分享失败
	 */
	public static native void shareFail();
	
	/**
	 *http返回消息
	 */
	public static native void httpResponseMsg(String msg);
	
	public static native void getGoods(String msg);
	
	/**
	 *	分享
	 */
	public static void share(final int shareType,final String title,final String content,final String texturl){
		
		// Hops to the UI thread because the share panel is Android UI; shareType is passed on to
		// no one.
		appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            	ShareService.getInstance().onShare(title, content, texturl);
            }
        });
	}
	
	private static void playVodeo(final int videoID){
		
	}
	
	/**
	 *得到设备Id，取不到时用 MAC 地址
	 */
	public static String getMyDeviceId(){
		// Starts empty, so a telephony lookup that throws still leaves a non-null value for the
		// check below.
		String deviceId="";
		TelephonyManager tm;
		try {
			tm = (TelephonyManager) appActivity
			        .getSystemService(Context.TELEPHONY_SERVICE);
			deviceId = tm.getDeviceId();
			Log.e(" :", deviceId);
		} catch (Exception e) {
			Log.e("getMyDeviceId", "NO TELEPHONY_SERVICE");
			e.printStackTrace();
		}
		// A null or empty id from telephony, or an exception there, falls back to the Wi-Fi MAC
		// address. If that also fails, the result may be empty or null.
		if(deviceId == null || deviceId.isEmpty()){
			try {
				WifiManager wifi = (WifiManager)appActivity
						.getSystemService(Context.WIFI_SERVICE);
			    WifiInfo info = wifi.getConnectionInfo();
			    deviceId=info.getMacAddress();
			    Log.e("mac:", info.getMacAddress());
			} catch (Exception e) {
				Log.e("getMyDeviceId", "NO WIFI_SERVICE");
				e.printStackTrace();
			}
		}
		
		return deviceId;
	}
	
	/**
	 *	更多游戏
	 */
	public static void moreGame(){
		Intent intent = new Intent();        
		intent.setAction(Intent.ACTION_VIEW);   
		// ACTION_VIEW with a web URI lets the system choose an app, usually a browser, to open the
		// page.
		intent.setData(Uri.parse("http://wapgame.189.cn/hd/yx?CAF=20110041"));   
		appActivity.startActivity(intent);   
	}
	
	/**
	 *	退出游戏
	 */
	public static void exitGame(){
		// finish closes the activity, and System.exit then ends the whole process, native game
		// state included.
		appActivity.finish();
		System.exit(0);
	}
	
	/**
	 *打开社区
	 */
	public static void bbs(){
	}
	
	/**
	 *上报事件
	 */
	public static void onEvent(int eventId){
		appActivity.runOnUiThread(new Runnable() {
	          @Override
	          public void run() {
	        	
	          }
	      });
	}
	
	/**
	 *上报事件
	 */
	public static void onEvent(int eventId,final String custm,final int times){
	}
	
	/**
	 *http请求
	 */
	public static void httpUrl(final String url)
	{
		// Only forwards the URL; the response is handled inside NetService.
		NetService.httpUrl(url);
	}
	
	/**
	 *下载文件
	 */
	public static void downloadFile(String url,String fileName)
	{
		
	}
	
	/**
	 *	支付
	 */
	public static void toPay(final int priceIndex,final int reOrderId){
		// Payment runs on the UI thread because the SDK shows its own screens; priceIndex and
		// reOrderId are passed through unchanged.
		appActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            	SdkService.getInstance().doPay(priceIndex, reOrderId);
            }
        });
	}
	
	public static void upDateUM(){
		appActivity.runOnUiThread(new Runnable() {
	          @Override
	          public void run() {
	          }
	      });
	}
}
