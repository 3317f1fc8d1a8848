/*
 * Inflates a layout of ten views, each of which hides itself when tapped, then runs a four-step
 * forwarding chain that ends by creating a RelativeLayout. It then fills all seven fields of a
 * local ThemeTokens with fixed strings and shows a short toast. Control runs runReveal,
 * beginReveal, startReveal, revealLayout and then showRelativeLayout, so each method is called
 * exactly once per onCreate.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {

    /**
     * Final forwarding step and the only caller of showRelativeLayout.
     */
    public void revealLayout() {
        showRelativeLayout();
    }

    /**
     * The new RelativeLayout stays in a local variable and is added to no parent, so setting it
     * VISIBLE leaves the screen unchanged.
     */
    public void showRelativeLayout() {
        RelativeLayout instance = new RelativeLayout(this);
        instance.setVisibility(View.VISIBLE);
    }

    /**
     * Second step: reached only from runReveal and forwards to startReveal.
     */
    public void beginReveal() {
        startReveal();
    }

    /**
     * Head of the chain and the only method onCreate calls to start it.
     */
    public void runReveal() {
        beginReveal();
    }

    /**
     * Third step, between beginReveal and revealLayout.
     */
    public void startReveal() {
        revealLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first so the findViewById lookups below find views in the inflated layout; a
        // missing id yields null and a throw on the next line.
        setContentView(R.layout.layout_yfhjtxfcxi);
        View view1 = findViewById(R.id.saraekyupv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the hidden view still takes up its space and the
                // other views do not move.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gbsegmxfxz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rhpqxfquja);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.dclctuglxg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.bjywnfnfyu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.kezfgkxgam);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.woedcbdafq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.axplgtacbi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.uhgxmqugvm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.rnjjqujpws);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after every listener is registered.
        runReveal();
        // Sets all seven ThemeTokens fields in the order 1, 3, 5, 7, 6, 4, 2; no assignment reads
        // another field, so the order does not matter.
        ThemeTokens option1 = new ThemeTokens();
        option1.token1 = "z4qniLpTe5TaPdVuWzpNjEZR8fSrSylFh50i39";
        option1.token3 = "lZTo34LiCMCCcDfFBndhfD3P7RKio7BnKfsvbjcte3L9kzaFZSZ01pZQneE1";
        option1.token5 = "jhY21MNeUEJI9flGQAcdj1645yYjPseEwhqwgFv3tfRDIs6E1MO51gUpZbQ4dK9uEz";
        option1.token7 = "uKAHdzrk6M5jeShCjjlwWRUL5JWSAxJ5DZjGDmYHMImff3ywAS6Bbg6Fo7BAIGidGfs";
        option1.token6 = "l66vhrcjlK2GfTNTgVm0zToWtW5c";
        option1.token4 = "PDJW4AukYBvZgbZO50bZCo6W2tRMekaRyxbeVBxOBwMZ8y5A6CiifL9rIaQB";
        option1.token2 = "UjGb87SSqjNMwQVL46ZbDLf";
        // The toast text comes from a string resource, and getString throws if that id is missing.
        Toast.makeText(this, getString(R.string.gmlshlfdzx), Toast.LENGTH_SHORT).show();
    }
}
