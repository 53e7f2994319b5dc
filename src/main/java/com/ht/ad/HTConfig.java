/*
 * Holds ad settings as public static fields: unit identifiers for two ad networks, on/off switches
 * for each ad kind, and integer codes for banner placement and game moments. Non-final fields can
 * be reassigned by any code at run time, while final ones are compile-time constants that Java
 * copies into calling classes, so changing them requires recompiling those callers.
 */
package com.ht.ad;

/**
 * 广告全局变量类    配置文件
 *
 */
public class HTConfig {

    public static String Interstitial_ID = "ca-app-pub-3940256099942544/1033173712";// 广告插页（全屏）
    public static String Video_ID = "ca-app-pub-3940256099942544/5224354917"; //广告激励视频
    public static String ADMOB_APPID = "ca-app-pub-3940256099942544~3347511713";
    public static String BANNER_ID = "ca-app-pub-3940256099942544/6300978111"; // 广告条

    /**
     * Being a constant true, any branch tested on it is fixed when compiled.
     */
    public static final boolean isTradPlusSdk = true;
    public static boolean IS_AD_DEBUG = false;
    public static String testDeviceId = "YOUR_TEST_DEVICE_ID";
    public static String testDeviceId2 = "YOUR_TEST_DEVICE_ID_2";
    public static String testDeviceIdTS23 = "YOUR_TEST_DEVICE_ID_3";
    public static final int REWARD_ID_GOLD = 0;
    public static boolean isShowBanner = true;
    public static boolean isShowVideo = true;
    /**
     * Codes are distinct only within each group, running 0 to 1 for placement and 0 to 4 for game
     * moments.
     */
    public final static int AD_BANNER_POS_BOTTOM = 0;
    public final static int AD_BANNER_POS_TOP = 1;
    public final static int AD_INDEX_GAME_START = 0;
    public final static int AD_INDEX_GAME_PAUSE = 1;
    public final static int AD_INDEX_GAME_PASSLEVEL = 2;
    public final static int AD_INDEX_GAME_CUSTOM = 3;
    public final static int AD_INDEX_GAME_EXIT = 4;
    public static boolean IS_LANDSCAPE = false;
    public static boolean IsShowAdmob = true; // admob是否显示
    public static boolean IsShowInterstitial = true;//全屏广告开关
    public static boolean IsShowOpenAd = false;//开屏广告开关

    //slot id goes here
    public static String TRADPLUS_APPID = "YOUR_TRADPLUS_APP_ID";
    public static String TRADPLUS_BANNER_AD_ID = "YOUR_TRADPLUS_BANNER_AD_ID";
    public static String TRADPLUS_FULL_AD_ID = "YOUR_TRADPLUS_FULL_AD_ID";
    public static String TRADPLUS_VIDEO_AD_ID = "YOUR_TRADPLUS_VIDEO_AD_ID";
    public static String TRADPLUS_OPEN_AD_ID = "YOUR_TRADPLUS_OPEN_AD_ID";
}
