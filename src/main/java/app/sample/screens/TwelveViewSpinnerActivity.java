/*
 * Inflates a layout and makes twelve of its views hide themselves when tapped. It then calls
 * through a sixteen-step chain of forwarding methods that reaches showSpinner(). After the chain,
 * onCreate fills three TextRecord fields and shows a short toast. No method here shares state with
 * another: the listeners each close over one view, and the chain methods only call onward.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TwelveViewSpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every lookup that follows searches this layout, so it must be set first. A missing id
        // returns null and makes the next setOnClickListener call throw NullPointerException.
        setContentView(R.layout.layout_glctmbvxet);
        final View firstView = findViewById(R.id.duazzjsgis);
        // The view becomes INVISIBLE on tap, which keeps its layout space. This class never makes
        // it visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ilrqewqriu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.oyvfixkmln);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.zyswcqpwwi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.pmthmitobo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.iviphmeghu);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.bnxdyjcahk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.quxbxhpkgo);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.gjubxwfdcd);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.icaqgivqjg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.ygahisdxcb);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Twelfth and final wired view; every listener is registered before the chain starts.
        final View twelfthView = findViewById(R.id.bqcmgzaxib);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showSpinner()
        chainK();
        final TextRecord textRecord = new TextRecord();
        textRecord.thirdValue = "ZezsBjiFzOCPx4Y5JP";
        textRecord.secondValue = "Fpsnyd8JC4Rzc9nA";
        textRecord.firstValue = "94zvoBZg5eN2OZnVEvM9sEiLWJ1u6ulkDKTw9d1WfkclKwKQJIzOCq2vwirVJko6vVkjlYnDc6te";
        // Shown once the chain has completed; getString throws Resources.NotFoundException for an
        // id with no string resource.
        Toast.makeText(this, getString(R.string.zevtmeklea), Toast.LENGTH_SHORT).show();
    }

    public void chainA() {
        chainF();
    }

    public void chainB() {
        chainA();
    }

    public void chainC() {
        chainP();
    }

    public void chainD() {
        chainO();
    }

    public void chainE() {
        chainN();
    }

    public void chainF() {
        chainG();
    }

    public void chainG() {
        chainD();
    }

    public void chainH() {
        chainM();
    }

    /**
     * Terminal method of the chain. Creates a Spinner bound to this activity's context and sets it
     * VISIBLE; the reference stays in this local variable.
     */
    public void showSpinner() {
        final Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void chainI() {
        chainJ();
    }

    public void chainJ() {
        chainH();
    }

    /**
     * Chain entry from onCreate. The order is K, C, P, E, N, B, A, F, G, D, O, L, I, J, H, M, then
     * showSpinner: all sixteen forwarders, each used once.
     */
    public void chainK() {
        chainC();
    }

    public void chainL() {
        chainI();
    }

    /**
     * Last forwarder: reached from chainH, it calls showSpinner directly.
     */
    public void chainM() {
        showSpinner();
    }

    public void chainN() {
        chainB();
    }

    public void chainO() {
        chainL();
    }

    /**
     * Third hop: reached from chainP's caller chainC, it forwards to chainE.
     */
    public void chainP() {
        chainE();
    }

}
