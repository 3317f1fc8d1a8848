package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each view found in onCreate hides itself when tapped. Calling startRadio goes through
 * launchRadio, relayRadio, resetRadio, rebuildRadio, refreshRadio and revealRadio, then reaches
 * showRadioButton.
 */
public class RadioButtonActivity2 extends Activity {

    /**
     * Passes straight to revealRadio. It is the last step before showRadioButton in the chain that
     * starts at startRadio.
     */
    public void refreshRadio() {
        revealRadio();
    }

    /**
     * Last forwarding step. A method in this chain that called an earlier one would recurse until
     * the stack overflows.
     */
    public void revealRadio() {
        showRadioButton();
    }

    /**
     * Third call after startRadio. In this class it is called only from relayRadio.
     */
    public void resetRadio() {
        rebuildRadio();
    }

    /**
     * Passes to refreshRadio. None of these forwarding methods adds state or checks, so their
     * order only decides which entry point reaches showRadioButton.
     */
    public void rebuildRadio() {
        refreshRadio();
    }

    /**
     * Called only from launchRadio. Methods are declared out of chain order, so follow the calls,
     * not the order in the file.
     */
    public void relayRadio() {
        resetRadio();
    }

    /**
     * Builds a new RadioButton with this activity as its Context and sets it VISIBLE. The button
     * is not attached to the layout set in onCreate.
     */
    public void showRadioButton() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate. It takes seven forwarding calls to reach showRadioButton.
     */
    public void startRadio() {
        launchRadio();
    }

    /**
     * Wires twelve hide-on-tap listeners, runs the radio chain, fills a local ClientPayload and
     * shows a toast, in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must run before setContentView and findViewById, or the Activity is not
        // set up.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since those calls search this layout.
        setContentView(R.layout.layout_maushoylgy);

        // findViewById returns null if this id is not in layout_maushoylgy, and the next line
        // would then throw NullPointerException. The same holds for every lookup below.
        final View adItemView = findViewById(R.id.vrpzvvnnis);
        adItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so other views do
                // not shift. A hidden view stays hidden until the activity is recreated.
                adItemView.setVisibility(View.INVISIBLE);
            }
        });

        // Each view gets its own final local, so each listener hides the view it was set on rather
        // than the tapped argument.
        final View adItemView1 = findViewById(R.id.gwudhwglpm);
        adItemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView1.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView2 = findViewById(R.id.imjuncouxi);
        adItemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView2.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView3 = findViewById(R.id.hyuowisdpv);
        adItemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView3.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView4 = findViewById(R.id.ygjxjwbjgr);
        adItemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView4.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView5 = findViewById(R.id.ettwehsksb);
        adItemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView5.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView6 = findViewById(R.id.gwxdthdbom);
        adItemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView6.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView7 = findViewById(R.id.qdzqbsrjdl);
        adItemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView7.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView8 = findViewById(R.id.qsnnsaxwzz);
        adItemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView8.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView9 = findViewById(R.id.pzisffbaav);
        adItemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView9.setVisibility(View.INVISIBLE);
            }
        });

        // Anonymous listeners hold a reference to this activity for as long as their view keeps
        // them.
        final View adItemView10 = findViewById(R.id.blncqabrdl);
        adItemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView10.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView11 = findViewById(R.id.cjlujcchof);
        adItemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are set, so the layout is already in place.
        startRadio();
        // The fields are set here on a local object that goes out of scope when onCreate returns.
        ClientPayload clientPayload = new ClientPayload();
        // Fields are assigned in a different order from their declaration. Each assignment sets
        // only its own field, so the order has no effect.
        clientPayload.label = "Swe55HdUCQp0P";
        clientPayload.title = "AjT71lZcwIlZWufH08QysRDMO8GjPJuY5itqt0a5bBEuVnIZjD";
        clientPayload.subtitle = "RaQmI5MOKlWv38i9FWGoMZZo1xevMvpLI5PWpPu7IP8wNMeJMvDU0jDkSqhvahDZa2ukUI";
        clientPayload.summary = "yZ5JR9e5mgJ3cUmJob1A2M6ytcY";
        clientPayload.caption = "WSpDWcEdIczdgRl6VmJSpKjCGHSbbU0rLSZ3PsajtLHI7OmeC8hjfL3FPGlpN01zto";
        clientPayload.detail = "dVQEIKplP6xLTToxMZHVpWZYHsn6PBiwH5yoW2umRt4ntZeeq1";
        clientPayload.note = "6Dub7a8oZ2RFUVpWo2s2fNKyLoJMnlPm5ToZZOLWo";
        clientPayload.hint = "Hq2UQxQufVkzpvwoJ2wcAV";
        // Uses a string resource so the message follows the device locale. LENGTH_SHORT keeps it
        // on screen briefly.
        Toast.makeText(this, getString(R.string.ctjrbrzgpz), Toast.LENGTH_SHORT).show();
    }

    /**
     * First step after startRadio, though declared after onCreate. It passes straight to
     * relayRadio.
     */
    public void launchRadio() {
        relayRadio();
    }
}
