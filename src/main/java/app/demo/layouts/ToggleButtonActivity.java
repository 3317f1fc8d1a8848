/*
 * Builds a screen of thirteen tappable views that each make themselves invisible on tap. It then
 * sends control down a fourteen-step relay chain that ends by building a toggle button, fills a
 * string holder with seventeen fixed literals and shows a short toast. The relays are declared out
 * of order; traced from onCreate, the path is relayViaE, H, M, N, D, K, J, F, L, B, I, C, A, G,
 * then showToggleButton. Along that path each relay runs once, and none keeps state.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {
    /**
     * Second-to-last hop: A forwards to G, which alone calls showToggleButton.
     */
    public void relayViaA() {
        relayViaG();
    }

    /**
     * B sits mid-chain, reached from L and passing on to I.
     */
    public void relayViaB() {
        relayViaI();
    }

    public void relayViaC() {
        relayViaA();
    }

    /**
     * Every relay calls exactly one other, and the path has no loop; pointing any relay back at an
     * earlier one would recurse until StackOverflowError.
     */
    public void relayViaD() {
        relayViaK();
    }

    // The button is created but never added to a layout.
    public void showToggleButton() {
        // The activity serves as the Context, so the widget needs a live activity, which onCreate
        // provides at the end of the chain.
        ToggleButton newToggleButton = new ToggleButton(this);
        newToggleButton.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the chain and the only relay onCreate calls; from here, fourteen more calls lead to
     * showToggleButton.
     */
    public void relayViaE() {
        relayViaH();
    }

    public void relayViaF() {
        relayViaL();
    }

    public void relayViaG() {
        showToggleButton();
    }

    public void relayViaH() {
        relayViaM();
    }

    public void relayViaI() {
        relayViaC();
    }

    public void relayViaJ() {
        relayViaF();
    }

    /**
     * K hands off to J, which goes on to F, about halfway along the chain.
     */
    public void relayViaK() {
        relayViaJ();
    }

    public void relayViaL() {
        relayViaB();
    }

    public void relayViaM() {
        relayViaN();
    }

    public void relayViaN() {
        relayViaD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Activity throws if the subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that all thirteen lookups below depend on; before this call,
        // findViewById returns null.
        setContentView(R.layout.layout_imvblibseo);
        // An id missing from this layout makes findViewById return null, and setOnClickListener
        // then throws NullPointerException.
        View view1 = findViewById(R.id.upvvisqumc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured view1 is the same object as v here; INVISIBLE keeps the view's
                // space in the layout, and nothing in this class restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.nnklyexcgw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xjwujtegdb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qxecbzysoy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hxlqvccgwj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.vqfoxszohq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Every view follows the same pattern, and each listener must name its own local; a copied
        // block that keeps the wrong variable would hide a different view.
        View view7 = findViewById(R.id.bixihvjpuv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.aeqwedbtle);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.gzjqklytyv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.hwopkbazih);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fnogbnjitp);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.byujdqlpxc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the thirteen views; the relay call below runs only after every listener is set.
        View view13 = findViewById(R.id.euascjtydl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Starts a descent of fifteen nested calls, one stack frame per hop, that returns only
        // after showToggleButton finishes.
        relayViaE();
        // The seventeen fields get fixed literals; none reads another, so their order does not
        // matter.
        StringHolder stringHolder = new StringHolder();
        stringHolder.alphaText = "MFCSIMCmg4uzzbk7Y22J6";
        stringHolder.betaText = "7hx5Zp4NFNP45NTJKMO3ZpWKpOu14P71yIehPPOz5NAvMff6Pl4c9ZyUETW77EORPhvgVMViLWegKZolc4OE";
        stringHolder.gammaText = "oDfLl";
        stringHolder.deltaText = "5w98DVN6YfgA5vYEF2qxvZwnZZYrBH1vGn3Set";
        stringHolder.epsilonText = "QJOR4WLV1fGcN1";
        stringHolder.zetaText = "xI9qUwba19fmxhP6F4IAV32BFGS";
        stringHolder.etaText = "EzYRcZ3tKOCTAG9czlMGO9RqlxQSoiZNAlW";
        stringHolder.thetaText = "lobv3Qgq9dQyaClRuQ2TFWF8xC8ZrpZDr";
        stringHolder.iotaText = "RMRPcicR5BD9KB4rVJorcLn2y5zJYKqRdBWZrsGBwlxppeFu0uIhq1FT5iDpc9OLROt";
        stringHolder.kappaText = "r6fFz9ibFZ2RLrjo1E6yausHUBHfsUjBQ6r6t7QIFyoxTe5";
        stringHolder.lambdaText = "IbRL1kNqMgDkQMWKTufZezDk2Y7VHjSiVGBfgmTn0OnblJCktY";
        stringHolder.muText = "eAhh3Qk4giWmvfj0QKQQMIZv8GBhCzWiaIb7TAjyxna";
        stringHolder.nuText = "PSPhr2n1HGm73RpdjUEii8O3ZnJIaAkJt4sswBCR9RLmjwi0KADkghm";
        stringHolder.xiText = "vlTNFEKrd53TaZgJupfMNxnT3bb";
        stringHolder.omicronText = "Oex99bZtJc5yPxeaZbw3tBuuMjMdjaG22S0Z65yZJr9NqF7wooG3I8LSaWhHe9b55Wg6C22MB4";
        stringHolder.piText = "yF7f0dPsvqalSkdvvVDJrYHgjlnlq";
        stringHolder.rhoText = "4z8QvJyJWxHKuJNUpahSGPO52vkQBQpk262BiUwKs3fjHtkaEEjSIBvD1MiZzALKQqCtlhtRwQd4RxGitWnNSRcgoF";
        // Shown last, after the layout, listeners and relay chain are done; LENGTH_SHORT picks the
        // system's short duration.
        Toast.makeText(ToggleButtonActivity.this,
            getString(R.string.emqlubmrtg), Toast.LENGTH_SHORT)
            .show();
    }
}
