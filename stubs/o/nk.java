package o;

/**
 * Stand-in for the Google User Messaging Platform's consent request parameters (not served here).
 */
public class nk {
    public boolean underAgeOfConsent;

    public static class a {
        public final nk params = new nk();

        public a b(boolean underAgeOfConsent) {
            params.underAgeOfConsent = underAgeOfConsent;
            return this;
        }

        public nk a() {
            return params;
        }
    }
}
