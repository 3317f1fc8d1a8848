/*
 * Builds a screen from a layout resource whose root view and eighteen panels each hide themselves
 * when tapped. It then runs a six-step forwarding chain that ends in showTimePicker, fills a
 * TextBundleA holder with six fixed strings and shows a short toast. Nothing is kept in fields;
 * all state is local to onCreate and to the views the click handlers capture.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {
    public void routeToTimeX() {
        routeToTimeLetterX();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because every findViewById below searches this layout.
        // A lookup for an id the layout lacks returns null, and the following setOnClickListener
        // call would then throw NullPointerException.
        setContentView(R.layout.layout_uckbhormkm);

        View rootView = findViewById(R.id.vluwmtsrrj);

        // The anonymous listener may read the local rootView because the variable is never
        // reassigned. INVISIBLE hides the view but keeps its space, so the other views do not
        // shift. No code here restores visibility, so a hidden view stays hidden until the
        // activity is recreated.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rootView.setVisibility(View.INVISIBLE);
            }
        });

        // Panels one to eighteen follow the same pattern: look the view up by id, then hide only
        // that view when it is tapped. Adding a panel means one lookup and one listener with its
        // id in the layout; a missing id fails at startup as described above.
        View panel1 = findViewById(R.id.whbfvaqzic);


        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });

        View panel2 = findViewById(R.id.ldhduadzyl);


        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });

        View panel3 = findViewById(R.id.lhlboqxxzz);


        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });

        View panel4 = findViewById(R.id.rrbbmanptf);


        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });

        View panel5 = findViewById(R.id.klzzwrhiub);


        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });

        View panel6 = findViewById(R.id.wytjybiqsi);


        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });

        View panel7 = findViewById(R.id.wzfdwnolmh);


        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });

        View panel8 = findViewById(R.id.prklyvjqou);


        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });

        View panel9 = findViewById(R.id.byhotmmbca);


        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });

        View panel10 = findViewById(R.id.chbievyhbe);


        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });

        View panel11 = findViewById(R.id.rrcxjjsfor);


        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        View panel12 = findViewById(R.id.fmaqmiszjw);


        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE);
            }
        });

        View panel13 = findViewById(R.id.qibhbhttca);


        panel13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel13.setVisibility(View.INVISIBLE);
            }
        });

        View panel14 = findViewById(R.id.bxyhxvttth);


        panel14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel14.setVisibility(View.INVISIBLE);
            }
        });

        View panel15 = findViewById(R.id.olbiargebc);


        panel15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel15.setVisibility(View.INVISIBLE);
            }
        });

        View panel16 = findViewById(R.id.djewrwlizj);


        panel16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel16.setVisibility(View.INVISIBLE);
            }
        });

        View panel17 = findViewById(R.id.tmgygowoug);


        panel17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel17.setVisibility(View.INVISIBLE);
            }
        });

        View panel18 = findViewById(R.id.iurthgipyc);


        panel18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel18.setVisibility(View.INVISIBLE);
            }
        });

        // This runs only after all eighteen listeners are attached. It passes through six route
        // methods and ends by creating a TimePicker that is not shown.
        routeToTimeFour();

        // The holder is a local that goes out of scope when onCreate returns. Its six strings are
        // assigned in no particular field order, and nothing reads them afterwards.
        TextBundleA textBundle = new TextBundleA();
        textBundle.sixthText = "99Vt3h0HaBa9kZIgBHKOC";
        textBundle.thirdText = "EZ7Dj4NG8CEimSZbz1fGnc1L5g87PcPZWhv4inD54QtZiiMZijldHzKvCw0wCmt";
        textBundle.secondText = "Mlu8FLAOtdJOdA3ixz5wxsQqyx0akr1VkRlq9LBQw2uOmdtH";
        textBundle.firstText = "hecuyIqaG2z3sr4FaJNfFZKD01RpK8IM3r789DehBAmsZp2gQDf0KMNRA1";
        textBundle.fifthText = "thkNC1O";
        textBundle.fourthText = "73ZMO1fUqTdHC1gxayp8KhrHPgL5N0RZC8x3egk";

        // The message comes from a string resource, so it follows the device's language settings.
        // The toast is queued and onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.cdszinzwog), Toast.LENGTH_SHORT).show();



    }

    public void routeToTimeD() {
        routeToTimePicker();
    }

    public void routeToTimeO() {
        routeToTimeD();
    }

    /**
     * Start of the path called from onCreate: Four, X, LetterX, O, D, Picker, then showTimePicker.
     * Each route method holds one call and no branch, so entering at any of them ends in the same
     * picker creation. Adding a call back to an earlier step would recurse until the stack
     * overflows.
     */
    public void routeToTimeFour() {
        routeToTimeX();
    }

    public void routeToTimePicker() {
        showTimePicker();
    }

    public void routeToTimeLetterX() {
        routeToTimeO();
    }


    /**
     * The TimePicker is built with this activity as context and marked visible, but it is not
     * added to any parent view. It is discarded when the method returns and is never drawn.
     */
    public void showTimePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
    }

}
