/*
 * Builds a screen from a layout resource, makes thirteen views hide themselves when tapped, then
 * runs a chain of setup methods and shows a short toast. onCreate drives everything: it inflates
 * the layout, attaches one click listener per view, calls startSetup, fills a SettingsRecord with
 * literal strings and posts the toast. Each setup method forwards to exactly one other method,
 * forming a single linear chain of thirteen calls from startSetup that ends in createRatingBar.
 * The links share no state, so their order matters only in that each one must keep pointing to the
 * next.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity2 extends Activity {
    public void dispatchSetup() {
        triggerSetup();
    }

    /**
     * Last forwarding link, reached through triggerSetup, and the only setup method that calls
     * createRatingBar.
     */
    public void invokeSetup() {
        createRatingBar();
    }

    public void triggerSetup() {
        invokeSetup();
    }

    public void continueSetup() {
        advanceSetup();
    }

    public void runSetup() {
        continueSetup();
    }

    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE, running on the
     * main thread as part of onCreate.
     */
    public void createRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void prepareSetup() {
        beginSetup();
    }

    public void beginSetup() {
        runSetup();
    }

    public void proceedSetup() {
        forwardSetup();
    }

    public void advanceSetup() {
        proceedSetup();
    }

    public void forwardSetup() {
        relaySetup();
    }

    public void passSetup() {
        dispatchSetup();
    }

    public void relaySetup() {
        passSetup();
    }

    /**
     * Entry point of the chain, called once from onCreate after the listeners are set; the call
     * passes through twelve more forwarding methods before createRatingBar runs, so rewiring any
     * link changes or breaks the path.
     */
    public void startSetup() {
        prepareSetup();
    }

    /**
     * Runs once per activity instance, including when a configuration change recreates it; nothing
     * here saves which views were hidden, so each new instance starts from the layout's own
     * visibility settings.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, since the lookups search this
        // inflated hierarchy; an id missing from the layout yields null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_ihnxxjvnqr);

        View view0 = findViewById(R.id.xxdhnkaixm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but keeps its space in the layout, so
                // neighbouring views do not shift; the same pattern repeats for all thirteen
                // views, each listener capturing its own view variable.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cxutrvwrpl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ngfnlpmtft);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.inqhohcgsg);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.quwsrmjhxv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.wdpfreqnhq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zqtcgtvlsi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.qxdbvzvcow);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.neujsyttkq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.kbbmpikyfj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.gvnpuckyvf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.zifadfsfjn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.qgjzrbzsiq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the setup chain after all listeners exist and before the toast is posted.
        startSetup();

        // Fills a SettingsRecord with fixed literal strings; no value comes from input or
        // resources.
        SettingsRecord r = new SettingsRecord();
        r.timeZoneName = "rB5EQp2Y7uB9pKotHAeCPnwNVTzTvOMdzStMhCWScon4BZCjJ01a3cjpHQC47o577fIb9vcJjrfvOkRlm";
        r.noteText = "soRHQGSvVkB1CCL70zao7TqVHKbpjU1ZqHQdpyejPqK3guRq7gi";
        r.userName = "jsFZdieC5EU7eKsN7psYfUEtpIJZnu5VwVnMkS";
        r.linkUrl = "mhrWa8NuTdhFYxkiRl71b7hmS6cD7ru6OrcZPrcI1OnsMV7bWna0Pty3OmWgLxUa1uQjeewhZqLTN8z1Lp7YSwCRevuGe1";
        r.titleText = "mEeTxGlj5zeFrpOAu5ykF3YUvx0YSmnD3hmkNsbWZPOMBFPQcrT0r9B5CAxQDKoHWL9IysQ0WJ";
        r.hostName = "EtuJl8gKh4779mQLZehmQv27LZaVlthv7";
        r.accessCode = "ITsRDAxJZzzlYnxa1tFKz9f47jejif";
        r.imageUrl = "qxWBQoxK0grg0trhlr6BdPZ4aiFIkL7ccIwH3VDZ6wLYhPaFwO";
        r.fileName = "5vVselh9NZdWOFlPSV6IeQuY7hJup5vqq8P5";
        r.descriptionText = "nJUTAsFD20Zqp5";
        r.colorName = "VH4epeZ82BC4DvZ9lYUtK8isyxNxL6Zj89TZNoZ1fdacvnx";
        r.pathText = "BUecqlqe2S4WDggB6vb5gaZj8W8DOHpH6OmZVmO";
        r.passwordText = "p9vuk9xoTzaGVuK2qWsC1jVPGypk3";
        r.portNumber = "KLrJcudaQriAj4zK0Jrw4hI8WlVpuaGNK";
        r.categoryName = "EobdCjM8FL";
        r.localeName = "VlYUUU2KIsQ1d2Cp3";
        // Posts a short-duration toast built from a string resource, after layout and setup are
        // done.
        Toast.makeText(this, getString(R.string.wzeagestuu), Toast.LENGTH_SHORT).show();
    }
}
