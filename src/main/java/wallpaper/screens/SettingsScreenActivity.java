/*
 * Activity screen that inflates a layout, makes eighteen of its views hide themselves on tap,
 * passes through a 19-step forwarding chain that ends in showLinearLayout, fills a local
 * SettingsBundle with ten fixed strings and shows a short toast. Every step runs synchronously
 * inside onCreate in that order. None of the relayStep methods reads or writes shared state, so
 * the only coupling between them is which step each one calls next.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SettingsScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must come before the findViewById calls, which search only the hierarchy set
        // here; a missing id yields null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_rkqkiiizbi);

        // Each View local is captured by its anonymous listener, so it has to remain effectively
        // final; the pattern repeats unchanged through eighteenthView.
        View firstView = findViewById(R.id.iyqxmpxtdb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but leaves its space reserved, so neighbours
                // don't move; no code here makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.ciiyvgcxnw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.qlolyafxfc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dsbiuspamz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.wtzimnnkvh);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.yxsqvbusnc);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.atgbzmbffa);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.urstfvarui);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.vnakklqpws);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.coxoqwqics);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ehluokgfam);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.bnsystujrt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.azmenthqhm);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.ajviuwjkhd);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.mxxcmetbdl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.wxpimjjpcj);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventeenthView = findViewById(R.id.iarzmvkule);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eighteenthView = findViewById(R.id.nvtyfmiqky);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain, which ends in showLinearLayout()
        relayStep4();

        // Each of setting1 to setting10 is assigned once, so these lines can be reordered freely;
        // the bundle stays local to onCreate and is not handed on.
        SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.setting1 = "fCQFHISiBZ2KK24jqFvRizpa1sSvZ8Ql52K";
        settingsBundle.setting2 = "gmsHGoLMhmcLNepQcZkWvK19IDYCbz8m6YGOT411T";
        settingsBundle.setting3 = "tmUDlfv3jp5ZFbHLb2YJzBR4VGzT5cHuwakfNUmNCybErDYhEdBsj2VOZZJ06i2HI3fLBZioz9";
        settingsBundle.setting4 = "Li4jc6JJp0fiJ8D";
        settingsBundle.setting5 = "Jdu0niU2k0nl2KuqkMky2HnAYh3L0CYKjZK9LaWorbeDdUCw8N5PAs";
        settingsBundle.setting6 = "iLL1mRFQ528c7Cgs1";
        settingsBundle.setting7 = "J7onV4AidTduvLg0b6mId5RGC7c63ImJ1zCQ";
        settingsBundle.setting8 = "mAgpHeqB1dUCvFY1KpVqW";
        settingsBundle.setting9 = "saaHv9lB2LmDveVc782fUJz3HiwgQkFRUt7cs5Trbxboq9eW9VJd";
        settingsBundle.setting10 = "IfevUPoR2eBjx5tT7OebfhBEH1dc46CF4TDTwjtz";

        // Duration 0 is Toast.LENGTH_SHORT; the toast shows after the whole relay chain has
        // already returned.
        Toast.makeText(SettingsScreenActivity.this, getString(R.string.awqzqmqmke), 0).show();
    }

    /**
     * Reached from relayStep18 in eighth position; changing any single forward target reroutes or
     * cuts off every step after it.
     */
    public void relayStep1() {
        relayStep2();
    }

    public void relayStep2() {
        relayStep11();
    }

    public void relayStep3() {
        relayStep9();
    }

    /**
     * Head of the chain and the only relayStep that no other step calls. Trace: 4, 5, 7, 16, 10,
     * 8, 18, 1, 2, 11, 13, 6, 12, 3, 9, 19, 15, 14, 17, then showLinearLayout; all 19 steps appear
     * exactly once, so there is no cycle and the call depth is fixed.
     */
    public void relayStep4() {
        relayStep5();
    }

    public void relayStep5() {
        relayStep7();
    }

    public void relayStep6() {
        relayStep12();
    }

    public void relayStep7() {
        relayStep16();
    }

    public void relayStep8() {
        relayStep18();
    }

    public void relayStep9() {
        relayStep19();
    }

    public void relayStep10() {
        relayStep8();
    }

    public void relayStep11() {
        relayStep13();
    }

    public void relayStep12() {
        relayStep3();
    }

    public void relayStep13() {
        relayStep6();
    }

    /**
     * Next to last: reached from relayStep15 and hands off to relayStep17.
     */
    public void relayStep14() {
        relayStep17();
    }

    public void relayStep15() {
        relayStep14();
    }

    public void relayStep16() {
        relayStep10();
    }

    /**
     * Last link and the only caller of showLinearLayout; starting from any relayStep still ends
     * here because the chain is a single line.
     */
    public void relayStep17() {
        showLinearLayout();
    }

    /**
     * Redirecting any step to an earlier one in the trace would form a loop and recurse until
     * StackOverflowError, since no step has a stop condition.
     */
    public void relayStep18() {
        relayStep1();
    }

    public void relayStep19() {
        relayStep15();
    }

    /**
     * Builds a LinearLayout on this activity's Context and marks it VISIBLE; the instance exists
     * only in this local and is not added to the content view.
     */
    public void showLinearLayout() {
        LinearLayout linearLayout = new LinearLayout(SettingsScreenActivity.this);
        linearLayout.setVisibility(View.VISIBLE);
    }

}
