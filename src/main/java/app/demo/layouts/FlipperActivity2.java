package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

/**
 * Activity for layout_flipper: fifteen items that hide when tapped, plus a chain of relay methods
 * from relay1 to relay21 that onCreate starts and createFlipper ends.
 */
public class FlipperActivity2 extends Activity {

    /**
     * Any relay can be called on its own and runs only the tail of the chain. For example, relay9
     * makes thirteen calls, relay9 to relay21, before createFlipper.
     */
    public void relay9() {
        relay10();
    }

    public void relay10() {
        relay11();
    }

    public void relay2() {
        relay3();
    }

    public void relay13() {
        relay14();
    }

    public void relay3() {
        relay4();
    }

    /**
     * Builds a ViewFlipper that is never attached to any layout or stored, so it is dropped when
     * the method returns and nothing appears on screen.
     */
    public void createFlipper() {
        ViewFlipper vf = new ViewFlipper(this);
        vf.setVisibility(View.VISIBLE);
    }

    /**
     * Last link and the only caller of createFlipper. Dropping or renumbering any relay before it
     * cuts createFlipper off from onCreate.
     */
    public void relay21() {
        createFlipper();
    }

    public void relay16() {
        relay17();
    }

    public void relay6() {
        relay7();
    }

    public void relay14() {
        relay15();
    }

    public void relay19() {
        relay20();
    }

    public void relay8() {
        relay9();
    }

    public void relay11() {
        relay12();
    }

    public void relay5() {
        relay6();
    }

    public void relay7() {
        relay8();
    }

    public void relay4() {
        relay5();
    }

    /**
     * Entry point of the chain. Each relayN calls only relayN+1, so calls run in number order, not
     * in the order the methods are declared.
     */
    public void relay1() {
        relay2();
    }

    public void relay17() {
        relay18();
    }

    public void relay20() {
        relay21();
    }

    public void relay12() {
        relay13();
    }

    public void relay15() {
        relay16();
    }

    /**
     * Inflates the layout, makes each of the fifteen items hide itself on tap, runs the relay
     * chain, fills a TextRecordF, then shows a short toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Activity throws SuperNotCalledException when it is
        // skipped. Each recreation inflates the layout again, so items hidden before a rotation
        // show again.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; otherwise the lookups return null and the first
        // setOnClickListener call throws.
        setContentView(R.layout.layout_flipper);

        // Each view hides itself when tapped.
        View first = findViewById(R.id.flipper_item_1);
        // INVISIBLE keeps the item's space in the layout, so the remaining items do not shift when
        // one is tapped. Nothing here makes a hidden item visible again.
        first.setOnClickListener(new View.OnClickListener() {
            // An INVISIBLE view gets no touch events, so each listener fires at most once until
            // something makes its item visible.
            @Override
            public void onClick(View view) {
                // The anonymous listener captures first, so first must stay effectively final;
                // assigning it again in onCreate stops this compiling.
                first.setVisibility(View.INVISIBLE);
            }
        });
        // Items 2 to 15 repeat the same pattern. Each listener hides only its own item, and every
        // id must exist in layout_flipper.
        View second = findViewById(R.id.flipper_item_2);
        second.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                second.setVisibility(View.INVISIBLE);
            }
        });
        View third = findViewById(R.id.flipper_item_3);
        third.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                third.setVisibility(View.INVISIBLE);
            }
        });
        View fourth = findViewById(R.id.flipper_item_4);
        fourth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourth.setVisibility(View.INVISIBLE);
            }
        });
        View fifth = findViewById(R.id.flipper_item_5);
        fifth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifth.setVisibility(View.INVISIBLE);
            }
        });
        View sixth = findViewById(R.id.flipper_item_6);
        sixth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixth.setVisibility(View.INVISIBLE);
            }
        });
        View seventh = findViewById(R.id.flipper_item_7);
        seventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventh.setVisibility(View.INVISIBLE);
            }
        });
        View eighth = findViewById(R.id.flipper_item_8);
        eighth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighth.setVisibility(View.INVISIBLE);
            }
        });
        View ninth = findViewById(R.id.flipper_item_9);
        ninth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninth.setVisibility(View.INVISIBLE);
            }
        });
        View tenth = findViewById(R.id.flipper_item_10);
        tenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenth.setVisibility(View.INVISIBLE);
            }
        });
        View eleventh = findViewById(R.id.flipper_item_11);
        eleventh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventh.setVisibility(View.INVISIBLE);
            }
        });
        View twelfth = findViewById(R.id.flipper_item_12);
        twelfth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfth.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenth = findViewById(R.id.flipper_item_13);
        thirteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenth.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenth = findViewById(R.id.flipper_item_14);
        fourteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenth.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenth = findViewById(R.id.flipper_item_15);
        fifteenth.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenth.setVisibility(View.INVISIBLE);
            }
        });
        // Runs relay1 through relay21 in turn, ending in createFlipper; the chain adds no view to
        // the screen.
        relay1();
        // The record is a local that is never read or passed on, so its fields have no effect
        // beyond this method.
        TextRecordF indicatorOne = new TextRecordF();
        // Each line writes a separate field, so the order of these five writes has no effect.
        indicatorOne.fourthLabel = "UCBcRT0a3yC71uy98qQ5UjLHPPZPmZoQwGZlIPG28QyoPALNTEKbvApO7ALg32RTC";
        indicatorOne.firstLabel = "S5qv1k1RTa5j9776bhC1IOaRcF2drnQNT02wAAmeHSRoebdNOal40DPmAeogIo4qs1P";
        indicatorOne.secondLabel = "J86w0ghPzRTijsS6Sr4bn4UgzIQwBgcorOlsw5Y1l7arsjCR4nb";
        indicatorOne.thirdLabel = "oidYBBZ3k";
        indicatorOne.fifthLabel = "5vcWQZkP7A94O0gd5mq7";
        // The toast text comes from resources, so it follows the device locale.
        Toast.makeText(this, getString(R.string.flipper_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate, but its place in the chain is between relay17 and relay19.
     */
    public void relay18() {
        relay19();
    }

}
