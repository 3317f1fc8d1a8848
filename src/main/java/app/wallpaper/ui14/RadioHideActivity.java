/*
 * Inflates one layout and wires thirteen views so that tapping any of them makes that view
 * invisible. In onCreate the order matters: setContentView runs before every findViewById, the
 * listeners are attached, the forwarding chain runs down to showRadio, a RadioHideRecord is filled
 * with fixed strings, and a short Toast shows a string resource. The forwarding methods take no
 * arguments and keep no state. Each one only calls the next, so calling any of them ends in
 * showRadio.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioHideActivity extends Activity {

    /**
     * Entry of the chain used by onCreate: echo, bounce, through, redirect, route, forward, via,
     * delegate and relay follow in that order, so ten forwarding calls run before showRadio.
     */
    public void triggerShowRadio() {
        echoShowRadio();
    }

    /**
     * Builds a RadioButton with this activity as its Context and sets it VISIBLE. The button lives
     * only in this local and is never added to the inflated layout, so the screen does not change.
     */
    public void showRadio() {
        RadioButton dummy = new RadioButton(this);
        dummy.setVisibility(View.VISIBLE);
    }

    /**
     * Last forwarder: delegateShowRadio, and everything above it in the chain, reaches showRadio
     * only through this call.
     */
    public void relayShowRadio() {
        showRadio();
    }

    public void forwardShowRadio() {
        viaShowRadio();
    }

    public void bounceShowRadio() {
        throughShowRadio();
    }

    public void delegateShowRadio() {
        relayShowRadio();
    }

    public void redirectShowRadio() {
        routeShowRadio();
    }

    public void routeShowRadio() {
        forwardShowRadio();
    }

    public void viaShowRadio() {
        delegateShowRadio();
    }

    public void throughShowRadio() {
        redirectShowRadio();
    }

    public void echoShowRadio() {
        bounceShowRadio();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here, because Android throws if an Activity's onCreate
        // does not call through to super.
        super.onCreate(savedInstanceState);
        // The ids looked up below must belong to this layout. findViewById returns null for any
        // other id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.layout_ywjzqncyvf);

        // Every block repeats one pattern: find a view, hold it in a final local so the anonymous
        // listener can capture it, and hide it on click. Nothing in this class sets a view visible
        // again, so a tapped view stays hidden.
        final View view1 = findViewById(R.id.gsggjnbuqa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift; GONE would release the space.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rxmsqbpsvm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ixdpqldbcn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ymrtxexpnb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xkessjhgin);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ejwxifqsnp);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.lpkvmdzwwi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.hkveopvsnv);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.snqzihoxjh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.qbojviecat);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.mstlahcxxy);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.tvzsjdillt);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.vhvdgtqazb);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        // 经由一串转发方法，最终调用 showRadio()
        triggerShowRadio();

        // The record is filled with fixed strings and kept only in this local; onCreate passes it
        // nowhere.
        RadioHideRecord model1 = new RadioHideRecord();
        model1.fieldA1 = "";
        model1.fieldN1 = "KVSxHA31wlECEBQaytkyfDHqLQUmGSH";
        model1.fieldB1 = "vsmZRVtl139G7ApB3h7VxHwyIR8Pf8eRjF2xiGw7uuLj1T";
        model1.fieldM1 = "xcNTZ7RTkzAxncuPyTtdK6uunymao3RmmMNvI4saZ";
        model1.fieldC1 = "V2OkLZrJ7gyB278qLuj0Ns8NSd6V1wDZdOyaVNT9SEFd4ZbFFfKDW0";
        model1.fieldL1 = "OOcf1zzoYRaARfOifxmGtZSuFgbq31spZcgqd";
        model1.fieldH1 = "5Z5WGkYq2oPt1x4tjZFyyquboInbb";
        model1.fieldJ1 = "abyjxYv1GSeUEsmRws1s2NHbEbkfFGMDKGZ5QqI";
        model1.fieldD1 = "pTzy5ZGzZj8CjKe2swHtaL3Oyu4";

        // getString throws Resources.NotFoundException if the id has no string value, which would
        // abort onCreate after the listeners are already set.
        Toast.makeText(this, getString(R.string.bbywrptfml), Toast.LENGTH_SHORT).show();
    }
}
