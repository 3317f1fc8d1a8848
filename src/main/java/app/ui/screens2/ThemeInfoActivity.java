/*
 * Sets up a screen of fourteen views that each hide themselves on tap, then enters a forwarding
 * chain that ends by creating a progress bar. It also fills a local theme record with literal
 * strings and shows a short toast. onCreate enters the chain at relayProgressF rather than at
 * startProgressChain. Because relayProgressB calls startProgressChain, the two paths merge, and
 * entering at F adds two hops before the shared tail. The relays share no state; only their call
 * order matters.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ThemeInfoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must come before the lookups. Each of the fourteen ids must exist in
        // this layout, or findViewById returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_kzsinoavup);

        View v1 = findViewById(R.id.nfxvlxlblk);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so tapping one of v1 to v14 hides only that
                // view without moving the rest.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.hzqqvxuvuf);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.vcibueagum);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.zcnqmllqnm);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.tkjuojioaq);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.chvkrfzpmi);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.tkwmwywora);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.kelacsgxem);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.uptwkqjouh);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.rhscxzbuee);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.rnfgmxsejq);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.fbixdvftdk);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.bjygarovxv);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        View v14 = findViewById(R.id.odcbokcxco);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        // Traced: F, B, startProgressChain, I, A, E, H, G, C, D, then showProgressBar, so every
        // relay runs exactly once.
        relayProgressF();

        // The theme record is local to onCreate, and its six fields each take one literal string.
        ThemeInfo t = new ThemeInfo();
        t.description  = "Vr9ROEIALcCfgpKqnnu8KqB8Fu97OQ8g2";
        t.author       = "zVLkT1UJCdSPlmtmiri7CyBDsD6Q2ECNiPjlm6afCpYlqO5RylodVSnTZcSSU3JdDgikAAo3Z9LBZm0OrFPQh";
        t.subtitle     = "nd224ripqbIacxN4IhPyP8nZscUDoqSzyd1v4nOn1PfUh";
        t.thumbnailUrl = "co5T3Ah8i5WEMqkGxi106GvoBNVG6ucNhH2aUzPBzLmskNuN6NLZ74DIYO2YKRegcKczcssumil";
        t.title        = "P4nMO0ZjC9BYd443sFQeqaURjWoMfReDH5cT15uLfbTbzZZn";
        t.url          = "JL56ZtezA7kZk42B2giNBaF1yt46E5CLbfAvum";
        Toast.makeText(this, getString(R.string.luaeuungze), Toast.LENGTH_SHORT).show();

    }
    // Each relay only forwards to the next one; the chain ends in showProgressBar().
    public void relayProgressA() { relayProgressE(); }
    /**
     * This hop leaves the relays and re-enters through startProgressChain. A call starting at F or
     * B therefore runs the whole chain, while a direct call to startProgressChain skips F and B.
     */
    public void relayProgressB() { startProgressChain(); }
    public void relayProgressC() { relayProgressD(); }
    public void relayProgressD() { showProgressBar(); }
    public void relayProgressE() { relayProgressH(); }
    public void relayProgressF() { relayProgressB(); }
    public void relayProgressG() { relayProgressC(); }
    public void relayProgressH() { relayProgressG(); }
    public void relayProgressI() { relayProgressA(); }


    /**
     * Starting here gives I, A, E, H, G, C, D and then showProgressBar. No relay calls F, so
     * onCreate reaches every relay only because it starts at F.
     */
    public void startProgressChain() { relayProgressI(); }
    /**
     * Creates the bar with this activity as its context and sets it visible, but adds it to no
     * parent view and keeps no reference, so the bar exists only within this call.
     */
    public void showProgressBar() { ProgressBar b = new ProgressBar(this); b.setVisibility(View.VISIBLE); }
}
