/*
 * Inflates a layout, attaches listeners so that tapping any of its eleven wired views hides that
 * view, and then walks a long chain of single-call forwarding methods that ends in showProgress().
 * After the chain returns, onCreate fills a ValueRecord with six strings and shows a short toast.
 * Each chain method calls exactly one other, and each one appears exactly once on the path, so the
 * walk has no cycle and always terminates.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All eleven lookups below depend on this content view being set first. A missing id
        // yields null, and registering the listener on it then throws NullPointerException.
        setContentView(R.layout.layout_gozjijzkix);
        final View firstView = findViewById(R.id.mpfmjmusja);
        // Tapping makes the view INVISIBLE, so it keeps its layout space. No code in this class
        // restores its visibility.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yerwmahjbq);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.jvicfegqjg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.svixpvkpav);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.yfyhmrnstt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.idnznkhcfo);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.awrixdqvqx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.tfaicuzwmd);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.icfckswnnj);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jfapgcwegl);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the eleventh and last wired view; the remaining setup runs only after every
        // listener is registered.
        final View eleventhView = findViewById(R.id.szpguivcsj);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the forwarding chain that ends in showProgress()
        chainN();
        final ValueRecord valueRecord = new ValueRecord();
        valueRecord.keyOne = "pc1Z3PKyWdcLttWPq4Wa";
        valueRecord.keyFour = "4b8B5VxUNZ3Gs8RpEpheLrZnxCNouLrk837lhEA2L5uzc1i4o2aDoVZLo";
        valueRecord.keyThree = "nMuRIWhbBtabEMjGj0335TRdigLbFV6vw5Pk6LvkaSTNS4K9yJWcyGw2124f8";
        valueRecord.keyTwo = "6ER4TMSj5JeNmjYR0NkOFdzCm02r9LD1EWAiSA7c9tRsB";
        valueRecord.keyFive = "Fxwt3VOVavrpy9YBu2TukVuSV2W2TNSwO2ZrFF6ipBxsl16RH4bWEM587wpARl87wPaBs7nzwKO";
        valueRecord.keySix = "K4SqaDZSP1qYxxgReOnzJua2C";
        // The toast is queued after the whole chain has finished. getString fails with
        // Resources.NotFoundException if the resource id is missing.
        Toast.makeText(this, getString(R.string.lajgrmhpzi), Toast.LENGTH_SHORT).show();
    }

    public void chainA() {
        chainH();
    }

    public void chainB() {
        chainJ();
    }

    public void chainC() {
        chainR();
    }

    public void chainD() {
        chainQ();
    }

    public void chainE() {
        chainO();
    }

    public void chainF() {
        chainG();
    }

    public void chainG() {
        chainI();
    }

    public void chainH() {
        chainC();
    }

    public void chainI() {
        chainE();
    }

    public void chainJ() {
        chainF();
    }

    public void chainK() {
        chainL();
    }

    public void chainL() {
        chainS();
    }

    public void chainM() {
        chainK();
    }

    /**
     * The chain starts here. The full order is N, M, K, L, S, B, J, F, G, I, E, O, P, A, H, C, R,
     * D, Q, then showProgress: all nineteen forwarders, each visited once, twenty frames deep at
     * the end.
     */
    public void chainN() {
        chainM();
    }

    public void chainO() {
        chainP();
    }

    public void chainP() {
        chainA();
    }

    /**
     * End point of the chain. Builds a ProgressBar bound to this activity's context and sets it
     * VISIBLE; the bar exists only in this local variable.
     */
    public void showProgress() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    /**
     * Final forwarder: reached from chainD, it calls showProgress directly.
     */
    public void chainQ() {
        showProgress();
    }

    public void chainR() {
        chainD();
    }

    /**
     * Fifth hop: reached from chainL, it hands off to chainB.
     */
    public void chainS() {
        chainB();
    }
}
