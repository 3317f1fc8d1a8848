/*
 * Shows a layout whose twelve views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by constructing a detached ViewFlipper. It then fills a
 * ThirteenFieldConfig with constant strings and shows a short toast. All of this happens in
 * onCreate, in that order. The relay methods hold no state and each one only calls the next, so
 * the path is fixed by the method each body names.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {

    public void relayStep1() {
        relayStep5();
    }

    public void relayStep2() {
        showFlipperView();
    }

    /**
     * Builds the widget with this Activity as its Context, so it can only run once the Activity
     * exists; since the new view has no parent, setting VISIBLE changes only that instance's own
     * flag.
     */
    public void showFlipperView() {
        // 新建的 ViewFlipper 不加入任何布局
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep7();
    }

    public void relayStep4() {
        relayStep2();
    }

    public void relayStep5() {
        relayStep10();
    }

    public void relayStep6() {
        relayStep8();
    }

    public void relayStep7() {
        relayStep9();
    }

    public void relayStep8() {
        relayStep14();
    }

    public void relayStep9() {
        relayStep12();
    }

    public void relayStep10() {
        relayStep13();
    }

    /**
     * Head of the relay chain: 11, 1, 5, 10, 13, 6, 8, 14, 3, 7, 9, 12, 16, 15, 17, 4, 2, then
     * showFlipperView, so all seventeen relay methods run once per call. The path has no loop;
     * pointing any link back to an earlier step would recurse until a StackOverflowError.
     */
    public void relayStep11() {
        relayStep1();
    }

    public void relayStep12() {
        relayStep16();
    }

    public void relayStep13() {
        relayStep6();
    }

    public void relayStep14() {
        relayStep3();
    }

    public void relayStep15() {
        relayStep17();
    }

    public void relayStep16() {
        relayStep15();
    }

    public void relayStep17() {
        relayStep4();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; an Activity whose onCreate skips the superclass call fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.layout_izhqjmwowr);

        // Declared final so the anonymous listener can capture it; if this id is missing from the
        // layout, the lookup yields null and the next line throws.
        final View firstView = findViewById(R.id.jvegegtspe);

        firstView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and an invisible view no longer
                // receives taps, so this handler fires once and nothing here shows the view again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining eleven views repeat the same lookup-and-hide pattern, and each listener
        // hides only the view it was registered on.
        final View secondView = findViewById(R.id.xfmwnaqqxf);

        secondView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.dtnitnriaw);

        thirdView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.inwglldymt);

        fourthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.nadpxdarak);

        fifthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.tokyavtexm);

        sixthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.zfduzmmjpp);

        seventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vlqhtvfkgq);

        eighthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.fwsdegppjw);

        ninthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.gmpyyofcfl);

        tenthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.oixakrgbdm);

        eleventhView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.tfpyzhqnfv);

        twelfthView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // 经由一串中转方法，最终调用 showFlipperView()
        relayStep11();


        // All thirteen fields are assigned, in an order unrelated to their declaration; since each
        // is an independent field the order has no effect, and the object stays local to onCreate.
        ThirteenFieldConfig thirteenFieldConfig = new ThirteenFieldConfig();
        thirteenFieldConfig.slotDelta = "nJ5ioGlrDc7I6";
        thirteenFieldConfig.slotFoxtrot = "A78HNNZwJ0hfujYx1MgbFf03";
        thirteenFieldConfig.slotBravo = "GPUxERZqccFUAh6RKeK199Kd3VDc8133814tKjAS0cqZrexSIP5l2B7e2k";
        thirteenFieldConfig.slotMike = "PgSQGy7QizKne4CbOOguNhLMOOYperZbRIp";
        thirteenFieldConfig.slotIndia = "YnaPZ6sxtubjR6R4hNhU4kyjQJtq6l";
        thirteenFieldConfig.slotGolf = "uBKxMVNlglfbuuTYGKyhjc0ssZTZxemfapoy1Cpc72Mr9k1CKPxVP9ukLzMCa4lK9";
        thirteenFieldConfig.slotHotel = "blut9DTv0tZUrJwVZERbkONHMBYg6uCSKZ6KzFJU9D5Ic2Vp";
        thirteenFieldConfig.slotAlpha = "66MKhq";
        thirteenFieldConfig.slotLima = "oWmPMedRlCuYTJkvMrjDpZfRmJzS9xf9rH0OvmrjgzarYhTImFWDWjhJCfmqcowc5IOhMVrn5citsHN";
        thirteenFieldConfig.slotEcho = "4aYGur8RQBLvD1vbIcpJ5NcB6QzDVdOzQkDtSPM3qDVawpo3wlbtf6otYEkvyry4";
        thirteenFieldConfig.slotJuliet = "Jyfi9GlRPFfCSM5i4FlaC1485dr2fo";
        thirteenFieldConfig.slotCharlie = "N8afYyvzyP1VASK0kJetqPf";
        thirteenFieldConfig.slotKilo = "RbV3Vq3YymvudOYW6Ca40o0oAKSIw4NJn01WY";
        
        // getString resolves the message from resources at run time; the toast is queued only
        // after the relay chain has returned.
        Toast
            .makeText(this, getString(R.string.wqdlappvlx), Toast.LENGTH_SHORT)
            .show();
    }
}
