package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Same pattern as the other screens: twelve self-hiding views, then an eleven-hop relay ending in
 * createSwitch, then a toast.
 */
public class SwitchActivity3 extends Activity {
    // Multi-step relay chain for createSwitch
public void relayStep09() { createSwitch(); }
/**
 * Relay links are not in numeric order. The full path is initSwitches, 01, 02, 03, 04, 05,
 * relaySix, 06, relaySeven, 07, 08, 09, createSwitch.
 */
public void relayStep08() { relayStep09(); }
/**
 * This step is reached from relaySeven, not from relayStep06 directly.
 */
public void relayStep07() { relayStep08(); }
/**
 * Goes through relaySeven rather than straight to relayStep07. Both routes end at the same call.
 */
public void relayStep06() { relaySeven(); }
/**
 * Goes through relaySix, which returns to relayStep06.
 */
public void relayStep05() { relaySix(); }
public void relayStep04() { relayStep05(); }
public void relayStep03() { relayStep04(); }
public void relayStep02() { relayStep03(); }
/**
 * Only initSwitches calls this step.
 */
public void relayStep01() { relayStep02(); }
/**
 * Named link between step 06 and step 07. Removing it breaks the chain even though the numbered
 * steps look continuous.
 */
public void relaySeven() { relayStep07(); }
/**
 * This link leads back into the numbered steps at 06. Pointing it at an earlier step would recurse
 * until the stack overflowed.
 */
public void relaySix() { relayStep06(); }
/**
 * Single entry point of the chain. Each call adds eleven stack frames before reaching
 * createSwitch.
 */
public void initSwitches() { relayStep01(); }

    /**
     * Builds a Switch on this context without attaching it to any parent.
     */
    public void createSwitch() {
        // The switch gets no parent, so it is never drawn and can be collected once this method
        // returns.
        Switch switchEl = new Switch(this);
        // A new view is already VISIBLE by default, so this call changes nothing.
        switchEl.setVisibility(View.VISIBLE);
    }

    /**
     * The override is public, widening the protected Activity method, which Java permits.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView and the view lookups.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every id below must belong to.
        setContentView(R.layout.layout_mjdloodsxg);

        // A missing id yields null and an immediate NullPointerException on the next line.
        View firstView = findViewById(R.id.veiwbanfgd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener reads the effectively-final local, not the clicked
                // argument. Both refer to the same view here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // This view and each one below follow firstView's pattern. Its id must exist in
        // layout_mjdloodsxg, and it hides only once.
        View secondView = findViewById(R.id.hjnpekmdoq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.zswolgwwwm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.ovfmwlsdhh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.frcidliarq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.mhqosjotid);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ixagigguuv);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.otgmtuipan);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.cprnddxkoo);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rmeovkwjsm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wouafospeu);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the last listener, and initSwitches runs only after all twelve are attached.
        View twelfthView = findViewById(R.id.khrhjripyk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // Called once per onCreate, after every listener is in place.
        initSwitches();

        // Only value01 to value03 are set, in any order. The object is local and is dropped when
        // onCreate returns.
        ShareInfo share4 = new ShareInfo();
        // share4 is local and nothing reads it after these three assignments.
        share4.value02 = "PVyUmZu";
        share4.value01 = "uk6CGA8iqULwtecxsnVKUHEZejQdQJDknP9cV4j";
        share4.value03 = "l5ct9D7xIQunZx0kH8wcGZhcnPts5KHk";
        // Throws Resources.NotFoundException if the resource is absent.
        String strRnd4 = getString(R.string.ixytdamlpa);
        // Note: used string res: ixytdamlpa
        Toast.makeText(this, strRnd4, Toast.LENGTH_SHORT).show();
    }
}
