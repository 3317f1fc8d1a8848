package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Ten views hide themselves on tap. The relay chain ends in a TimePicker that is never shown, and
 * the ThemeConfig that follows stays unused.
 */
public class ScreenFourActivity2 extends Activity {

    @Override
    public void onCreate(Bundle onezeroObj) {
        // super.onCreate must come first. Activity throws SuperNotCalledException when an override
        // skips it.
        super.onCreate(onezeroObj);

        // Has to precede the ten lookups. Each id must exist in this layout, or findViewById
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_aqlgofnnuy);

        View optionOneObj = findViewById(R.id.cebyviqjwi);
        // The listener reads the captured local, which must stay effectively final for the
        // anonymous class to compile.
        optionOneObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionOneObj.setVisibility(View.INVISIBLE);
            }
        });

        View optionTwoObj = findViewById(R.id.rzmdjerpzt);
        optionTwoObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionTwoObj.setVisibility(View.INVISIBLE);
            }
        });

        View optionThreeObj = findViewById(R.id.edecxevadi);
        optionThreeObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // The indentation here is off, but the behaviour matches the other listeners.
               optionThreeObj.setVisibility(View.INVISIBLE);
            }
        });

        View optionFourObj = findViewById(R.id.nkcnvlwhsi);
        optionFourObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionFourObj.setVisibility(View.INVISIBLE);
            }
        });

        View optionFiveObj = findViewById(R.id.hgnoyjnczk);
        optionFiveObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionFiveObj.setVisibility(View.INVISIBLE);
            }
        });

        View optionSixObj = findViewById(R.id.vfoljahxqz);
        optionSixObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionSixObj.setVisibility(View.INVISIBLE);
            }
        });

        View optionSevenObj = findViewById(R.id.ocdtlibsyz);
        optionSevenObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionSevenObj.setVisibility(View.INVISIBLE);
            }
        });

        View optionEightObj = findViewById(R.id.zkkcoiiakj);
        optionEightObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionEightObj.setVisibility(View.INVISIBLE);
            }
        });

        View optionNineObj = findViewById(R.id.kbwpbozdck);
        optionNineObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionNineObj.setVisibility(View.INVISIBLE);
            }
        });

        View optionTenObj = findViewById(R.id.mmpgqsxovs);
        optionTenObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionTenObj.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is Tango, India, Mike, Kilo, Quebec, Bravo, Papa, Oscar, Alpha, Delta,
        // November, Charlie, Sierra, Lima, Juliet, Uniform, Romeo, then showTimePicker. It is
        // acyclic, so reordering a link must keep it that way to avoid infinite recursion.
        relayTango();

        // The ThemeConfig is a local variable, so its fields are discarded when onCreate returns.
        ThemeConfig themeDatasetObj = new ThemeConfig();
        // Keys are written Gamma, Alpha, Beta, Delta. Each is assigned once, so the order does not
        // affect the result.
        themeDatasetObj.keyGamma = "fxclDjkkEpEPs3EKvU7RCLvCPpeEG4RAUmHFQmEatZhZG3MUfDKlniAM2";
        themeDatasetObj.keyAlpha = "ZDFYGNkVTDKDODUDMaNfSnlhqEFSxZC3a5gWxbiuH5kLvJYg146JRAWOPmNUrMaCAIII71hRiNafj";
        themeDatasetObj.keyBeta = "pUCpCJmP5AiUtbiO8Gs6Y3ZdJSM38c2TM0bYZ92yKDQxzooHcB8pEhFUdtj5Hd9nQ1N33QFAidg12o3wqE8y";
        themeDatasetObj.keyDelta = "yb1pu6om8jfs2dmhqsdQ2HENe6dC";


        // getString throws Resources.NotFoundException if this id is absent. By then the relay
        // chain and the ThemeConfig assignments have already run.
        Toast.makeText(this, getString(R.string.hrrzmjtxfo), Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha()
    {
      relayDelta();
    }

    public void relayBravo() {
        relayPapa();
    }

    public void relayCharlie() {
        relaySierra();
    }

    public void relayDelta() { relayNovember(); }

    /**
     * The TimePicker has no parent view, so the VISIBLE setting never reaches the screen.
     */
    public void showTimePicker() {
        // Creating the picker needs an Activity context and the main thread, both of which the
        // chain from onCreate provides.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayIndia() { relayMike(); }

    public void relayJuliet() {
        relayUniform();
    }

    public void relayKilo() { relayQuebec(); }

    public void relayLima() { relayJuliet(); }

    public void relayMike() { relayKilo(); }

    public void relayNovember() { relayCharlie(); }

    public void relayOscar() {
        relayAlpha();
    }

    public void relayPapa() {
        relayOscar();
    }

    public void relayQuebec() { relayBravo(); }

    /**
     * Romeo is the only link that leaves the chain. It does so by creating the TimePicker.
     */
    public void relayRomeo() {
        showTimePicker();
    }

    public void relaySierra() { relayLima(); }

    /**
     * Entry of the chain and the only link onCreate calls directly.
     */
    public void relayTango() { relayIndia(); }

    /**
     * Uniform is the only link in the chain that does not use the single-line form. It calls
     * Romeo, the final link before the picker.
     */
    public void relayUniform() {
        relayRomeo();
    }


}
