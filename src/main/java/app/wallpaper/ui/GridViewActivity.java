/*
 * Inflates a screen in which each of fourteen views hides itself when tapped. It then runs a
 * nine-method call chain that ends by building a GridView, fills a LabelBundle with fixed strings
 * and shows a short toast. onCreate performs these steps in that order, all synchronously. The
 * chain keeps no state: each link only calls the next, so entering at any link runs every later
 * link down to createGridView. The order in which the methods are declared differs from the order
 * in which they are called; only the calls define the chain.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {


    /**
     * setContentView has to come first, because every findViewById below searches the layout set
     * here. A missing id yields null, and the next setOnClickListener then throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_afqfguqhhw);

        // Declared final so the anonymous listener can capture it; the listener acts on this
        // reference, which is the same view it receives as v.
        final View wkdivwvwhw = findViewById(R.id.wkdivwvwhw);
        wkdivwvwhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the grid arrangement does not shift.
                // An invisible view no longer gets taps, and nothing here restores it, so each
                // view can be hidden only once per activity instance.
                wkdivwvwhw.setVisibility(View.INVISIBLE);
            }
        });

        // The same lookup and hide-on-tap block, repeated for each remaining id.
        final View jhpxkjgxjv = findViewById(R.id.jhpxkjgxjv);
        jhpxkjgxjv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jhpxkjgxjv.setVisibility(View.INVISIBLE);
            }
        });

        final View egusvyplvx = findViewById(R.id.egusvyplvx);
        egusvyplvx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                egusvyplvx.setVisibility(View.INVISIBLE);
            }
        });

        final View xmbxqbkglg = findViewById(R.id.xmbxqbkglg);
        xmbxqbkglg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xmbxqbkglg.setVisibility(View.INVISIBLE);
            }
        });

        final View kmfcojxksr = findViewById(R.id.kmfcojxksr);
        kmfcojxksr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                kmfcojxksr.setVisibility(View.INVISIBLE);
            }
        });

        final View rclzlhxhxp = findViewById(R.id.rclzlhxhxp);
        rclzlhxhxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rclzlhxhxp.setVisibility(View.INVISIBLE);
            }
        });

        final View aqmrnjivha = findViewById(R.id.aqmrnjivha);
        aqmrnjivha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                aqmrnjivha.setVisibility(View.INVISIBLE);
            }
        });

        final View cprgnkqwqz = findViewById(R.id.cprgnkqwqz);
        cprgnkqwqz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cprgnkqwqz.setVisibility(View.INVISIBLE);
            }
        });

        final View ntcnjliukt = findViewById(R.id.ntcnjliukt);
        ntcnjliukt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ntcnjliukt.setVisibility(View.INVISIBLE);
            }
        });

        final View oidolgepis = findViewById(R.id.oidolgepis);
        oidolgepis.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                oidolgepis.setVisibility(View.INVISIBLE);
            }
        });

        final View eiuphcpytq = findViewById(R.id.eiuphcpytq);
        eiuphcpytq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eiuphcpytq.setVisibility(View.INVISIBLE);
            }
        });

        final View tlcwrthdhi = findViewById(R.id.tlcwrthdhi);
        tlcwrthdhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tlcwrthdhi.setVisibility(View.INVISIBLE);
            }
        });

        final View blszshivnf = findViewById(R.id.blszshivnf);
        blszshivnf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blszshivnf.setVisibility(View.INVISIBLE);
            }
        });

        final View lskfahnmjn = findViewById(R.id.lskfahnmjn);
        lskfahnmjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lskfahnmjn.setVisibility(View.INVISIBLE);
            }
        });

        // Call order is bootGrid, startGrid, initGrid, prepareGrid, setupGrid, loadGrid,
        // refreshGrid, showGrid, createGridView. That is eight forwarding calls, so one GridView
        // is built per onCreate.
        bootGrid();
        // All four LabelBundle fields receive literal strings; the instance stays in this local
        // variable.
        LabelBundle labelBundle = new LabelBundle();
        labelBundle.thirdValue = "K5heR";
        labelBundle.secondValue = "UZ0QdapELEKJku1QK8dTaHhAL3uDEhE2v";
        labelBundle.fourthValue = "FQ5Tt0QMSmZww3PWU6hAQMVdtxpglc4";
        labelBundle.firstValue = "1yLpDrU1lvW0IlKV0ZeKts9fZOz3AV5CeiNVc9WZn4voYIKm6";
        // The toast text is looked up from a string resource; it is shown for the short duration
        // after all setup above has finished.
        Toast.makeText(GridViewActivity.this,getString(R.string.gmxdmabjve),Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth link: it is reached from prepareGrid and continues to loadGrid.
     */
    public void setupGrid() {
        loadGrid();
    }

    /**
     * Sixth link, forwarding to refreshGrid.
     */
    public void loadGrid() {
        refreshGrid();
    }

    /**
     * Seventh link, forwarding to showGrid.
     */
    public void refreshGrid() {
        showGrid();
    }

    /**
     * Eighth link; its only call is createGridView, where the chain ends.
     */
    public void showGrid() {
        createGridView();
    }

    /**
     * End of the chain and the only method here with work: it builds a GridView using this
     * activity as its Context and sets it VISIBLE.
     */
    public void createGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Second link, between bootGrid and initGrid.
     */
    public void startGrid() {
        initGrid();
    }

    /**
     * Third link, forwarding to prepareGrid.
     */
    public void initGrid() {
        prepareGrid();
    }

    /**
     * Head of the chain, called once from onCreate.
     */
    public void bootGrid() {
        startGrid();
    }

    /**
     * Fourth link, forwarding to setupGrid.
     */
    public void prepareGrid() {
        setupGrid();
    }



}
