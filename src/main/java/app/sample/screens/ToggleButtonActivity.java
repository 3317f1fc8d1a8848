/*
 * Sets up a screen with eleven views that each hide themselves when tapped. On creation it then
 * runs a twenty-step relay chain whose last step calls showToggleButton, fills an
 * EightStringRecord with eight strings and shows a short toast. Everything runs synchronously
 * inside onCreate in that order. The relay methods hold no shared state and each forwards to
 * exactly one other method, so the chain forms a single path with no branches or loops. Editing
 * any one call can cut the path before showToggleButton or, if it points back to an earlier link,
 * recurse until the stack overflows.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null until this inflates the layout, so the eleven lookups below
        // depend on this order.
        setContentView(R.layout.layout_qssjdbadjn);
        // Every id must belong to the inflated layout; a null lookup would make setOnClickListener
        // throw and stop onCreate before the relay chain and toast.
        final View view0 = findViewById(R.id.orzezbbxnc);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space the view occupied, so the rest of the layout does not
                // move; nothing in this class makes any of the eleven views visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.hzizhruxyk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.nniwjwcsfy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.mjjxdibsgi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.zfgosnyhrw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.soyrhczkqr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kjyqawnfow);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.gtgtnkjowf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hpjyqnvgsm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pwkrypycos);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // view10 is the eleventh lookup; the numbering starts at view0.
        final View view10 = findViewById(R.id.ywythrzcel);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain that ends in showToggleButton()
        relayThirteen();
        EightStringRecord eightStringRecord = new EightStringRecord();
        // Each of the eight fields is set once, so assigning them out of numeric order yields the
        // same record.
        eightStringRecord.valueSix = "6bCBT9wGtGZYZY9UTsaFylBO";
        eightStringRecord.valueFive = "wuZBJ8VAt3WAbVyycUAkbbgYWc1l5mZnqaoZt5h";
        eightStringRecord.valueTwo = "jn72tTM8TY074TBa5b34I31dwUi";
        eightStringRecord.valueFour = "nz3ekJZlJCyEEPotzLZCGKiMmBGB5AOucyhE5zjG0FPMVogUVG6wbyVwp3TS2uLZc";
        eightStringRecord.valueSeven = "Agk2ja3LBdksSM3dLrc03Wgsaf2v3GndeBrDCuUla9o1H1O5ZMfuThoGs0uEvA76MhFmdbQUVyFmx";
        eightStringRecord.valueOne = "s4rZQLAvKx7lmGdnKDegvSdwpD8Nx99vym7J3TgEMahivG";
        eightStringRecord.valueEight = "1kEykuZzpj3c65VZ5dS6bSeDK0Z31K1xRk71T7s";
        eightStringRecord.valueThree = "HaNCMxZIouhje6THJQrZZyM6ZnD114oYcqun236Igxu0iQi9";
        // getString throws if the resource id is missing; the toast is shown only after the relay
        // chain returns.
        Toast.makeText(this, getString(R.string.oifooakrqx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Tenth hop: relaySeven calls it and it passes control to relayFourteen.
     */
    public void relayOne() {
        relayFourteen();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayFifteen();
    }

    public void relayFive() {
        relayEleven();
    }

    /**
     * Twentieth and final relay, reached from relayTwo, and the only one that calls
     * showToggleButton.
     */
    public void relaySix() {
        showToggleButton();
    }

    public void relaySeven() {
        relayOne();
    }

    public void relayEight() {
        relayTwo();
    }

    /**
     * Second hop, called from relayThirteen; it forwards to relayTwelve.
     */
    public void relayNine() {
        relayTwelve();
    }

    /**
     * Fifth hop, between relaySeventeen and relayTwentyOne.
     */
    public void relayTen() {
        relayTwentyOne();
    }

    /**
     * Fourteenth hop: relayFive calls it and it jumps ahead to relayTwenty.
     */
    public void relayEleven() {
        relayTwenty();
    }

    public void relayTwelve() {
        relaySeventeen();
    }

    /**
     * Entry point from onCreate; the full path is Thirteen, Nine, Twelve, Seventeen, Ten,
     * TwentyOne, Four, Fifteen, Seven, One, Fourteen, Three, Five, Eleven, Twenty, Eighteen,
     * Nineteen, Eight, Two, Six.
     */
    public void relayThirteen() {
        relayNine();
    }

    public void relayFourteen() {
        relayThree();
    }

    public void relayFifteen() {
        relaySeven();
    }

    public void relaySeventeen() {
        relayTen();
    }

    /**
     * Constructs a ToggleButton with this activity as its context and keeps it only in a local, so
     * it is not attached to the inflated layout.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayEighteen() {
        relayNineteen();
    }

    /**
     * Seventeenth hop, between relayEighteen and relayEight.
     */
    public void relayNineteen() {
        relayEight();
    }

    public void relayTwenty() {
        relayEighteen();
    }

    /**
     * Sixth hop: relayTen calls it and it passes control to relayFour.
     */
    public void relayTwentyOne() {
        relayFour();
    }

}
