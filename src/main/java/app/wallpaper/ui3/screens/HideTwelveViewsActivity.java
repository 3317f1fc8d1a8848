/*
 * Sets up a screen of twelve views that each turn INVISIBLE when tapped. onCreate inflates the
 * layout, attaches the listeners, enters the call chain through resetLinearLayout, fills a
 * ShortTextRecord and then shows a Toast. The eighteen chain methods each forward to exactly one
 * other and share no state. The last one, bounceLinearLayout, creates a LinearLayout and sets it
 * VISIBLE.
 */
package app.wallpaper.ui3.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideTwelveViewsActivity extends Activity {

    // Call chain that ends in bounceLinearLayout()
    public void revealLinearLayout() {
        // Here revealLinearLayout is a middle link, not the end. proceedLinearChain calls it, and
        // it passes control to routeLinearChain.
        routeLinearChain();
    }

    public void restoreLinearLayout() {

        prepareLinearState();
    }

    public void queueLinearLayout() {

        finishLinearChain();
    }

    public void resetLinearLayout() {

        // This is the entry used by onCreate. The path is resetLinearLayout, startLinearChain,
        // advanceLinearChain, forwardLinearChain, relayLinearChain, passLinearChain,
        // cycleLinearState, continueLinearChain, proceedLinearChain, revealLinearLayout,
        // routeLinearChain, handOffLinearState, deferLinearState, restoreLinearLayout,
        // prepareLinearState, queueLinearLayout, finishLinearChain, bounceLinearLayout. That is
        // eighteen calls with no branch or loop.
        startLinearChain();
    }

    public void cycleLinearState() {

        continueLinearChain();
    }

    public void bounceLinearLayout() {
        // The new LinearLayout uses this Activity as Context and lives only in this local.
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void handOffLinearState() {

        deferLinearState();
    }

    public void prepareLinearState() {

        queueLinearLayout();
    }

    public void advanceLinearChain() {

        forwardLinearChain();
    }

    public void startLinearChain() {

        advanceLinearChain();
    }

    public void proceedLinearChain() {

        revealLinearLayout();
    }

    public void relayLinearChain() {

        passLinearChain();
    }

    public void passLinearChain() {

        cycleLinearState();
    }

    public void continueLinearChain() {

        proceedLinearChain();
    }

    public void deferLinearState() {

        restoreLinearLayout();
    }

    public void routeLinearChain() {

        handOffLinearState();
    }

    public void forwardLinearChain() {

        relayLinearChain();
    }

    /**
     * This is the last forwarding link, reached from queueLinearLayout.
     */
    public void finishLinearChain() {

        bounceLinearLayout();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call must come first, since Activity throws SuperNotCalledException without
        // it.
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls. Each of the twelve ids has to be in this
        // layout, or its lookup returns null and wiring the listener throws.
        setContentView(R.layout.layout_fyxjinlnds);

        // Each view hides itself when tapped
        final View firstView = findViewById(R.id.arsnpzcofo);
        // The captured local is final so the anonymous listener can use it. INVISIBLE keeps the
        // view's space, so the other views keep their positions.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.gaphqpfrta);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.tijpmtbnph);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.racpfymvys);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rvxlsprtbr);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.lvlriwgzwy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dlopfubtnn);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fobuxflitt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.zcqaagdtlw);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.cdtxrtqujq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zxbidukflz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last view wired up; once it is set, all twelve taps are handled before the
        // chain runs.
        final View twelfthView = findViewById(R.id.juvuvqokuv);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // Enters the chain at resetLinearLayout rather than startLinearChain, so all eighteen
        // methods run, once each.
        resetLinearLayout();

        // Each line sets its own field directly, so the order of the three assignments does not
        // matter.
        ShortTextRecord shortTextRecord = new ShortTextRecord();
                shortTextRecord.text02 = "r3chUZ1U8N0Z2YhsN9ZxnqsyA39Z6VsOI";
                shortTextRecord.text01 = "iYsiNPMVCGBR0QxZ3RjkSGvJMgCmZVar63U91qs0x34Y1qUk1HrxZhVx7yQ5qWdyz9Fqyzu1MmAorPrLY8";
                shortTextRecord.text03 = "svYibIjgh5PWnm2NIZDcc";


        // The string is read from resources each time onCreate runs, so the Toast also appears
        // again when the Activity is recreated.
        Toast.makeText(HideTwelveViewsActivity.this, getString(R.string.bpmajkypav), Toast.LENGTH_SHORT).show();
        
    }
}
