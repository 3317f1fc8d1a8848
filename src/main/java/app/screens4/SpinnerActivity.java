/*
 * Screen that inflates its layout and lets one view hide itself on tap. It then runs
 * refreshSpinner, relaySpinner and showSpinner to create a visible ProgressBar, fills a local
 * ConfigStringsB and shows a short toast. The three helpers each call the next and keep no state.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {


    /**
     * Only link that creates anything: a ProgressBar built with this activity as its Context and
     * set VISIBLE.
     */
    public void showSpinner() {
        ProgressBar progressbar = new ProgressBar(this);
        progressbar.setVisibility(View.VISIBLE);
    }
    public void relaySpinner() {
        showSpinner();
    }
    public void refreshSpinner() {
        relaySpinner();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which returns null until a layout is inflated.
        setContentView(R.layout.layout_vxesyvqlwj);

        // A missing id gives null here, and the next call would throw and abort onCreate.
        View firstView = findViewById(R.id.jhqrfgqyrn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, and since it then ignores taps and is never
                // reshown, this runs once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        refreshSpinner();
        // The twelve values are set out of order; plain field assignments have no side effects, so
        // the order is irrelevant.
        ConfigStringsB configStrings = new ConfigStringsB();
        configStrings.valueTen = "kWvLz2nDgtwa1nJHNdYqb7zPEfOGbz1ohAzTThjtAu6OouhtpB56x6";
        configStrings.valueNine = "7atWchOdZ2bdW5vmd9YcUOKJB4U7ttgMA15dWWiPSZzAgPiw";
        configStrings.valueEight = "Kjz9BZYI2Y";
        configStrings.valueSeven = "dIptRWv3VEmIv6TNrDbwb";
        configStrings.valueOne = "jsgaDNZDNJN4NYPFmLbi4exD";
        configStrings.valueEleven = "OrB6sbOwDiwKpSNk3MdCCwwVZ8a2cQdFbEKnEWVWfzVPvDNM";
        configStrings.valueTwelve = "pIT9ipWCpsmGQZ5GeB0OmEEoZ9kteZneoVWu";
        configStrings.valueSix = "a3Bf8c2lkQTPPZDVkdSsgBH";
        configStrings.valueTwo = "2albhlkvWKZAIHG";
        configStrings.valueFour = "c69Y0wrDiAvJYxdSWKYLTZOE1ShqP2WLN1VO8gNa80JN7Yi92ccubD";
        configStrings.valueThree = "2GZAjmDbdvr0ccy3r3BwnZvKEtrGslcGqbg";
        configStrings.valueFive = "AbStlzQRl6MVgt2iCBc";
        Toast.makeText(this, getString(R.string.ahmataejga), Toast.LENGTH_SHORT).show();
    }
}
