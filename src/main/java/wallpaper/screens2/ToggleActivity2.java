package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Every tap on one of the ten views in layout_qwazayixaw hides it. onCreate also walks a
 * fourteen-method chain down to showToggle.
 */
public class ToggleActivity2 extends Activity {

    /**
     * The ToggleButton is never attached to a parent view, so setting it VISIBLE shows nothing.
     */
    public void showToggle() {
        // Built with this activity as context and held only in this local, so it is dropped when
        // showToggle returns.
        ToggleButton t = new ToggleButton(this);
        t.setVisibility(View.VISIBLE);
    }

    /**
     * Every chain method forwards exactly once with no branching. Retargeting one can bypass
     * showToggle or close a loop, and a loop recurses until StackOverflowError.
     */
    public void chainA() {
        chainK();
    }

    public void chainB() {
        // chainB is the only link that leaves the chain, and chainI is its only caller.
        showToggle();
    }

    public void chainC() {
        chainJ();
    }

    public void chainD() {
        chainM();
    }

    public void chainE() {
        chainC();
    }

    public void chainF() {
        chainG();
    }

    public void chainG() {
        chainD();
    }

    public void chainH() {
        chainF();
    }

    public void chainI() {
        chainB();
    }

    public void chainJ() {
        chainI();
    }

    public void chainK() {
        chainH();
    }

    public void chainL() {
        chainE();
    }

    public void chainM() {
        chainL();
    }

    /**
     * This is the chain entry: N→A→K→H→F→G→D→M→L→E→C→J→I→B→showToggle. Each of the fourteen chain
     * methods is called exactly once per onCreate.
     */
    public void chainN() {
        // No chain method calls chainN, so only onCreate starts the walk.
        chainA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity requires super.onCreate; skipping it throws.
        super.onCreate(savedInstanceState);

        // setContentView must come first, or each findViewById returns null and the listener setup
        // throws NullPointerException.
        setContentView(R.layout.layout_qwazayixaw);
        // Declared final so the anonymous listener can read it. An id missing from the layout
        // returns null here, and the next line throws, ending onCreate before the later listeners,
        // the chain and the toast run.
        final View view_xjgihrptyq = findViewById(R.id.xjgihrptyq);
        view_xjgihrptyq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout. Nothing makes it
                // visible again.
                view_xjgihrptyq.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat this pattern, and each id must exist in layout_qwazayixaw.
        final View view_yeiftybsgn = findViewById(R.id.yeiftybsgn);
        view_yeiftybsgn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_yeiftybsgn.setVisibility(View.INVISIBLE);
            }
        });
        final View view_mrhclwxnzz = findViewById(R.id.mrhclwxnzz);
        view_mrhclwxnzz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_mrhclwxnzz.setVisibility(View.INVISIBLE);
            }
        });
        final View view_gqtbpalpgh = findViewById(R.id.gqtbpalpgh);
        view_gqtbpalpgh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_gqtbpalpgh.setVisibility(View.INVISIBLE);
            }
        });
        final View view_uskliryxjd = findViewById(R.id.uskliryxjd);
        view_uskliryxjd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_uskliryxjd.setVisibility(View.INVISIBLE);
            }
        });
        final View view_isrjufbqeg = findViewById(R.id.isrjufbqeg);
        view_isrjufbqeg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_isrjufbqeg.setVisibility(View.INVISIBLE);
            }
        });
        final View view_uvzkvrbdvq = findViewById(R.id.uvzkvrbdvq);
        view_uvzkvrbdvq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_uvzkvrbdvq.setVisibility(View.INVISIBLE);
            }
        });
        final View view_ybbudvarey = findViewById(R.id.ybbudvarey);
        view_ybbudvarey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_ybbudvarey.setVisibility(View.INVISIBLE);
            }
        });
        final View view_rlzvtaacfc = findViewById(R.id.rlzvtaacfc);
        view_rlzvtaacfc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rlzvtaacfc.setVisibility(View.INVISIBLE);
            }
        });
        final View view_dweyqzusqf = findViewById(R.id.dweyqzusqf);
        view_dweyqzusqf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_dweyqzusqf.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all ten listeners are set, so showToggle has returned before
        // ResourceConfig is built.
        chainN();

        // The twelve values are set on a local object that is not kept. Assignment order does not
        // matter because each sets a separate field.
        ResourceConfig resourceConfig = new ResourceConfig();
        // None of these values is read again in onCreate.
        resourceConfig.resourcePart02 = "Iu6Os7NltyUcZBR1pkLfIcFRPBGhoEHQ0ngFk3dH5ZHvHrWqUzJUEFn2MS8a";
        resourceConfig.resourcePart08 = "y5ILSQz8dde8s4UOoj4RGAfii6EfJRrUzRj6w66";
        resourceConfig.resourcePart01 = "hiquW9M7vyhZlmkDl4gjo685N518zKwcLR";
        resourceConfig.resourcePart07 = "Q7rIDme8fcO7koZw5nStGopnhPAU";
        resourceConfig.resourcePart04 = "Yi9R6L4zdhCYhDCfvSReWq8";
        resourceConfig.resourcePart12 = "Eec1CQqQFGLpOhB3nA9IC4ZPmVVxWjhc";
        resourceConfig.resourcePart03 = "rMYqf9Hmp0O3TyOkGWohJ5SZ0iu8Is";
        resourceConfig.resourcePart13 = "Qd9mOpSWdvwRc4TMdtraE6R23CoTWL4WApJGaVqJnu";
        resourceConfig.resourcePart10 = "CvdG2g5LdZSpaVt6i5ICrqLjC5UoUtak167NdwRL3jeQv9W3Y7rrkhjbWNHgKQZFEzAr1";
        resourceConfig.resourcePart06 = "sk0i7dKfWq76HNh9QTHZrubWaYfAfpPAzMj6SRY45Q8xngZPJTf0bbKEUTur4xx";
        resourceConfig.resourcePart09 = "xaJiQWAlLEZO3KDuJFvUauzMK4IxH0eO80jpK8RO6Ax2e6kbdIABo3o6MozM07VhQ";
        resourceConfig.resourcePart11 = "sZ2maPLV3BEVswOgN72BGAzZCKaKGvGqwe";
        resourceConfig.resourcePart05 = "ryvpQjmUlNH8N6mM9xRh14lLWZE6OmZ63OYaAcZYLl33bbTSYgv";

        // The toast shows once per onCreate, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.uauixjrkhv), Toast.LENGTH_SHORT).show();
    }
}
