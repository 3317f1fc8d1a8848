/*
 * Sets up a screen whose seven views each hide themselves when tapped, then runs twelve one-line
 * forwarding methods from buildSpinner() to showSpinner(), which creates a Spinner and sets it
 * visible. A local ServerConfig then receives ten literal strings, and a short Toast shows a
 * string resource. The work follows a fixed order inside onCreate, and the class keeps no fields.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    // Each method forwards to another; the chain started by buildSpinner() ends in showSpinner().
    public void prepareSpinner() { setupSpinner(); }

    /**
     * Public like the others, so a call here runs the tail: bindSpinner, pickSpinner,
     * selectSpinner, refreshSpinner, fillSpinner, applySpinner, prepareSpinner, setupSpinner,
     * initSpinner, then showSpinner.
     */
    public void openSpinner() { bindSpinner(); }

    public void refreshSpinner() { fillSpinner(); }

    public void loadSpinner() { openSpinner(); }

    public void fillSpinner() { applySpinner(); }

    public void bindSpinner() { pickSpinner(); }

    public void pickSpinner() { selectSpinner(); }

    /**
     * Last forwarder before the end of the chain.
     */
    public void initSpinner() { showSpinner(); }

    public void buildSpinner() { loadSpinner(); }

    /**
     * The Spinner is built on this Activity's context and kept in no field.
     */
    public void showSpinner() { new Spinner(this).setVisibility(View.VISIBLE); }

    public void setupSpinner() { initSpinner(); }

    public void applySpinner() { prepareSpinner(); }

    public void selectSpinner() { refreshSpinner(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout holding all seven ids, which the lookups below depend on.
        setContentView(R.layout.layout_umsjqbarry);
        View view1 = findViewById(R.id.dducigwutj);
        view1.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space, and nothing here restores it.
            @Override
            public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });
        View view2 = findViewById(R.id.oasaeexaum);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });
        View view3 = findViewById(R.id.mlplgwhudg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });
        View view4 = findViewById(R.id.gyebpwoicj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });
        View view5 = findViewById(R.id.rxuhgbfinx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });
        View view6 = findViewById(R.id.xjcmtkhrav);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });
        // The blocks are independent, and each listener captures its own effectively final local.
        View view7 = findViewById(R.id.owybpuspci);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });
        // Called after all listeners are attached, and returns only once showSpinner() has run.
        buildSpinner();
        // Local only: the fields set here are not read again, and the object is dropped when
        // onCreate returns.
        ServerConfig serverConfig = new ServerConfig();
        serverConfig.groupText = "hIKOYMvqAnYmm1jyFncMZ8cU1K";
        serverConfig.navText = "Ok9dGgZZOtFMDPg63Rtpv0f";
        serverConfig.formatText = "2Gw2izqieHkidM8BEeaggYOZsQsHBa";
        serverConfig.unitText = "a2RB0bZj4YsWLzyNp8";
        serverConfig.regionText = "7bCa7vguttuPwRfirT5ITzLQmySA3hNBZ0fDCLMZxzp4QJ5o84Mx6qh";
        serverConfig.extraText = "oOpqnPnRnquWEqPK5W6VWH0jr8fIi6cJ9MpRUkVQ";
        serverConfig.joinText = "OwLjlGD6Soantb08diH";
        serverConfig.nameText = "7YdotJuytjWwIFAhABivqjtUc2dr7tu4f0qAN5p693UGWIftNHHAfIu4wLuQjKyOjesJrEdI";
        serverConfig.sectionText = "aKcQqjPCi86";
        serverConfig.gatewayText = "As9Ob8HI2PliK7c";
        Toast.makeText(this, getString(R.string.ovysuqdvah), Toast.LENGTH_SHORT).show();
    }
}
