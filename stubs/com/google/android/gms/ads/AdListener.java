// Stand-in for Google's ads SDK.
package com.google.android.gms.ads;

/**
 * Only two callbacks here; the SDK's abstract AdListener offers more, such as onAdFailedToLoad.
 */
public class AdListener {
    public void onAdLoaded() {}
    public void onAdClosed() {}
}
