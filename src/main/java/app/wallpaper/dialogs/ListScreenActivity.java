/*
 * Sets up a screen when it is created: it loads a layout, makes eight views hide themselves on
 * tap, runs a chain of forwarding calls, fills a ThemeConfig and shows a short toast. Starting at
 * routeToStepB, the chain runs B, I, A, G, E, J, C, F, H and D, then ends in showList. It visits
 * each of the ten routeTo methods exactly once, with no branch or cycle. The class keeps no
 * fields, so the steps share no state.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListScreenActivity extends Activity {

    public void routeToStepA() {
        routeToStepG();
    }

    public void routeToStepB() {
        routeToStepI();
    }

    public void routeToStepC() {
        routeToStepF();
    }

    /**
     * This is the last forwarding step, reached from routeToStepH after nine earlier routeTo
     * calls.
     */
    public void routeToStepD() {
        showList();
    }

    public void routeToStepE() {
        routeToStepJ();
    }

    public void routeToStepF() {
        routeToStepH();
    }

    /**
     * Creates a ListView with this activity as its context and sets it VISIBLE. It is given no
     * adapter and stays in a local variable, so the layout loaded in onCreate is not changed.
     */
    public void showList() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void routeToStepG() {
        routeToStepE();
    }

    public void routeToStepH() {
        routeToStepD();
    }

    public void routeToStepI() {
        routeToStepA();
    }

    public void routeToStepJ() {
        routeToStepC();
    }

    /**
     * setContentView must run before the findViewById calls below. Without it those calls return
     * null, and the first setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xzkxnrlmlf);

                // Each of the eight blocks looks up a view and gives it a listener that sets that
                // same view INVISIBLE. The view keeps its space in the layout, and no code in this
                // class makes it visible again.
                final View firstView = findViewById(R.id.svzzvrkpry);
                firstView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });

                final View secondView = findViewById(R.id.aiuuxipqgc);
                secondView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });

                final View thirdView = findViewById(R.id.eptiyefcmk);
                thirdView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });

                final View fourthView = findViewById(R.id.rnawzqcgwp);
                fourthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View fifthView = findViewById(R.id.pvrpjqxxrk);
                fifthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View sixthView = findViewById(R.id.jophyfzikn);
                sixthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });

                final View seventhView = findViewById(R.id.ajdutnvbab);
                seventhView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });

                final View eighthView = findViewById(R.id.gyyeivbqpe);
                eighthView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs the forwarding chain that ends in showList()
        routeToStepB();

                // ThemeConfig is filled with three literal strings and held only in this local
                // variable. Nothing reads it afterwards, so it goes out of scope when onCreate
                // returns.
                ThemeConfig themeConfig = new ThemeConfig();
                themeConfig.description = "wDTOipeoPC8frnGiaWCHZbfP8O1K4hcZJVC6m1ESPGkh0cNMi5f1ooo";
                themeConfig.url = "zLTJH6cxGwJkvMmYDjhmx4mRQaimn0bmp";
                themeConfig.title = "2d8cvIcNzi2st8xw5c77";
                // The toast is shown after the chain returns, once for each call to onCreate. Its
                // text comes from a string resource.
                Toast.makeText(this,getString(R.string.qamrejqejc),Toast.LENGTH_SHORT).show();
    }

}
