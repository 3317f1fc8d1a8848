/*
 * Activity screen that inflates one layout, makes fifteen of its views hide themselves when
 * tapped, runs a single chain of forwarding methods ending in showLinearLayout, constructs an
 * EmptyPlaceholder and shows a short toast. All of this happens synchronously in onCreate, in that
 * order. The relayStep methods share no state and each calls exactly one other, so the call order
 * comes from which step each one forwards to, not from their numbers.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PlaceholderScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById below, which searches only the hierarchy inflated
        // here; a missing id gives null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_gicjouxzrz);

        // The anonymous listener captures firstView, so it must stay effectively final; the same
        // find-then-hide pattern repeats unchanged through fifteenthView.
        View firstView = findViewById(R.id.ulofklzujg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so siblings don't shift;
                // nothing here sets it back to VISIBLE, so it stays hidden until the layout is
                // inflated again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.kgbhcfgwbr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.brsxcivvcu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pdtpqabdhb);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qeiqvuqgqb);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.faylhkmkaw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.pakykvtkki);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.yygvxrthzu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.rvzybfbalm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.mlmisvtlxx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.rcefzcnncq);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.fxxfxxivnf);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.njnyvrgrhr);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.paoqetnybm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.lpiysrjqyv);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain, which ends in showLinearLayout()
        relayStep7();

        // The instance is not stored, so only what its constructor does has any effect.
        new EmptyPlaceholder();

        // Duration 0 is Toast.LENGTH_SHORT; the toast appears only after the relay chain has fully
        // returned.
        Toast.makeText(PlaceholderScreenActivity.this, getString(R.string.bcbdwlqvdz), 0).show();
    }

    public void relayStep1() {
        relayStep18();
    }

    public void relayStep2() {
        relayStep15();
    }

    public void relayStep3() {
        relayStep8();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep5() {
        relayStep12();
    }

    public void relayStep6() {
        relayStep17();
    }

    /**
     * Head of the chain and the only relayStep that no other step calls. Trace: 7, 13, 10, 11, 1,
     * 18, 9, 5, 12, 14, 4, 3, 8, 20, 6, 17, 21, 16, 2, 15, 19, then showLinearLayout, so all 21
     * steps run once and there is no cycle.
     */
    public void relayStep7() {
        relayStep13();
    }

    public void relayStep8() {
        relayStep20();
    }

    public void relayStep9() {
        relayStep5();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep11() {
        relayStep1();
    }

    public void relayStep12() {
        relayStep14();
    }

    public void relayStep13() {
        relayStep10();
    }

    public void relayStep14() {
        relayStep4();
    }

    public void relayStep15() {
        relayStep19();
    }

    public void relayStep16() {
        relayStep2();
    }

    public void relayStep17() {
        relayStep21();
    }

    public void relayStep18() {
        relayStep9();
    }

    /**
     * Tail of the chain and the only caller of showLinearLayout; entering the chain at any step
     * still ends here.
     */
    public void relayStep19() {
        showLinearLayout();
    }

    public void relayStep20() {
        relayStep6();
    }

    /**
     * Builds a LinearLayout on this activity's Context and marks it VISIBLE; the instance lives
     * only in this local and is not added to the content view.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(PlaceholderScreenActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    /**
     * Declared last but sits mid-chain between relayStep17 and relayStep16; pointing any step back
     * to an earlier one in the trace would recurse until StackOverflowError, since no step has a
     * stop condition.
     */
    public void relayStep21() {
        relayStep16();
    }

}
