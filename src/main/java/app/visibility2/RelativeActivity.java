/*
 * Sets up one screen in onCreate: it inflates a layout, makes ten views hide themselves on tap,
 * and runs a chain of fifteen single-call forwarding methods that ends by constructing a
 * RelativeLayout. It then fills nineteen fields, text01 to text19, of a NineteenStringHolder and
 * shows a short toast. The chain enters at finishRelativeView and passes through the commit,
 * update, paint, draw, render, display, load, bind, apply, sync, reset, refresh and show steps
 * before createRelativeView. Nothing in it loops back, so each entry builds exactly one view.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeActivity extends Activity {
    /**
     * Entry point called once from onCreate; createRelativeView is fourteen calls below it.
     */
    public void finishRelativeView() {
        commitRelativeView();
    }

    // Builds a RelativeLayout that is never attached to the layout
    public void createRelativeView() {
        // This activity is the Context. A new view starts VISIBLE, so the call keeps that state.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void displayRelativeView() {
        loadRelativeView();
    }

    public void showRelativeView() {
        createRelativeView();
    }

    public void drawRelativeView() {
        renderRelativeView();
    }

    public void syncRelativeView() {
        resetRelativeView();
    }

    /**
     * Forwards to bindRelativeView, which is declared at the end of the class; declaration order
     * has no effect on Java method calls.
     */
    public void loadRelativeView() {
        bindRelativeView();
    }

    public void applyRelativeView() {
        syncRelativeView();
    }

    public void resetRelativeView() {
        refreshRelativeView();
    }

    public void paintRelativeView() {
        drawRelativeView();
    }

    public void renderRelativeView() {
        displayRelativeView();
    }

    public void refreshRelativeView() {
        showRelativeView();
    }

    public void updateRelativeView() {
        paintRelativeView();
    }

    public void commitRelativeView() {
        updateRelativeView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; the framework raises an exception when an override skips
        // it.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only the inflated hierarchy
        // and returns null before it exists.
        setContentView(R.layout.layout_fnnazetweq);
        // Each view hides itself when tapped
        final View targetView1 = findViewById(R.id.egzjrpadsx);
        // The local is final so the anonymous listener may capture it. A null lookup result throws
        // NullPointerException here and aborts the rest of onCreate.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view measured and laid out, so the nine other views keep
                // their positions.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.giyrwmsfez);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.htmdahkfqq);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.dpgzsphpnc);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.vtfajbrjby);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.utkkallxff);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.kqenovtgpl);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.jqcjhaubfq);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView9 = findViewById(R.id.phhmbfgqtd);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.loaqabsfht);
        // Tenth and last listener; all ten are attached before the chain runs.
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the forwarding chain synchronously on the main thread. The chain touches no field
        // of this class.
        finishRelativeView();
        // Fields are assigned out of numeric order, text11 first and text06 last. Each of the
        // nineteen gets exactly one literal, so the order has no effect on the final values.
        NineteenStringHolder relativeTextHolder = new NineteenStringHolder();
        relativeTextHolder.text11 = "5dvqc9TftR9F0zOVAZ7CriwU8kOm99";
        relativeTextHolder.text03 = "vm7qlZDsNZB6lH1TLvoDCGPgG1uEymbNnp6ZxaUyPx9kBsKNZPZ5reUKEnSjPZIi8RMkEn";
        relativeTextHolder.text04 = "ceNNhEwAi9vAuHix";
        relativeTextHolder.text15 = "rsWwt4tcUGE2iZ6MnfYMLK41t4wZT97DkQ3QF8BdetaZPbagrbe";
        relativeTextHolder.text10 = "pjICfV1mJiGb5NQEC9Ne65GZZTBoRIfbjZaEZiad2nCVKkZdb8rDuknMNZbiqNTYU8P";
        relativeTextHolder.text12 = "UZcBotFLcWW5aBO5l2";
        relativeTextHolder.text16 = "BJeDJt0GJEL3rcn4a4Pk48pCBtj6cLYaPbTYyOdI1RQn4Q4nW5IyBQ9qkak";
        relativeTextHolder.text18 = "svzLjEPhC5qZC5reY1nTMiRQsbDy5pQ8GtFar0BlJeu3Wuqm9pV";
        relativeTextHolder.text07 = "OYZfvKz2dWAKvCzZGvst5mI3ndrsGEFBhupPbofzLG";
        relativeTextHolder.text09 = "7O7iyGwBwmZirqudg6wR01wH6sbDiSDyaLTkZEKBqx9s4RdqU5fiHS79tCYhFIQmjL";
        relativeTextHolder.text14 = "4xdCt7mg7j";
        relativeTextHolder.text13 = "biFF0DSCPOEVMR0YugJ9szSmjPyKFrQUa2d9G5vENhcsLuwxk";
        relativeTextHolder.text19 = "JkwQ9Fpz1OZGoHjs0P6zPjz6WNvYMcKjUOfiUH";
        relativeTextHolder.text02 = "CC2JdIcge4yllJp1tCUyulrtPy2ppDFIhSAoqtqZhb73Sdd4fikT";
        relativeTextHolder.text08 = "zyp9CceYs9uJYRqk4tAGOiQGoufBJiVjYV3nlZyIoxkgn";
        relativeTextHolder.text05 = "O1ZIq8wCdZpzT9I9O5uaNudJOszzFjkHr8zrZkST6wcQ7F3FTFicbVrl9";
        relativeTextHolder.text17 = "7yYZqppKLZs626SWgZA5qceSTk2Ri12M94tzyWF0jm6MuoWSrqMLBADVHUGCafGYdOT90shubZNmnKD";
        relativeTextHolder.text01 = "qKmaHYcjCR3zbScgC0jPuM";
        relativeTextHolder.text06 = "cvDpD2AB7U21VUAhUvuvaK2wZNUdHpmzz5P1zBboA";
        // LENGTH_SHORT selects the shorter of the two standard toast durations; getString resolves
        // the message for the current configuration.
        Toast.makeText(RelativeActivity.this, getString(R.string.jolsdcbifu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Ninth method from the entry point: loadRelativeView calls it, and it passes control on to
     * applyRelativeView.
     */
    public void bindRelativeView() {
        applyRelativeView();
    }
}
