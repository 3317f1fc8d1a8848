/*
 * Sets up a screen of fourteen layout views that each hide themselves when tapped, then shows a
 * short toast. onCreate first inflates layout_spinner, then gives every numbered view a listener
 * that hides that same view. Next it calls routeToFourSpinner, which forwards through
 * routeToOSpinner, routeToDSpinner and routeToQSpinner to showSpinner. showSpinner builds a
 * Spinner on this activity and marks it visible. The forwarding methods hold no state and take no
 * arguments, so only their call order matters.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * note：点击后隐藏的视图及Toast
 */
public class SpinnerActivity extends Activity {

    /**
     * Fourth and last hop. It is the one caller of showSpinner in this class.
     */
    public void routeToQSpinner() {
        showSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets its visibility to VISIBLE. The
     * reference lives only for the duration of this call.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(SpinnerActivity.this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop. It is called from routeToFourSpinner and forwards to routeToDSpinner.
     */
    public void routeToOSpinner() {
        routeToDSpinner();
    }

    /**
     * Entry of the chain that onCreate calls.
     */
    public void routeToFourSpinner() {
        routeToOSpinner();
    }

    /**
     * Third hop. It sits between routeToOSpinner and routeToQSpinner.
     */
    public void routeToDSpinner() {
        routeToQSpinner();
    }

    /**
     * Runs on every creation or recreation of the activity. Listeners, the forwarding chain and
     * the toast are all set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every lookup. Without the inflated layout, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_spinner);
        // Each view is captured in an effectively final local so its anonymous listener can
        // reference it.
        View btk1 = findViewById(R.id.spinner_view_1);
        btk1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view while keeping its space in the layout, so neighbouring
                // views stay in place. Nothing in this class makes it visible again.
                btk1.setVisibility(View.INVISIBLE);
            }
        });
        // Blocks for spinner_view_2 through spinner_view_14 follow the same pattern. Each id must
        // exist in layout_spinner, or that block throws.
        View btk2 = findViewById(R.id.spinner_view_2);
        btk2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk2.setVisibility(View.INVISIBLE);
            }
        });
        View btk3 = findViewById(R.id.spinner_view_3);
        btk3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk3.setVisibility(View.INVISIBLE);
            }
        });
        View btk4 = findViewById(R.id.spinner_view_4);
        btk4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk4.setVisibility(View.INVISIBLE);
            }
        });
        View btk5 = findViewById(R.id.spinner_view_5);
        btk5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk5.setVisibility(View.INVISIBLE);
            }
        });
        View btk6 = findViewById(R.id.spinner_view_6);
        btk6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk6.setVisibility(View.INVISIBLE);
            }
        });
        View btk7 = findViewById(R.id.spinner_view_7);
        btk7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk7.setVisibility(View.INVISIBLE);
            }
        });
        View btk8 = findViewById(R.id.spinner_view_8);
        btk8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk8.setVisibility(View.INVISIBLE);
            }
        });
        View btk9 = findViewById(R.id.spinner_view_9);
        btk9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk9.setVisibility(View.INVISIBLE);
            }
        });
        View btk10 = findViewById(R.id.spinner_view_10);
        btk10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk10.setVisibility(View.INVISIBLE);
            }
        });
        View btk11 = findViewById(R.id.spinner_view_11);
        btk11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk11.setVisibility(View.INVISIBLE);
            }
        });
        View btk12 = findViewById(R.id.spinner_view_12);
        btk12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk12.setVisibility(View.INVISIBLE);
            }
        });
        View btk13 = findViewById(R.id.spinner_view_13);
        btk13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk13.setVisibility(View.INVISIBLE);
            }
        });
        View btk14 = findViewById(R.id.spinner_view_14);
        btk14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btk14.setVisibility(View.INVISIBLE);
            }
        });
        // Calls the chain synchronously, so showSpinner finishes before the toast below.
        routeToFourSpinner();
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.settingHotel = "ToOodj4TxwCyvZi2ScFGPkjbb6akA4iRpfyRMhe8Yb9P9icn8v9GQkqSs7i8OM22";
        settingsBundle.settingGolf = "MsS5qtenNIwHLpcrUs2gD7kK1xM3G77B8Oh36mTsih8xDlozRhG";
        settingsBundle.settingKilo = "dmg4DynuPzbHbM8WrPcIEBr27fpYWjf8ewj";
        settingsBundle.settingFoxtrot = "dIFFQcOcOZlitVBu3Gk9qiZWEQdS5i4U9IKEdNYJt";
        settingsBundle.settingBravo = "2BZse53UsPY4r518eFBMJym2ugaO";
        settingsBundle.settingCharlie = "BIC0sKrWpvYTwboqaNPzGd2QL7OpDSpmgqImQ8TRMv3c3kyxUS3MOEMmDR13errg35sL9BvtAHAeYGuTJHcUJqO4BU9H9by43GlwOE";
        settingsBundle.settingMike = "G6NmuSMV6o9cj";
        settingsBundle.settingAlpha = "MzN5BZjSMZU39ZYN3cE5FtWVtxzAJHw0";
        settingsBundle.settingLima = "b3Ax6ZspDbK4KynW4NIOnIwAIN";
        settingsBundle.settingJuliet = "anfBMAypRzTsPajdxzMv8IF";
        settingsBundle.settingDelta = "6FSdFLUF04CgWJHhmpl8Q8MWPaR4VtFcPfRfspFgHRZHhm";
        settingsBundle.settingEcho = "V6T1xk57a1oG7QGDbr5i3CAsZb6ulkQ7B3MeVQ7KRT";
        settingsBundle.settingIndia = "BGiPwjvHI7inbBokcfgFZocrwt2LNWfSKQwzB26oBImYKGp";
        // The text comes from the spinner_toast resource. The toast is shown once per onCreate,
        // after the listeners and the chain.
        Toast.makeText(SpinnerActivity.this, getString(R.string.spinner_toast), Toast.LENGTH_SHORT).show();
    }
}
