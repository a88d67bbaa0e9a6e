/*
 * Game activity built on the Cocos2d-x activity. At creation it stores itself in a static field,
 * sets up the property, native-bridge, SDK and share services, and starts game analytics. On
 * resume and pause it keeps the analytics session and the SDK float window in step.
 */
package com.elvario.ZombieTerminator2018;

import android.os.Bundle;

import com.elvario.service.JniService;
import com.elvario.service.PropertyService;
import com.elvario.service.SdkService;
import com.elvario.service.ShareService;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class AppActivity extends Cocos2dxActivity{
	  public static AppActivity activity=null;
   @Override
   protected void onCreate(Bundle savedInstanceState)
   { 
      super.onCreate(savedInstanceState);
       activity=this;
       // Properties must load before ShareService.init, which reads its keys from them.
       PropertyService.getInstance().init(this);
       JniService.init(this);
       SdkService.getInstance().initWithActivity(this);
       ShareService.getInstance().init(this);
       
       MobclickAgent.setScenarioType(this, MobclickAgent.EScenarioType.E_UM_GAME);
       UMGameAgent.init(this);
       // Depends on JniService.init above, because the device id lookup goes through the stored
       // activity.
       UMGameAgent.onProfileSignIn(JniService.getMyDeviceId());
       // Turns off automatic per-activity duration tracking, so the onResume and onPause calls
       // below drive the session.
       MobclickAgent.openActivityDurationTrack(false);
   }
   
   @Override
   public Cocos2dxGLSurfaceView onCreateView() {
       Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
       // Asks for an RGB565 colour buffer with no alpha, a 16-bit depth buffer and an 8-bit
       // stencil buffer.
       glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
       return glSurfaceView;
   }
   
   @Override
   protected void onResume() {
       super.onResume();
       MobclickAgent.onResume(this);
       SdkService.getInstance().showFloatWindow();
   }

   @Override
   protected void onPause() {
       super.onPause();
       MobclickAgent.onPause(this);
       SdkService.getInstance().hidefloatWindow();
   }
}
