/*
 * Starts the app under Robolectric with a device id and server base URL taken from system
 * properties, falling back to fixed defaults. It then prints the application class, the UUID,
 * several endpoints and the storage folders that BaseConfig derives from those inputs. The device
 * id must be set before BaseConfig is first touched, and HTTP_URL must be set before a BaseConfig
 * is constructed.
 */
package com.eldero.android.product.application;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.telephony.TelephonyManager;

import com.eldero.android.product.config.BaseConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric and prints what it supplies:
 * mvn -B -q test -Dtest=AppStart -Ddevice.id=... -Dhttp.url=...
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
	@Test
	public void start() {
		Application app = RuntimeEnvironment.getApplication();
		// This must come before BaseConfig is first touched below: assigning HTTP_URL loads the
		// class, and UUID is fixed once per sandbox.
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE))
				.setDeviceId(System.getProperty("device.id", "356938035643809"));
		BaseConfig.HTTP_URL = System.getProperty("http.url", "http://127.0.0.1:8080/jmportal/");
		// The endpoint fields are built from HTTP_URL when the object is made, so this has to
		// follow the assignment above.
		BaseConfig config = new BaseConfig();
		System.out.println("application: " + app.getClass().getName());
		System.out.println("UUID: " + BaseConfig.UUID);
		System.out.println("splash: " + config.splashapi);
		System.out.println("login: " + config.userlogin);
		System.out.println("reader shelf: " + config.readershelf);
		System.out.println("feedback: " + config.opinionSubmit);
		// Unlike the other printed endpoints, the weather address keeps its own host whatever
		// http.url is.
		System.out.println("weather: " + config.weatherInfo);
		System.out.println("JS SDK images: " + BaseConfig.JSSDK_UPLOADIMGFOLDER);
		System.out.println("reader downloads: " + BaseConfig.READER_FILEDOWNLOAD);
		System.out.println("office: " + BaseConfig.SYSTEM_OFFICE_SDCARDPATH);
		System.out.println("offline: " + BaseConfig.OFFLINE_FILEDOWNLOAD);
		System.out.println("zip: " + BaseConfig.SYSTEM_ZIP);
	}
}
