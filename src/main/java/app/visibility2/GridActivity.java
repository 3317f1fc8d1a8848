/*
 * All of the work happens inside onCreate, in a fixed order on the main thread: super.onCreate,
 * setContentView, the view lookups and listeners, the grid chain, the record fill and then the
 * toast. setContentView must come before any lookup. The five grid methods forward in a straight
 * line from restartGridView through reloadGridView, revealGridView and showGridView to
 * createGridView. Calling any one of them therefore builds exactly one GridView.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose onCreate wires tap-to-hide on twelve views, builds one detached GridView through
 * a method chain, fills a SettingsRecordC and shows a toast.
 */
public class GridActivity extends Activity {
    /**
     * Called by reloadGridView; it passes control to showGridView, the last hop before
     * construction.
     */
    public void revealGridView() {
        showGridView();
    }

    public void showGridView() {
        createGridView();
    }

    /**
     * Entry point used by onCreate; createGridView is four calls below it.
     */
    public void restartGridView() {
        reloadGridView();
    }

    public void reloadGridView() {
        revealGridView();
    }

    // Builds a GridView that is never attached to the layout
    public void createGridView() {
        // The Activity serves as the Context. A newly constructed view is already VISIBLE, so this
        // call leaves its state as it was.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework raises an exception when an onCreate override skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that every findViewById below searches; a lookup made before this
        // call returns null.
        setContentView(R.layout.layout_mggwbfdqxx);
        // Each view hides itself when tapped
        final View targetView1 = findViewById(R.id.icjpdbvxyf);
        // Each listener captures its own final local, so tapping one view hides only that view. A
        // missing id makes findViewById return null, and this call then throws
        // NullPointerException.
        targetView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the tapped view's slot, so the other views stay
                // where they were.
                targetView1.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView2 = findViewById(R.id.wdjqjmpugn);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView2.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView3 = findViewById(R.id.iqivpxyqnt);
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView3.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView4 = findViewById(R.id.ptywvpuiyw);
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView4.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView5 = findViewById(R.id.vmmcwwmodd);
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView5.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView6 = findViewById(R.id.pyguqajmct);
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView6.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView7 = findViewById(R.id.kixpdfuglf);
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView7.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView8 = findViewById(R.id.vfsrcdzgsa);
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView8.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as above. Each id must exist in the inflated layout, or onCreate stops with
        // an exception before restartGridView runs.
        final View targetView9 = findViewById(R.id.zfwxtrjyiw);
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView9.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView10 = findViewById(R.id.wughhzlyrc);
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView10.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView11 = findViewById(R.id.zesyhfcivx);
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                targetView11.setVisibility(View.INVISIBLE);
            }
        });
        final View targetView12 = findViewById(R.id.vmhhramovx);
        targetView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Repeated taps change nothing, because setting INVISIBLE again leaves the state
                // unchanged.
                targetView12.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after every listener is attached, so a failing lookup above stops onCreate
        // before any GridView is built.
        restartGridView();
        // Eighteen fields, fieldA to fieldR, each receive one fixed literal. Their order does not
        // matter, because no assignment reads another field.
        SettingsRecordC gridTextHolder = new SettingsRecordC();
        gridTextHolder.fieldN = "EyfgZmTiUMLLTDrZY8xMqWPOKUmzoNGxxzFNK5ZogoalRxv6SbSVN8vrHNjvtb3p9CW5Mf8Y9s4ndPJIS54jU1TI";
        gridTextHolder.fieldI = "ptSc7KEUVcIUtkFeWeSnjORoMD7KCj47riw59rqYDYrmMmbsAVCx6kEyZF5MorpWJQi";
        gridTextHolder.fieldC = "IVzMbMc9CHK4ILN2fSmGtJ4Q07SmVgjYkM1hSIipno266Ro5mEGaBowQbhIYkwGONWBgQsaZpLAu";
        gridTextHolder.fieldF = "zP9xt9SZsbIZV0p4eVlA8L5lahLouEZ";
        gridTextHolder.fieldQ = "6gnAYdHjeG2swSBdEpqsWZDSZj2KGu9PWAk0mwHbVY9g7TLS2pheCR2xJ";
        gridTextHolder.fieldL = "iZ8qtcRCxocf6spj4HWgjwbvfsjdZZHkm";
        gridTextHolder.fieldD = "rIRmabMwgH1iLpIh2p4v3";
        gridTextHolder.fieldE = "GLdP5JhnNNrrqxl09MPyvWvZWGn1qtcnbsr69nYvlrHzL7VCe2DajhnZ3nQ";
        gridTextHolder.fieldJ = "7ivvk6wBV97DbFnopNJSTwu9ayzLRnyEBDyO6bQgmTorAGI7BmuL8BQF0hrocynsexz2SWo";
        gridTextHolder.fieldH = "w0h3yK6Ivvyp0xVdaK";
        gridTextHolder.fieldB = "OGk1eANrQmSbIwkIZ7fRmsDxHY3esKgDZpUsboyDu";
        gridTextHolder.fieldG = "xTnbutuEI4Mrgp";
        gridTextHolder.fieldP = "GPKiUp7qphYgSSClY4ZPcpdDujrjfzgCC3I1BOPsv";
        gridTextHolder.fieldK = "MsWZ6kohO95yiKFAqetNlwoDg57Z1Q1";
        gridTextHolder.fieldA = "zG37G";
        gridTextHolder.fieldO = "ctOZpmv1DgyQ8Ts1ebsn";
        gridTextHolder.fieldR = "Tq2jfkSAOVRw2FfHRQ";
        gridTextHolder.fieldM = "cptIOf3baRwpUGwRsF3";
        // The toast uses GridActivity.this as its Context and the short duration; show() queues it
        // and returns at once.
        Toast.makeText(GridActivity.this, getString(R.string.oddrrhemrf), Toast.LENGTH_SHORT).show();
    }
}
