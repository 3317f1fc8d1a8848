/*
 * Builds a screen whose thirteen layout views each hide themselves when tapped. It then runs a
 * chain of eleven forwarding methods ending in showProgressBar, assigns six string keys on a
 * TokenConfig, and shows a short toast. All the work happens in onCreate, which inflates the
 * layout first because every lookup depends on it. The chain finishes synchronously before the
 * TokenConfig is built, and the class keeps no fields.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressOverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before setContentView so the window exists when the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; a missing one makes findViewById
        // return null and the listener registration throw.
        setContentView(R.layout.layout_rbgzfbkdhh);

        // Final locals let each anonymous listener capture its view. The listener's v parameter
        // refers to the same view, since it is only attached there.
        final View firstView = findViewById(R.id.dtwwbdwpwd);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so the other views stay
                // where they are; no code here restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.mmqvgvdejw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.hkirqqqjar);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.xrnzrcabxi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.rexddnpedk);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.batijtxhvp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.kzmrdooxwc);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xwlpmdbnay);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.nzlxtexeml);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.photkrfeaf);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.yqkonhyfqr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.yyxuduttdi);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.bdaaynalrr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: 09 → 10 → 11 → 01 → 02 → … → 07 → 08 → showProgressBar. The chain starts
        // mid-sequence and wraps from 11 to 01, calling each step once.
        forwardStep09();

        // Six keys are set in the order tertiary, quaternary, secondary, senary, quinary,
        // septenary. The assignments are independent, and the object lives only in this local.
        TokenConfig tokenConfig = new TokenConfig();
        tokenConfig.tertiaryKey = "vBHvgb4EFk4wZpr0MzQr2kfRoA31wdz3AGItdU5cH1mrs11C1Es";
        tokenConfig.quaternaryKey = "2HpTs55FTlQAfTAZzDgEoCy9FNMkGfEAGAVpG";
        tokenConfig.secondaryKey = "K31wrB94VtCte95c4nx0Wl0";
        tokenConfig.senaryKey = "EDj3SbLylVVUNmdk27WAGWHr4KhIgvliHpZ8hMYxZdQc8cZDiuV2NSIK2SsVtnGNzwNjZ5iHCTdBtjG4Qpc";
        tokenConfig.quinaryKey = "qdOF4fThbedgGvtADSGw8z3AIx2k";
        tokenConfig.septenaryKey = "gYrVvlWzLIQ0AQ7cehtATifTrZZAuN9VOHx";

        Toast.makeText(this, getString(R.string.nudycuwhda), Toast.LENGTH_SHORT).show();
    }

    public void forwardStep09() {
        forwardStep10();
    }

    public void forwardStep08() {
        // Terminal step: every path through the chain ends here and calls showProgressBar once.
        showProgressBar();
    }

    public void forwardStep05() {
        forwardStep06();
    }

    /**
     * Creates a ProgressBar with this activity as Context and marks it VISIBLE. It is held only by
     * the local variable and is not attached to a parent here.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void forwardStep02() {
        forwardStep03();
    }

    public void forwardStep06() {
        forwardStep07();
    }

    /**
     * Wraps from the highest step back to 01, so a call to forwardStep09 still reaches 01 through
     * 08.
     */
    public void forwardStep11() {
        forwardStep01();
    }

    public void forwardStep04() {
        forwardStep05();
    }

    public void forwardStep03() {
        forwardStep04();
    }

    public void forwardStep10() {
        forwardStep11();
    }

    public void forwardStep07() {
        forwardStep08();
    }

    public void forwardStep01() {
        forwardStep02();
    }


}
