/*
 * Android application class that stores its application context in a static field when created, so
 * code without a Context can reach it. It also fixes the external storage folders that
 * BaseConfig's folders are built from.
 */
package com.eldero.android.product.application;

import android.app.Application;
import android.content.Context;
import android.os.Environment;

public class MyApplication extends Application {
	public static Context context;

	/**
	 * Each path is built once at class load from the external storage root and ends in a slash, so
	 * subfolders such as jmp_reader/ can be appended.
	 */
	public static String SYSTEM_Reader_SDCARDPATH = Environment.getExternalStorageDirectory() + "/jmportal/reader/";
	public static String SYSTEM_OFFICE_SDCARDPATH = Environment.getExternalStorageDirectory() + "/jmportal/office/";
	public static String OFFLINE_FILEDOWNLOAD = Environment.getExternalStorageDirectory() + "/jmportal/offline/";
	public static String SYSTEM_ZIP = Environment.getExternalStorageDirectory() + "/jmportal/zip/";

	@Override
	public void onCreate() {
		super.onCreate();
		context = getApplicationContext();
	}
}
