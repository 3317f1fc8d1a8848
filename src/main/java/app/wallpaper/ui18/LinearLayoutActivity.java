/*
 * Builds a screen of nineteen tappable views that each hide themselves on click, then runs a
 * five-step delegation chain ending in a detached LinearLayout, fills a three-field value object
 * and shows a short toast. The work runs entirely in onCreate, in this order: inflate the layout,
 * wire the listeners, walk chainOne to chainFive into showLayout, set the values, show the toast.
 * The chain methods hold no state and only forward calls, so each one can be called on its own to
 * run the rest of the chain from that link.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Last link of the chain: chainOne, chainTwo, chainThree, chainFour, then this method, which
     * calls showLayout.
     */
    public void chainFive() {
        showLayout();
    }

    /**
     * Creates a new LinearLayout on this activity's context and sets it VISIBLE. The layout is not
     * attached to any parent here, and the instance is dropped when the method returns.
     */
    public void showLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to chainThree. Together with the other links this gives a call depth of six below
     * chainOne, counting showLayout.
     */
    public void chainTwo() {
        chainThree();
    }

    /**
     * Entry into the chain, called once from onCreate after all listeners are in place.
     */
    public void chainOne() {
        chainTwo();
    }

    public void chainThree() {
        chainFour();
    }

    public void chainFour() {
        chainFive();
    }

    /**
     * Runs once per activity instance. If the activity is recreated, for example on a
     * configuration change, the views are looked up and the listeners attached again on the new
     * layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Otherwise findViewById returns null and
        // the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_uvitzrmwtn);

        // Nineteen blocks follow, view0 to view18, each binding one ID from this layout to a
        // listener that hides only that view.
        View view0 = findViewById(R.id.tennvhidok);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the view's space reserved, so the positions of the
                // other views stay the same after a tap.
                view0.setVisibility(View.INVISIBLE);
            }
        });View view1 = findViewById(R.id.jekiwroupd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });View view2 = findViewById(R.id.mrrqtucdlg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });View view3 = findViewById(R.id.iuxelsboiv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });View view4 = findViewById(R.id.fhufuicubw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });View view5 = findViewById(R.id.uphurayjyb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });View view6 = findViewById(R.id.rpxyvodaue);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });View view7 = findViewById(R.id.zcsckziksb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });View view8 = findViewById(R.id.vjrlbxyalk);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });View view9 = findViewById(R.id.qbrnnbsoex);
        // Same pattern as the blocks above. Each anonymous listener captures its own local, which
        // the compiler permits because the local is never reassigned.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });View view10 = findViewById(R.id.rmkjwirfid);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });View view11 = findViewById(R.id.zlczntjvqe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });View view12 = findViewById(R.id.bsgzuwcttp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });View view13 = findViewById(R.id.dahqocerxw);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });View view14 = findViewById(R.id.sibqjntjkd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });View view15 = findViewById(R.id.fzkfnsyesp);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });View view16 = findViewById(R.id.ejhyfnvfvm);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });View view17 = findViewById(R.id.vfryecmeub);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });View view18 = findViewById(R.id.tojphyrwve);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Last of the nineteen listeners. Adding a view means adding its ID to the layout
                // and repeating this block with a new local.
                view18.setVisibility(View.INVISIBLE);
            }
        });
        // The chain finishes synchronously before the value object below is created.
        chainOne();
        // Only the first three text fields are assigned here.
        TextValues values = new TextValues();
        values.firstText = "79ccQpvbUZaznwemEie5zCDfQJ0LfAn2";
        values.secondText = "djtQIj2WY6aCvmxNvmVpocKg933q4xAxLZrinfN9YZInHt6Hr";
        values.thirdText = "ZURmuMh3flfjj0t1f8z8kWdk4x7kksBk";
        // Shows the string resource with LENGTH_SHORT after all setup is done; getString throws if
        // the ID is not in the resources.
        Toast.makeText(this, getString(R.string.tzqirafqgi), Toast.LENGTH_SHORT).show();
    }
}
