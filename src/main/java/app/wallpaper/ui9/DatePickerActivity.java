/*
 * Sets up a screen from a layout resource in which each of nineteen views, found by id, hides
 * itself when tapped. It then runs a chain of relay methods that ends in showDatePicker, fills a
 * local holder with six strings and shows a short toast. All of this work happens in onCreate on
 * the main thread. The relay methods share no state and pass no values, so their only effect is
 * the order in which calls reach showDatePicker. The layout must contain every id looked up,
 * because each result is used without a null check.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with no fields; apart from onCreate, each method either forwards to one other method or
 * builds a widget.
 */
public class DatePickerActivity extends Activity {

    /**
     * Hop 17 of the 18-hop relay; forwards to relayToShowDateG, the last relay before
     * showDatePicker.
     */
    public void relayToShowDateA() {
        relayToShowDateG();
    }

    /**
     * Builds a DatePicker with this activity as its context and marks it VISIBLE; it is reached
     * from onCreate through the whole relay chain, or directly by any caller since it is public.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void relayToShowDateB() {
        relayToShowDateO();
    }

    public void relayToShowDateC() {
        relayToShowDateM();
    }

    /**
     * Hop 4 of 18, reached from relayToShowDateP; forwards to relayToShowDateR.
     */
    public void relayToShowDateD() {
        relayToShowDateR();
    }

    public void relayToShowDateE() {
        relayToShowDateA();
    }

    public void relayToShowDateF() {
        relayToShowDateJ();
    }

    /**
     * Final relay, hop 18: the only method in the chain that calls showDatePicker directly.
     */
    public void relayToShowDateG() {
        showDatePicker();
    }

    public void relayToShowDateH() {
        relayToShowDateP();
    }

    public void relayToShowDateI() {
        relayToShowDateE();
    }

    /**
     * Hop 14 of 18, reached from relayToShowDateF; forwards to relayToShowDateI.
     */
    public void relayToShowDateJ() {
        relayToShowDateI();
    }

    public void relayToShowDateK() {
        relayToShowDateL();
    }

    public void relayToShowDateL() {
        relayToShowDateC();
    }

    public void relayToShowDateM() {
        relayToShowDateN();
    }

    public void relayToShowDateN() {
        relayToShowDateB();
    }

    public void relayToShowDateO() {
        relayToShowDateF();
    }

    public void relayToShowDateP() {
        relayToShowDateD();
    }

    /**
     * Entry point of the relay, called once from onCreate; the letters do not follow call order,
     * which runs Q, H, P, D, R, K, L, C, M, N, B, O, F, J, I, E, A, G, then showDatePicker. Each
     * relay calls exactly one other method, so the chain has no branches or cycles and ends after
     * eighteen hops.
     */
    public void relayToShowDateQ() {
        relayToShowDateH();
    }

    public void relayToShowDateR() {
        relayToShowDateK();
    }

    /**
     * Runs once for each activity instance when it is created or re-created; savedInstanceState is
     * null on first launch and is only handed to the superclass here, so this class restores no
     * state of its own.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity override of onCreate never
        // calls the superclass.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before any findViewById; if it were not, every lookup
        // below would return null and the next setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_czmdsvmjiu);

        // Each id is looked up in the layout just set, and a missing id yields null and crashes on
        // the following line.
        View view0 = findViewById(R.id.nffzzdgtvo);
        // The anonymous listener can capture view0 because the local is effectively final; view1
        // through view18 repeat the same pattern, and each listener hides only its own view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so nothing shifts; nothing in
                // this class makes it visible again, and a hidden view receives no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.mxctlawavm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.rhtbygmors);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.iydqaurgoe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vmdrbnrcvx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.oaatmporkj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.hbdzscnzyf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bilvwjemch);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ivelwaevub);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // From view9 on the pattern is identical; adding a view means one more lookup and listener
        // pair with a distinct local name, since each listener needs its own captured variable.
        View view9 = findViewById(R.id.gmdpspldin);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.yhsfyeuxzs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ynxtckgrao);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.doxnkrqilh);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.qppokkcgxo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.zxhnrklrph);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.rsfvactfcj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.vbfjwpyktt);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.svhkbbsbzt);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen self-hiding views, view0 to view18.
        View view18 = findViewById(R.id.fggrtukdpu);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay only after all listeners are in place; showDatePicker does not touch
        // the layout views, so moving this call would not change which views hide on tap.
        relayToShowDateQ();

        // The six fields are assigned in the order second, fourth, fifth, first, sixth, third;
        // each is set once, so that order does not affect the final values.
        SixFieldHolderA sixFieldHolderA = new SixFieldHolderA();
        sixFieldHolderA.secondText = "rQ3OTDRvqcPwR1F2VAhE1LN7MsRLWqUcPQxE";
        sixFieldHolderA.fourthText = "9AlK481h2E1huuO5";
        sixFieldHolderA.fifthText = "jZs8lWTP1x4A4hLQa58DqMNH0nqCT9eyCIiGYkDM4gC2lpDK6giSxT";
        sixFieldHolderA.firstText = "AWC2qwLdYQGKVlHjyEn48Swfa6upEp4gU5";
        sixFieldHolderA.sixthText = "El9YLlRhMjWamiv7fR0HzJQNrmtxF2hPCJnAUcCYMTYn0LqvSMdNlEH";
        sixFieldHolderA.thirdText = "W6B6EqlzfmWp06EcERLZax";

        // Shows the string resource as a short toast, resolved by getString for the current
        // locale; it runs on every creation, including re-creation after a configuration change
        // such as rotation.
        Toast.makeText(this, getString(R.string.uymrqypeke), Toast.LENGTH_SHORT).show();
    }

}
