/*
 * Holds the folder name that ends the JS SDK image upload path.
 */
package com.eldero.android.platform.config;

public class Constant {
	public static String JSSDKNAME = "jmportal_jssdk";// JS SDK上传图片文件夹名
}
