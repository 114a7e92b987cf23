package o;

/**
 * Stand-in for the Google Mobile Ads SDK's initialisation status (not served here).
 */
public class zb0 {
}
