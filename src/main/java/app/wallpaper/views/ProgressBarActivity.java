/*
 * Sets up a screen with twelve views that each become invisible when tapped. It then runs a
 * seventeen-step relay chain that ends in showProgressBar, sets one string on a holder and shows a
 * string resource as a brief Toast. The relay methods are declared out of call order, and one of
 * them comes after onCreate, so you have to follow each method's call target to find the real
 * sequence. setContentView must come first in onCreate because all twelve lookups search that
 * layout.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {

    /**
     * Entry point of the relay chain. It passes control to relayToA2, which is declared further
     * down, not next to it.
     */
    public void relayToX() {
        relayToA2();
    }

    public void relayToUnderscoreO() {
        relayToOo();
    }

    public void relayToUnderscoreQ() {
        relayToX2();
    }

    public void relayToQ() {
        relayToShow();
    }

    public void relayToUnderscoreQ2() {
        relayToQ();
    }

    public void relayToShow() {
        showProgressBar();
    }

    public void relayToOo() {
        relayToUnderscoreQ2();
    }

    public void relayToD2() {
        relayToOO();
    }

    public void relayToA() {
        relayToQ2();
    }

    public void relayToD() {
        relayToOQ();
    }

    public void relayToQ2() {
        relayToD2();
    }

    public void relayToOO() {
        relayToUnderscoreO();
    }

    public void relayToX2() {
        relayToUnderscoreBack();
    }

    public void relayToA2() {
        relayToD3();
    }

    public void relayToD3() {
        relayToD();
    }

    public void relayToOQ() {
        relayToUnderscoreQ();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. It is held only
     * in a local variable and is not added to the layout.
     */
    public void showProgressBar() {
        ProgressBar mProgress = new ProgressBar(this);
        mProgress.setVisibility(View.VISIBLE);
    }

    /**
     * Each of the twelve views gets its own anonymous listener that captures that view. This
     * compiles because none of the locals is reassigned. A tap hides only the view that was
     * tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pblrtrzyce);


        // An id missing from layout_pblrtrzyce makes findViewById return null, and
        // setOnClickListener then throws, which aborts onCreate before the chain runs.
        View firstView = findViewById(R.id.yqachclmse);

        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    // INVISIBLE keeps the view's space in the layout, unlike GONE, so the
                    // remaining views do not shift.
                    firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ormmxafqhq);

        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.aitalpyoyh);

        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.acyvocmsfs);

        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hkhdqlbsuq);

        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.flvkpsbbph);

        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.szbecfxxyp);

        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.pkgwaajxjj);

        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ayhizfeezb);

        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.imeluhiozk);

        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.emmjjxrcog);

        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.uxpyonxlfc);

        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relayToX, relayToA2, relayToD3, relayToD, relayToOQ, relayToUnderscoreQ, relayToX2,
        // relayToUnderscoreBack, relayToA, relayToQ2, relayToD2, relayToOO, relayToUnderscoreO,
        // relayToOo, relayToUnderscoreQ2, relayToQ, relayToShow and finally showProgressBar. Each
        // of the seventeen relays is visited exactly once, and there is no cycle.
        relayToX();

        // The holder is local to onCreate. Only its textValue is set.
        TextHolder holder = new TextHolder();

        holder.textValue = "C9A2MlZu8KJZNVkQWRxszvo8PjFtulHzI5LyZKi4WcGKUGFszcEy4GwxvELWAkZdul7446uY44GJdLqM";
        // Runs on the main thread, where onCreate is called. The text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.yphkpadwyj), Toast.LENGTH_SHORT).show();

    }

    /**
     * Eighth step of the chain: it is reached from relayToX2 and hands control to relayToA.
     */
    public void relayToUnderscoreBack() {
        relayToA();
    }
}
