/*
 * Inflates one layout in which a single view hides itself when clicked. It then runs a chain of
 * sixteen one-call relay methods ending in showProgressBar, fills a CredentialPayload with literal
 * strings and shows a toast. From relayThree the path runs Thirteen, Eleven, Four, Eight,
 * Fourteen, Twelve, Six, Seven, Ten, Two, One, Fifteen, Five, Nine and Sixteen, so each relay runs
 * once per onCreate.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {

    public void relayOne() {
        relayFifteen();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relayThirteen();
    }

    public void relayFour() {
        relayEight();
    }

    public void relayFive() {
        relayNine();
    }

    /**
     * Creates a ProgressBar on this activity's context and sets it VISIBLE, keeping it only in a
     * local variable.
     */
    public void showProgressBar() {
        ProgressBar p = new ProgressBar(this);
        p.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayTen();
    }

    public void relayEight() {
        relayFourteen();
    }

    public void relayNine() {
        relaySixteen();
    }

    public void relayTen() {
        relayTwo();
    }

    public void relayEleven() {
        relayFour();
    }

    public void relayTwelve() {
        relaySix();
    }

    public void relayThirteen() {
        relayEleven();
    }

    public void relayFourteen() {
        relayTwelve();
    }

    public void relayFifteen() {
        relayFive();
    }

    public void relaySixteen() {
        showProgressBar();
    }

    @Override public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_elwprlkhhe);
        // The id must be present in the layout just set, or the lookup returns null and
        // setOnClickListener throws.
        final View firstView = this.findViewById(R.id.lothuvykxw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
            // Starts the relay walk after the listener is registered, and returns once the
            // ProgressBar has been built.
            relayThree();
        // The nine part fields are assigned out of numeric order; the object stays local and
        // nothing after this reads it.
        CredentialPayload cf = new CredentialPayload();
        cf.part1 = "IEs2u7AEK4vK6xbLCQ0u9butUbboZh9GbImyS3nBiODZvzcMq5";
        cf.part8 = "OcDcHcKfqWaGbQSMCwGQpYYikKBIrxOsclC";
        cf.part5 = "TeGnTZGVyDI3KhGKIRopiwIDjMKqABMGq";
        cf.part4 = "aZNp3lsjEffo2yESS0GpVSY0s7ywb8AUY93j6";
        cf.part3 = "F2jIRohOWTp27EEJSojbNPhcK27LvTx9nZtehw0DTDnw";
        cf.part6 = "zA38YEgIOevdcmBaPEBejMkk3gdHoxPQdSFMnhr6Z0E90SzleF8";
        cf.part2 = "wsyD96QtZTNrhOYoAieGtLIcZpY4egdcu9VRjcr1Dv3c";
        cf.part9 = "GNq3cfm2H";
        cf.part7 = "QFBrE1C0kzNrJUYaZjcizdLzHggRtwaHZhyVhaOeC5N";
        Toast.makeText(this, getString(R.string.ezmfhtvgbn), Toast.LENGTH_SHORT).show();
    }

}
