/*
 * Inflates one layout and wires eleven views so that tapping a view sets it invisible. onCreate
 * inflates the layout before any findViewById, then attaches the listeners. Next,
 * triggerShowToggle walks a twenty-call forwarding chain down to showToggle. Finally onCreate
 * fills a TogglePayload with fixed strings and shows a short Toast. The forwarders take no
 * arguments and share no state, and each calls exactly one other method. None repeats in the
 * chain, so a call to any of them ends in showToggle.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleHideActivity extends Activity {

    /**
     * Entry used by onCreate. The chain runs forward, step, loop, via, route, ferry, hop, pipe,
     * relay, cycle, redirect, echo, chain, bounce, pass, delegate, through, send and proxy, twenty
     * forwarding calls counting this one, before showToggle.
     */
    public void triggerShowToggle() {
        forwardShowToggle();
    }

    public void chainShowToggle() {
        bounceShowToggle();
    }

    /**
     * The chain does not follow declaration order. route is reached from via and hands off to
     * ferry, which is declared near the end of the class.
     */
    public void routeShowToggle() {
        ferryShowToggle();
    }

    public void relayShowToggle() {
        cycleShowToggle();
    }

    public void delegateShowToggle() {
        throughShowToggle();
    }

    public void viaShowToggle() {
        routeShowToggle();
    }

    public void forwardShowToggle() {
        stepShowToggle();
    }

    public void bounceShowToggle() {
        passShowToggle();
    }

    public void echoShowToggle() {
        chainShowToggle();
    }

    public void throughShowToggle() {
        sendShowToggle();
    }

    public void cycleShowToggle() {
        redirectShowToggle();
    }

    public void passShowToggle() {
        delegateShowToggle();
    }

    public void redirectShowToggle() {
        echoShowToggle();
    }

    public void hopShowToggle() {
        pipeShowToggle();
    }

    public void loopShowToggle() {
        viaShowToggle();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE. The button is
     * held only in a local and never attached to the layout, so the screen is not affected.
     */
    public void showToggle() {
        ToggleButton dummy = new ToggleButton(this);
        dummy.setVisibility(View.VISIBLE);
    }

    public void stepShowToggle() {
        loopShowToggle();
    }

    public void sendShowToggle() {
        proxyShowToggle();
    }

    public void pipeShowToggle() {
        relayShowToggle();
    }

    public void ferryShowToggle() {
        hopShowToggle();
    }

    /**
     * Last link: every other forwarder in the chain reaches showToggle only through this call.
     */
    public void proxyShowToggle() {
        showToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // The ids below must exist in this layout. findViewById returns null for any other id, and
        // the setOnClickListener that follows would throw NullPointerException.
        setContentView(R.layout.layout_ogbzzohrkw);

        // Each of the eleven blocks finds a view, captures it through a final local, and sets it
        // INVISIBLE on tap. The view keeps its layout space, and nothing in this class makes it
        // visible again.
        final View view1 = findViewById(R.id.ytdvqdbaob);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener uses the captured view1 rather than the v argument. Both refer to
                // the same view, because this listener is attached only to view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.syksltexjt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.expbeiunwp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.mhvymrszrz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.dveebamsei);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.zldewfdege);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.twmvkiskyp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nqjxgicuko);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ltkcnybcaf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jwfvulsngg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ioefsisgxc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // 经由一串转发方法，最终调用 showToggle()
        triggerShowToggle();

        // The payload is filled with fixed strings and kept only in this local. The assignments
        // are independent, so the mixed seg order has no effect; fields not assigned keep their
        // defaults.
        TogglePayload model1 = new TogglePayload();
        model1.seg1A = "ohtrVnaU4KBpRht7ZJ7WeGy4qGTytNLHGeGncZAzZnRFmtOZ";
        model1.seg1C = "ZwI91RUqN7oTwY2GYHoYisPwhvWxPCzivnd1Zx84QQUuHAEcI9lKq";
        model1.seg1B = "fEL40vYZujFfdz7qCEal8Bed19yQDItfYwa";
        model1.seg2C = "DkHqNTtruqWRKk";
        model1.seg2A = "ZxLZps5KI2CqVSoV9sxkp";
        model1.seg2B = "kpIlrzhjA9RGgCGleZuQMjxRd2CVH8KAhy5RsY3mawM";
        model1.seg3C = "v7e4IKu1DZ3CakniQZ1U2dT0PsdxaarZNjpWxK33GG5gg1h";
        model1.seg3B = "F4iASstTL1Hb1jlYZgzH7OltbeqWbukecFgPsLzr";
        model1.seg3D = "L2etkud7VEWwfgmmp0LR8SutxfHKVtN";
        model1.seg4C = "QqIxomhTHaOUzqiFZ6lvNn7";
        model1.seg4B = "Fs0UN0dC9snIJtzPvYnhYBQsYjW6SZLPVyGRmYre08bbAgmrlwBRBz5GY";
        model1.seg4A = "sKuW06g8fS62rH3YzvIcq1nwBmxrgsZtd1declfDz62AjP8rf7xHOx2Fq";
        model1.seg5C = "5E9Sm6mxcUr69wmZsN9AWq5FPd";
        model1.seg5A = "afkpUxLl4RPqHwCJKy5T8s7kg0R4Zw7cY6";
        model1.seg5D = "O3vxQRjTtC64BafbtdN7QhFf35";
        model1.seg6C = "AaGMLNYfyRnVpRuh7E1AkZwP75da8niWDyZfvyuqQUIvsbTdN061";

        // getString throws Resources.NotFoundException if the id has no string value, which would
        // end onCreate before the Toast is shown.
        Toast.makeText(this, getString(R.string.qbsrtidpyp), Toast.LENGTH_SHORT).show();
    }
}
