package o;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial load callback (not served here).
 */
public interface qd0 {
    void a(ei0 loadAdError);

    void b(Object loadedAd);
}
