package o;

/**
 * Stand-in for the Google Mobile Ads SDK's full-screen content callback (not served here).
 */
public interface t30 {
    /** The ad was dismissed. */
    void b();

    /** The ad could not be shown. */
    void c(e2 adError);

    /** The ad was shown. */
    void e();
}
