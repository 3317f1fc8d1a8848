package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose views each hide themselves when tapped. It runs one relay chain ending in a
 * throwaway RadioButton and fills a TokenBundle that nothing reads afterwards.
 */
public class ScreenOneActivity2 extends Activity {
    /**
     * This runs on every creation of the activity, including recreation after a configuration
     * change, so the relay chain and the toast repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This has to run before any findViewById call, because the lookups search only the
        // hierarchy set here.
        setContentView(R.layout.layout_gsiyweuebg);
        // findViewById returns null if the layout has no view with this id, and the next line
        // would then throw a NullPointerException.
        View viewOneObj = findViewById(R.id.aagptlnlem);
        viewOneObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so sibling views do not move
                // when it hides.
                viewOneObj.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwoObj = findViewById(R.id.stzwqgchbv);
        viewTwoObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwoObj.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is Oscar, Kilo, Romeo, India, Bravo, Tango, Echo, Lima, Foxtrot, Quebec,
        // Delta, Golf, Juliet, Mike, Papa, Hotel, Alpha, November, Sierra, Charlie, then
        // showRadioButton. It has no cycle, so it ends, but adding a call back into the chain
        // would recurse until a StackOverflowError.
        relayOscar();

        // The bundle is a local variable that is never passed on, so its field values have no
        // effect outside this method.
        TokenBundle settingsDataObj = new TokenBundle();
        // The fields are assigned out of order, but each of tokenA through tokenK receives exactly
        // one value.
        settingsDataObj.tokenG = "kOdaMAbk7YZPpeD";
        settingsDataObj.tokenJ = "F";
        settingsDataObj.tokenI = "JcmAPfjlFI3bZCZrGTB4Y42JfYp";
        settingsDataObj.tokenD = "HQA0uzWxx1AG07bHbn8whGLaTQJer2x9p4ChjoZgrKvVSZJfVjvWhwBh";
        settingsDataObj.tokenB = "V4ZnHJTzjZVwvxZ0rfL6Kpnq029qLI";
        settingsDataObj.tokenH = "ZHrypnbypI2U1fM9ycvqLeFE8ccy";
        settingsDataObj.tokenA = "Zpa03jWdTQGeFS";
        settingsDataObj.tokenK = "Y9Q1bYYRBztGH34iziLNkCCp1beWZ2MbMmi7NohWu7HRNwnE0INn6OZ3lrm5MyaipMvuOj4VLjhwFtu00OkTJa2oJfzpK1GCCgr";
        settingsDataObj.tokenE = "31J0Gx4gYZZ0jaEP";
        settingsDataObj.tokenC = "483I89fHg3H";
        settingsDataObj.tokenF = "L8LoDPa2RoWSiWlMOhJZVtCR5ssG";


        // The toast runs after every step above, so it appears only if none of them threw.
        Toast.makeText(this, getString(R.string.eqgxwsmkby), Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha()
    {
      // Alpha is hop seventeen of twenty. November, Sierra and Charlie still follow before
      // showRadioButton.
      relayNovember();
    }

    public void relayBravo() {
        relayTango();
    }

    public void relayCharlie() {
        // Charlie is the only relay whose target is not another relay, so the chain leaves here.
        showRadioButton();
    }

    public void relayDelta() {
        relayGolf();
    }

    public void relayEcho() {
        relayLima();
    }

    public void relayFoxtrot() {
        relayQuebec();
    }

    public void relayGolf() {
        relayJuliet();
    }

    public void relayHotel() {
        relayAlpha();
    }

    public void relayIndia() {
        relayBravo();
    }

    /**
     * The button is never added to a view hierarchy, so setting it VISIBLE draws nothing on
     * screen.
     */
    public void showRadioButton() {
        // Each call builds a new RadioButton with this Activity as context, and the local is
        // dropped when the method returns.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayKilo() {
        relayRomeo();
    }

    public void relayLima() {
        relayFoxtrot();
    }

    public void relayJuliet() {
        relayMike();
    }

    public void relayMike() { relayPapa(); }

    public void relayNovember() { relaySierra(); }

    /**
     * Oscar is the entry called from onCreate, and in this class every other relay is reached only
     * through it.
     */
    public void relayOscar() { relayKilo(); }

    public void relayPapa() { relayHotel(); }

    public void relayQuebec() { relayDelta(); }

    public void relayRomeo() { relayIndia(); }

    public void relaySierra() { relayCharlie(); }

    public void relayTango() { relayEcho(); }



}
