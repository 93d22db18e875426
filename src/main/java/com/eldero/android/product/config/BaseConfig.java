/*
 * Holds the app's shared configuration: mutable static settings for layout, colours, fonts, paging
 * and storage paths, plus per-instance endpoint strings built by appending paths to HTTP_URL.
 * Static fields are filled in textual order when the class is first loaded, and several of them
 * read MyApplication, so MyApplication.context and its path fields must already be set by then.
 * Endpoint strings are built when each BaseConfig instance is created, so a change to HTTP_URL
 * only affects instances created after that change.
 */
package com.eldero.android.product.config;

import android.content.Context;
import android.os.Environment;
import android.telephony.TelephonyManager;

import com.eldero.android.platform.config.Constant;
import com.eldero.android.product.application.MyApplication;

import java.io.File;

/**
 * Static members are read directly from the class, while endpoint URLs need an instance because
 * they are instance fields.
 */
public class BaseConfig {
	public static final boolean isshowWebMine = false;// 是否启动个人栏目
	/**
	 * Runs once, during class initialisation, so a null MyApplication.context at that moment makes
	 * loading the class fail.
	 */
	public static String UUID = ((TelephonyManager) MyApplication.context
			.getSystemService(Context.TELEPHONY_SERVICE)).getDeviceId();
	public static int REQUEST_FAIL = 500;
	public static String HTTP_URL = "https://203.0.113.1/jmportal/";
	public static String HTTP_MINE_URL = "http://portal-server.example/jmp/";

	/**
	 * Each endpoint joins the base URL with a relative path. For example, splashapi becomes
	 * HTTP_URL followed by "interfaces/splash.do", giving ".../jmportal/interfaces/splash.do".
	 */
	public String splashapi = HTTP_URL + "interfaces/splash.do";
	public String allcolapi = HTTP_URL + "interfaces/chancates.do";
	public String colapi = HTTP_URL + "interfaces/cates.do";
	public String infolistapi = HTTP_URL + "interfaces/infolist.do";
	public String article = HTTP_URL + "interfaces/infocontent.do";
	public String channelsapi = HTTP_URL + "interfaces/first.do";
	public String update = HTTP_URL + "interfaces/version.do";
	public String praise = HTTP_URL + "interfaces/goodadd.do";
	public String praiseNum = HTTP_URL + "interfaces/infocount.do";
	public String comment = HTTP_URL + "interfaces/commentadd.do";
	public String commentList = HTTP_URL + "interfaces/commentlist.do";
	public String kuarticle = HTTP_URL + "interfaces/pic.do";
	public String sinablog = HTTP_URL + "interfaces/blog_c.do";
	/**
	 * These two weather URLs are absolute and do not use HTTP_URL, so changing HTTP_URL does not
	 * move them.
	 */
	public String weatherInfo = "http://portal-server.example/jmp_3.0/interfaces/weather.do";
	public String weatherCity = "http://portal-server.example/jmp_3.0/interfaces/area.do";
	public String pushlist = HTTP_URL + "interfaces/pushinfolist.do";
	public String searchinfolist = HTTP_URL + "interfaces/searchinfolist.do";

	// 登录和注册 接口
	public String userlogin = HTTP_URL + "interfaces/login.do";
	public String userupdatepass = HTTP_URL + "interfaces/updatepass.do";
	public String userregist = HTTP_URL + "interfaces/regist.do";
	public String sendcode = HTTP_URL + "interfaces/sendcode.do";

	// 书架
	public String subclassify = HTTP_URL + "interfaces/bookcatesdimension.do";
	public String bookcates = HTTP_URL + "interfaces/bookcateslist.do";
	public String mycateslist = HTTP_URL + "interfaces/mybookcateslist.do";
	public String myaddcates = HTTP_URL + "interfaces/mybookcates.do";

	public String cardinfo = HTTP_URL + "interfaces/cardinfolist.do";
	public String infodetail = HTTP_URL + "interfaces/infodetail.do";

	// 阅读器
	public String offlinedownload = HTTP_URL + "interfaces/offlinedownload.do";
	public String offlinelist = HTTP_URL + "interfaces/offlinelist.do";
	public String offlineupdate = HTTP_URL + "interfaces/offlineupdate.do";
	public String readershelf = HTTP_URL + "interfaces/ebookcates.do";
	public String readerdetail = HTTP_URL + "interfaces/ebookdetail.do";

	// 意见反馈
	public String opinionSubmit = HTTP_URL + "interfaces/feedback/uploadfeed.do"; // 意见提交接口
	public String opinionList = HTTP_URL + "interfaces/feedback/list.do";// 意见列表接口

	public static final double picSize = 0;
	public static String SITEID = "1";
	public static String VERSION = "1.0.0";
	public static String CLIENTTYPE = "3";
	public static float CENTER_TAB_IMG = 24.0f;
	public static int TABBARSIZE = 12;
	public static int NIGHTVALUE = 80;
	public static int SHOWCOLUMNNUM = 8;
	public static String CITYNAME = "北京";
	public static String CITYCODE = "101010100";
	/**
	 * Stored as a fully qualified class name string, so renaming or moving that activity will not
	 * cause a compile error here.
	 */
	public static String HOME_PACKAGE_URL = "com.eldero.android.product.application.control.activity.HomeActivity";
	public static int LIST_COUNT = 10;
	public static int CARD_LIST_COUNT = 2;
	public static int BANNER_LIST_COUNT = 6;
	public static int COLUMNWITH_LIST_COUNT = 4;

	public static int BANNER_INTERVAL = 4000;

	public static boolean ISAUTO = true;

	public static int COLUMN_LIST = 555;
	public static boolean CanCliclk = true;// 用于防止反复点击
	public static boolean OPEN_COMMENT = false;// 用于控制评论
	public static boolean OPEN_SHARE = false; // 用于控制分享

	/**
	 * COLOR_ONE and COLOR_TWO currently hold the same value, so the changed and unchanged states
	 * look identical until one is edited.
	 */
	public static String COLOR_ONE = "#0070B8";// 显示发生改变色
	public static String COLOR_TWO = "#0070B8"; // 显示没有发生改变色
	// 备用色彩库
	public static String[] COLOR_THREE = { "#0070B8", "#FF8D31", "#379BCD",
			"#E66466", "#0AAFAA" };

	/**
	 * Sizes are kept as CSS-style strings that include the "px" unit, so they can go straight into
	 * style text. Any arithmetic on them must first strip the suffix.
	 */
	public static String GOL_ARTICAL_TITLE_FONTSIZE = "25px";
	public static String GOL_ARTICAL_DATE_FONTSIZE = "12px";
	public static String GOL_ARTICALTEXT_S_FONTSIZE = "16px";
	public static String GOL_ARTICALTEXT_M_FONTSIZE = "18px";
	public static String GOL_ARTICALTEXT_L_FONTSIZE = "20px";
	public static String GOL_TEXT_LINEHEIGHT = "30px";
	public static int SEARCH_TYPE = 0;

	// SDK上传图片保存文件夹
	public static String JSSDK_UPLOADIMGFOLDER = Environment
			.getExternalStorageDirectory()
			+ File.separator
			+ Environment.DIRECTORY_PICTURES
			+ File.separator + Constant.JSSDKNAME + "/";

	// 以下内容请勿修改。
	public static final int DB_VERSION = 4; // DB版本号
	public static final String DB_NAME = "jmportal.db"; // DB
	/**
	 * Copies the MyApplication path reference once, at class load. Reassigning MyApplication's
	 * field later does not update this value.
	 */
	public static String READER_FILEDOWNLOAD = MyApplication.SYSTEM_Reader_SDCARDPATH
			+ "jmp_reader/";
	/**
	 * These paths are also snapshots taken at class load. They only match MyApplication's values
	 * if those were set before this class was first touched.
	 */
	public static String SYSTEM_OFFICE_SDCARDPATH = MyApplication.SYSTEM_OFFICE_SDCARDPATH;
	public static String OFFLINE_FILEDOWNLOAD = MyApplication.OFFLINE_FILEDOWNLOAD;
	public static String SYSTEM_ZIP = MyApplication.SYSTEM_ZIP;
}
