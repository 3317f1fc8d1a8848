/*
 * Builds a screen whose thirteen layout views each hide themselves when tapped, then runs a short
 * chain of forwarding methods that ends by creating a GridView, constructs a Placeholder and shows
 * a short toast. onCreate sets the layout before any view lookup, and the chain and the toast run
 * once per creation.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridScreenActivity extends Activity {

    /**
     * Only forwards to showGridView; it is the last hop of the chain that onCreate starts.
     */
    public void triggerShowGrid() {
        showGridView();
    }

    /**
     * Forwards to relayGridShowB, the hop between relayGridShowC and triggerShowGrid.
     */
    public void relayGridShowA() {
        relayGridShowB();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE; it stays a local
     * and is not placed in the content view here.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain, reached from onCreate.
     */
    public void relayGridShowC() {
        relayGridShowA();
    }

    public void relayGridShowB() {
        triggerShowGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, because findViewById returns null until a layout is
        // set, and each setOnClickListener call would then throw.
        setContentView(R.layout.layout_kpoytuzodc);

        // All thirteen views, view0 to view12, follow the same pattern: the final local lets the
        // anonymous listener reach the view, and a tap sets it INVISIBLE, so it disappears but
        // keeps its layout space. No code here makes it visible again.
        final View view0 = findViewById(R.id.pgkzjskhxv);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.phenrgusai);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ryxzlqpzcc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.pqrmkxnkpd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.hvnhuvyfkm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wptlmusdrn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.kijwvjejxm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.votbtfzpre);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ievhsehxgl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.uzjudxhgkf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.tzilfkcser);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.qrhzpnzrwb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.fsfeancnhy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Calls relayGridShowC, which forwards to relayGridShowA, then relayGridShowB, then
        // triggerShowGrid, and finally showGridView: four hops before one GridView is created.
        relayGridShowC();

        // The reference is dropped at once, so any effect comes only from the Placeholder
        // constructor.
        new Placeholder();

        // Shows the resolved string resource as a short toast, once per onCreate, so it appears
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.rbmpvzrxva), Toast.LENGTH_SHORT).show();
    }
}
