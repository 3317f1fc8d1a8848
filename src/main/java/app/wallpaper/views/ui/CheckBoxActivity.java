/*
 * An Android screen that, when created, loads its layout and gives nineteen views a click handler
 * that hides the tapped view. It then runs a two-step forwarding chain ending in a CheckBox build,
 * stores one fixed string in a KeyHolder, and shows a short toast. Everything happens inside
 * onCreate, in that order, on the UI thread. The nineteen handlers share no state: each captures
 * only its own view, so hiding one leaves the others untouched.
 */
package app.wallpaper.views.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    /**
     * Creates a CheckBox with this activity as its Context and sets it VISIBLE; the widget is held
     * only in a local variable and is given no parent here.
     */
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

    // The route methods only forward to each other and end in showCheckBox().
    public void routeCheckBoxOne() {
        // One is the end of the chain and the only route that calls showCheckBox.
        showCheckBox();
    }

    public void routeCheckBoxTwo() {
        // Two is the head of the chain, the route onCreate calls: Two -> One -> showCheckBox.
        routeCheckBoxOne();
    }

    /**
     * Runs once at creation; the layout, listeners, route chain, KeyHolder write and toast happen
     * strictly in that order.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must run, or the framework throws once creation completes.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the nineteen findViewById calls below; otherwise each
        // lookup returns null and the setOnClickListener right after it throws a
        // NullPointerException.
        setContentView(R.layout.layout_ihmmfptime);
        // Each view is held in a final local so its anonymous listener can capture it; every id
        // used below must exist in this layout for the lookup to succeed.
        final View view0 = findViewById(R.id.vvnnyaqrvd);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is attached only to view0, so v and view0 are the same view here.
                // INVISIBLE keeps the view's layout space, unlike GONE, and nothing in this class
                // makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            };
        });
        final View view1 = findViewById(R.id.tzjmlpuylh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            };
        });
        final View view2 = findViewById(R.id.jafkcdiavk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            };
        });
        final View view3 = findViewById(R.id.wofyeovzve);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            };
        });
        final View view4 = findViewById(R.id.bevergyohg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            };
        });
        final View view5 = findViewById(R.id.tavxmjnfax);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            };
        });
        final View view6 = findViewById(R.id.hohgmulnon);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            };
        });
        final View view7 = findViewById(R.id.yfvlzmzamu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            };
        });
        final View view8 = findViewById(R.id.fgysqlooke);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            };
        });
        final View view9 = findViewById(R.id.ehwvywkxgs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            };
        });
        // Same pattern again: a lookup by id followed by a self-hiding listener, repeated through
        // view18 for nineteen views in total.
        final View view10 = findViewById(R.id.sbrxheqdjg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            };
        });
        final View view11 = findViewById(R.id.ycrhogxenq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            };
        });
        final View view12 = findViewById(R.id.qlvwplegqg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            };
        });
        final View view13 = findViewById(R.id.owaidjljsb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            };
        });
        final View view14 = findViewById(R.id.qxpkalutcs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            };
        });
        final View view15 = findViewById(R.id.jtztkhgfqk);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            };
        });
        final View view16 = findViewById(R.id.lnbqhwopif);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            };
        });
        final View view17 = findViewById(R.id.qflrmpwror);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            };
        });
        // view18 is the last of the nineteen; adding another view means adding one more
        // lookup-and-listener pair of this shape, after setContentView.
        final View view18 = findViewById(R.id.cjkvzmppee);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            };
        });
        // Runs synchronously before the KeyHolder and toast lines: routeCheckBoxTwo ->
        // routeCheckBoxOne -> showCheckBox.
        routeCheckBoxTwo();
        // KeyHolder has no import, so it resolves to a type in this same package; only its
        // keyValue field is written here.
        KeyHolder keyHolder = new KeyHolder();
        keyHolder.keyValue = "ZAhiZLdc2shmej3I0wweZsFanMcvwYlYZSRJFYyiqh6O9mAV";
        // The text comes from a string resource, and LENGTH_SHORT lets the system hide the toast
        // on its own after a short interval.
        Toast.makeText(this, getString(R.string.lzrbfwtbcj), Toast.LENGTH_SHORT).show();
    }
}
