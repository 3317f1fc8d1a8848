/*
 * Sets a layout and makes six of its views hide themselves when tapped. It then enters a
 * twenty-one-link chain of forwarding methods that ends in creating a RelativeLayout, stores one
 * fixed string in a SingleTextHolder, and shows a toast. Everything is triggered from onCreate.
 * The forwarding methods share no state, and each one only calls its successor.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wwkntyadfh);

        View.OnClickListener featureClick;
        // A null result here, from an id absent in the layout, would make the setOnClickListener
        // below throw. This is why setContentView comes first.
        final View view1 = findViewById(R.id.kwclbaanhd);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Only the tapped view is hidden,
                // because the listener captured this specific reference.
                view1.setVisibility(View.INVISIBLE);
            }
        };
        view1.setOnClickListener(featureClick);

        final View view2 = findViewById(R.id.arjsuubbqg);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        };
        view2.setOnClickListener(featureClick);

        final View view3 = findViewById(R.id.ixaggklrxm);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        };
        view3.setOnClickListener(featureClick);

        final View view4 = findViewById(R.id.qldmgbzfgw);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        };
        view4.setOnClickListener(featureClick);

        final View view5 = findViewById(R.id.ximuofgatq);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        };
        view5.setOnClickListener(featureClick);

        final View view6 = findViewById(R.id.loepowqtzh);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        };
        view6.setOnClickListener(featureClick);

        // Enters the chain at bobText, then floatText, dropText, spinText, turnText, tiltText,
        // shiftText, nudgeText, liftText, driftText, sinkText, bounceText, hopText, landText,
        // skipText, slideText, carryText, passText, relayText, routeText, forwardText, and finally
        // showRelativeText.
        bobText();

        // The holder is local to onCreate, and its single field is set to a literal.
        SingleTextHolder holder = new SingleTextHolder();
        holder.text = "f1VqtSuab6S13FHZhPHIQhNNarB25974SQ1";
        Toast.makeText(this, getString(R.string.clofkudzen), Toast.LENGTH_SHORT).show();


    }

    /**
     * Creates a RelativeLayout for this activity's context and marks it VISIBLE, keeping it only
     * in a local variable.
     */
    public void showRelativeText() {

        final RelativeLayout relativeText = new RelativeLayout(this);
        relativeText.setVisibility(View.VISIBLE);
    }

    /**
     * Methods appear in scrambled order, so follow callee names to trace the chain. It contains no
     * cycle, so any entry point ends at showRelativeText.
     */
    public void dropText() {
        spinText();
    }
    public void tiltText() {
        shiftText();
    }
    public void sinkText() {
        bounceText();
    }
    public void skipText() {
        slideText();
    }
    public void turnText() {
        tiltText();
    }
    public void carryText() {
        passText();
    }
    public void forwardText() {
        showRelativeText();
    }
    public void passText() {
        relayText();
    }
    public void liftText() {
        driftText();
    }
    public void landText() {
        skipText();
    }
    public void spinText() {
        turnText();
    }
    public void relayText() {
        routeText();
    }
    public void hopText() {
        landText();
    }
    public void driftText() {
        sinkText();
    }
    public void bounceText() {
        hopText();
    }
    public void shiftText() {
        nudgeText();
    }
    /**
     * A rewired link that reached an earlier method in the chain would recurse until
     * StackOverflowError.
     */
    public void nudgeText() {
        liftText();
    }
    public void bobText() {
        floatText();
    }
    public void routeText() {
        forwardText();
    }
    public void floatText() {
        dropText();
    }
    public void slideText() {
        carryText();
    }
}
