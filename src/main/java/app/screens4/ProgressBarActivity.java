/*
 * Inflates a layout and gives nineteen of its views a listener that hides the tapped view. It then
 * runs a seventeen-step relay chain that ends by creating a ProgressBar, fills a LayoutSettings
 * with literal strings, and shows a short toast. The setup happens once, on the main thread,
 * inside onCreate. The relay methods take no arguments, return nothing and touch no fields, so
 * their only effect is the order in which control reaches showProgressBar.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * ProgressBarActivity - screen whose views hide themselves when tapped
 */
public class ProgressBarActivity extends Activity {

    /**
     * From relayIota the path runs Iota, Rho, Nu, Alpha, Pi, Gamma, Delta, Omicron, Xi, Lambda,
     * Mu, Eta, Theta, Zeta, Epsilon, Beta, Kappa, then showProgressBar; this method is the fourth
     * step.
     */
    public void relayAlpha() {
        relayPi();
    }

    public void relayBeta() {
        relayKappa();
    }

    public void relayGamma() {
        relayDelta();
    }

    public void relayDelta() {
        relayOmicron();
    }

    public void relayEpsilon() {
        relayBeta();
    }

    public void relayZeta() {
        relayEpsilon();
    }

    /**
     * Creates a ProgressBar in this activity's context and sets it VISIBLE. It is kept in a local
     * only and is not inserted into the content view here.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void relayEta() {
        relayTheta();
    }

    public void relayTheta() {
        relayZeta();
    }

    public void relayIota() {
        relayRho();
    }

    /**
     * Last relay before the work method. Every relay calls exactly one other and the chain has no
     * cycle, so redirecting any link to an earlier relay would recurse until StackOverflowError.
     */
    public void relayKappa() {
        showProgressBar();
    }

    public void relayLambda() {
        relayMu();
    }

    public void relayMu() {
        relayEta();
    }

    public void relayNu() {
        relayAlpha();
    }

    public void relayXi() {
        relayLambda();
    }

    public void relayOmicron() {
        relayXi();
    }

    public void relayPi() {
        relayGamma();
    }

    /**
     * Second step after relayIota, and in this class it is reached only through relayIota.
     */
    public void relayRho() {
        relayNu();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the findViewById lookups: each of the nineteen ids must be in this layout,
        // or the lookup returns null and the next setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_jjprtvfanm);

        // Setup listeners - 19 findViewById calls
        final View view0 = findViewById(R.id.vgnevrixxw);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the final view0 rather than using v, but both
                // refer to the same view. INVISIBLE hides it while keeping its space, so the other
                // views keep their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.nwntnrntxp);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ecsbwjqvma);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.wrzkrrpztp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.kmwazvnxzr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.gbotllwcsg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.iwwbslfeun);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.liazktovde);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.lojeaiffva);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vmpgwkkyhj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.vaghcwfajy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.swbpnxpppb);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.vrqqieokvg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.nxeflvuzbu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.rgwojtosch);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.ozydcvausf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        final View view16 = findViewById(R.id.njqtmumymd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        final View view17 = findViewById(R.id.wqnindngho);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the nineteen listeners, for view18. As with the others, a view hidden this way
        // stays hidden until the activity is created again, since nothing here sets it visible.
        final View view18 = findViewById(R.id.zlnjgpthsl);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously after all nineteen listeners are set, so onCreate continues only once
        // the seventeen-step chain and showProgressBar have returned.
        relayIota(); // Start the call chain

        // Ten LayoutSettings fields receive literal strings. Names such as gridColumns or
        // marginTop hold text, not numbers, and the object lives only in this local.
        LayoutSettings layoutConfig = new LayoutSettings();
        layoutConfig.gridColumns = "zPKuV5CCGCuvZu";
        layoutConfig.alignment = "nYyW2ylcC3rZFF7AcwO7nLa1AsnZlb7BOlkTG85NBr";
        layoutConfig.spacing = "SuqCnWoEDZOMds9e8GYqf381Wx0ylKwlZ";
        layoutConfig.gravity = "79OxQSdZaBtHgk0ySa0eT68hV";
        layoutConfig.marginBottom = "SSrlO6Mf1TraRR68tsVWiyGZ";
        layoutConfig.orientation = "0u0QAwGrExumRcizRhT1D0gdK1yQw6PsvoyVIHlc3Ek1Ef";
        layoutConfig.marginTop = "7snAn6EOt11hOt12ZOJmOujb7vfT4R5f8oIJwm15USbxPtS2zYMq5GwF";
        layoutConfig.paddingLeft = "uznJVR1g9RdhC5wYi6MqxDBmiPuKLCC3rtFu1wx9vGUW33pDyZ2B86Uvxmkn";
        layoutConfig.gridRows = "JYfLOviiFgmUBdweGLvlWTNOksATOVI3qZ6dgYwtQ8ANOfZG";
        layoutConfig.paddingRight = "Jlns7NHED373WzSaWFYUKglKDQIl43HCHc6HUEIZg1CJLWE4PRLTa2T0ce5DUnTsqM";

        // The message comes from a string resource via getString, and LENGTH_SHORT shows it for
        // the short system duration each time onCreate runs.
        Toast.makeText(this, getString(R.string.quuedfmvnf), Toast.LENGTH_SHORT).show();
    }
}
