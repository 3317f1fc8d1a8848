/*
 * Sets up a relative-layout screen. onCreate inflates its layout and gives fourteen views a
 * listener that hides the tapped view. It then runs a chain of forwarding methods that ends in
 * showRelativeLayout, fills a sixteen-field text holder and shows a short toast. The chain shares
 * no state, and its order is triggerChain, chainStepQ, chainStepX, chainStepA, chainStepBigO,
 * chainStepO, chainStepUnder, chainStepFour, then showRelativeLayout, which differs from the
 * source order. Hidden views return only when the activity is created again and the layout is
 * re-inflated.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Extends the framework Activity directly and has no fields; all work happens in onCreate and in
 * the chain it calls.
 */
public class RelativeLayoutScreenActivity extends Activity {

    /**
     * Chain entry called from onCreate; showRelativeLayout is reached after eight calls.
     */
    public void triggerChain() { chainStepQ(); }

    /**
     * Second link; it forwards to chainStepX, which is declared at the end of the class.
     */
    public void chainStepQ() { chainStepX(); }

    /**
     * Last forwarding link before the chain end.
     */
    public void chainStepFour() { showRelativeLayout(); }

    /**
     * Fifth link; it forwards to chainStepO.
     */
    public void chainStepBigO() { chainStepO(); }

    /**
     * Seventh link; it forwards to chainStepFour.
     */
    public void chainStepUnder() { chainStepFour(); }

    /**
     * Fourth link; it forwards to chainStepBigO.
     */
    public void chainStepA() { chainStepBigO(); }

    /**
     * Chain end: builds a RelativeLayout with this activity as Context and holds it only in this
     * local; this method does not place it in the content view.
     */
    public void showRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    /**
     * Sixth link; it forwards to chainStepUnder.
     */
    public void chainStepO() { chainStepUnder(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below, or each lookup returns null and the
        // following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_hgbkettclq);

        // Fourteen blocks follow the same pattern: find a view by id, then attach a listener that
        // makes that same view INVISIBLE, so it stops drawing but keeps its layout space. A
        // missing id yields null and crashes onCreate at the next line.
        View viewAhxvpkyyuu = findViewById(R.id.ahxvpkyyuu);
        // The anonymous listener reads the local view, which is allowed because the variable is
        // effectively final; the listener ignores its v parameter.
        viewAhxvpkyyuu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No shown code sets the view back to VISIBLE, and an invisible view gets no more
                // touch events, so each view hides at most once per activity instance.
                viewAhxvpkyyuu.setVisibility(View.INVISIBLE);
            }
        });
        View viewXegywnrajd = findViewById(R.id.xegywnrajd);
        viewXegywnrajd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewXegywnrajd.setVisibility(View.INVISIBLE);
            }
        });
        View viewRdmfmoqtkz = findViewById(R.id.rdmfmoqtkz);
        viewRdmfmoqtkz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewRdmfmoqtkz.setVisibility(View.INVISIBLE);
            }
        });
        View viewEuimgtwjgj = findViewById(R.id.euimgtwjgj);
        viewEuimgtwjgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEuimgtwjgj.setVisibility(View.INVISIBLE);
            }
        });
        View viewQdkvwwjqok = findViewById(R.id.qdkvwwjqok);
        viewQdkvwwjqok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQdkvwwjqok.setVisibility(View.INVISIBLE);
            }
        });
        View viewWccuqbfasl = findViewById(R.id.wccuqbfasl);
        viewWccuqbfasl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewWccuqbfasl.setVisibility(View.INVISIBLE);
            }
        });
        View viewHxkhseticl = findViewById(R.id.hxkhseticl);
        viewHxkhseticl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHxkhseticl.setVisibility(View.INVISIBLE);
            }
        });
        View viewNnmapfqwmi = findViewById(R.id.nnmapfqwmi);
        viewNnmapfqwmi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewNnmapfqwmi.setVisibility(View.INVISIBLE);
            }
        });
        View viewJigrnfdyaf = findViewById(R.id.jigrnfdyaf);
        viewJigrnfdyaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJigrnfdyaf.setVisibility(View.INVISIBLE);
            }
        });
        View viewVlwelxvpdg = findViewById(R.id.vlwelxvpdg);
        viewVlwelxvpdg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewVlwelxvpdg.setVisibility(View.INVISIBLE);
            }
        });
        View viewWfmbjzqlkk = findViewById(R.id.wfmbjzqlkk);
        viewWfmbjzqlkk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewWfmbjzqlkk.setVisibility(View.INVISIBLE);
            }
        });
        View viewGnowscjmfx = findViewById(R.id.gnowscjmfx);
        viewGnowscjmfx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewGnowscjmfx.setVisibility(View.INVISIBLE);
            }
        });
        View viewXabsbtqkcu = findViewById(R.id.xabsbtqkcu);
        viewXabsbtqkcu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewXabsbtqkcu.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last view; a new view needs its id in the layout and another copy of this
        // block.
        View viewJzgdmuefka = findViewById(R.id.jzgdmuefka);
        viewJzgdmuefka.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJzgdmuefka.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously after all listeners are set and before the holder and the
        // toast.
        triggerChain();

        // The holder is filled here and not read afterwards
        LayoutScreenTexts screenTexts = new LayoutScreenTexts();
        screenTexts.textOne = "R8vdsSqWFh6RgkJFDbfsz";
        screenTexts.textTwo = "oYCGyhCk4hnZZrRp9IrGv";
        screenTexts.textThree = "Zs68BZ1xM0Sd8xx1jDjTb";
        screenTexts.textFour = "G3fsZ04Y4DMaDMBJckN68eUZRuIrNZwOLd";
        screenTexts.textFive = "ZiviWrzbpf1Bleldyf5OQp6VdLhS4qEevZvSPIMDQ";
        screenTexts.textSix = "zgTKTU066TZBO";
        screenTexts.textSeven = "Pi3idh3HSwPVIr4jDGZaVG6EfG5FeOGeV53jkwOy6W3WyP9lgnG9y2";
        screenTexts.textEight = "jAppUJpbSN8zZVEGOE6xT0zOO1huGwNvxGBfloS4uOy8A79WzG5Zvtvmia6JQj68GbppJPasmJxuqs";
        screenTexts.textNine = "Ol7em0YsZ";
        screenTexts.textTen = "6MLmaPSD2ojPz";
        screenTexts.textEleven = "f8t45k69dx7KL4HydfEGiJiKMbyyDp3NnTkZEwtlV8";
        screenTexts.textTwelve = "U7vRebL5Q7lxdWHgUZqSbA0AHM2joOwG";
        screenTexts.textThirteen = "1oAjBeivMC2zxk33bbw72dh6Z2YmPOJCWB25aV7ekhbvI0OgehqO364brfqZtKH2pBz0bmbeIGdxgAp3";
        screenTexts.textFourteen = "yb2GybOFyIp9nlzlu9NYFgy4BaB6pweGjM249fyDcL5oE4RMwr2JZzvdjC8bRtau9K";
        screenTexts.textFifteen = "ALbijuTfPqtFzAnq6zNZt7pGgmz93vQ1nEbu0TT5L05qACvcaNl9vKm";
        screenTexts.textSixteen = "VBc1GxGEhUptqyusRoyFxJo78zKQM0jt6ZcDesGGCNR2FQrbYUWOEGN0tzSdw0N4GVy1KCQo20W4yU";

        // The toast text comes from string resources through getString, and the toast appears last
        // for the short duration.
        Toast.makeText(this, getString(R.string.yyckiehutj),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Third link, declared at the end of the class; it forwards to chainStepA, after which
     * chainStepBigO, chainStepO, chainStepUnder and chainStepFour lead to showRelativeLayout.
     */
    public void chainStepX() { chainStepA(); }

}
