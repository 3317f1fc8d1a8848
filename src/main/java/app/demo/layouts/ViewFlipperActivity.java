/*
 * Inflates a screen of eighteen views that each hide themselves on tap. It then runs
 * relayToFlipper, which passes through relayFlipper to showFlipper and builds a ViewFlipper. After
 * that it fills a text bag with seventeen fixed strings and shows a short toast. Everything is
 * driven from onCreate, and the class keeps no fields, so each listener reaches its view only
 * through the local variable it captured.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperActivity extends Activity {
    /**
     * Called once from onCreate after the listeners are set; two hops lead to showFlipper.
     */
    public void relayToFlipper() {
        relayFlipper();
    }

    // The flipper is created but never added to a layout.
    public void showFlipper() {
        // The activity is the Context, so the flipper takes its theme and needs a live activity,
        // which onCreate provides.
        ViewFlipper newViewFlipper = new ViewFlipper(this);
        newViewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Last link before showFlipper; it only passes control on and returns nothing.
     */
    public void relayFlipper() {
        showFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede all other setup, since Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout, so this call has to come before
        // them; before it they return null.
        setContentView(R.layout.layout_oehumqmqbb);
        // An id absent from this layout yields null, and the next line then throws
        // NullPointerException; the same holds for all eighteen lookups.
        View view1 = findViewById(R.id.krmueyhdxy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view1 and v are the same object here; INVISIBLE hides the view but keeps its
                // space, so its neighbours stay put, and nothing in this class shows it again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xscxqinzlg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lthwgzxonc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.pyjoqmmdxj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.fqnayivqyj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.uaodwskebx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Each block repeats the pattern with its own local; a pasted block that kept an earlier
        // variable would make this view hide a different one.
        View view7 = findViewById(R.id.jjfarxmzsb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.kuunhzmvyf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.jvzokpqlgg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.ylmuyzwrgy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.azdvmhlwxx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qrpxdwrpkk);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The listeners are independent, so tapping views in any order hides only the tapped view,
        // and repeated taps leave it invisible.
        View view13 = findViewById(R.id.dpmksdrjmv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.ipgwfjhznq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.krkmkjwgdf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.okwznvcixd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.tkeqhhhucs);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Eighteenth and last view; once its listener is set, setup moves on to the relay chain.
        View view18 = findViewById(R.id.mebsjxngoc);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is registered, so all views respond to taps even if
        // building the flipper fails.
        relayToFlipper();
        // Seventeen fields are filled from fixed literals, alpha through rho; none reads another,
        // so their order has no effect.
        TextBagSeven textBagSeven = new TextBagSeven();
        textBagSeven.alphaText = "U8s8wDS3Y7UlErVpfem";
        textBagSeven.betaText = "70ujp2zfVlFCBH2";
        textBagSeven.gammaText = "fTVPmW2SOKWZ2um3dwQNrVohASe4Cf87Ez1qcDZivZEIYUspe4bHNslZsshmYT5Zdn69xs3o";
        textBagSeven.deltaText = "8DjTeAygLvnBEtI7MSZ4gQGNr";
        textBagSeven.epsilonText = "fKz";
        textBagSeven.zetaText = "NHZWThWiMxL6HSW";
        textBagSeven.etaText = "sMO9H9dzMx9l";
        textBagSeven.thetaText = "AiRIC076Wnio9zuiImhsoSalv7m4nP877LLi5cYfQB6E8TDxAT0RVkm4nzeVS9ZTyKraN9";
        textBagSeven.iotaText = "xuZHqSydII9HIyeL4lPZ1uC1OzOvUj5QIuxjfh5xxIRDRRbk";
        textBagSeven.kappaText = "Zk06GoDxNTN4aiZBmz0dZ4k3ZjeWmAiVxKnrUSyQyYH7cGU0A";
        textBagSeven.lambdaText = "Jf5ojZsgCjyqUfAhjljIiOOHVzjei";
        textBagSeven.muText = "pPWBypmTcxZU";
        textBagSeven.nuText = "bYCTosuTL3gH7T9uCxmTMHipH5WlJej9y59r8PzsZ6B5qzchP0jhvsOlNmG2i";
        textBagSeven.xiText = "Q88SZPlAuezzEJuuCICK6ezidhf7xJZigosTvLWuWgA";
        textBagSeven.omicronText = "iFu8rqjr7G3wZmi01uiS28iHRI2p4N3tOduspsiKmHO";
        textBagSeven.piText = "GYvM4AqbW9DzqpKVLKAioE36yzAlRyW5YDC";
        textBagSeven.rhoText = "oLRy0Jeg69J4DRU";
        // getString resolves the message from resources; the toast appears for the short duration
        // once onCreate's setup is complete.
        Toast.makeText(ViewFlipperActivity.this,
            getString(R.string.pmhjrtadwz),
            Toast.LENGTH_SHORT).show();
    }
}
