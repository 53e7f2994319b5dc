/*
 * Prints the ad network and unit ids chosen by the static settings in HTConfig, then changes a
 * display switch while the program runs and prints it again.
 */
import com.ht.ad.HTConfig;

/** Reads HTConfig as an ad module would, then turns one switch off at runtime. */
public class AdSetup {
    public static void main(String[] args) {
        // This one read of isTradPlusSdk decides which id each unit below prints.
        boolean tp = HTConfig.isTradPlusSdk;
        System.out.println(tp ? "TradPlus " + HTConfig.TRADPLUS_APPID : "AdMob " + HTConfig.ADMOB_APPID);
        show("banner", tp ? HTConfig.TRADPLUS_BANNER_AD_ID : HTConfig.BANNER_ID, HTConfig.isShowBanner);
        show("interstitial", tp ? HTConfig.TRADPLUS_FULL_AD_ID : HTConfig.Interstitial_ID, HTConfig.IsShowInterstitial);
        show("video", tp ? HTConfig.TRADPLUS_VIDEO_AD_ID : HTConfig.Video_ID, HTConfig.isShowVideo);
        // Only the TradPlus branch has an open-ad id, so the AdMob branch prints "-".
        show("open", tp ? HTConfig.TRADPLUS_OPEN_AD_ID : "-", HTConfig.IsShowOpenAd);
        System.out.println("banner position: bottom " + HTConfig.AD_BANNER_POS_BOTTOM + ", top " + HTConfig.AD_BANNER_POS_TOP);
        // isShowBanner is a mutable static, so the new value is seen by every later reader in the
        // same process.
        HTConfig.isShowBanner = false;
        show("banner", "switched", HTConfig.isShowBanner);
    }

    static void show(String kind, String id, boolean on) {
        System.out.println(kind + ": " + id + (on ? " on" : " off"));
    }
}
