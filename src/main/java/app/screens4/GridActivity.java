/*
 * Activity that, when created, loads a layout and makes seventeen views hide themselves when
 * tapped. It then runs a call chain that ends in building a GridView, fills a DisplaySettings
 * object with fixed strings and shows a short toast. The chain runs runGridReveal, chainGridE,
 * displayGrid, chainGridB, chainGridA, chainGridC, chainGridD, showGridView, and each link only
 * calls the next. The activity keeps no fields; each click listener captures its own local view.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridActivity extends Activity {

    /**
     * Middle entry point of the chain: entering here skips chainGridE but still reaches
     * showGridView through chainGridB, chainGridA, chainGridC and chainGridD, in that order.
     */
    public void displayGrid() {
        chainGridB();
    }

    /**
     * Reached from chainGridB rather than directly from displayGrid, so the letters do not match
     * the call order.
     */
    public void chainGridA() {
        chainGridC();
    }

    public void chainGridC() {
        chainGridD();
    }

    /**
     * First hop after displayGrid; it jumps back to chainGridA before the chain moves on to
     * chainGridC.
     */
    public void chainGridB() {
        chainGridA();
    }

    /**
     * Last hop before the work is done; every entry point of the chain ends up here.
     */
    public void chainGridD() {
        showGridView();
    }

    /**
     * Builds a GridView with this activity as its context and marks it VISIBLE; the view is held
     * only in a local variable.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Outermost entry of the chain, called from onCreate; it adds one more hop, through
     * chainGridE, before reaching displayGrid.
     */
    public void runGridReveal() {
        chainGridE();
    }

    public void chainGridE() {
        displayGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must initialise the activity before setContentView and findViewById are
        // called.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches; if an id is missing from it,
        // the lookup returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_agzvppupzo);
        View firstView = findViewById(R.id.fzvjspfwnk);
        // The listener hides only the view it is attached to. INVISIBLE keeps the view's space in
        // the layout, unlike GONE, and nothing in this class makes the view visible again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener can capture firstView because the local is effectively
                // final; v refers to the same view here.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining sixteen views repeat the same pattern, each with its own id and its own
        // captured local.
        View secondView = findViewById(R.id.rlisvsoflu);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gthqpxndrv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.tvllxffwaf);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.oitnizwved);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xftsvtvhdn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xtbztuzyak);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.dkpodvqari);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ludrzqufkp);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.qvuediszgc);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.vwennxassy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.yxjchonzus);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.jnymzwkslu);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.xdlpxuogam);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifteenthView = findViewById(R.id.eqmticlgmi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixteenthView = findViewById(R.id.lhyfhcovgw);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventeenthView = findViewById(R.id.wymjqqzrre);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all seventeen listeners are set; it goes through the eight-method chain
        // to build a GridView and does not touch the views above.
        runGridReveal();
        // Fields are assigned fixed literals in no particular letter order; the object stays local
        // to onCreate.
        DisplaySettings settings = new DisplaySettings();
        settings.settingG = "I8AuZywk9CdEZeP895aMoUW9uJvZlvu8ZppsLtBMq2qV";
        settings.settingF = "Zjm2GuyHSh9EZjYDUy5rbrZh6ZBxDQcYKqpZ8ZxGEO14vxfF3p";
        settings.settingH = "kckxum7Bwo3QDNzE1pHcixpVqSx4zMWSZOxWyNLZx4AenWRT2ZR0CIhYB3EAIHCWx5Svwa3WvFYUyDLHq7bDZPn";
        settings.settingA = "wmdUIHvM5uDaQ77ckQCtKZwMoams8NrPD5W4gbC";
        settings.settingI = "7OnD63vl88VqtxVKs2dlHyzJ6KkgBgr9CVf";
        settings.settingC = "7E517HVpeqFvDuZEiA6Jln62kv9NRQ7nDM3uE6NQOKjp7F71w0YUE";
        settings.settingJ = "IYVinCmtpAsbi2zVnqhRcSVjqWcFN34Zg4huYQzq0irw7qNuJ";
        settings.settingD = "K2egV0atCtFnYMWtbhN3sTQMPHP3wP";
        settings.settingB = "TEf8noT5a9fCGfUhGfAACOU3VNhY1iKZ8NgLCqhLndrUUfVxDnaVVLpPWUWiv45";
        settings.settingE = "CBq9FfzhlukP9Q2NinUJJbMDRUGMCtBLAF28vCO9TuNl5pImLVZf1CpZ8Itzne2JxeZOlDAEwtK5Mse3t2GPOn";
        settings.settingK = "jxwOfbvcOJsNNzdTAYvda0WEchoMZMltJ60OolKdktcIgA5AnY7oAAzedm";
        // The toast text comes from a string resource. The toast is shown once per onCreate, so it
        // appears again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.vzewidpitj), Toast.LENGTH_SHORT).show();
    }
}
