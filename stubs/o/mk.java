package o;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Stand-in for the Google User Messaging Platform's consent information (not served here). It
 * makes no network call: the update succeeds whenever a network is connected.
 */
public class mk {
    /** Network error, as the consent SDK numbers it. */
    public static final int INTERNET_ERROR = 2;

    public interface OnSuccess {
        void onConsentInfoUpdateSuccess();
    }

    public interface OnFailure {
        void onConsentInfoUpdateFailure(a20 error);
    }

    public void b(Activity activity, nk params, OnSuccess onSuccess, OnFailure onFailure) {
        ConnectivityManager connectivity =
                (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            onSuccess.onConsentInfoUpdateSuccess();
        } else {
            onFailure.onConsentInfoUpdateFailure(new a20(INTERNET_ERROR, "No network connection"));
        }
    }
}
