/*
 * Sets up Google Mobile Ads from one AdRequest, built once and reused for every load. The
 * interstitial starts loading when it is created and loads again after it is shown and after it is
 * closed; a banner in an activity's layout is loaded on request. createAdmobInterstitial must run
 * before showAdmobInterstitial, because only it sets the interstitial field.
 */
package qualedex.photoeditorforwwepro;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class MyAdmob {

    private InterstitialAd interstitial;
    private Context context;
    private AdRequest adRequest;
    /**
     * The context is cast to Activity when the interstitial is created, so it must be an Activity
     * there.
     */
    public MyAdmob(Context context){
        this.context=context;
        adRequest = new AdRequest.Builder().build();
    }

    public void createAdmobInterstitial(){
        interstitial = new InterstitialAd((Activity)context);
        interstitial.setAdListener(new AdListener(){
            public void onAdLoaded() {
                super.onAdLoaded();
            }

            public void onAdClosed() {
                super.onAdClosed();
                // Preload the next interstitial once this one is dismissed
                interstitial.loadAd(adRequest);
            }
        });
        interstitial.setAdUnitId(context.getString(R.string.interstitial_full_screen));
        interstitial.loadAd(adRequest);
    }

    public void showAdmobInterstitial() {
        // If the ad has not finished loading, the call does nothing.
        if (interstitial.isLoaded()) {
            interstitial.show();
            interstitial.loadAd(adRequest);
        }
    }

    /**
     * The activity's layout must contain a view with id adView.
     */
    public void createAdmobBanner(Activity activity) {
        AdView adView = activity.findViewById(R.id.adView);
        adView.loadAd(adRequest);
    }
}
