/*
 * Inflates one layout and wires twelve views so that a tap hides the tapped view. onCreate
 * inflates the layout first, because the findViewById calls depend on it. It then attaches the
 * listeners and enters the forwarding chain at throughShowSpinner, which ends in showSpinner.
 * Finally it constructs an EmptyPlaceholder and shows a short Toast. The forwarders take no
 * arguments and share no state, and each calls exactly one other method. The chain is a single
 * line with no repeats, so it always terminates in showSpinner.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerHideActivity extends Activity {

    /**
     * This method sits in the middle of the chain and is not its entry. onCreate starts at
     * throughShowSpinner, which reaches this method after echoShowSpinner. From here redirect,
     * relay, via, cycle, route and chain lead on to showSpinner.
     */
    public void triggerShowSpinner() {
        redirectShowSpinner();
    }

    public void chainShowSpinner() {
        showSpinner();
    }

    public void routeShowSpinner() {
        chainShowSpinner();
    }

    public void relayShowSpinner() {
        viaShowSpinner();
    }

    public void delegateShowSpinner() {
        bounceShowSpinner();
    }

    public void viaShowSpinner() {
        cycleShowSpinner();
    }

    public void forwardShowSpinner() {
        delegateShowSpinner();
    }

    /**
     * Creates a Spinner with this activity as its Context and marks it VISIBLE. The Spinner is a
     * local that is never attached to the layout, so the displayed views are unaffected.
     */
    public void showSpinner() {
        Spinner dummy = new Spinner(this);
        dummy.setVisibility(View.VISIBLE);
    }

    public void echoShowSpinner() {
        triggerShowSpinner();
    }

    public void redirectShowSpinner() {
        relayShowSpinner();
    }

    public void bounceShowSpinner() {
        pipeShowSpinner();
    }

    /**
     * Head of the chain used by onCreate: pass, loop, step, forward, delegate, bounce, pipe, send,
     * hop, echo, trigger, redirect, relay, via, cycle, route and chain follow. That makes eighteen
     * forwarding calls, counting this one, before showSpinner.
     */
    public void throughShowSpinner() {
        passShowSpinner();
    }

    public void cycleShowSpinner() {
        routeShowSpinner();
    }

    public void passShowSpinner() {
        loopShowSpinner();
    }

    public void hopShowSpinner() {
        echoShowSpinner();
    }

    public void loopShowSpinner() {
        stepShowSpinner();
    }

    public void stepShowSpinner() {
        forwardShowSpinner();
    }

    public void sendShowSpinner() {
        hopShowSpinner();
    }

    public void pipeShowSpinner() {
        sendShowSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // The view ids used below must exist in this layout. Otherwise findViewById returns null
        // and the listener setup throws NullPointerException.
        setContentView(R.layout.layout_smfhhfsmlq);

        // Each block finds a view, keeps it in a final local for the anonymous listener to
        // capture, and sets it INVISIBLE when tapped. The view keeps its layout space, and no code
        // here restores it.
        final View view1 = findViewById(R.id.pkpxuimhqj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.qobzphedsv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kovcgllvuu);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xsqskgbjnc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qaiqsgdoay);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.lajkkvxqtl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.asimtpctst);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rccyzerdgg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.gfgrlrapgy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.bxzlgwzzvd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.vjnxkayygc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.kcgifeikpm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // 经由一串转发方法，最终调用 showSpinner()
        throughShowSpinner();

        // The reference is dropped at once, so any effect of this line comes only from the
        // EmptyPlaceholder constructor.
        new EmptyPlaceholder();

        // getString throws Resources.NotFoundException if the id has no string value, which would
        // end onCreate before the Toast appears.
        Toast.makeText(this, getString(R.string.apbdgqqvgx), Toast.LENGTH_SHORT).show();
    }
}
