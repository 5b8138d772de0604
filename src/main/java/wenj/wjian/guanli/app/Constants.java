/*
 * Holds app-wide static values and sends GET requests through the HTTP helper, so callers pass
 * only a URL and a callback.
 */
package wenj.wjian.guanli.app;

import wenj.wjian.guanli.https.KalleCustomConfiguration;

public class Constants {
    /**
     * These four fields are not final and start empty, so any code can reassign them at run time.
     */
    public static String cpks = "";
    public static String GGKS = "";
    public static String kpkS = "";
    public static String hfKS = "";

    public static long TIMe = 100 * 1000;

        public static final String POS_ID = "pos_id";
        //广告视频最大播放时长设置
        public static final String MAX_VIDEO_DURATION = "maxVideoDuration";
        public static final int VIDEO_DURATION_SETTING_MIN = 5;
        public static final int VIDEO_DURATION_SETTING_MAX = 60;

    public static final String mUrl = "http://www.appserver.example/";

    public static final String BuglyAppID = "YOUR_BUGLY_APP_ID";

    /**
     * Delegates straight to the helper; the result arrives later through the callback, not as a
     * return value.
     */
    public static void getData(String url, KalleCustomConfiguration.ObjectCallback objectCallback) {
        KalleCustomConfiguration.getKalle(url, objectCallback);
    }
}
