/*
 * Inflates one layout, gives eleven of its views a click listener that hides the tapped view, then
 * runs a short forwarding chain that ends by creating a GridView and marking it visible. Finally
 * it fills a ContactInfo with fixed strings and shows a short toast whose text comes from a string
 * resource. The chain methods share no state, and each one only calls the next, so reaching
 * showGrid depends on entering at prepareGrid or anywhere later in the chain.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridPanelActivity extends Activity {

    /**
     * Entry point of the chain: prepareGrid, advanceGrid, stepGridB, C, D, E, F, rewindGrid,
     * showGrid. That makes nine methods with no loop, so the chain always ends.
     */
    public void prepareGrid() {
        advanceGrid();
    }

    public void stepGridB() {
        stepGridC();
    }

    /**
     * Creates a new GridView on this activity's context on each call; it is not attached to the
     * inflated layout, so the visibility it gets applies only to that new instance.
     */
    public void showGrid() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last lettered step; it leaves the lettered series for rewindGrid, which is declared at the
     * end of the class.
     */
    public void stepGridF() {
        rewindGrid();
    }

    public void stepGridC() {
        stepGridD();
    }

    public void stepGridE() {
        stepGridF();
    }

    public void advanceGrid() {
        stepGridB();
    }

    public void stepGridD() {
        stepGridE();
    }

    /**
     * super.onCreate first, then setContentView, because every findViewById below searches only
     * the layout inflated here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tdnmqryjjs);

        {
            // A null result here, from an id not present in layout_tdnmqryjjs, would make the next
            // line throw NullPointerException.
            final View panel = findViewById(R.id.dhmtrscern);
            // panel is final so the anonymous listener can capture it; the other ten blocks repeat
            // this with their own ids and their own captured view.
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, unlike GONE; no
                    // code in this class shows it again.
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.yynagyjsnu);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.bkosedytps);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.fknxjmthlu);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.irjkdozpqs);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.ddiizqlewd);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.dedxtiphus);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.eavexmxrny);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.ezdnaormmj);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.vmqdffsino);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        {
            final View panel = findViewById(R.id.kfcowyiuyk);
            panel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    panel.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Called after all eleven listeners are attached; the nine-call chain returns before the
        // contact data and toast below.
        prepareGrid();

        {
            // The object exists only inside this block; six fields receive fixed literals.
            ContactInfo data = new ContactInfo();
            data.city = "dQszKysrZE2Ui7Rm";
            data.country = "14TA2FcsZJsmMEuNhrjIlC6a81pcnBM7ns2Yr";
            data.email = "uAhyLDrDVrNiMx67Y";
            data.name = "VYoqvoZmE1mcbs";
            data.phone = "uPHPiOb4WqqLUjpJIOatZ5dVNmgjlatHvSiTPCM9jU4NiqtOJiYKHFiRjV22ptRRwOrijczmvCg0THAQ3sDYDK";
            data.address = "mIBCFNi33mbnIh37lxaEHQYDPcSJa78T1vlMTghZrrvKT7j1msW43Hw";

            // GridPanelActivity.this equals this here, since this block is not inside an anonymous
            // class; the message comes from a string resource, not from the contact data.
            Toast.makeText(GridPanelActivity.this, getString(R.string.qniemnvybt), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Declared after onCreate but sits in the middle of the chain: stepGridF reaches it, and it
     * passes control to showGrid.
     */
    public void rewindGrid() {
        showGrid();
    }
}
