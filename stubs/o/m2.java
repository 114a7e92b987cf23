package o;

/**
 * Stand-in for the Google Mobile Ads SDK's ad request (not served here): carries no targeting.
 */
public class m2 {

    public static class a {
        public m2 c() {
            return new m2();
        }
    }
}
