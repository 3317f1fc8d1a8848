package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * This screen repeats the same self-hiding listener for nineteen views in turn, then runs a relay
 * chain that ends in a throwaway RatingBar.
 */
public class ScreenThreeActivity2 extends Activity {

    /**
     * This runs again on every recreation, so each one brings nineteen fresh listeners, one pass
     * through the chain and one toast.
     */
    @Override
    public void onCreate(Bundle gammaObj) {
        // Activity requires this super call, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(gammaObj);

        // This has to precede the nineteen findViewById calls, which search only the view
        // hierarchy set here.
        setContentView(R.layout.layout_tekliqkmjo);

        // Every id below must exist in layout_tekliqkmjo. A missing one makes findViewById return
        // null, and onCreate fails at that view's listener before reaching the relay and the
        // toast.
        View cdTextThreeOneObj = findViewById(R.id.fqguufjiqd);
        cdTextThreeOneObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured local variable rather than the v argument. Both
                // refer to the same view, because this listener is registered only on that view.
                cdTextThreeOneObj.setVisibility(View.INVISIBLE);
            }
        });

        // As in the first block, a tap hides only this view, and INVISIBLE keeps the space it
        // occupies.
        View cdTextThreeTwoObj = findViewById(R.id.xsrvcrptmy);
        cdTextThreeTwoObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeTwoObj.setVisibility(View.INVISIBLE);
            }
        });

        View cdTextThreeThreeObj = findViewById(R.id.dyqlypbyab);
        cdTextThreeThreeObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeThreeObj.setVisibility(View.INVISIBLE);
            }
        });

        View cdTextThreeFourObj = findViewById(R.id.xrphukoemq);
        cdTextThreeFourObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeFourObj.setVisibility(View.INVISIBLE);
            }
        });

        View cdTextThreeFiveObj = findViewById(R.id.faqeqamehl);
        cdTextThreeFiveObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeFiveObj.setVisibility(View.INVISIBLE);
            }
        });

        View cdTextThreeSixObj = findViewById(R.id.azgpfaniem);
        cdTextThreeSixObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeSixObj.setVisibility(View.INVISIBLE);
            }
        });

        View cdTextThreeSevenObj = findViewById(R.id.dwtqmlrsvc);
        cdTextThreeSevenObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeSevenObj.setVisibility(View.INVISIBLE);
            }
        });

        View cdTextThreeEightObj = findViewById(R.id.vsdpxmijao);
        cdTextThreeEightObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeEightObj.setVisibility(View.INVISIBLE);
            }
        });

        View cdTextThreeNineObj = findViewById(R.id.jizdvsndws);
        cdTextThreeNineObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeNineObj.setVisibility(View.INVISIBLE);
            }
        });

        View cdTextThreeTenObj = findViewById(R.id.lxbbtlewxv);
        cdTextThreeTenObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeTenObj.setVisibility(View.INVISIBLE);
            }
        });
        // From here on the blocks have no blank line between them, but each one still registers a
        // listener that hides only its own view.
        View cdTextThreeElevenObj = findViewById(R.id.gwzbjszyub);
        cdTextThreeElevenObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeElevenObj.setVisibility(View.INVISIBLE);
            }
        });
        View cdTextThreeTwelveObj = findViewById(R.id.nlliwsmrac);
        cdTextThreeTwelveObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeTwelveObj.setVisibility(View.INVISIBLE);
            }
        });
        View cdTextThreeThirteenObj = findViewById(R.id.pcpnadwbxp);
        cdTextThreeThirteenObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeThirteenObj.setVisibility(View.INVISIBLE);
            }
        });
        View cdTextThreeFourteenObj = findViewById(R.id.vdojklkilg);
        cdTextThreeFourteenObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeFourteenObj.setVisibility(View.INVISIBLE);
            }
        });
        View cdTextThreeFifteenObj = findViewById(R.id.uedtfvdrju);
        cdTextThreeFifteenObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeFifteenObj.setVisibility(View.INVISIBLE);
            }
        });
        View cdTextThreeSixteenObj = findViewById(R.id.mecoxuvssv);
        cdTextThreeSixteenObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeSixteenObj.setVisibility(View.INVISIBLE);
            }
        });
        View cdTextThreeSeventeenObj = findViewById(R.id.hdhvswokat);
        cdTextThreeSeventeenObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeSeventeenObj.setVisibility(View.INVISIBLE);
            }
        });
        View cdTextThreeEighteenObj = findViewById(R.id.feiflifusd);
        cdTextThreeEighteenObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeEighteenObj.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last of nineteen lookups. An exception in any earlier block leaves this view
        // without a listener.
        View cdTextThreeNineteenObj = findViewById(R.id.shxfnnxruq);
        cdTextThreeNineteenObj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cdTextThreeNineteenObj.setVisibility(View.INVISIBLE);
            }
        });

        // The chain is Romeo, Mike, Tango, Kilo, Sierra, Echo, Lima, Quebec, Delta, Juliet, India,
        // Papa, Alpha, Charlie, Bravo, November, Golf, Oscar, then showRatingBar, which is 18
        // relay hops. There is no cycle today. Pointing a link at an earlier method in the chain
        // would recurse until a StackOverflowError.
        relayRomeo();

        // The KeyBundle stays local to onCreate and none of its fields are read before the method
        // returns.
        KeyBundle keygenDatasetObj = new KeyBundle();
        // The fields are assigned out of order, but each of the seven key fields receives exactly
        // one value.
        keygenDatasetObj.keyZeta = "QkZ5dnIWOI";
        keygenDatasetObj.keyGamma = "vOppuzPy8fk";
        keygenDatasetObj.keyBeta = "IO6s6ZwRO8PyzNUB5hJ5tVlcQOhgHZovjuC4ZLLI2cuAPTfjuno9yTOKDiL1Ilt5794GpCgZh0WaQZqnKHMaq0V5fAId37";
        keygenDatasetObj.keyEta = "bUvKxgzaoZZlSyndUkR8lB76xjCH3pRbnDGxFLugF4CrHbZ";
        keygenDatasetObj.keyDelta = "VdJvNJrs6z5hGJkZas7hWk3rzIKfpgl";
        keygenDatasetObj.keyAlpha = "ESMVZS3mhOZrDj4PGetjlPFgfT6T6aa2CjYWmxsJrGFPC";
        keygenDatasetObj.keyEpsilon = "Q5ECjWeTa8Nge9RnS8JYyIbw1KNzbBTRbavtZ";


        // The toast shows only after all nineteen listeners are registered and the chain has
        // returned.
        Toast.makeText(this, getString(R.string.kdegtruzkz), Toast.LENGTH_SHORT).show();
    }

    public void relayAlpha()
    {
      // Alpha is hop thirteen. Charlie, Bravo, November, Golf and Oscar remain before
      // showRatingBar.
      relayCharlie();
    }

    public void relayBravo() {
        relayNovember();
    }

    public void relayCharlie() {
        // Charlie calls Bravo even though Bravo is declared above it, because call order here does
        // not follow declaration order in the file.
        relayBravo();
    }

    public void relayDelta() {
        relayJuliet();
    }

    public void relayEcho() { relayLima(); }

    public void relayGolf() {
        relayOscar();
    }

    public void relayIndia() {
        relayPapa();
    }

    /**
     * Juliet hands off to India, hop eleven. The order jumps around the alphabet, so trace the
     * targets rather than the names.
     */
    public void relayJuliet() {
        relayIndia();
    }

    public void relayKilo() { relaySierra(); }

    public void relayLima() { relayQuebec(); }

    public void relayMike() {
        relayTango();
    }

    public void relayNovember() { relayGolf(); }

    public void relayOscar() {
        // Oscar is hop eighteen and the only relay that calls showRatingBar, so each pass through
        // the chain creates exactly one RatingBar.
        showRatingBar();
    }

    public void relayPapa() { relayAlpha(); }

    public void relayQuebec() { relayDelta(); }

    /**
     * Romeo is the entry from onCreate and the first of eighteen hops.
     */
    public void relayRomeo() { relayMike(); }

    public void relaySierra() { relayEcho(); }

    public void relayTango() { relayKilo(); }

    /**
     * The RatingBar is created with this Activity as its context but never added to a layout, so
     * nothing appears.
     */
    public void showRatingBar() {
        // A new RatingBar is built on every call, and the local reference is dropped when the
        // method returns.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
}
