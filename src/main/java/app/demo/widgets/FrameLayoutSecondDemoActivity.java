package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/** Demonstrates a FrameLayout reached through a long relay chain. */
public class FrameLayoutSecondDemoActivity extends Activity {

    /** Creates a FrameLayout and marks it visible; it is never attached to a layout. */
    public void showFrameLayoutHidden() {
        // The FrameLayout uses this Activity as Context and stays detached, so VISIBLE has no
        // visible effect.
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    /** Ninth step in displaying the FrameLayout via relay. */
    public void dispatchFrameA() {
        dispatchFrameL();
    }

    /** Thirteenth step in displaying the FrameLayout via relay. */
    public void dispatchFrameB() {
        dispatchFrameO();
    }

    /** Eighth step in displaying the FrameLayout via relay. */
    public void dispatchFrameC() {
        dispatchFrameA();
    }

    /** Eleventh step in displaying the FrameLayout via relay. */
    public void dispatchFrameD() {
        dispatchFrameJ();
    }

    /** Seventh step in displaying the FrameLayout via relay. */
    public void dispatchFrameE() {
        dispatchFrameC();
    }

    /** Sixth step in displaying the FrameLayout via relay. */
    public void dispatchFrameK() {
        // K appears as the sixth step although its letter is out of order; the position follows
        // the call chain, not the name.
        dispatchFrameE();
    }

    /** Fifth step in displaying the FrameLayout via relay. */
    public void dispatchFrameG() {
        dispatchFrameK();
    }

    /** Fourth step in displaying the FrameLayout via relay. */
    public void dispatchFrameQ() {
        dispatchFrameG();
    }

    /** Third step in displaying the FrameLayout via relay. */
    public void dispatchFrameF() {
        dispatchFrameQ();
    }

    /** Second step in displaying the FrameLayout via relay. */
    public void dispatchFrameP() {
        dispatchFrameF();
    }

    /** First step in displaying the FrameLayout via relay. */
    public void dispatchFrameN() {
        // The full chain from N runs N, P, F, Q, G, K, E, C, A, L, D, J, B, O, H, I, R, seventeen
        // calls in all.
        dispatchFrameP();
    }

    /** Twelfth step in displaying the FrameLayout via relay. */
    public void dispatchFrameJ() {
        dispatchFrameB();
    }

    /** Fourteenth step in displaying the FrameLayout via relay. */
    public void dispatchFrameO() {
        dispatchFrameH();
    }

    /** Fifteenth step in displaying the FrameLayout via relay. */
    public void dispatchFrameH() {
        dispatchFrameI();
    }

    /** Sixteenth step in displaying the FrameLayout via relay. */
    public void dispatchFrameI() {
        dispatchFrameR();
    }

    /** Tenth step in displaying the FrameLayout via relay. */
    public void dispatchFrameL() {
        dispatchFrameD();
    }

    /** Seventeenth and last step in displaying the FrameLayout via relay. */
    public void dispatchFrameR() {
        // Terminal step; any call from here back into the chain would recurse without end.
        showFrameLayoutHidden();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the six findViewById lookups, which search only this content view.
        setContentView(R.layout.layout_pcqxcgnkeu);

        // Hide the view R.id.dugrgbqnbw when clicked.
        final View firstView = findViewById(R.id.dugrgbqnbw);
        // A missing id in the layout makes findViewById return null and this call throw.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space reserved; the view is never shown again by this code.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.wymijhktst when clicked.
        final View secondView = findViewById(R.id.wymijhktst);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.odbwlwmuxa when clicked.
        final View thirdView = findViewById(R.id.odbwlwmuxa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.tipqhrkzpm when clicked.
        final View fourthView = findViewById(R.id.tipqhrkzpm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.isbpdhtjxn when clicked.
        final View fifthView = findViewById(R.id.isbpdhtjxn);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Hide the view R.id.utrrtyzuxt when clicked.
        final View sixthView = findViewById(R.id.utrrtyzuxt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Kicks off the relay chain that ends in showFrameLayoutHidden().
        dispatchFrameN();

        // The token fields are filled out of order into a local object that nothing reads
        // afterwards.
        TokenHolder tokenHolderInstance = new TokenHolder();
        tokenHolderInstance.quaternaryToken = "zFSDOIfB4F3xqTaD8x4s";
        tokenHolderInstance.tertiaryToken = "Kr0o7AM3su4a07kMCvf3ZfwZgAr2J634KWw";
        tokenHolderInstance.primaryToken = "y0t0Hm9JWx4NColI1mMUlgE5dM5ZGCrxRZGZ8LFvl0hzSjw84";
        tokenHolderInstance.senaryToken = "ic25W";
        tokenHolderInstance.quinaryToken = "MntZWkbye5ud504v4D6rfZf";
        tokenHolderInstance.secondaryToken = "qZq87Zs5bjp4RaKtchIyZ6aZs";

        // Runs once per onCreate, after the relay chain has finished.
        Toast.makeText(this, getString(R.string.glbkgxnjnz), Toast.LENGTH_SHORT).show();
    }
}
