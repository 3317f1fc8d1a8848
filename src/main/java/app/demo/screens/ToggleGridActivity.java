/*
 * Sets a layout, then makes five of its views hide themselves when tapped. Next it runs a
 * twenty-step relay chain that ends in showToggle, fills the seventeen key fields of a local
 * CredentialSet2 with fixed strings, and shows a toast. The relays are declared out of order, but
 * each relayN calls relayN+1, so the path always goes from relay1 up to relay20 and then
 * showToggle. The listeners are the only code that runs after onCreate.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleGridActivity extends Activity {

    public void relay4() {
        relay5();
    }

    public void relay2() {
        relay3();
    }

    public void relay8() {
        relay9();
    }

    public void relay3() {
        relay4();
    }

    /**
     * Last link: relay20 is the only relay that calls showToggle, so any relay called from outside
     * ends here.
     */
    public void relay20() {
        showToggle();
    }

    public void relay14() {
        relay15();
    }

    public void relay16() {
        relay17();
    }

    public void relay12() {
        relay13();
    }

    public void relay10() {
        relay11();
    }

    public void relay18() {
        relay19();
    }

    public void relay6() {
        relay7();
    }

    public void relay15() {
        relay16();
    }

    public void relay13() {
        relay14();
    }

    public void relay11() {
        relay12();
    }

    /**
     * Entry used by onCreate. Each later relay adds one stack frame, so the chain is twenty-one
     * calls deep by the time it reaches showToggle.
     */
    public void relay1() {
        relay2();
    }

    public void relay7() {
        relay8();
    }

    public void relay19() {
        relay20();
    }

    public void relay5() {
        relay6();
    }

    public void relay9() {
        relay10();
    }

    public void relay17() {
        relay18();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, because the ids are looked up in this content
        // view. An id not found there returns null, and the next line would then throw.
        setContentView(R.layout.layout_bfknjfmuwq);
        // Final so the listener can capture it. Each listener hides only its own view.
        final View view1 = findViewById(R.id.jkjqcwrbkm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE keeps the view's space in the layout. No code here makes it visible
                // again, so later taps have no visible effect.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.bhcqihtaim);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jvftqyhqme);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.tnokozkijz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Fifth and last view set up this way.
        final View view5 = findViewById(R.id.zrhvuzxreg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // The whole relay chain, including showToggle, finishes before the credential set is
        // built.
        relay1();
        // Seventeen fields, keyOne to keySeventeen, are each assigned once below. They are set out
        // of numeric order, but plain field writes run no code, so the order has no effect.
        CredentialSet2 credentialSet =  new CredentialSet2();
        credentialSet.keySeventeen = "WwP96lPC3eSZPCkJxqEH29e2zcTRNe3MxFwGe5AG1IaMIrTZIFKY2IwCCwy2";
        credentialSet.keyEight = "FWcU9clt1kV1Ou9iK7uag4iBNdGorv0ek";
        credentialSet.keySix = "lehZhZ7";
        credentialSet.keyOne = "0hGpNE3JKE2yIzaZ8gviGloP";
        credentialSet.keyFive = "o7srWeg25DZVMghrzdNp";
        credentialSet.keyThirteen = "ggiFEO";
        credentialSet.keyFifteen = "CC2ugweHMuixUNbasaC7uwzIThWpdeRS";
        credentialSet.keySeven = "9OlLAy";
        credentialSet.keyFourteen = "Is8hccgQ4pg1BFAagTxI17uFDRWTyTxh54B5e52mVirglv5qIbNbK008";
        credentialSet.keyTen = "LfhQoEmQEUQNI5NkWzzB5OLUTlUzbnQ4gcgfr";
        credentialSet.keyThree = "IxkIhr3Qv52Cmr1PTukpHwfS";
        credentialSet.keyEleven = "HxhBCHDm9lSQUuM203";
        credentialSet.keyNine = "5l84tA";
        credentialSet.keySixteen = "zjxzieSqidAvrZnYk0amUJGNu6yG30QQ2BWb25Z0QtXTvssYhLch8Wnvl4wVJWyVZzJBwOjCtgQW6ztupge601";
        credentialSet.keyTwo = "aVFiuAzJbz1osvqNXTx2vfJkpUcZnes8";
        credentialSet.keyFour = "gcrsHHHy4IBic";
        credentialSet.keyTwelve = "aealgvC4SHPOjaqwu";
        // The toast text comes from a string resource, shown with the short duration.
        Toast.makeText(this, getString(R.string.zkzebrfjxc), Toast.LENGTH_SHORT).show();
    }

    public void showToggle() {
        // The ToggleButton uses this activity as its Context.
        ToggleButton toggleButton =  new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
