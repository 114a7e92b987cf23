package o;

/**
 * Stand-in for the Google Mobile Ads SDK's ad load error (not served here).
 */
public class ei0 extends e2 {
}
