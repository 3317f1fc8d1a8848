/*
 * Shows a layout in which each of twelve views hides itself when tapped, then runs one chain of
 * delegating methods that ends by constructing a RadioButton. onCreate sets the content view,
 * attaches the click listeners, then calls syncRadio, which passes control through fourteen
 * one-line methods to createRadioButton. Last, it fills a ConfigData2 with four string literals
 * and shows a short toast whose text comes from a string resource. The methods share no fields;
 * they are linked only by the order in which each calls the next.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity{

    public void rollbackRadio() {
        verifyRadio();
    }

    public void checkRadio() {
        clearRadio();
    }

    public void buildRadioButton() {
        createRadioButton();
    }

    public void resetRadio() {
        prepareRadio();
    }

    public void clearRadio() {
        resetRadio();
    }

    public void initRadioButton() {
        buildRadioButton();
    }

    public void saveRadio() {
        commitRadio();
    }

    public void verifyRadio() {
        checkRadio();
    }

    public void setupRadioButton() {
        initRadioButton();
    }

    public void prepareRadio() {
        configRadioButton();
    }

    public void storeRadio() {
        saveRadio();
    }

    public void flushRadio() {
        storeRadio();
    }

    public void commitRadio() {
        rollbackRadio();
    }

    public void configRadioButton() {
        setupRadioButton();
    }

    // The radio button is created but never added to the layout.
    public void createRadioButton() {
        // Uses the activity as its Context, so this must run once the activity is attached, as it
        // is when reached from onCreate.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Head of a sixteen-method chain in which each method calls exactly one other and none calls
     * back up, so one call here constructs one RadioButton and returns.
     */
    public void syncRadio() {
        flushRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls below, which search this layout and return null
        // for any id it does not contain.
        setContentView(R.layout.layout_uudsnjtlyu);

        // If this id is missing from the layout the lookup returns null and the next line throws a
        // NullPointerException; the same precondition holds for all twelve views.
        final View firstView = findViewById(R.id.nenojntppv);

        // The view is final so the anonymous listener can capture it; a tap sets it INVISIBLE,
        // which keeps its layout space, and nothing in this class makes it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // Same pattern as the first view: each of the remaining eleven views hides only itself
        // when tapped, independently of the others.
        final View secondView = findViewById(R.id.negrolsjhb);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.ncwhwqbnmd);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.mbtihizvly);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.yzqvmeclrk);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.nqqdvnbczd);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.czrqqgxznf);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.rshwxopyju);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.aoovpplgci);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.znlgczwjhc);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.vlslcxarbw);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.gzgpvxorap);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the whole delegation chain synchronously, so createRadioButton has finished before
        // the ConfigData2 below is built.
        syncRadio();

        // The object is held only in a local variable, so it is reachable only within this call to
        // onCreate.
        ConfigData2 configData2 = new ConfigData2();
        configData2.item1 = "DcjEKoIGgVvMQ012fHpBxrB6lEbZxEj";
        configData2.item4 = "4Zvhr2H1ot9Afy9TIw89L82Jf9lrZ8ZYVZRp0pTSoeBjTE9LFUANAVtjD0Ky1R9VbzadZex";
        configData2.item3 = "1U02Ew0rEJ7ezqDPGzW";
        configData2.item2 = "FcUPOw1OrYe8O22VBzhI1F4j952F1P6VWsqOWari5ZBHNQC99suKCNiWsPo2WNhfxDe2zdU0Nh5A65f";
        // The message is resolved from a string resource, so it follows the current configuration;
        // LENGTH_SHORT shows it briefly as onCreate finishes.
        Toast.makeText(this, getString(R.string.xqvaapjoxw), Toast.LENGTH_SHORT).show();

    }
}
