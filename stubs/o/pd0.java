/*
 * Unlike the real SDK, which requests an ad over the network, loading here succeeds whenever a
 * network is connected, and showing opens a plain dialog with a single Close button.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;

/**
 * Stand-in for the Google Mobile Ads SDK's interstitial ad (not served here). It makes no network
 * call: an ad loads whenever a network is connected, and shows as a plain full-screen dialog.
 */
public class pd0 {
    public t30 callback;

    public static void b(Context context, String adUnitId, m2 adRequest, qd0 loadCallback) {
        ConnectivityManager connectivity =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        boolean connected = network != null && network.isConnected();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (connected) {
                loadCallback.b(new pd0());
            } else {
                loadCallback.a(new ei0());
            }
        });
    }

    public void c(t30 callback) {
        this.callback = callback;
    }

    public void e(Activity activity) {
        if (activity.isFinishing()) {
            new Handler(Looper.getMainLooper()).post(() -> {
                if (callback != null) callback.c(new e2());
            });
            return;
        }
        Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        Button close = new Button(activity);
        close.setText("Close");
        close.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(close);
        dialog.setOnShowListener(d -> {
            if (callback != null) callback.e();
        });
        dialog.setOnDismissListener(d -> {
            if (callback != null) callback.b();
        });
        dialog.show();
    }
}
