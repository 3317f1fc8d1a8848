/*
 * Sets up a screen whose sixteen views each hide themselves on tap, then runs a fourteen-stage
 * forwarding chain, sets a literal string on a TokenHolder2 and shows a short toast. The stage
 * names do not follow the call order: stageThirteen calls stageEleven, which leads on through
 * stageFourteen, stageTwo, stageTen, stageThree, stageSix, stageSeven, stageFour, stageOne,
 * stageNine, stageTwelve and stageEight to stageFive, which calls showLayout. showLayout sets a
 * newly built LinearLayout to VISIBLE. The class has no fields, so every step works on local
 * objects or on views from the layout.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PanelHideActivity extends Activity {

    /**
     * Fifth stage in call order. It continues the chain to stageThree.
     */
    public void stageTen() {
        stageThree();
    }

    public void stageEleven() {
        stageFourteen();
    }

    /**
     * Ninth stage. From here it takes six more calls, through stageOne, stageNine, stageTwelve,
     * stageEight and stageFive, to reach showLayout.
     */
    public void stageFour() {
        stageOne();
    }

    public void stageNine() {
        stageTwelve();
    }

    public void stageTwelve() {
        stageEight();
    }

    public void stageOne() {
        stageNine();
    }

    /**
     * Entry point of the chain despite its number. Each stage calls exactly one other and none is
     * reached twice, so a call from any stage back to an earlier one would recurse until a
     * StackOverflowError.
     */
    public void stageThirteen() {
        stageEleven();
    }

    /**
     * Final step: uses this activity as the Context for a new LinearLayout, which is separate from
     * the views found in onCreate.
     */
    public void showLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void stageTwo() {
        stageTen();
    }

    /**
     * Last stage. It is the only one that leaves the stage methods.
     */
    public void stageFive() {
        showLayout();
    }

    public void stageSix() {
        stageSeven();
    }

    public void stageSeven() {
        stageFour();
    }

    public void stageFourteen() {
        stageTwo();
    }

    public void stageThree() {
        stageSix();
    }

    public void stageEight() {
        stageFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_kriwwftvqk);

        // If an id is missing from the layout, findViewById returns null and the next line throws
        // NullPointerException, which aborts the rest of onCreate.
        final View buttonId01 = findViewById(R.id.vyuybhgnuh);
        // The captured local is final so the anonymous listener can read it. It is the same object
        // as the view argument, because this listener is registered only here.
        buttonId01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout. Nothing in this class makes it
                // visible again, so it stays hidden until the layout is inflated anew.
                buttonId01.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId02 = findViewById(R.id.uxwmrzerop);
        buttonId02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId02.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId03 = findViewById(R.id.uuauseqffa);
        buttonId03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId03.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId04 = findViewById(R.id.pxhaonzbaq);
        buttonId04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId04.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId05 = findViewById(R.id.eueditipcx);
        buttonId05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId05.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId06 = findViewById(R.id.neazflttfq);
        buttonId06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId06.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId07 = findViewById(R.id.fdxrphfxfe);
        buttonId07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId07.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId08 = findViewById(R.id.jezxkfjbiu);
        buttonId08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId08.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId09 = findViewById(R.id.potitmbaun);
        buttonId09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId09.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId10 = findViewById(R.id.sfumlnwsjn);
        buttonId10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId10.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId11 = findViewById(R.id.ymnwgdvrxj);
        buttonId11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId11.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId12 = findViewById(R.id.rupvcyoruu);
        buttonId12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId12.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId13 = findViewById(R.id.gepntbwplg);
        buttonId13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId13.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId14 = findViewById(R.id.quvwomaqmx);
        buttonId14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId14.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId15 = findViewById(R.id.ajvyljjwke);
        buttonId15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId15.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the sixteen identical blocks. Each listener hides only its own view.
        final View buttonId16 = findViewById(R.id.svdgqlpyiv);
        buttonId16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole chain once, after all listeners are registered. The chain does not touch
        // these views.
        stageThirteen();

        // Sets token on a new TokenHolder2 that is held only in a local variable.
        TokenHolder2 sample = new TokenHolder2();
        sample.token = "iHFDMlufCxFH4UJ6dL5Sb4ZHKFC1ece1dQjl3UaDyiBBKH";

        // The message comes from a string resource. LENGTH_SHORT picks the shorter built-in
        // duration, and show queues the toast for display.
        String toastMessage = getString(R.string.tpnatnpibp);
        int toastDuration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, toastMessage, toastDuration);
        toast.show();
    }

}
