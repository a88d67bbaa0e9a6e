package com.elvario.service;

import android.content.Context;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * The app's settings, read from assets/config.properties by init.
 */
public class PropertyService
{
	private static PropertyService instance;
	private final Properties properties = new Properties();

	public static PropertyService getInstance()
	{
		if (instance == null)
		{
			instance = new PropertyService();
		}
		return instance;
	}

	public void init(Context context)
	{
		try {
			InputStream in = context.getAssets().open("config.properties");
			try {
				properties.load(in);
			} finally {
				in.close();
			}
		} catch (IOException e) {
			Log.e("PropertyService", "config.properties not read", e);
		}
	}

	/**
	 * The value of key, or "" when the settings lack it.
	 */
	public String getPropertie(String key)
	{
		return properties.getProperty(key, "");
	}
}
