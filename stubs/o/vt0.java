package o;

/**
 * Stand-in for the Google Mobile Ads SDK's initialisation listener (not served here).
 */
public interface vt0 {
    void a(zb0 initializationStatus);
}
