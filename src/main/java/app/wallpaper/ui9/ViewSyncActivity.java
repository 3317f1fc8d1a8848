/*
 * Builds a screen of eighteen views that each hide on tap, then runs a chain of single forwarding
 * calls and shows a short toast. onCreate inflates the layout, binds one listener per view and
 * only then calls resetViews. That call passes control through thirteen methods in all until
 * createRelativeLayout creates a RelativeLayout kept outside the screen. A TwoValueHolder is
 * filled with fixed strings and dropped when onCreate returns.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ViewSyncActivity extends Activity {
    /**
     * Tenth link of the chain. It hands over to handleRefresh, the third method from the end.
     */
    public void syncViews() {
        handleRefresh();
    }

    public void updateViews() {
        redrawViews();
    }

    public void redrawViews() {
        applyViews();
    }

    public void reflowViews() {
        syncViews();
    }

    public void rebuildViews() {
        reflowViews();
    }

    public void prepareViews() {
        rebuildViews();
    }

    /**
     * Final link, twelve calls after resetViews. The new RelativeLayout uses this activity as its
     * context, is set VISIBLE and is referenced only by the local variable.
     */
    public void createRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void handleRefresh() {
        scheduleRefresh();
    }

    /**
     * Calls createRelativeLayout directly on the calling thread; nothing is posted or deferred.
     */
    public void scheduleRefresh() {
        createRelativeLayout();
    }

    public void applyViews() {
        configureViews();
    }

    public void configureViews() {
        prepareViews();
    }

    /**
     * Entry point from onCreate. The order is resetViews, loadViews, updateViews, redrawViews,
     * applyViews, configureViews, prepareViews, rebuildViews, reflowViews, syncViews,
     * handleRefresh, scheduleRefresh, createRelativeLayout.
     */
    public void resetViews() {
        loadViews();
    }

    public void loadViews() {
        updateViews();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating comes first because the eighteen findViewById calls below search only this
        // layout's views.
        setContentView(R.layout.layout_izydgajujr);
        // If the layout lacks this id, findViewById returns null and setOnClickListener throws a
        // NullPointerException.
        final View view0 = findViewById(R.id.fuxwaqmswo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so hiding one does not move the others. A
                // recreated activity inflates fresh views that start visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.uakoxygplz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Using the captured view1 rather than v gives the same result, as the listener is
                // set on view1 itself.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pwtzuxdixl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.codvnohibe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kpjvjrqkuw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ipiazndbhv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rkjthaunem);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.frrsindscv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fcimnzailn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.xykvfeuonl);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.iozkmtaxmb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.sjcjvftngy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.kdzwsrelml);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.nvsaefwafl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ffejkveydu);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.nomqazwydr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // The last two entries follow the same rule. Each listener needs its own final local,
        // because anonymous classes may capture only final or effectively final variables.
        final View view16 = findViewById(R.id.ctuzqczuht);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.uhyjrclawv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is set. The chain never touches these eighteen views, so
        // their visibility is unaffected.
        resetViews();
        // The holder is local to onCreate, so its two strings are discarded when the method
        // returns.
        TwoValueHolder w = new TwoValueHolder();
        w.label = "sMCk0k0VoCQKfTg0mllN1NDuy0UyMMpgEFJdqiQfw8YOP4hJDyKZ1M75gcrUNx0tguDVkjBe98B33gSNR5";
        w.code = "4RWb82gsfkQAJhZfAR9";
        // The toast is the last step, shown once setup has finished.
        Toast.makeText(this, getString(R.string.vkqbitsrkn), Toast.LENGTH_SHORT).show();
    }
}
