/*
 * Builds a screen from a layout resource and makes fourteen of its views hide themselves when
 * tapped. It then runs a chain of one-line relay methods and shows a short toast. Each relay
 * forwards to exactly one other method: from relayFlipper18 the path goes to 16 and 17, wraps to
 * 1, runs 2 through 15 in order and ends at showFlipper. Entering at any relay therefore reaches
 * showFlipper without a cycle. The class keeps no fields, so state lives only in locals and in the
 * inflated views.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {

    public FlipperActivity() {
    }

    public void relayFlipper1() {
        relayFlipper2();
    }

    /**
     * Last step of every relay path. It creates a ViewFlipper with this activity as its Context
     * and marks it VISIBLE, holding the instance only in a local variable.
     */
    public void showFlipper() {
        var myViewFlipper = new ViewFlipper(this);
        myViewFlipper.setVisibility(View.VISIBLE);
    }

    public void relayFlipper8() {
        relayFlipper9();
    }

    public void relayFlipper16() {
        relayFlipper17();
    }

    public void relayFlipper17() {
        relayFlipper1();
    }

    public void relayFlipper12() {
        relayFlipper13();
    }

    public void relayFlipper10() {
        relayFlipper11();
    }

    public void relayFlipper11() {
        relayFlipper12();
    }

    public void relayFlipper3() {
        relayFlipper4();
    }

    public void relayFlipper7() {
        relayFlipper8();
    }

    public void relayFlipper9() {
        relayFlipper10();
    }

    public void relayFlipper2() {
        relayFlipper3();
    }

    /**
     * Entry point called from onCreate. The calls run 18, 16, 17, 1, 2 and so on, so the numbers
     * in the names do not give the call order.
     */
    public void relayFlipper18() {
        relayFlipper16();
    }

    public void relayFlipper13() {
        relayFlipper14();
    }

    /**
     * Final relay, reached after seventeen earlier ones when the chain starts at relayFlipper18;
     * it hands control to showFlipper.
     */
    public void relayFlipper15() {
        showFlipper();
    }

    public void relayFlipper5() {
        relayFlipper6();
    }

    public void relayFlipper6() {
        relayFlipper7();
    }

    public void relayFlipper14() {
        relayFlipper15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call and throws SuperNotCalledException if an
        // Activity's onCreate leaves it out.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call, because those calls search only the content set
        // here and return null before it.
        setContentView(R.layout.layout_nqhoqnqhna);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException. The anonymous listener can refer to firstButton because that local
        // is effectively final.
        View firstButton = findViewById(R.id.bqgnfjblgp);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, unlike GONE. Nothing
                // in this class shows it again, so it stays hidden until the activity is recreated
                // and the layout is inflated anew.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for thirteen more ids, and each listener hides only the view it
        // was attached to.
        View secondButton = findViewById(R.id.kpqbsuslwn);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });

        View thirdButton = findViewById(R.id.gntvrfupkc);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });

        View fourthButton = findViewById(R.id.xguaswdzbz);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });

        View fifthButton = findViewById(R.id.cmlkiubbgg);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });

        View sixthButton = findViewById(R.id.ambzoeinqk);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });

        View seventhButton = findViewById(R.id.ccbtlqkngl);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });

        View eighthButton = findViewById(R.id.aceveisppv);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });

        View ninthButton = findViewById(R.id.qglmnjsojs);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });

        View tenthButton = findViewById(R.id.xiohlndlyj);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhButton = findViewById(R.id.cukbbcaxcv);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhButton.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthButton = findViewById(R.id.yopbavagqm);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthButton.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthButton = findViewById(R.id.gnwtyujesl);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthButton.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthButton = findViewById(R.id.azjycrayuf);
        fourteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthButton.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are attached. The call nests nineteen deep, eighteen
        // relays and then showFlipper, and returns before the toast below is shown.
        relayFlipper18();

        LabelData labelData = new LabelData();
        labelData.label = "W1UY7nsN5nyz54eFspQ04h";

        // The message text comes from a string resource and shows for the short duration. Because
        // this runs in onCreate, it appears again on every recreation.
        Toast.makeText(this, getString(R.string.ssdalzkimt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Sits between relayFlipper3 and relayFlipper5 on the call path even though it is declared
     * last.
     */
    public void relayFlipper4() {
        relayFlipper5();
    }
}
