/*
 * Loads a layout, gives each of eighteen views a click handler that makes that view invisible, and
 * then runs a ten-hop relay chain ending in the construction of a Switch. After that it constructs
 * a Placeholder and shows a short toast. The relay methods hold no state and each calls exactly
 * one other, so their only effect is the single Switch created in showSwitch. All steps happen in
 * onCreate, and the layout has to be set before the views are looked up.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity{

    /**
     * Builds a Switch using the activity as its Context and marks it VISIBLE. It is not added to
     * the view hierarchy that onCreate installs.
     */
    public void showSwitch() {
        new Switch(this).setVisibility(View.VISIBLE);
    }

    public void relayA() { showSwitch(); }

    public void relayB() { relayC(); }

    public void relayC() { relayH(); }

    public void relayD() { relayI(); }

    public void relayE() { relayF(); }

    public void relayF() { relayA(); }

    /**
     * Entry point used by onCreate. The calls run B, C, H, D, I, J, E, F, A and then showSwitch,
     * so all ten relays are visited once in a straight line and no link loops back.
     */
    public void relayG() { relayB(); }

    public void relayH() { relayD(); }

    public void relayI() { relayJ(); }

    public void relayJ() { relayE(); }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById searches this layout, so it has to be set before the lookups that follow.
        setContentView(R.layout.layout_iyfkyolpdl);
        // A missing id makes findViewById return null, and setOnClickListener then throws
        // NullPointerException. Every id in this method must therefore be present in the layout.
        // The variable is final so the anonymous class can use it.
        final View mvjpdlpwxaView = findViewById(R.id.mvjpdlpwxa);
        mvjpdlpwxaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout slot, so the surrounding views do not shift.
                // Once hidden, the view no longer takes taps, and this class never makes it
                // visible again.
                mvjpdlpwxaView.setVisibility(View.INVISIBLE);
            }
        });
        final View ezzlczwvmoView = findViewById(R.id.ezzlczwvmo);
        ezzlczwvmoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ezzlczwvmoView.setVisibility(View.INVISIBLE);
            }
        });
        final View nmziruvsxsView = findViewById(R.id.nmziruvsxs);
        nmziruvsxsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                nmziruvsxsView.setVisibility(View.INVISIBLE);
            }
        });
        final View rxgjmsawthView = findViewById(R.id.rxgjmsawth);
        rxgjmsawthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rxgjmsawthView.setVisibility(View.INVISIBLE);
            }
        });
        final View jjohvfecqwView = findViewById(R.id.jjohvfecqw);
        jjohvfecqwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jjohvfecqwView.setVisibility(View.INVISIBLE);
            }
        });
        final View vbafsdkgkwView = findViewById(R.id.vbafsdkgkw);
        vbafsdkgkwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vbafsdkgkwView.setVisibility(View.INVISIBLE);
            }
        });
        final View rgyxvgdgzyView = findViewById(R.id.rgyxvgdgzy);
        rgyxvgdgzyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rgyxvgdgzyView.setVisibility(View.INVISIBLE);
            }
        });
        final View blglrqxtkaView = findViewById(R.id.blglrqxtka);
        blglrqxtkaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                blglrqxtkaView.setVisibility(View.INVISIBLE);
            }
        });
        final View ufbganudeqView = findViewById(R.id.ufbganudeq);
        ufbganudeqView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ufbganudeqView.setVisibility(View.INVISIBLE);
            }
        });
        final View zbehyvclrzView = findViewById(R.id.zbehyvclrz);
        zbehyvclrzView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zbehyvclrzView.setVisibility(View.INVISIBLE);
            }
        });
        final View avewvxoikmView = findViewById(R.id.avewvxoikm);
        avewvxoikmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                avewvxoikmView.setVisibility(View.INVISIBLE);
            }
        });
        final View zqjbgazphmView = findViewById(R.id.zqjbgazphm);
        zqjbgazphmView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                zqjbgazphmView.setVisibility(View.INVISIBLE);
            }
        });
        final View gtdwpolehcView = findViewById(R.id.gtdwpolehc);
        gtdwpolehcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                gtdwpolehcView.setVisibility(View.INVISIBLE);
            }
        });
        final View izhjxheokwView = findViewById(R.id.izhjxheokw);
        izhjxheokwView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                izhjxheokwView.setVisibility(View.INVISIBLE);
            }
        });
        final View ezgmuwdfutView = findViewById(R.id.ezgmuwdfut);
        ezgmuwdfutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ezgmuwdfutView.setVisibility(View.INVISIBLE);
            }
        });
        final View rplionwrarView = findViewById(R.id.rplionwrar);
        rplionwrarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rplionwrarView.setVisibility(View.INVISIBLE);
            }
        });
        final View kawtmregydView = findViewById(R.id.kawtmregyd);
        kawtmregydView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                kawtmregydView.setVisibility(View.INVISIBLE);
            }
        });
        final View ccncdknbwcView = findViewById(R.id.ccncdknbwc);
        ccncdknbwcView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ccncdknbwcView.setVisibility(View.INVISIBLE);
            }
        });
        // Reached only after every listener is wired; this triggers the ten-hop chain that
        // constructs the Switch.
        relayG();
        // The new instance is not stored, so only whatever its constructor does remains after this
        // line.
        new Placeholder();
        // Shown last with LENGTH_SHORT. A string id with no value would throw
        // Resources.NotFoundException here, after the earlier steps have already run.
        Toast.makeText(this,getString(R.string.arirvpwimt), Toast.LENGTH_SHORT).show();
    }
}
