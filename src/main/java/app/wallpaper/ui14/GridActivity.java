/*
 * Inflates a layout of fourteen views, gives each a click listener that hides that same view, then
 * runs a short helper chain that builds a GridView, fills a SlotRecord with two fixed strings and
 * shows a brief toast. All of this happens inside onCreate, which must call setContentView before
 * any findViewById so the lookups search the inflated layout. The three public helpers form a
 * straight line, showGrid to revealGrid to createGridView, and share no fields.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridActivity extends Activity {

    /**
     * Head of the helper chain: it forwards to revealGrid, which forwards to createGridView, so
     * calling any of the three ends in the same single GridView creation.
     */
    public void showGrid() {
        revealGrid();
    }

    public void revealGrid() {
        createGridView();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE; the view is kept
     * only in a local variable, so each call makes a new one.
     */
    public void createGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because they search this layout; an id
        // missing from it yields null, and the following setOnClickListener then throws a
        // NullPointerException.
        setContentView(R.layout.layout_kcbmdajfik);

        // Declared final so the anonymous listener can capture it; the listener hides this same
        // view with INVISIBLE, which keeps its space in the layout, and no code in this class
        // makes it visible again. The same pattern repeats for all fourteen ids below.
        final View gridOne = findViewById(R.id.nrrrxdvywe);
        gridOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridOne.setVisibility(View.INVISIBLE);
            }
        });

        final View gridTwo = findViewById(R.id.hhrjslhxxa);
        gridTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View gridThree = findViewById(R.id.kbztmunqjn);
        gridThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridThree.setVisibility(View.INVISIBLE);
            }
        });

        final View gridFour = findViewById(R.id.totjqvywsj);
        gridFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridFour.setVisibility(View.INVISIBLE);
            }
        });

        final View gridFive = findViewById(R.id.xmgrzxtons);
        gridFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridFive.setVisibility(View.INVISIBLE);
            }
        });

        final View gridSix = findViewById(R.id.junqjwrlhq);
        gridSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridSix.setVisibility(View.INVISIBLE);
            }
        });

        final View gridSeven = findViewById(R.id.lnauyoplmb);
        gridSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridSeven.setVisibility(View.INVISIBLE);
            }
        });

        final View gridEight = findViewById(R.id.vkezhjpdwc);
        gridEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridEight.setVisibility(View.INVISIBLE);
            }
        });

        final View gridNine = findViewById(R.id.smhvzfmqwi);
        gridNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridNine.setVisibility(View.INVISIBLE);
            }
        });

        final View gridTen = findViewById(R.id.hqoqdsuezv);
        gridTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTen.setVisibility(View.INVISIBLE);
            }
        });

        final View gridEleven = findViewById(R.id.psnexerusa);
        gridEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridEleven.setVisibility(View.INVISIBLE);
            }
        });

        final View gridTwelve = findViewById(R.id.coqqlhntlm);
        gridTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridTwelve.setVisibility(View.INVISIBLE);
            }
        });

        final View gridThirteen = findViewById(R.id.pjkkopqqlr);
        gridThirteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridThirteen.setVisibility(View.INVISIBLE);
            }
        });

        final View gridFourteen = findViewById(R.id.evapdslhmm);
        gridFourteen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                gridFourteen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the helper chain once per onCreate, so a recreated activity, for example after a
        // rotation, builds another GridView.
        showGrid();

        // Fills both string fields of a new SlotRecord with fixed literals; the record lives only
        // inside onCreate.
        SlotRecord record = new SlotRecord();
        record.slotAlpha = "JGriC92LqYBxc1QrEZ9hD3BtimEHBMiD1CY";
        record.slotBeta = "AYSxIH7QmZvnDbZcEjjKFTHMP3Cw6e6HrPoknShfZz2DRgvPweMOm6JkHmbv";

        // Shown on every onCreate, including when the system recreates the activity, after the
        // layout and listeners are set up.
        Toast.makeText(this, getString(R.string.uiwuxodwag), Toast.LENGTH_SHORT).show();
    }
}
