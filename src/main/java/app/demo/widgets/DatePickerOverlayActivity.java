/*
 * Sets up a screen where each of fourteen views in its layout hides itself when tapped. It then
 * runs a straight chain of forwarding methods that ends by building a DatePicker, fills a
 * FiveFieldConfig with fixed strings, and shows a short toast. onCreate is the only entry point
 * that does work. It must inflate the layout before any lookup, and it registers the listeners
 * before calling forwardStep21. That chain returns before the config and toast lines run. The
 * class keeps no fields; each listener captures only its own view.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerOverlayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; setContentView and findViewById rely on
        // the window it prepares.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout. An id the layout lacks makes that lookup
        // return null, and the next setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.layout_rmwqqghidd);

        // The local is final so the anonymous listener can capture it. The listener ignores its
        // own v parameter and hides the captured view, which is the same object because the
        // listener is attached to that view.
        final View firstView = findViewById(R.id.uniwcqpqyp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift. Nothing in this class sets it visible again, so a tapped view stays
                // hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The same capture-and-hide block repeats for thirteen more ids. Each listener touches
        // only its own view, so the order of these blocks has no effect.
        final View secondView = findViewById(R.id.sgzxwwjpol);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.halzoatoao);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.yejqmwqqwq);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.gyfasunhpo);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.toivwbcqfn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.otzarrytad);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.trxxayoysz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.hvtvsgnscm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.gbnkyffaar);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.mtnlfsftsd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qlirvxupdy);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.wcrubpdptv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.kgukjtzyjy);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously: 21 → 19 → 20 → 16 → 17 → 18 → 13 → 14 → 15 → 01 → 02 → … → 11 → 12 →
        // showDatePicker. That is every forwardStep method once, with no loop, so it returns
        // before the config below is built.
        forwardStep21();

        // The fields are assigned out of numeric order (03, 01, 05, 04, 02). Each assignment is
        // independent, so the order does not matter, and the object is held only in this local.
        FiveFieldConfig config = new FiveFieldConfig();
        config.value03 = "tAQgIP0K2BaVQQmzjkF8x638cMZLZgexaYi2hltw2MZAq0ZkvfHOrbGh34LDknp1whDCsSnkRVENFs0oM96ZiL1Plmbkb";
        config.value01 = "m6D4Evjq4ipZbi2AIWZhmfOmRoDmDzI8io1LWP";
        config.value05 = "krideqo15ZmSKx7UE2vn";
        config.value04 = "UdwS0ag0AnWoFFTzgfbZZZZhs6uNOz16YqbWM1wREMMZ";
        config.value02 = "Z5c8JgrHooNZ34NJ22pjFfwfqMbrL8VJ0x8V3w1bWsZ82IpCjdC19JGK";
        // getString resolves the resource for the current configuration; show() queues a short
        // toast rather than blocking onCreate.
        Toast.makeText(this, getString(R.string.jgnlshtsem), Toast.LENGTH_SHORT).show();


    }

    public void forwardStep09() {
        forwardStep10();
    }

    /**
     * Jumps from the top block into 16 rather than 21, so 19 → 20 → 16 moves the chain into the
     * 16–18 run.
     */
    public void forwardStep20() {
        forwardStep16();
    }

    /**
     * Head of the chain, called from onCreate; everything it reaches ends in showDatePicker.
     */
    public void forwardStep21() {
        forwardStep19();
    }

    /**
     * Builds a DatePicker with this activity as its Context and sets it VISIBLE. The picker is
     * referenced only by the local variable and is not added to a parent here.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void forwardStep18() {
        forwardStep13();
    }

    public void forwardStep05() {
        forwardStep06();
    }

    public void forwardStep07() {
        forwardStep08();
    }

    public void forwardStep19() {
        forwardStep20();
    }

    public void forwardStep16() {
        forwardStep17();
    }

    public void forwardStep10() {
        forwardStep11();
    }

    public void forwardStep13() {
        forwardStep14();
    }

    public void forwardStep06() {
        forwardStep07();
    }

    /**
     * Wraps the chain from the 13–15 run back to 01, which is why the steps do not run in numeric
     * order.
     */
    public void forwardStep15() {
        forwardStep01();
    }

    public void forwardStep01() {
        forwardStep02();
    }

    public void forwardStep11() {

        forwardStep12();
    }

    public void forwardStep08() {
        forwardStep09();
    }

    public void forwardStep04() {
        forwardStep05();
    }

    /**
     * The chain's last link: each call to forwardStep21 reaches showDatePicker exactly once, here.
     */
    public void forwardStep12() {

        showDatePicker();
    }

    public void forwardStep03() {
        forwardStep04();
    }

    public void forwardStep17() {
        forwardStep18();
    }

    public void forwardStep14() {
        forwardStep15();
    }

    public void forwardStep02() {
        forwardStep03();
    }


}
