/*
 * Shows the main layout and has MyAdmob set up a banner and an interstitial; on back press it
 * requests the interstitial before the usual back handling finishes the activity.
 */
package qualedex.photoeditorforwwepro;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    private MyAdmob myAdmob;

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        myAdmob = new MyAdmob(this);
        myAdmob.createAdmobBanner(this);
        myAdmob.createAdmobInterstitial();
    }

    public void onBackPressed() {
        myAdmob.showAdmobInterstitial();
        super.onBackPressed();
    }
}
