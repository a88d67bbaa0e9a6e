/*
 * Wraps the HMSAgent float window and payment calls behind one lazily made instance.
 * initWithActivity must run first, because the other methods pass the stored activity to HMSAgent
 * and doPay posts its answer through it. doPay turns the handler's return code into
 * JniService.paySuccess for PAY_SUCCESS, or payFail for any other code, on the GL thread.
 */
package com.elvario.service;

import com.elvario.ZombieTerminator2018.AppActivity;
import com.huawei.android.hms.agent.HMSAgent;

/**
 * The channel SDK (Huawei game service): float window and pay.
 */
public class SdkService
{
	private static SdkService instance;
	private AppActivity activity;

	public static SdkService getInstance()
	{
		if (instance == null)
		{
			instance = new SdkService();
		}
		return instance;
	}

	public void initWithActivity(AppActivity activity)
	{
		this.activity = activity;
		HMSAgent.init(activity);
	}

	public void showFloatWindow()
	{
		HMSAgent.Game.showFloatWindow(activity);
	}

	public void hidefloatWindow()
	{
		HMSAgent.Game.hideFloatWindow(activity);
	}

	/**
	 * The answer goes back to native code on the GL thread.
	 */
	public void doPay(int priceIndex, int reOrderId)
	{
		HMSAgent.Pay.pay(new HMSAgent.PayReq(priceIndex, reOrderId), new HMSAgent.PayHandler() {
			@Override
			public void onResult(final int retCode) {
				activity.runOnGLThread(new Runnable() {
					@Override
					public void run() {
						if (retCode == HMSAgent.Pay.PAY_SUCCESS) {
							JniService.paySuccess();
						} else {
							JniService.payFail();
						}
					}
				});
			}
		});
	}
}
