/*
 * Sets up a screen of eight views that each hide themselves when tapped, then runs a three-hop
 * relay chain that ends by building a CheckBox and marking it visible. onCreate drives everything
 * in a fixed order: inflate the layout, attach one listener per view, enter the chain at
 * relayThroughStage, fill a record, then show a short toast. The listeners share no state; each
 * closes over only the view it hides.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxHideActivity extends Activity {

    /**
     * Last relay before the work is done; the full call order is relayThroughStage,
     * relayThroughSource, relayThroughMid, then showCheckBox.
     */
    public void relayThroughMid() {
        showCheckBox();
    }

    /**
     * Builds the checkbox with this activity as its Context, which a View needs at construction,
     * so it can only run once the activity is attached.
     */
    public void showCheckBox() {
        // The checkbox is held only in this local and is not added to the layout inflated in
        // onCreate.
        CheckBox mCheckBox = new CheckBox(this);
        mCheckBox.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; entering at a later relay skips the earlier hops but still
     * reaches showCheckBox.
     */
    public void relayThroughStage() {
        relayThroughSource();
    }

    public void relayThroughSource() {
        relayThroughMid();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called so the Activity base class does its own setup; the framework raises an
        // error for an onCreate that skips it.
        super.onCreate(savedInstanceState);
        // Inflating first is what lets the findViewById calls below resolve; before this they
        // would return null.
        setContentView(R.layout.layout_zeqalurntd);
        // Each id from here to view8 must exist in this layout, or setOnClickListener on the null
        // result throws NullPointerException and creation fails.
        final View view1 = findViewById(R.id.uvujmwlgjk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so neighbours do not shift;
                // nothing here sets it back to VISIBLE, so it stays hidden until onCreate inflates
                // the layout again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kxmbzfagfr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.dyodninooc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.scyzkczbln);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.knqztqfgif);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yqzlxioxql);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xfjhcjwzvy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.xwohgwkats);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs through the relay chain down to showCheckBox()
        relayThroughStage();


        // Only textField1 is assigned; this runs after the chain, so it has no bearing on the
        // checkbox.
        OneFieldRecord record = new OneFieldRecord();     record.textField1 = "Nu5arRzWCWVFkTJGPFuFUxb6YrBgDjMuSgjn";


        // getString resolves the message from resources at call time, and the toast queued here
        // appears as the screen first comes up.
        Toast.makeText(this,this.getString(R.string.mscuhquuwa), Toast.LENGTH_SHORT).show();
    }

}
