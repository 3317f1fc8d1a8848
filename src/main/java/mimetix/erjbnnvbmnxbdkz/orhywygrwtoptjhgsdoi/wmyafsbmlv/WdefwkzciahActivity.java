/*
 * Builds a screen from layout_defwkzciah in which each of fifteen views hides itself when tapped.
 * It then runs a chain of forwarding methods that ends by creating a CheckBox, fills a local
 * TextTriple with three fixed strings and shows a short toast. The relay methods hold no state and
 * each calls exactly one other method, so the call order is fixed: the chain starts at
 * relayToSeven, passes through relayToDee, relayToD, relayToB, relayToA, relayToO, relayToX,
 * relayToSix and relayToFive, and ends at showCheckBox.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class WdefwkzciahActivity extends Activity {


    /**
     * Forwards to relayToSix; two more hops remain before showCheckBox runs.
     */
    public void relayToX() {
        relayToSix();
    }
    public void relayToD() {
        relayToB();
    }
    /**
     * Creates a CheckBox bound to this activity and marks it VISIBLE. It is neither kept in a
     * field nor added to a parent, so the screen from onCreate is unchanged.
     */
    public void showCheckBox() {
        new CheckBox(WdefwkzciahActivity.this).setVisibility(View.VISIBLE);
    }
    /**
     * Last relay link; it calls showCheckBox directly.
     */
    public void relayToFive() {
        showCheckBox();
    }
    public void relayToB() {
        relayToA();
    }
    /**
     * Entry point of the chain, called once from onCreate. Nine forwarding calls separate it from
     * showCheckBox, and because no link branches, every call reaches that method exactly once.
     */
    public void relayToSeven() {
        relayToDee();
    }
    public void relayToA() {
        relayToO();
    }
    /**
     * Forwards to relayToD. The names relayToDee and relayToD are distinct methods, and this one
     * runs before the other in the chain.
     */
    public void relayToDee() {
        relayToD();
    }
    public void relayToO() {
        relayToX();
    }
    public void relayToSix() {
        relayToFive();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is installed so the base Activity can restore
        // saved state; skipping it makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Installs layout_defwkzciah. Every findViewById below depends on this view tree and would
        // return null if it ran first.
        setContentView(R.layout.layout_defwkzciah);

        // Fifteen blocks follow, one per id: each finds a view and attaches a listener that sets
        // that view INVISIBLE on click. The view keeps its layout space, and a missing id makes
        // setOnClickListener throw NullPointerException.
        View view1 = (View) findViewById(R.id.dupwdzezzd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Refers to the captured local view1, not the v argument; both are the same object
                // because this listener is attached only to view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = (View) findViewById(R.id.nfqiajunan);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = (View) findViewById(R.id.rbfrbusrex);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = (View) findViewById(R.id.tsxxsermvx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = (View) findViewById(R.id.mjqhsjtrjx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = (View) findViewById(R.id.upsznbxxwo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = (View) findViewById(R.id.drnbgseiin);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = (View) findViewById(R.id.lvxsakgjdn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = (View) findViewById(R.id.sdibnhlcfm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = (View) findViewById(R.id.qzfyljegxw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = (View) findViewById(R.id.azbfaiqwda);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = (View) findViewById(R.id.cpzcphxuqy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = (View) findViewById(R.id.ekvszegsvz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = (View) findViewById(R.id.nlhxucrarn);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = (View) findViewById(R.id.hyshlieihv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain; its only result is the detached CheckBox created in
        // showCheckBox.
        relayToSeven();
        // The triple is a local that is never read after its three assignments, so its values are
        // dropped when onCreate returns. The order in which the fields are set has no effect.
        TextTriple triple = new TextTriple();
        triple.thirdText = "oWTOGkJ1ihJxleE";
        triple.secondText = "JOs2QZ20biKcxEPQfRn35cRlze";
        triple.firstText = "YsbJbpSEhYNfd6iigsLnJZmWBI0qevUza";
        // Shows the string resource wggivdcdqy as a short toast after setup; a missing resource
        // makes getString throw Resources.NotFoundException.
        Toast.makeText(WdefwkzciahActivity.this, getString(R.string.wggivdcdqy), Toast.LENGTH_SHORT).show();
    }
}
