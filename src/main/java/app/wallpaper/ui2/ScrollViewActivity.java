/*
 * Inflates a layout and makes seven of its views hide themselves when clicked. It then runs an
 * eleven-step forwarding chain that creates a ScrollView, fills a StyleConfig with fixed strings
 * and shows a short toast. Setup happens once in onCreate; only the listeners act afterwards.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {
    // The bounce methods only forward to each other; the chain started in onCreate ends in showScrollView().
    public void bounceA() {
        bounceG();
    }

    public void bounceB() {
        bounceF();
    }

    public void showScrollView() {
        // The ScrollView gets this activity as its Context and is set VISIBLE, but no reference to
        // it is kept.
        new ScrollView(ScrollViewActivity.this).setVisibility(View.VISIBLE);
    }

    public void bounceC() {
        bounceH();
    }

    public void bounceD() {
        showScrollView();
    }

    public void bounceE() {
        bounceC();
    }

    public void bounceF() {
        bounceL();
    }

    public void bounceG() {
        bounceJ();
    }

    public void bounceH() {
        bounceI();
    }

    public void bounceI() {
        bounceB();
    }

    public void bounceJ() {
        bounceE();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ndgnkyccyz);

        // Each id must exist in the layout set just above. Otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View v2 = findViewById(R.id.ytzmdlnecg);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.hdwnczspzq);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.zrikusnbna);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.yymncimoyx);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.egffuvaozd);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.jdvsgjquaw);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.dxxrmmkggm);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: bounceA, G, J, E, C, H, I, B, F, L, D, then showScrollView.
        bounceA();

        // Three distinct public fields get fixed literals, so the order of the assignments has no
        // effect.
        StyleConfig styleConfig = new StyleConfig();
        styleConfig.nameText = "zJrDt9lKNdxWt2a0g69rSv0qa6VV";
        styleConfig.valueText = "ompfBsWtOL2DjKnpDlcC5jEwJug5ND3eosZ63R7kM";
        styleConfig.keyText = "df9KbZqPd0zkyjwHYo";

        // Shown last, with text from a string resource, for the short duration.
        Toast.makeText(ScrollViewActivity.this, getString(R.string.bthcgnlfaa),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate, bounceL is still part of the chain: bounceF reaches it, and it
     * leads on to bounceD.
     */
    public void bounceL() {
        bounceD();
    }
}
