/*
 * Sets up a screen from layout_qfugridsij in which each of seventeen views hides itself when
 * tapped. It then runs a seventeen-step relay chain from callSpinner() through relaySpinner1 to
 * showSpinner(), sets a WallpaperTag's tag and shows a short toast. The relay methods are declared
 * out of numeric order, so the suffix on each name, not its place in the file, gives the call
 * order: relaySpinnerN calls relaySpinnerN+1 up to 17. No fields are shared, and all of the work
 * happens once per onCreate, after setContentView.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Declares no fields; each click listener captures its local View, which has to stay effectively
 * final for the anonymous class to compile.
 */
public class SpinnerOptionsActivity extends Activity {

        public void relaySpinner7() {
            relaySpinner8();
        }

        public void relaySpinner8() {
            relaySpinner9();
        }

        public void relaySpinner12() {
            relaySpinner13();
        }

        public void relaySpinner13() {
            relaySpinner14();
        }

        public void relaySpinner15() {
            relaySpinner16();
        }

        public void relaySpinner16() {
            relaySpinner17();
        }

        /**
         * Seventeenth and last relay, and the only one that calls showSpinner(); a step added
         * after it must take over this call, or showSpinner() is never reached.
         */
        public void relaySpinner17() {
            showSpinner();
        }

        public void relaySpinner5() {
            relaySpinner6();
        }

    // Starts the relay chain that ends in showSpinner().
    public void callSpinner() {
        relaySpinner1();
    }

    public void relaySpinner2() {
        relaySpinner3();
    }

    public void relaySpinner4() {
        relaySpinner5();
    }

    public void relaySpinner1() {
        relaySpinner2();
    }

    public void relaySpinner6() {
        relaySpinner7();
    }

        public void relaySpinner3() {
            relaySpinner4();
        }

        public void relaySpinner11() {
            relaySpinner12();
        }

    /**
     * Creates a new Spinner with this activity as its Context and sets it VISIBLE; no reference is
     * kept, so each call yields a separate instance.
     */
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

        public void relaySpinner9() {
            relaySpinner10();
        }

        public void relaySpinner10() {
            relaySpinner11();
        }

        public void relaySpinner14() {
            relaySpinner15();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
            // Activity requires this super call first, or Android throws SuperNotCalledException.
            super.onCreate(savedInstanceState);
            // Must run before the findViewById calls below, since they can only find ids from the
            // layout that is already set.
            setContentView(R.layout.layout_qfugridsij);

        // A null result, from an id absent in layout_qfugridsij, makes setOnClickListener throw
        // NullPointerException; each of the seventeen blocks shares this requirement.
        View option0 = findViewById(R.id.xtknwlylrk);
        option0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout; a hidden view gets no touch
                // events, so this listener runs at most once per visible period.
                option0.setVisibility(View.INVISIBLE);
            }
        });

        View option1 = findViewById(R.id.btjdpvwrqy);
        option1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option1.setVisibility(View.INVISIBLE);
            }
        });

        View option2 = findViewById(R.id.pkuyusqjyk);
        option2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option2.setVisibility(View.INVISIBLE);
            }
        });

        View option3 = findViewById(R.id.awazacoxzl);
        option3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option3.setVisibility(View.INVISIBLE);
            }
        });

        View option4 = findViewById(R.id.nrmjyrdapj);
        option4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option4.setVisibility(View.INVISIBLE);
            }
        });

        View option5 = findViewById(R.id.rahudsdkrz);
        option5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option5.setVisibility(View.INVISIBLE);
            }
        });

        View option6 = findViewById(R.id.utuqbrfanr);
        option6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option6.setVisibility(View.INVISIBLE);
            }
        });

        View option7 = findViewById(R.id.toxtteaass);
        option7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option7.setVisibility(View.INVISIBLE);
            }
        });

        View option8 = findViewById(R.id.wkhecdzyew);
        option8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option8.setVisibility(View.INVISIBLE);
            }
        });

        View option9 = findViewById(R.id.kebozdehpf);
        option9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option9.setVisibility(View.INVISIBLE);
            }
        });

        View option10 = findViewById(R.id.tlpljqkibd);
        option10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option10.setVisibility(View.INVISIBLE);
            }
        });

        View option11 = findViewById(R.id.npbdyuqphl);
        option11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option11.setVisibility(View.INVISIBLE);
            }
        });

        View option12 = findViewById(R.id.vkzzxeqauj);
        option12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option12.setVisibility(View.INVISIBLE);
            }
        });

        View option13 = findViewById(R.id.ddnmugledn);
        option13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option13.setVisibility(View.INVISIBLE);
            }
        });

        View option14 = findViewById(R.id.wjpsubjsuc);
        option14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option14.setVisibility(View.INVISIBLE);
            }
        });

        View option15 = findViewById(R.id.mzbcjmzigl);
        option15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option15.setVisibility(View.INVISIBLE);
            }
        });

        View option16 = findViewById(R.id.intjfsbmjd);
        option16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                option16.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the seventeen relay steps synchronously, after all seventeen listeners are
        // attached.
        callSpinner();

        // Only the tag field is set, and it gets a fixed literal.
        WallpaperTag wallpaperTag = new WallpaperTag();
        wallpaperTag.tag = "AhpafWR8cJWfwQK395";
        // Toast text is read from a string resource, so it follows the device locale; LENGTH_SHORT
        // keeps it up briefly.
        Toast.makeText(this, getString(R.string.kenpdlklkd), Toast.LENGTH_SHORT).show();
    }
}
