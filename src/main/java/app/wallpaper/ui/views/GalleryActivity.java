/*
 * Inflates a gallery layout, attaches hide-on-tap listeners to seventeen looked-up views, and runs
 * an eighteen-method chain that ends by building a LinearLayout. It then fills a TextHolderM with
 * ten fixed strings and shows a short toast. The chain begins at enterStep and goes loadStep,
 * stageStep, buildStep, finishStep, beginStep, runStep, showStep, revealStep, presentStep,
 * applyStep, commitStep, renderStep, drawStep, paintStep, endStep, wrapStep and finally
 * showLayout. Each link only forwards, so the order of the methods in the class differs from the
 * order in which they run. No state is shared between them.
 */
package app.wallpaper.ui.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GalleryActivity extends Activity {

    /**
     * Every call makes a fresh LinearLayout with this activity as its Context; the 0 given to
     * setVisibility is the value of View.VISIBLE.
     */
    public void showLayout() {
        LinearLayout view = new LinearLayout(this);
        view.setVisibility(0);
    }

    /**
     * commitStep runs twelfth in the chain: applyStep calls it and it hands on to renderStep.
     */
    public void commitStep() {
        renderStep();
    }

    public void renderStep() {
        drawStep();
    }

    public void drawStep() {
        paintStep();
    }

    public void paintStep() {
        endStep();
    }

    /**
     * finishStep runs fifth of eighteen: buildStep calls it and it calls beginStep.
     */
    public void finishStep() {
        beginStep();
    }

    public void beginStep() {
        runStep();
    }

    public void runStep() {
        showStep();
    }

    public void showStep() {
        revealStep();
    }

    public void applyStep() {
        commitStep();
    }

    public void endStep() {
        wrapStep();
    }

    public void loadStep() {
        stageStep();
    }

    public void stageStep() {
        buildStep();
    }

    /**
     * enterStep is the only link onCreate calls, and calling it runs all seventeen methods after
     * it down to showLayout. Calling a later link instead skips every link before it.
     */
    public void enterStep() {
        loadStep();
    }

    /**
     * wrapStep is the seventeenth link and the only method that calls showLayout.
     */
    public void wrapStep() {
        showLayout();
    }

    public void presentStep() {
        applyStep();
    }

    public void buildStep() {
        finishStep();
    }

    public void revealStep() {
        presentStep();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups, and each id must exist in this layout,
        // since a null from findViewById makes the following setOnClickListener throw.
        setContentView(R.layout.layout_xvwfeuaqpl);
        View view = findViewById(R.id.avmwnvevqs);
        // This listener and the sixteen after it each hide only the view they were set on. They
        // use INVISIBLE, so the layout keeps that view's space, and nothing in this class sets
        // those views visible again.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.kbjyrajigk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ttfngwwmbo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vfjqgogbim);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ctzryhdbqm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.eialyznooh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.nxcduwivje);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.catjoeidou);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.muetvcohsm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.yaxelwsiud);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.emwezpcuwk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.lggylgkmjj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.nqkuoumxlj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.ujfykqxhrs);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.aacvrlzbjm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.oiqqnnzgeq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.cssorbalbo);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs only after all seventeen listeners are attached, and before TextHolderM
        // is filled and the toast is shown.
        enterStep();
        TextHolderM textHolder = new TextHolderM();
        textHolder.value1 = "H1tJjBvSTClulUcnyyphZHecDZqEG3eoczILwU8DFU05GHi10HLUuSLNYZ";
        textHolder.value2 = "TnzEsEQpFuCesRbep0579koVPQL57iCRDm41q4HOp1LH4hFIkGgnU";
        textHolder.value3 = "IR9BQKfy8TEyZsiMlVnTaZKP7r8xg0czxOv";
        textHolder.value4 = "WrRaISeaJGJAiSg3rbsnZNIjY2MJUZM";
        textHolder.value5 = "mWJkKOp14yO";
        textHolder.value6 = "aWK1ociTEfOo1CvHMd0R99wngLC76RxcHxViWsQRQHNBcxJluAzmuVA";
        textHolder.value7 = "1JQGBV39wMwfIf9CsnwQkcPAl20K5ZDM5b3ah3WLJ4a5u2WEmLCQYm5ZiDzdVvHkR1Vd3uPaU30";
        textHolder.value8 = "b2h6aAlBh1gCB";
        textHolder.value9 = "t2I3kYhB7wZYUknfmUcne5FwqlcFjJNq2tLUeROvnJjgyYsZG2RdBvk";
        textHolder.value10 = "YHhOi5Fp17fPhhSu376c9A80YzilDpmxeZ";
        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, this.getString(R.string.qlbwjfwker), Toast.LENGTH_SHORT).show();
    }
}
