/*
 * Screen that inflates its layout, makes three views hide themselves when tapped, runs a
 * four-method chain ending in a visible ProgressBar, fills a local ValueQuad and shows a short
 * toast. The chain goes startProgress, runProgress, updateProgress, showProgress. Each method
 * calls exactly one other and none keeps state.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {


    public void startProgress() {
        runProgress();
    }

    public void runProgress() {
        updateProgress();
    }


    /**
     * Last link of the chain: it creates the bar with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showProgress() {
        ProgressBar progressbar = new ProgressBar(this);
        progressbar.setVisibility(View.VISIBLE);
    }

    public void updateProgress() {
        showProgress();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which returns null while no layout is set.
        setContentView(R.layout.layout_nhgjpcssck);

        // If an id is missing, null comes back and setOnClickListener throws, stopping onCreate;
        // this holds for each of the three lookups.
        View firstView = findViewById(R.id.geicnvfstp);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; since it then gets no taps and is
                // never reshown, the handler fires once.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.yecvgosqvt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ycorawwggd);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once, after the three listeners are attached, independent of any tap.
        startProgress();
        // The four text fields are set out of order; as plain assignments, their order changes
        // nothing.
        ValueQuad valueQuad = new ValueQuad();
        valueQuad.secondText = "mpm0vKPjMy6ZHYlkt0DZQZKgSCEVVTcI7PU";
        valueQuad.firstText = "m0qsTPss50ca8FlnM1SZ9sx9VJRqMjpCf";
        valueQuad.fourthText = "xG87SRUmHCeYlqzLq1OLSutotBJ";
        valueQuad.thirdText = "Rf";
        Toast.makeText(this, getString(R.string.tzvajwqdic), Toast.LENGTH_SHORT).show();
    }
}
