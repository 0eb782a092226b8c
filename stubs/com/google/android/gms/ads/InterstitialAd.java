// Stand-in for Google's ads SDK.
package com.google.android.gms.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;

public class InterstitialAd extends Dialog {
    public InterstitialAd(Context context) {
        super(context);
    }

    public void setAdListener(AdListener listener) {
        // Only onAdClosed is ever called, on dialog dismiss; onAdLoaded never fires, unlike the
        // SDK.
        setOnDismissListener(new DialogInterface.OnDismissListener() {
            public void onDismiss(DialogInterface dialog) {
                listener.onAdClosed();
            }
        });
    }

    public void setAdUnitId(String id) {
        setTitle(id);
    }

    /**
     * Fetches nothing, unlike the SDK.
     */
    public void loadAd(AdRequest request) {}

    public boolean isLoaded() {
        // True whenever the dialog is not showing, with no load needed; the SDK needs a finished
        // load.
        return !isShowing();
    }
}
