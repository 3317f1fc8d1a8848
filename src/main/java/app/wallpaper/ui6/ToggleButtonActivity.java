/*
 * Activity that inflates its layout, lets each of six views hide itself on tap, runs an
 * eighteen-method forwarding chain that ends in building a ToggleButton, fills a PanelSettingsE
 * with twelve fixed strings and shows a short toast. Every chain method before showToggleButton
 * only calls the next one, so starting at any link runs the rest of the chain once. The six click
 * handlers are independent of the chain and of each other.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the six findViewById calls; each result is used without a null check, so
        // an id missing from this layout throws on setOnClickListener.
        setContentView(R.layout.layout_drbgvxxqma);
        final View targetView0 = findViewById(R.id.vbeseynulj);
        targetView0.setOnClickListener(new View.OnClickListener() {
            // The handler hides the captured final local rather than the argument v; both refer to
            // the same view here, so either gives the same result.
            @Override public void onClick(View v) { targetView0.setVisibility(View.INVISIBLE); }
        });
        final View targetView1 = findViewById(R.id.ezctvqeddg);
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView1.setVisibility(View.INVISIBLE); }
        });
        final View targetView2 = findViewById(R.id.glssxnxhod);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView2.setVisibility(View.INVISIBLE); }
        });
        final View targetView3 = findViewById(R.id.crkkpvgemn);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView3.setVisibility(View.INVISIBLE); }
        });
        final View targetView4 = findViewById(R.id.vwiaaroobr);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView4.setVisibility(View.INVISIBLE); }
        });
        final View targetView5 = findViewById(R.id.ybnsmiagqs);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { targetView5.setVisibility(View.INVISIBLE); }
        });
        // Runs once per onCreate, after the listeners are in place; a recreated activity runs the
        // whole chain again.
        loadToggle();
        // Twelve fields, textOne to textTwelve, are set to fixed literals on this local record.
        PanelSettingsE panelSettingsE = new PanelSettingsE();
        panelSettingsE.textOne = "KZafYB0UtGKeu6jYsTy";
        panelSettingsE.textTwo = "89oAKqs0T8VtS2P0br4jY0JBhIbcsRvm";
        panelSettingsE.textThree = "9qWJCniYljZ150LUHr4gl5LkocecbLskbi817KaqoZMZsZga";
        panelSettingsE.textFour = "eBhYVYnFQUKLgGdPPDQ2OVMrL57meFcdAGhj6IHHm6ZhDASwcnIivdiG2G8YwpDpDWPLPfsHQ8Gm4o9d";
        panelSettingsE.textFive = "2hcqhb6i7WCgkAWOUxHzfOPHOjNTMz8";
        panelSettingsE.textSix = "CdOGeNomhTtZP3V5nygqhTJdi571WoAvrHM4WacZi4L1R7bNVOBxdYVPyo7inG8ZuixZligraxk0gJp5d";
        panelSettingsE.textSeven = "Ss3ne6keATGsNwNjKSHharBNRDOhhmMvYBhKT8Y";
        panelSettingsE.textEight = "13HftZpVour4tiAyzC";
        panelSettingsE.textNine = "OWPdWgo5nNHbwqs8p4a3GI02okp3fG4bFeGlMdakuspkO7TQ9ldFNbbkcCC";
        panelSettingsE.textTen = "A2HHvQywNYycHcOgr6o6fmiag3nHumFy2byR3af";
        panelSettingsE.textEleven = "lqy9xlcHvBuxv56wwoB";
        panelSettingsE.textTwelve = "Gudn1cZTYGCzFCAAlgEW1r6B";
        // Last action of onCreate: a short toast with text from a string resource.
        Toast.makeText(this, getString(R.string.dmhhckaojb), Toast.LENGTH_SHORT).show();
    }

    /**
     * loadToggle, initializeToggle and prepareToggleSetup are named differently from the
     * ToggleButton-suffixed methods later on, but all are plain single-call hops in one line.
     */
    public void loadToggle() {
        initializeToggle();
    }
    public void initializeToggle() {
        prepareToggleSetup();
    }
    public void prepareToggleSetup() {
        bindToggle();
    }
    public void bindToggle() {
        wireToggle();
    }
    public void wireToggle() {
        setupToggleButton();
    }
    /**
     * From setupToggleButton the chain runs configure, load, prepare, apply, attach, link, sync,
     * update, init, render and reveal before showToggleButton.
     */
    public void setupToggleButton() {
        configureToggleButton();
    }
    public void configureToggleButton() {
        loadToggleButton();
    }
    public void loadToggleButton() {
        prepareToggleButton();
    }
    public void prepareToggleButton() {
        applyToggleButton();
    }
    public void applyToggleButton() {
        attachToggleButton();
    }
    public void attachToggleButton() {
        linkToggleButton();
    }
    public void linkToggleButton() {
        syncToggleButton();
    }
    public void syncToggleButton() {
        updateToggleButton();
    }
    public void updateToggleButton() {
        initToggleButton();
    }
    public void initToggleButton() {
        renderToggleButton();
    }
    public void renderToggleButton() {
        revealToggleButton();
    }
    public void revealToggleButton() {
        showToggleButton();
    }
    // The button is created but never added to the layout.
    public void showToggleButton() {
        // Each run of the chain builds a new ToggleButton from this activity's Context; no earlier
        // instance is kept or reused.
        ToggleButton mockSetupView = new ToggleButton(this);
        mockSetupView.setVisibility(View.VISIBLE);
    }
}
