/*
 * Inflates a layout whose eleven listed views each turn invisible on tap, runs a forwarding chain
 * of twenty one-line methods that ends in showLayout creating a LinearLayout, then fills a local
 * ItemInfo with literal strings and shows a toast from a string resource. The chain starts at
 * finishLayout and visits every method once in a fixed order without looping, so entering it at
 * any method still ends at showLayout. Views are looked up only after setContentView, and each
 * click listener closes over its own local view rather than over shared state.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Framework contract: the super call must come first, or the activity fails with an
        // exception.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oqnjzkrgzp);
        // Lookup returns null if the id is absent from the inflated layout, which would make the
        // listener registration below throw.
        View firstView = findViewById(R.id.moqindcpgr);
        // The anonymous class may read firstView only because the local is never reassigned after
        // this line.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the captured reference instead of the view argument; both refer to the
                // tapped view, since this listener is registered on no other.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.tjnuohnhbl);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cvjoobmyii);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lsxypdptlh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.blrjmgkjfx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.quxagvjrlb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.rcwgsoexfw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.umdgdrwrru);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.xjjqkvqdpq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.rsgsceuexp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.tamxqemnob);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showLayout()
        finishLayout();
        // ItemInfo is filled with literal strings, including a three-character thumbnailUrl, and
        // kept only in this local.
        ItemInfo info = new ItemInfo();
        info.imageUrl = "0Qvlc6PCrD3Cksepuca3Kzjg1H7xwJAHtDZagVWMNzyJLDcvv8yOESJH";
        info.subtitle = "v82Y2KzySdJvvuAKkdo1g5tMEKzyyvn8RQPYUL3EW7JbRkdm";
        info.category = "URSFbcLAksb4VJTzEhZ3Ib";
        info.description = "Ukgo9Rd08VqafFqKenrPJbAICZcZ2GVWFYCYUoWsmWBPW";
        info.thumbnailUrl = "rn6";
        info.title = "qLp75jud9zz0qYDc4p8Zyz5LHhaQfGZyWu8hm2rRkP09THWFRJzLOuyOzD1wLtcTYMR4xOVbhJZaOFkJVe";
        Toast.makeText(this, getString(R.string.klrgigfoxn), Toast.LENGTH_SHORT).show();
    }

    public void openLayout() {
        loadLayout();
    }

    public void reopenLayout() {
        expandLayout();
    }

    public void closeLayout() {
        alignLayout();
    }

    public void collapseLayout() {
        measureLayout();
    }

    public void expandLayout() {
        drawLayout();
    }

    public void renderLayout() {
        closeLayout();
    }

    public void measureLayout() {
        stopLayout();
    }

    public void pauseLayout() {
        collapseLayout();
    }

    public void beginLayout() {
        startLayout();
    }

    public void stopLayout() {
        placeLayout();
    }

    /**
     * The new LinearLayout uses this activity as Context and has no children or parent, so it
     * lives only as long as this local.
     */
    public void showLayout() {
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }

    public void startLayout() {
        renderLayout();
    }

    public void fillLayout() {
        buildLayout();
    }

    public void drawLayout() {
        showLayout();
    }

    public void loadLayout() {
        initLayout();
    }

    public void initLayout() {
        pauseLayout();
    }

    public void buildLayout() {
        beginLayout();
    }

    public void placeLayout() {
        fillLayout();
    }

    public void alignLayout() {
        reopenLayout();
    }

    /**
     * Entry point from onCreate: finish, open, load, init, pause, collapse, measure, stop, place,
     * fill, build, begin, start, render, close, align, reopen, expand, draw, show, twenty frames
     * in all.
     */
    public void finishLayout() {
        openLayout();
    }
}
