/*
 * Sets up an Android screen with fifteen tappable views that each hide themselves when tapped. It
 * then runs a chain of one-call forwarding methods that ends by creating a check box, fills a
 * local holder object with fixed strings, and shows a short toast. All of this happens once, in
 * onCreate, and no state is kept in fields. The only ordering the code depends on is that the
 * layout is inflated before any view lookup. The dispatch methods call one another in a fixed
 * sequence with no branching, so entering at any of them runs the rest of the chain through to
 * showCheckBox.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    /**
     * From onCreate the forwarding order is Theta, Lambda, Alpha, Iota, Kappa, Mu, Pi, Nu, Tau,
     * Sigma, then showCheckBox. The chain has no cycle, so it always ends after eleven nested
     * calls.
     */
    public void dispatchAlpha() {
        dispatchIota();
    }

    public void dispatchTheta() {
        dispatchLambda();
    }

    public void dispatchIota() {
        dispatchKappa();
    }

    public void dispatchKappa() {
        dispatchMu();
    }

    public void dispatchLambda() {
        dispatchAlpha();
    }

    public void dispatchMu() {
        dispatchPi();
    }

    public void dispatchNu() {
        dispatchTau();
    }

    public void dispatchPi() {
        dispatchNu();
    }

    /**
     * Constructs a check box with this activity as its Context and sets its visibility to VISIBLE.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void dispatchSigma() {
        showCheckBox();
    }

    public void dispatchTau() {
        dispatchSigma();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, because Activity throws if a subclass onCreate
        // does not call it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below. Otherwise they return null
        // and each setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_sgfmclynnx);
        View view0 = findViewById(R.id.wuinldqfpk);
        // Each anonymous listener captures its own local view, which Java allows because these
        // locals are effectively final. The fifteen blocks below follow the same pattern with
        // different ids.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing in this class makes the view visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.iycdsfwaex);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kjhsrkkeus);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.zzrdxvkdnm);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.tevgunfozs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.cbgactrryy);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zlmcygxxtf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.ybvhnonuxf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bmihuosika);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.mtaqtjrreg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.acikiszari);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.umfrneoxyj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nvkyruoale);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.zjijtpwova);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.wpdjzpetqr);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the dispatch chain, which ends in showCheckBox().
        dispatchTheta();
        // Fills fourteen string fields of a new ItemHolder with fixed literals. The assignment
        // order does not follow the field numbering.
        ItemHolder itemHolder = new ItemHolder();
        itemHolder.item2 = "5Tq4hie";
        itemHolder.item4 = "BZttDByytMFesLQVOWTRQH1enWU7u4Kqb4GVgJ";
        itemHolder.item14 = "EwL77gE3pEgUZRkEoBT0nFpOygCFcR2N4gfWMcJfJG8uhV";
        itemHolder.item7 = "qQQZLSLKZrt";
        itemHolder.item1 = "1eI9vAPTEoTmyt1grnE2Z80eq1NBoH8qCFKNbftvB7Wcly7";
        itemHolder.item6 = "v7ZBnArel1DLf7DHfj3Slqmv62xcZ30oikOY";
        itemHolder.item13 = "PufM7jvFQwVQDH2m64YrFtTw2jdUm4GoxvZtZyCTlJUz";
        itemHolder.item8 = "wrja4jJVM8nA";
        itemHolder.item11 = "oZrgMhJY7RlKvDuBYAfaLfKRQS3Qbvd1DH0OKUsb3w5HqRqpHCMvQZ8SFaG";
        itemHolder.item9 = "0aSYB8IdwOZZ62xosBoQvn5nuE5ZL8Z4QRl";
        itemHolder.item5 = "e8cnJ31p0W6Nb2QU2GC41ITPL3JzBo0WqfbENzTsGihyjMNG";
        itemHolder.item3 = "3CACphkQ5q9VZvZArueLGhzlAMj2";
        itemHolder.item10 = "nEi335hYrLCZO8Kbs3NeZq3P7q21IJIORkYYCUj";
        itemHolder.item12 = "ENfOBWP";
        // Runs last, after the views and the dispatch chain are set up. The text comes from a
        // string resource resolved for the current configuration, and LENGTH_SHORT gives the brief
        // display duration.
        Toast.makeText(this, getString(R.string.plvbkfqscl), Toast.LENGTH_SHORT).show();
    }
}
