/*
 * Builds a screen of eleven views that each turn invisible when tapped, then runs a straight chain
 * of twenty forwarding methods, fills an ImageSource with fixed strings and shows a short toast,
 * in that order. The chain methods share no state, and each calls exactly one other with no branch
 * or loop, so entering at any of them runs the rest down to showProgressBar. onCreate enters at
 * hideProgress, which despite its name ends by making a new ProgressBar visible after nineteen
 * forwards.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressPanelsActivity extends Activity {

    public void renderProgress() {
        processInput();
    }

    public void refreshView() {
        reloadContent();
    }

    public void prepareLayout() {
        loadData();
    }

    /**
     * Head of the chain: no method here calls it, and following dismissProgress, buildView,
     * closeView and the rest reaches showProgressBar.
     */
    public void hideProgress() {
        dismissProgress();
    }

    /**
     * Leaf of the chain and the only method in it that touches a widget: a new ProgressBar on this
     * activity's context, set to VISIBLE; it is kept in no field and not added to the content view
     * here.
     */
    public void showProgressBar() {
        new ProgressBar(this).setVisibility(View.VISIBLE);
    }

    public void finishLoad() {
        startProgress();
    }

    public void applyChanges() {
        refreshView();
    }

    public void startProgress() {
        startLoading();
    }

    public void fetchData() {
        applyChanges();
    }

    public void setupLayout() {
        fetchData();
    }

    public void buildView() {
        closeView();
    }

    public void closeView() {
        resetState();
    }

    public void loadData() {
        syncState();
    }

    public void startLoading() {
        showProgressBar();
    }

    public void syncState() {
        updateState();
    }

    public void resetState() {
        prepareLayout();
    }

    public void updateState() {
        renderProgress();
    }

    public void processInput() {
        setupLayout();
    }

    public void reloadContent() {
        finishLoad();
    }

    public void dismissProgress() {
        buildView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, since Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any lookup, since findViewById searches the content view and
        // would return null before this.
        setContentView(R.layout.layout_cfjnfryzzs);
        // Each view hides itself when tapped.
        final View firstView = findViewById(R.id.xpptzpgjtw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so neighbours do not move;
                // nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.btxtyzpjwg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cmmikpazrm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.pzljtejtmi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.hkveptpipg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.scvxctlcut);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.nxukjyfgzb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.dzbdrczaeu);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.tckeghvzek);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ezcwjrynrj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Eleventh and last view, with the same capture-and-hide pattern as the ten above.
        final View eleventhView = findViewById(R.id.lbmgptvkgw);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after all listeners are set, walking the full chain to
        // showProgressBar before the lines below execute.
        hideProgress();
        // Local object; its four fields are assigned directly from literals, one per line.
        final ImageSource imageSource = new ImageSource();
        imageSource.token = "aQ94EOiwjCDB9birqqthxAaqsS35lcZo3Hx56CCkfzVQTIt";
        imageSource.host = "AfLkYj7OAP2TCdJr";
        imageSource.path = "1NZPZ2pndpqSkuBenMIOjr0He7Ppucf8vHc73mJ6LJh2PlqQmxwfZQ7";
        imageSource.scheme = "lYUwObQljS1I6CLxYgdq0EAzF0iIQxoVZ";
        // Last step of onCreate; getString resolves the resource for the current locale and the
        // toast stays for the short duration.
        Toast.makeText(this, getString(R.string.nvxiwpsfiy), Toast.LENGTH_SHORT).show();
    }

}
