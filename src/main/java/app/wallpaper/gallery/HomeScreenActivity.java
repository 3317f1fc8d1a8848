/*
 * Prepares a home screen where each of thirteen layout views hides itself when tapped. It then
 * runs a long forwarding chain that ends by creating a ToggleButton, fills a local RestoreConfig
 * with nineteen fixed strings and shows a toast. The screen and panel methods keep no state, and
 * each calls exactly one other, so calling initContent walks eighteen hops to showToggleButton and
 * returns. The chain's order comes from these calls alone, not from the order in which the methods
 * are declared.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class HomeScreenActivity extends Activity {

    /**
     * Mid-chain hop reached from reloadScreen; calling it directly skips the six methods before it
     * and still ends in showToggleButton.
     */
    public void refreshScreen() {
        applyLayout();
    }

    public void resetScreen() {
        reloadScreen();
    }

    public void hideOverlay() {
        hidePanel();
    }

    public void loadContent() {
        bindViews();
    }

    public void showPanel() {
        updateLayout();
    }

    /**
     * Near the end of the chain, it hands off to showToggle, which in turn calls showToggleButton.
     */
    public void dismissPanel() {
        showToggle();
    }

    public void initContent() {
        loadContent();
    }

    public void rebuildView() {
        resetScreen();
    }

    public void clearOverlay() {
        closeOverlay();
    }

    public void updateLayout() {
        clearOverlay();
    }

    public void reloadScreen() {
        refreshScreen();
    }

    public void renderPanel() {
        showPanel();
    }

    public void closeOverlay() {
        hideOverlay();
    }

    public void showToggle() {
        showToggleButton();
    }

    public void hidePanel() {
        dismissPanel();
    }

    public void bindViews() {
        rebuildView();
    }

    public void setupViews() {
        renderPanel();
    }

    /**
     * Hop seven of the chain, linking the screen methods to the panel methods through setupViews.
     */
    public void applyLayout() {
        setupViews();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);

        // The content view has to be set before the thirteen findViewById calls below can resolve
        // their views.
        setContentView(R.layout.layout_zmdfqhxrpn);

        // 点击后隐藏该视图
        final View firstView = (View) findViewById(R.id.wnhogiflix);
        // If the layout lacked this id, findViewById would return null and this call would throw
        // NullPointerException, ending onCreate early.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views do not shift, and no
                // code here restores visibility.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        // The next twelve views repeat the same pattern; each listener refers only to its own
        // captured final view, so tapping one never hides another.
        final View secondView = (View) findViewById(R.id.ntubuqadhi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = (View) findViewById(R.id.ayntgzsyra);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = (View) findViewById(R.id.uppbtmgmib);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = (View) findViewById(R.id.gvjedddxee);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Each view gets a fresh listener instance, so thirteen listener objects are created per
        // onCreate.
        final View sixthView = (View) findViewById(R.id.oiszouznpf);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = (View) findViewById(R.id.vbmavwvjcb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = (View) findViewById(R.id.fyuglximob);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = (View) findViewById(R.id.zcqxejsvrc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = (View) findViewById(R.id.hnoggrktmz);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = (View) findViewById(R.id.ymgtpjolfr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = (View) findViewById(R.id.alheqtahqx);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the tap-to-hide views, so every listener is set before initContent runs.
        final View thirteenthView = (View) findViewById(R.id.htheuxpxgv);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole screen chain once per creation.
        initContent();

        // Nineteen fields receive fixed literals; the object is local, so it is discarded when
        // onCreate returns.
        RestoreConfig restoreConfig = new RestoreConfig();
        restoreConfig.restoreMode = "T9VNntDQH6VRRMP4GYpxrMVZrit0AxQ";
        restoreConfig.contextParam = "UW667xeHOlQOaJjqh7jLRN0";
        restoreConfig.streamParam = "DWHjoYFBOHFfu3Qg5pyjrNINZpVNrFOqx5om7SBIA3u0l";
        restoreConfig.restoreFlags = "P3N2R1SA";
        restoreConfig.parseFlag = "us5WBaOVc5RreiDSbDojbKtGmG7ag";
        restoreConfig.indentLevel = "0MxHZZxQ1tqffD3ymRN4OsumUkZSeqV1ll6J4mqUC1YZZraURYsbwG";
        restoreConfig.statusFlag = "apjWvCRmLcsY0Bj9EWUWTLdNZLk9skkxZI8IloA";
        restoreConfig.contextFlags = "m7w2iAbPygFJDtqJW2OLf";
        restoreConfig.templateRef = "sqQPLnSKBCwNVcxZ2uprjtcOzuzIGt2IZJL2kYGawGaSf7pzZzl";
        restoreConfig.streamFlags = "IHc9JFYcGQ9GOT6RV92pMqr07zy";
        restoreConfig.statusField = "5BzsMi8FeR";
        restoreConfig.templateParam = "doQSWGKWbNCZfj5YpkhlwyZJReEzZf3JZgfD9I1Lcj2u3sxvaOSOE";
        restoreConfig.fileName = "74ho7AMe2KMcZctqYawqZpHPH8sKvpFnAQiIaE";
        restoreConfig.fileRef = "5SNGfDCyMUCUTF1vyMeeVlVa2kvOWlZkSax0e6HUPQB1HJ38WokevzPajaqY9IzLM";
        restoreConfig.streamRef = "uqgPntKUj42EnOtIiwk6eTovbjGWZzrm";
        restoreConfig.templateMode = "CkxbY5f0kLRLcTz359m";
        restoreConfig.schemeMode = "9Io84nGn47BFjrYG";
        restoreConfig.indentParam = "1LpE7hB3J3EsEZPE7gezbKzwnnYSdVFktA4dlU";
        restoreConfig.flagParam = "h2Z2CeTftVat6c";
        // Runs on every creation, so a rotation that recreates the activity shows the toast again.
        Toast.makeText(HomeScreenActivity.this, getString(R.string.hvtgeuyxyo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Final hop of the chain from initContent.
     */
    public void showToggleButton() {
        // The ToggleButton takes this activity as its Context and is referenced only by the local
        // tb.
        ToggleButton tb = new ToggleButton(HomeScreenActivity.this);
        tb.setVisibility(View.VISIBLE);
    }

}
