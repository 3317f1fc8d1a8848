/*
 * Shows a layout of twelve clickable views, each of which hides itself when tapped, then runs a
 * chain of flipper helper methods and shows a short toast. The helpers form a single linear chain
 * with no branches or cycles: each calls exactly one other, so entering at any of them ends in
 * createViewFlipper, which constructs a ViewFlipper. onCreate enters the chain at mergeFlipper, so
 * one call runs through all eighteen methods in seventeen forwarding steps. No fields are kept;
 * each view reference lives only in a final local of onCreate that its own listener captures.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperPreviewActivity extends Activity {

    public void syncFlipper() {
        flushFlipper();
    }

    public void flushFlipper() {
        commitFlipper();
    }

    public void initFlipper() {
        setupFlipper();
    }

    public void reloadFlipper() {
        resetFlipper();
    }

    public void startFlipper() {
        initFlipper();
    }

    public void commitFlipper() {
        saveFlipper();
    }

    public void resumeFlipper() {
        startFlipper();
    }

    public void restoreFlipper() {
        reloadFlipper();
    }

    public void resetFlipper() {
        stopFlipper();
    }

    public void prepareFlipper() {
        buildFlipper();
    }

    public void saveFlipper() {
        restoreFlipper();
    }

    /**
     * End of the chain and the only helper that does work: it constructs a ViewFlipper with this
     * activity as its Context and sets it VISIBLE.
     */
    public void createViewFlipper() {
        ViewFlipper viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }

    /**
     * Continues the chain through pauseFlipper, resumeFlipper and startFlipper, and ends in
     * createViewFlipper like every other helper here.
     */
    public void stopFlipper() {
        pauseFlipper();
    }

    public void pauseFlipper() {
        resumeFlipper();
    }

    public void configureFlipper() {
        prepareFlipper();
    }

    public void buildFlipper() {
        createViewFlipper();
    }

    public void setupFlipper() {
        configureFlipper();
    }

    /**
     * Entry point used by onCreate; the call passes through sync, flush, commit, save, restore,
     * reload, reset, stop, pause, resume, start, init, setup, configure, prepare and build before
     * reaching createViewFlipper.
     */
    public void mergeFlipper() {
        syncFlipper();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the ids are looked up in this inflated
        // layout; a lookup before inflation returns null and would throw on setOnClickListener.
        setContentView(R.layout.layout_ealnungzyf);
        // Each view is final so its anonymous listener can capture it; the listener hides the same
        // view it is attached to.
        final View  view0 = findViewById(R.id.pkaxidkxce);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbouring views do not shift when
                // it hides; nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding pattern repeats for the remaining eleven ids, each listener acting
        // only on its own view.
        final View  view1 = findViewById(R.id.nynlrsduga);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View  view2 = findViewById(R.id.shrreddfbt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View  view3 = findViewById(R.id.zwgdansfuz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View  view4 = findViewById(R.id.azbfguaafq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View  view5 = findViewById(R.id.wfgjxteumh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View  view6 = findViewById(R.id.knpsutfebo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View  view7 = findViewById(R.id.dpgmkhnusi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View  view8 = findViewById(R.id.mnywguconi);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View  view9 = findViewById(R.id.uaqhyiudcj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View  view10 = findViewById(R.id.ckzpkgpbmx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View  view11 = findViewById(R.id.gxhwnyyzrd);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole helper chain once, after all twelve listeners are attached.
        mergeFlipper();
        new EmptyPlaceholder();
        // Shows the string resource as a short toast once per onCreate, so it appears again
        // whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.singuphcdz), Toast.LENGTH_SHORT).show();
    }
}
