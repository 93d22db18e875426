/*
 * Checks under Robolectric the values BaseConfig derives. UUID comes from the telephony device id,
 * and credential endpoints default to HTTPS. Other endpoints are built from HTTP_URL when
 * constructed, and storage folders match MyApplication's paths. Every test first installs a fake
 * device id, and the test that changes HTTP_URL restores it so later tests see the default.
 */
package com.eldero.android.product.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.os.Environment;
import android.telephony.TelephonyManager;

import com.eldero.android.platform.config.Constant;
import com.eldero.android.product.application.MyApplication;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BaseConfigTest {
	private static final String DEVICE_ID = "356938035643809";
	private Application app;

	// BaseConfig's statics are set once per sandbox: the id is set before any test touches them
	@Before
	public void setUp() {
		app = RuntimeEnvironment.getApplication();
		shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setDeviceId(DEVICE_ID);
	}

	@Test
	public void hostCreatesMyApplicationAndKeepsItsContext() {
		assertTrue(app instanceof MyApplication);
		assertSame(app.getApplicationContext(), MyApplication.context);
	}

	@Test
	public void uuidIsTheDeviceId() {
		// This passes whichever test runs first, because setUp installs the id before any test
		// body reads BaseConfig.
		assertEquals(DEVICE_ID, BaseConfig.UUID);
	}

	@Test
	public void credentialsGoOverHttpsByDefault() {
		BaseConfig config = new BaseConfig();
		// These four endpoints cover login, password change, registration and sending a code, and
		// each is checked on its own so the failure message names the offending address.
		for (String api : new String[] { config.userlogin, config.userupdatepass, config.userregist, config.sendcode }) {
			assertTrue(api, api.startsWith("https://"));
		}
	}

	@Test
	public void endpointsFollowHttpUrl() {
		// The old value is saved for the finally block. Without the restore, the http address set
		// here would make credentialsGoOverHttpsByDefault fail if it ran later.
		String before = BaseConfig.HTTP_URL;
		BaseConfig.HTTP_URL = "http://127.0.0.1:8080/jmportal/";
		try {
			BaseConfig config = new BaseConfig();
			assertEquals("http://127.0.0.1:8080/jmportal/interfaces/splash.do", config.splashapi);
			assertEquals("http://127.0.0.1:8080/jmportal/interfaces/login.do", config.userlogin);
			assertEquals("http://127.0.0.1:8080/jmportal/interfaces/feedback/list.do", config.opinionList);
			// Weather is the exception: its host stays fixed while the others follow HTTP_URL.
			assertEquals("http://portal-server.example/jmp_3.0/interfaces/weather.do", config.weatherInfo);
		} finally {
			BaseConfig.HTTP_URL = before;
		}
	}

	// Robolectric gives each test its own external storage folder; the folders keep the one of the test that loaded them
	@Test
	public void foldersLieOnExternalStorage() {
		// Matching only the folder name between slashes lets the check pass whatever parent path
		// this test's sandbox received.
		String sdcard = "/" + Environment.getExternalStorageDirectory().getName() + "/";
		assertTrue(BaseConfig.JSSDK_UPLOADIMGFOLDER
				.endsWith(sdcard + Environment.DIRECTORY_PICTURES + "/" + Constant.JSSDKNAME + "/"));
		// Reader downloads sit in a jmp_reader subfolder of the reader path, while the other three
		// folders equal MyApplication's paths exactly.
		assertEquals(MyApplication.SYSTEM_Reader_SDCARDPATH + "jmp_reader/", BaseConfig.READER_FILEDOWNLOAD);
		assertEquals(MyApplication.SYSTEM_OFFICE_SDCARDPATH, BaseConfig.SYSTEM_OFFICE_SDCARDPATH);
		assertEquals(MyApplication.OFFLINE_FILEDOWNLOAD, BaseConfig.OFFLINE_FILEDOWNLOAD);
		assertEquals(MyApplication.SYSTEM_ZIP, BaseConfig.SYSTEM_ZIP);
		for (String folder : new String[] { BaseConfig.READER_FILEDOWNLOAD, BaseConfig.SYSTEM_OFFICE_SDCARDPATH,
				BaseConfig.OFFLINE_FILEDOWNLOAD, BaseConfig.SYSTEM_ZIP }) {
			assertTrue(folder, folder.contains(sdcard));
		}
	}
}
