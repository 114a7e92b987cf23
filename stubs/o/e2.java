package o;

/**
 * Stand-in for the Google Mobile Ads SDK's ad error (not served here).
 */
public class e2 {
}
