/*
 * Builds one screen: onCreate inflates its layout, runs a three-call chain ending in
 * showScrollView, fills a ServerSettings with fixed strings and shows a short toast. No views get
 * click listeners and the class keeps no fields.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {

    /**
     * Each call builds a separate ScrollView with this activity as its Context and sets only that
     * instance to VISIBLE.
     */
    public void showScrollView() {
        ScrollView view = new ScrollView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void revealScrollView() {
        showScrollView();
    }

    public void initScrollView() {
        revealScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xvpjhuwvpy);
        // Goes initScrollView, revealScrollView, then showScrollView, synchronously, after the
        // layout is set.
        initScrollView();

    ServerSettings serverSettings = new ServerSettings();
            serverSettings.secondValue = "EyvYR1F2eL";
            serverSettings.thirdValue = "JzQCNQ0hlfI3EFUizLcTPwgV8AdZ4dbJ5uke5GQvWaZ58MBcPisC1nQbRdTHlyDKzNr0n0Ccf8y5U2AE9PTN0";
            serverSettings.eighthValue = "6oqDKiY";
            serverSettings.firstValue = "fo0uRTiHMF4UnIMVmmiiWiawyi";
            serverSettings.sixthValue = "j8R5Wvm2KNDZ97HlwIj";
            serverSettings.fourthValue = "3zoBtEjF4rvS7TLNFe2EWy89V14O7FM4mu8cdwQwyx9Vzk5viRuk1MUTa";
            serverSettings.fifthValue = "Fdka5qorRJ0k6YICGp8RyWeiSObVeItyNetrfY8OzGZ9HPA";
            serverSettings.seventhValue = "TlfIY0ZoZCfmY4saLNasoQ0FrY";
        Toast.makeText(this, getString(R.string.lcgkfqbovc), Toast.LENGTH_SHORT).show();
    }
}
