/*
 * Sets up one layout, attaches a listener to each of ten views so that a tap hides that view, runs
 * a seven-method forwarding chain that creates a RelativeLayout and sets it visible, fills a
 * ConfigRecordTwo with literals and shows a short toast. The chain goes begin, relay, start,
 * route, dispatch, reveal, then makeRelativeLayoutVisible; no step calls back into an earlier one,
 * so it ends after a single pass. The steps share no fields, and their order in onCreate matters
 * only in that setContentView must come first.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All ten lookups below search this layout; if any id is absent, findViewById returns null
        // and the following setOnClickListener throws NullPointerException, stopping onCreate
        // before the chain and the toast run.
        setContentView(R.layout.layout_dwawcjdhow);

        View widget_0 = findViewById(R.id.jhdmljajpr);
        // INVISIBLE hides the view but keeps its space, so sibling views do not move; the listener
        // references widget_0 directly, which is the same object as the v argument.
        widget_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_0.setVisibility(View.INVISIBLE);
            }
        });

        View widget_1 = findViewById(R.id.rhyftkknyc);
        widget_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_1.setVisibility(View.INVISIBLE);
            }
        });

        View widget_2 = findViewById(R.id.wufhhsvymi);
        widget_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_2.setVisibility(View.INVISIBLE);
            }
        });

        View widget_3 = findViewById(R.id.koztbjxjgz);
        widget_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_3.setVisibility(View.INVISIBLE);
            }
        });

        View widget_4 = findViewById(R.id.rgdgzkpfmd);
        widget_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_4.setVisibility(View.INVISIBLE);
            }
        });

        View widget_5 = findViewById(R.id.iimrfgrwqf);
        widget_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_5.setVisibility(View.INVISIBLE);
            }
        });

        View widget_6 = findViewById(R.id.tfxujkujfk);
        widget_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_6.setVisibility(View.INVISIBLE);
            }
        });

        View widget_7 = findViewById(R.id.dbxxbicvhp);
        widget_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_7.setVisibility(View.INVISIBLE);
            }
        });

        View widget_8 = findViewById(R.id.iekcqdsmgg);
        widget_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_8.setVisibility(View.INVISIBLE);
            }
        });

        View widget_9 = findViewById(R.id.fjuqzniyyq);
        widget_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                widget_9.setVisibility(View.INVISIBLE);
            }
        });

        beginRelativeLayoutChain();

        ConfigRecordTwo configRecordTwo = new ConfigRecordTwo();
        configRecordTwo.textThree = "B7QZaDtsI5uWLVqWHZNDmxw";
        configRecordTwo.textOne = "ro89SDZHHaHSPDRR7YTiQgs8sYzT1NJ2OIPQiHdbqZfTclP2UUGhihkwigcIZ";
        configRecordTwo.textFour = "nUYrkfDfML2cMFU";
        configRecordTwo.textTwo = "OuEOzY4lTAk0dgR1KZozbFZhw";
        // The message text comes from a string resource looked up at this point, so it follows the
        // current configuration's locale.
        Toast.makeText(this, getString(R.string.mpuqwgxjqi), Toast.LENGTH_SHORT).show();
    }

    public void startRelativeLayoutChain() {
        routeRelativeLayout();
    }

    public void beginRelativeLayoutChain() {
        relayRelativeLayout();
    }

    public void dispatchRelativeLayout() {
        revealRelativeLayout();
    }

    public void makeRelativeLayoutVisible() {
        // The new RelativeLayout has no parent, and VISIBLE is already a new view's default, so
        // this line leaves the screen as it was.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void routeRelativeLayout() {
        dispatchRelativeLayout();
    }

    public void revealRelativeLayout() {
        makeRelativeLayoutVisible();
    }

    public void relayRelativeLayout() {
        startRelativeLayoutChain();
    }
}
