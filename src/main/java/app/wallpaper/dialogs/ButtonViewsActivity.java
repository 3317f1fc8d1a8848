/*
 * Builds a screen from a layout resource in which each of five views hides itself when tapped.
 * onCreate inflates the layout, gives each view its own click listener, and then runs a chain of
 * single-call forwarding methods that ends in showButton. After that it fills a ConfigHolder with
 * three strings and shows a short toast. The forwarding methods share no state, so the order of
 * the chain depends only on which method each one calls.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonViewsActivity extends Activity {
    public void routeButtonFirst() {
        routeButtonEighth();
    }

    public void routeButtonSecond() {
        routeButtonFourth();
    }

    public void routeButtonThird() {
        routeButtonSeventh();
    }

    public void routeButtonFourth() {
        showButton();
    }

    public void routeButtonFifth() {
        routeButtonNinth();
    }

    /**
     * This is the entry point of the chain used by onCreate: Sixth, Fifth, Ninth, First, Eighth,
     * Third, Seventh, revealButton, Second, Fourth, then showButton. If any link is changed to
     * call an earlier link, the calls recurse until a StackOverflowError.
     */
    public void routeButtonSixth() {
        routeButtonFifth();
    }

    public void routeButtonSeventh() {
        revealButton();
    }

    public void routeButtonEighth() {
        routeButtonThird();
    }

    /**
     * Creates a Button on this activity's context and marks it VISIBLE. The button lives only in
     * this local variable and is never added to a layout.
     */
    public void showButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }

    public void routeButtonNinth() {
        routeButtonFirst();
    }

    public void revealButton() {
        routeButtonSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before the findViewById calls below. Otherwise they return null,
        // and setOnClickListener on null throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dqgtoogdqg);
        final View item1 = findViewById(R.id.sbqhznnpgl);
        // item1 is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, and nothing in this class makes the view visible again.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.ttwnwdfyye);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.shhabhngxm);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.yaqplkgjbj);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.tkbwdygkzs);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the chain of forwarding methods down to showButton()
        routeButtonSixth();

        // The holder is filled field by field and kept only in a local, so it lasts for this call
        // alone.
        ConfigHolder cfg = new ConfigHolder();
        cfg.firstValue = "HZNLtYRlG2OljYOyvzomp8ZqHL";
        cfg.secondValue = "tuCOlSoPuB25ZZF0ImFlOTnLYJLL78s2nRiIYzPS5Dn";
        cfg.thirdValue = "GmCaEa1sGoTbzsvwhLRvJG4a1GyrTd5WH";
        
        // Uses LENGTH_SHORT with a string resource; show() queues the toast rather than drawing it
        // at once.
        Toast.makeText(this, getString(R.string.xlmwrsmaus), Toast.LENGTH_SHORT).show();
    }
}
