/*
 * Keeps a process-wide table of string settings for the app's ad, statistics and banner setup. A
 * static initializer fills the table once, when the class first loads, and code elsewhere reads it
 * through the public static map. The private constructor stops anyone from creating instances.
 */
package com;

import java.util.HashMap;

public class Params {
    /**
     * This is a raw HashMap, so every value comes back as Object and has to be cast. All values
     * stored here are Strings.
     */
    public static HashMap ADParameter = new HashMap();

    static {

        ADParameter.put("variantName", "ym_cy_dyad_xmpay");
        ADParameter.put("variantDesc", "抖音渠道+xmpay");

        //CSJ
        ADParameter.put("CSJAppID", "YOUR_CSJ_APP_ID");
        ADParameter.put("CSJVideoID", "YOUR_CSJ_VIDEO_ID");//激励视频
        ADParameter.put("CSJFullVideoID", "YOUR_CSJ_FULL_VIDEO_ID");//全屏视频id
        ADParameter.put("CSJBannerID", "YOUR_CSJ_BANNER_ID");
        ADParameter.put("CSJSplashID", "YOUR_CSJ_SPLASH_ID");
        ADParameter.put("CSJFeedID", "YOUR_CSJ_FEED_ID");

        // 统计所需数据
        ADParameter.put("TTStatsAppID", "YOUR_TT_STATS_APP_ID");
        ADParameter.put("TTStatsChannelValue", "yunduanfeiche");


        //KS 快手
        ADParameter.put("KSAppID", "YOUR_KS_APP_ID");
        ADParameter.put("KSFeedID", "YOUR_KS_FEED_ID");
        ADParameter.put("KSVideoID", "YOUR_KS_VIDEO_ID");
        ADParameter.put("KSFullVideoID", "YOUR_KS_FULL_VIDEO_ID");

        ADParameter.put("TrackAppKey", "YOUR_TRACK_APP_KEY");

        // Flags and counts such as "true", "false" and "1" are stored as text. Readers must
        // compare or parse the strings rather than expect booleans or integers.
        ADParameter.put("ShowBanner", "true");
        ADParameter.put("BannerPosition", "false");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("mainBannerShow", "true");
        ADParameter.put("cmy", "1");

        ADParameter.put("BQAppName","飞车涂鸦");
    }

    private Params() {
    }
}
