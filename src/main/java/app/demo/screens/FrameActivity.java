/*
 * Builds a screen that inflates one layout, makes sixteen of its views hide themselves when
 * tapped, and runs a long chain of one-call forwarding methods that ends by creating a
 * FrameLayout. It then fills a CredentialSet with fixed strings and shows a short toast. The chain
 * runs startFrame, route methods Eleven down through One and Four, then cycleFrame, loopFrame,
 * prepareFrame, revealFrame and showFrame. No method on the chain calls one earlier in it, so it
 * ends without recursion; the methods share no fields.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameActivity extends Activity {

    /**
     * Sits in the middle of the chain: routeFrameSeven calls it and it passes control to
     * routeFrameThirteen, so renaming or removing it breaks the path to showFrame.
     */
    public void pauseFrame() {
        routeFrameThirteen();
    }

    public void routeFrameOne() {
        routeFrameFour();
    }

    /**
     * Final link of the chain: creates a FrameLayout with this activity as its context and sets it
     * VISIBLE. The instance is held in a local variable only.
     */
    public void showFrame() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void routeFrameTwo() {
        routeFrameThree();
    }

    public void routeFrameThree() {
        routeFrameTwelve();
    }

    public void routeFrameFour() {
        cycleFrame();
    }

    public void routeFrameFive() {
        routeFrameTwo();
    }

    public void routeFrameSix() {
        routeFrameFourteen();
    }

    public void routeFrameSeven() {
        pauseFrame();
    }

    public void routeFrameEight() {
        routeFrameSix();
    }

    public void routeFrameNine() {
        routeFrameOne();
    }

    public void routeFrameTen() {
        routeFrameEight();
    }

    public void routeFrameEleven() {
        routeFrameTen();
    }

    public void routeFrameTwelve() {
        routeFrameNine();
    }

    public void routeFrameThirteen() {
        routeFrameFive();
    }

    public void routeFrameFourteen() {
        routeFrameFifteen();
    }

    public void routeFrameFifteen() {
        routeFrameSeven();
    }

    public void revealFrame() {
        showFrame();
    }

    public void prepareFrame() {
        revealFrame();
    }

    /**
     * The tail after the route methods is cycleFrame, loopFrame, prepareFrame, revealFrame,
     * showFrame. Each method makes exactly one call, so the chain passes no data along.
     */
    public void cycleFrame() {
        loopFrame();
    }

    public void loopFrame() {
        prepareFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the sixteen findViewById lookups, because they search the view tree
        // this call inflates.
        setContentView(R.layout.layout_osfrpgbxna);

        View view1;
        // A missing id makes findViewById return null, and setOnClickListener on the next line
        // would then throw NullPointerException.
        view1 = findViewById(R.id.baruckiawk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so tapping it leaves the other views
                // where they are.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2;
        view2 = findViewById(R.id.xgovsiyuta);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3;
        view3 = findViewById(R.id.bejqtnffdk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4;
        view4 = findViewById(R.id.mlvgogiggs);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5;
        view5 = findViewById(R.id.wtndrwjiza);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6;
        view6 = findViewById(R.id.wpeqenxkqp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7;
        view7 = findViewById(R.id.lgtfrqkxte);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8;
        view8 = findViewById(R.id.ryjrqceqic);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9;
        view9 = findViewById(R.id.hnvfecvhfj);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10;
        view10 = findViewById(R.id.hjiemnkjze);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.faeofiwttc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.qigprccmtd);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = findViewById(R.id.vazpxdgufv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = findViewById(R.id.xkddaxikgz);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = findViewById(R.id.xzofociypu);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        View view16 = findViewById(R.id.hnvgidmiga);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // Called after every listener is attached; it enters the forwarding chain at
        // routeFrameEleven.
        startFrame();

        // Five fields receive one literal each, so their assignment order does not change the
        // resulting state.
        CredentialSet credentialSet = new CredentialSet();
        credentialSet.firstCred = "OjgYG7ngPm4TroQlEAmDt1vUTeBMCuJGYU0DjMSmFxfgb6Fz1uLbhYeGThzlgy93yRjRfHs";
        credentialSet.secondCred = "rIPIt1lXewu1Fxu0JJbqC";
        credentialSet.fifthCred = "2rPmiHBeiK5eFNsjTTbbXnAlVWzqCjw0d32uiIUkEtlgt0rPuCU4PHc5wUvbLOA0GqI";
        credentialSet.fourthCred = "tVNB9GiINrxiiVqum3nphOKrG3hHNaLAB9QjoW6kQoQ0UfPPlO64bnxXCP850hrfaBtTE03kcBHd";
        credentialSet.thirdCred = "vegWTFsOV2qJXzmSvEjmdKcHHUgq0UhN2i58UUa63Sxs28gQvDh85nT9zo9fvfwg";
        // Shown once per onCreate, after the chain and the field setup have finished.
        Toast.makeText(this, getString(R.string.vgdlimbfoe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entry of the forwarding chain: Eleven, Ten, Eight, Six, Fourteen, Fifteen, Seven,
     * pauseFrame, Thirteen, Five, Two, Three, Twelve, Nine, One, Four, then the cycleFrame tail.
     * All fifteen route methods appear once.
     */
    public void startFrame() {
        routeFrameEleven();
    }
}
