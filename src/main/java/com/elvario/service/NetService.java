/*
 * Fetches a URL with an HTTP GET on a new background thread, reads the whole body into memory,
 * decodes it as UTF-8 and hands it to the game's native side through JniService.httpResponseMsg on
 * the GL thread. Any IOException, such as a refused connection or a status that makes
 * getInputStream throw, is only logged, and the game gets no call.
 */
package com.elvario.service;

import android.util.Log;

import com.elvario.ZombieTerminator2018.AppActivity;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * HTTP GET off the UI thread; the body goes to native code on the GL thread.
 */
public class NetService
{
	public static void httpUrl(final String url)
	{
		new Thread(new Runnable() {
			@Override
			public void run() {
				try {
					HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
					try {
						InputStream in = connection.getInputStream();
						ByteArrayOutputStream body = new ByteArrayOutputStream();
						byte[] buffer = new byte[4096];
						for (int n; (n = in.read(buffer)) != -1;) {
							body.write(buffer, 0, n);
						}
						final String msg = body.toString("UTF-8");
						AppActivity.activity.runOnGLThread(new Runnable() {
							@Override
							public void run() {
								JniService.httpResponseMsg(msg);
							}
						});
					} finally {
						// Runs whether reading succeeded or threw, so the connection is released
						// before the catch logs.
						connection.disconnect();
					}
				} catch (IOException e) {
					Log.e("NetService", "httpUrl failed: " + url, e);
				}
			}
		}).start();
	}
}
