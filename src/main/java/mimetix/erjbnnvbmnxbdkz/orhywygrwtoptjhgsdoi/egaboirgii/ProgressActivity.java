/*
 * Builds a screen of eighteen views that each hide themselves when tapped. It then runs an
 * eight-method call chain, fills a holder with nine strings and shows a toast. onCreate enters the
 * chain at setupProgress. From there each method only calls the next, through restore, bind,
 * update, load, reload and refreshProgressBar, ending at showProgressBar. No link loops back and
 * no fields are shared, so entering at any link ends at showProgressBar. Each view reference is a
 * local variable captured by its own listener.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {

    /**
     * Seventh link of the chain. Its only effect comes from showProgressBar, one call further on.
     */
    public void refreshProgressBar() {
        showProgressBar();
    }

    public void restoreProgress() {
        bindProgress();
    }

    /**
     * End of the chain. The ProgressBar takes this activity as its context, but it is kept in a
     * local variable and this method adds it to no layout. Setting VISIBLE changes only that
     * object's own flag.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void reloadProgress() {
        refreshProgressBar();
    }

    /**
     * First link as onCreate uses it. Six further calls follow before showProgressBar runs as the
     * eighth.
     */
    public void setupProgress() {
        restoreProgress();
    }

    public void bindProgress() {
        updateProgress();
    }

    public void updateProgress() {
        loadProgress();
    }

    public void loadProgress() {
        reloadProgress();
    }

    /**
     * Order matters here: super.onCreate runs first, then setContentView. Only after that can
     * findViewById locate the ids below in the inflated layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mxcsnzyuzz);
        // Each of the eighteen blocks, view0 through view17, follows this pattern. It looks up a
        // view by id and attaches a listener that sets that same view INVISIBLE. The view keeps
        // its layout space, and nothing here makes it visible again. Each id must exist in this
        // layout, because findViewById returns null otherwise and setOnClickListener would then
        // throw.
        View view0 = findViewById(R.id.igtsonppji);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured view0 instead of its parameter v. Both refer to
                // the same view, because this listener is set on view0 alone.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.yhvhtrmuuy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.fplwqkvgyd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.uwikmwimaj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cueqwlsdmx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.hmwzjqrtli);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.wzoyguadsy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.odupsmrmfp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.thjiechtce);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.uiikrrteyd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.knwrjwanai);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.englmmygsz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.sfktgjmoim);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.zsckoavaic);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.fubrmfylpq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.islhiwysqg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.ulwurayejq);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.fskdujtqbm);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eight-step chain after every listener is attached. It reads or changes none of
        // the eighteen views.
        setupProgress();
        // Fills the holder's nine public String fields, text1 to text9, with fixed literals. Each
        // assignment targets a different field, so the order used (5, 1, 3, 7, 6, 2, 9, 4, 8) does
        // not change the end state.
        NineFieldHolder nineFieldHolder = new NineFieldHolder();
        nineFieldHolder.text5 = "ilqYVvEENH1RMJ7dccfhI9cBinopZSbc9ow";
        nineFieldHolder.text1 = "1vVGbQJm5A8MEV0icZuVSgrAZJOPU64";
        nineFieldHolder.text3 = "B3KHS4SBlDYPwbKoPds";
        nineFieldHolder.text7 = "oKaAPtgNyc6IwIMYgaNszVG9sS";
        nineFieldHolder.text6 = "vgQijacICBe5cUblPeld35CL";
        nineFieldHolder.text2 = "FzPIZq4MnggTbFVJmKwYVUPzBM5dmcst5zV4z";
        nineFieldHolder.text9 = "Zp8uGQ7Wmi4JCqVZwK5ZpNDsBp3rOo2IafFE7Bhet39vm8NHSWs4Zd6mixRlPAHDS";
        nineFieldHolder.text4 = "4WcEdajnjGnWCYwJ0SEa2D";
        nineFieldHolder.text8 = "rHlSlxfR3WRYFRJ09BRVHTMb";
        // Shows the xcamajnuqh string resource as a short toast, resolved for the current
        // configuration.
        Toast.makeText(this, getString(R.string.xcamajnuqh), Toast.LENGTH_SHORT).show();
    }
}
