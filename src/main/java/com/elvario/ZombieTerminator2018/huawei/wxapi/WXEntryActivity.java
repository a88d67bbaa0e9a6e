/*
 * Reuses the share library's WeChat callback activity unchanged, adding no behaviour.
 */
package com.elvario.ZombieTerminator2018.huawei.wxapi;

import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity{
	
}
