/*
 * Lays out a screen of twelve views that each hide themselves when tapped. It then runs a
 * nine-step line of one-call relay methods that ends in showSpinner, fills a local ApiSettingsFull
 * with sixteen literal strings, and shows a short toast. onCreate drives everything, and the relay
 * methods share no state. Each relay method calls exactly one other, so control flows D, E, H, G,
 * C, A, I, B, F and then showSpinner before onCreate resumes. Every relay method is on that single
 * path, so no call repeats or loops.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerPreviewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the Activity base class is ready before a layout is set.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call below. Without it each lookup returns null and the
        // setOnClickListener calls throw NullPointerException, as they also would for an id
        // missing from this layout.
        setContentView(R.layout.layout_dztkccqrfu);

        // Each of the twelve blocks keeps its view in a final local so the anonymous listener can
        // capture it. The tap hides that same view. INVISIBLE keeps the view's layout space, so
        // siblings do not move.
        final View viewComplex0 = findViewById(R.id.rcjftiieun);
        viewComplex0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured reference instead of the v parameter; both are the view this
                // listener belongs to.
                viewComplex0.setVisibility(View.INVISIBLE);
            }
        });

        final View viewComplex1 = findViewById(R.id.bpbjdrkvlt);
        viewComplex1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewComplex1.setVisibility(View.INVISIBLE);
            }
        });

        final View viewComplex2 = findViewById(R.id.nyfkgqcier);
        viewComplex2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewComplex2.setVisibility(View.INVISIBLE);
            }
        });

        final View viewComplex3 = findViewById(R.id.qpkwgqvnas);
        viewComplex3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewComplex3.setVisibility(View.INVISIBLE);
            }
        });

        final View viewComplex4 = findViewById(R.id.bjahivxolx);
        viewComplex4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewComplex4.setVisibility(View.INVISIBLE);
            }
        });

        final View viewComplex5 = findViewById(R.id.ezedjdxqep);
        viewComplex5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewComplex5.setVisibility(View.INVISIBLE);
            }
        });

        final View viewComplex6 = findViewById(R.id.kqtvkpxxrs);
        viewComplex6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewComplex6.setVisibility(View.INVISIBLE);
            }
        });

        final View viewComplex7 = findViewById(R.id.srpiycixob);
        viewComplex7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewComplex7.setVisibility(View.INVISIBLE);
            }
        });

        final View viewComplex8 = findViewById(R.id.cskvzwkaut);
        viewComplex8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewComplex8.setVisibility(View.INVISIBLE);
            }
        });

        final View viewComplex9 = findViewById(R.id.czsefxpcfu);
        viewComplex9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewComplex9.setVisibility(View.INVISIBLE);
            }
        });

        final View viewComplex10 = findViewById(R.id.cuzwhyiamh);
        viewComplex10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewComplex10.setVisibility(View.INVISIBLE);
            }
        });

        // The last of the twelve hide-on-tap registrations; all follow the same pattern as
        // viewComplex0.
        final View viewComplex11 = findViewById(R.id.nifqivzffk);
        viewComplex11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewComplex11.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showSpinner().
        this.relayStepD();

        // Assigns value1 through value16 of a fresh ApiSettingsFull in mixed order. The object
        // stays local to onCreate.
        ApiSettingsFull apiSettingsFull = new ApiSettingsFull();
        apiSettingsFull.value11 = "bHzNHbHG6ruEHjcMzub8vfR9A2UJPZhKCH9KNbtcU91V8r3TrlyaJa4t4CIoKMZnPtmsWDRagbKZujORez";
        apiSettingsFull.value1 = "NFCeE4NJi1jo0RiqK7iukHf7PDkeC6bJ6";
        apiSettingsFull.value6 = "kzWchUevaFHrC";
        apiSettingsFull.value12 = "FAp9ZnLbRmK6bcASAaI5DiB8TcOnS55pfW";
        apiSettingsFull.value2 = "CiJqAe4vWINWLAJF4J";
        apiSettingsFull.value5 = "YuMbSvyeWok0";
        apiSettingsFull.value3 = "Rgq8WpwwiwYD";
        apiSettingsFull.value9 = "GCYqdLKZTvMg2Sat939kc7mfyVNA1omowFbPgFiK35esmgCWnfCwBASk";
        apiSettingsFull.value15 = "5i4ZIeJPFqozM2YJ8JZlz28awS9c19wZzOo7FqrmZCQU";
        apiSettingsFull.value7 = "l1E";
        apiSettingsFull.value13 = "THmmk7nx9ra4fZxagZpg8s9IQlSQYBNCFGExSI";
        apiSettingsFull.value4 = "q5aTriwRZE8PT";
        apiSettingsFull.value8 = "KFV4C5aZdtbZQVh1dDRUEV7n3CVEPeokVxddjbm6Q2ENKxMgoiUeUTWl";
        apiSettingsFull.value14 = "34vmwx1VUdg9ym30wA1KkrRVMGfDVABAUSyeQDSYVJNp5H";
        apiSettingsFull.value16 = "yA2qAAHhKiIF80MHgYxZCTqJMv20fAwD9qlBIAjlyiQ5WZqpdAqR1Lm0bIH";
        apiSettingsFull.value10 = "iiEUmxj49Rd1PgeZ0EbY8SnCbYZx58AqFsrR3SD";
        // Appears only after the relay line has finished; the text comes from a string resource
        // and LENGTH_SHORT keeps it on screen briefly.
        Toast toast = Toast.makeText(this, this.getString(R.string.olapsgnhch), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Sixth link: called by relayStepC, passes to relayStepI.
     */
    public void relayStepA() {
        this.relayStepI();
    }

    /**
     * Eighth link, between relayStepI and relayStepF.
     */
    public void relayStepB() {
        this.relayStepF();
    }

    /**
     * Fifth link: called by relayStepG, passes to relayStepA.
     */
    public void relayStepC() {
        this.relayStepA();
    }

    /**
     * Entry of the line, called from onCreate; its first step goes to relayStepE.
     */
    public void relayStepD() {
        this.relayStepE();
    }

    /**
     * Second link, between relayStepD and relayStepH.
     */
    public void relayStepE() {
        this.relayStepH();
    }

    /**
     * Ninth and final relay link, reached from relayStepB. It is the only relay method that calls
     * showSpinner.
     */
    public void relayStepF() {
        this.showSpinner();
    }

    /**
     * Fourth link, between relayStepH and relayStepC.
     */
    public void relayStepG() {
        this.relayStepC();
    }

    /**
     * Creates a Spinner with this activity as context and sets it VISIBLE. It is not added to any
     * parent here, so only this local refers to it.
     */
    public void showSpinner() {
        Spinner view = new Spinner(this);
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Third link: called by relayStepE, passes to relayStepG.
     */
    public void relayStepH() {
        this.relayStepG();
    }

    /**
     * Seventh link, between relayStepA and relayStepB.
     */
    public void relayStepI() {
        this.relayStepB();
    }


}
