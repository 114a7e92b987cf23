package o;

import android.app.Activity;
import android.content.Context;

/**
 * Stand-in for the Google User Messaging Platform's entry point (not served here). Consent is
 * never required here, so no form is loaded or shown.
 */
public class zm1 {
    public static mk consentInformation;

    public interface OnFormDismissed {
        void onConsentFormDismissed(a20 formError);
    }

    public static synchronized mk a(Context context) {
        if (consentInformation == null) consentInformation = new mk();
        return consentInformation;
    }

    public static void b(Activity activity, OnFormDismissed listener) {
        listener.onConsentFormDismissed(null);
    }
}
