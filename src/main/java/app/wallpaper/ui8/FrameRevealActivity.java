/*
 * Inflates a layout holding fifteen views and gives each one a click listener that hides only that
 * view. It then runs a short chain of forwarding methods that builds a FrameLayout and marks it
 * visible. After that it fills the label of a new LabelHolder with a fixed string and shows a
 * short toast from a string resource. Control passes strictly in that order inside onCreate, and
 * the listeners act later, one view per tap.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameRevealActivity extends Activity {

    // Each of these only forwards to the next one; the chain ends in makeFrameVisible().
    public void continueFrame() { revealFrame(); }

    public void prepareFrame() { continueFrame(); }

    /**
     * Builds a FrameLayout with this activity as its context and sets it VISIBLE; only the local
     * variable refers to it.
     */
    public void makeFrameVisible() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
    }
    public void revealFrame() { makeFrameVisible(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because any id missing from this
        // layout makes that lookup return null and the next setOnClickListener throw.
        setContentView(R.layout.layout_fjbkmxqnct);
        View view0 = findViewById(R.id.yihujosppv);
        // Each listener captures its own view variable, which compiles because the local is never
        // reassigned and so is effectively final.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the hidden view's space in the layout, so the remaining fourteen
                // views do not shift when it disappears.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.wtfqbnzhzy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dooynqgmwc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.rmabthlxez);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Views from here on follow the same pattern: a lookup by id, then a listener that hides
        // that same view on click and does nothing else.
        View view4 = findViewById(R.id.omzwcwudhb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.felpwfnnld);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.iyaglvuiqv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fasmlnjdyc);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.fncjjyknyn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.vwgngagrbe);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.jgszjrhnym);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.vjtsktkhtb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.bhcrgvbdbm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.skonxlyzir);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.qsitcpbucu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once a view is hidden, no code in this class sets it or any other view back to
                // VISIBLE.
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Calls prepareFrame, which forwards through continueFrame and revealFrame to
        // makeFrameVisible.
        prepareFrame();
        // The local variable reuses the class name LabelHolder, so later uses of that name in this
        // method refer to the variable, not the type.
        LabelHolder LabelHolder = new LabelHolder();
        LabelHolder.label = "oUYnqUngxJeZjHPxUdP3CtpOGTEzP7nZt3qtZv4yMvwvymCdFfyTMejk4QT0YAFdE63lK6BWVqiZsQYxoCqZP3";
        // Shown with LENGTH_SHORT after all the listeners and the chain have run.
        Toast.makeText(this, getString(R.string.xqxslqqpsg), Toast.LENGTH_SHORT).show();
    }
}
