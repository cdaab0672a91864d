/*
 * Shows at launch whether the device's Wi-Fi hardware supports the 5 GHz band, with a banner ad
 * and analytics set up alongside. All work runs once in onCreate: views are bound, ads are
 * initialized and requested, then WifiManager is queried and its answer picks the message and
 * colors.
 */
package ua.com.weldemex.wi_fi5ghzsupport;

import android.content.Context;
import android.graphics.Color;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MainScreen extends AppCompatActivity {
    private TextView text;
    private TextView background;

    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_screen);
        text = findViewById(R.id.textView);
        background = findViewById(R.id.textView2);
        // Brought forward so the message draws above the backdrop view among its siblings.
        text.bringToFront();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        MobileAds.initialize(getApplicationContext(), "YOUR_ADMOB_APP_ID");
        AdView mAdView = findViewById(R.id.mainscreen);
        mAdView.bringToFront();
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // The application context is used for the service lookup rather than the activity.
        WifiManager wifiManager = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (wifiManager.is5GHzBandSupported()) {
            text.setText(R.string._5ghz_is_supported);
            // Backdrop and text share one opaque green, so they read as a single block.
            background.setBackgroundColor(Color.argb(255, 91, 182, 89));
            text.setBackgroundColor(Color.argb(255, 91, 182, 89));
            text.setTextColor(Color.argb(255, 250, 250, 250));
        } else {
            text.setText(R.string._5ghz_is_not_supported);
            // Alpha 100 of 255 leaves this gray fill partly transparent, unlike the opaque green
            // branch.
            background.setBackgroundColor(Color.argb(100, 100, 100, 100));
            text.setBackgroundColor(Color.argb(100, 100, 100, 100));
            text.setTextColor(Color.argb(255, 250, 250, 250));
        }
    }
}
