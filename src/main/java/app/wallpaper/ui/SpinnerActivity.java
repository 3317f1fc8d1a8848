/*
 * Inflates a screen in which each of fourteen views hides itself when tapped. It then runs a
 * sixteen-method call chain that ends by building a Spinner, fills a RecordGamma with fixed
 * strings and shows a short toast. onCreate is the only outside caller of the chain: it sets the
 * content view, wires each listener, calls applySpinner, populates the record and raises the
 * toast, all synchronously and in that order. The chain keeps no state between calls. Each method
 * only forwards to the next, so calling any link runs every later link down to createSpinner.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {


    /**
     * setContentView must precede the findViewById calls, which search only the layout installed
     * here. Each id must exist in that layout; a null lookup makes the following
     * setOnClickListener throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_qiphivowpu);

        // Declared final so the anonymous listener can capture it; hiding through this reference
        // affects the same view that arrives as v.
        final View qxuwdvdfoi = findViewById(R.id.qxuwdvdfoi);
        qxuwdvdfoi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so neighbouring views stay put. The hidden
                // view stops receiving taps, and nothing in this class makes it visible again, so
                // each view hides once per activity instance.
                qxuwdvdfoi.setVisibility(View.INVISIBLE);
            }
        });

        // The identical lookup, capture and hide-on-tap block, repeated for each remaining id.
        final View mdyawiemkc = findViewById(R.id.mdyawiemkc);
        mdyawiemkc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mdyawiemkc.setVisibility(View.INVISIBLE);
            }
        });

        final View vpsiepbabb = findViewById(R.id.vpsiepbabb);
        vpsiepbabb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vpsiepbabb.setVisibility(View.INVISIBLE);
            }
        });

        final View ukbmirjucp = findViewById(R.id.ukbmirjucp);
        ukbmirjucp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ukbmirjucp.setVisibility(View.INVISIBLE);
            }
        });

        final View qnglqqdinh = findViewById(R.id.qnglqqdinh);
        qnglqqdinh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                qnglqqdinh.setVisibility(View.INVISIBLE);
            }
        });

        final View ssgvyffkpu = findViewById(R.id.ssgvyffkpu);
        ssgvyffkpu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ssgvyffkpu.setVisibility(View.INVISIBLE);
            }
        });

        final View xtphziriax = findViewById(R.id.xtphziriax);
        xtphziriax.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xtphziriax.setVisibility(View.INVISIBLE);
            }
        });

        final View bmiryaganz = findViewById(R.id.bmiryaganz);
        bmiryaganz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bmiryaganz.setVisibility(View.INVISIBLE);
            }
        });

        final View jmdxembbtr = findViewById(R.id.jmdxembbtr);
        jmdxembbtr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                jmdxembbtr.setVisibility(View.INVISIBLE);
            }
        });

        final View ciikbaicao = findViewById(R.id.ciikbaicao);
        ciikbaicao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ciikbaicao.setVisibility(View.INVISIBLE);
            }
        });

        final View nhvarmtwaf = findViewById(R.id.nhvarmtwaf);
        nhvarmtwaf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                nhvarmtwaf.setVisibility(View.INVISIBLE);
            }
        });

        final View njggmuyuyc = findViewById(R.id.njggmuyuyc);
        njggmuyuyc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                njggmuyuyc.setVisibility(View.INVISIBLE);
            }
        });

        final View ggasyygljg = findViewById(R.id.ggasyygljg);
        ggasyygljg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ggasyygljg.setVisibility(View.INVISIBLE);
            }
        });

        final View cfxhbdzhqx = findViewById(R.id.cfxhbdzhqx);
        cfxhbdzhqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cfxhbdzhqx.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs applySpinner, resetSpinner, flushSpinner, queueSpinner, stageSpinner,
        // ensureSpinner, setupSpinner, runSpinner, bootSpinner, startSpinner, initSpinner,
        // loadSpinner, prepareSpinner, refreshSpinner, showSpinner, createSpinner. That is fifteen
        // forwarding calls, producing one Spinner per onCreate.
        applySpinner();
        // All fourteen RecordGamma fields receive a literal in the lines below, so none is left
        // null; the object is held only in this local variable.
        RecordGamma recordGamma = new RecordGamma();
        recordGamma.stringSlot12 = "1TaZMS2ytExrAtO7Qydk5dbFDYuHvUAz0jpyUmClUuYUK3EehBNTTZ2ni4TBbEv";
        recordGamma.stringSlot04 = "o6jj0N5w7qsxS8jp49SlaNvmljNH1DtF";
        recordGamma.stringSlot13 = "JHOReoOHVOY3wTWKIIen2jIglyL193S9e5n0dMhjoLkj5gAtKuCPTLUOZHbH";
        recordGamma.stringSlot11 = "VI7M4cFaHx1uoiQckR40Vn";
        recordGamma.stringSlot08 = "ebQujAEN0sgJWGHZkSp95Knbouy5W7cmU2OSiggvKjolM2e0LU3QcyJEeYfC";
        recordGamma.stringSlot03 = "v5BfvHk56Pxy7Iz38cpdsrjsk3V4vJeorm4qsibMNL";
        recordGamma.stringSlot05 = "Zxl2wT8";
        recordGamma.stringSlot14 = "l05oyDoWPb8l";
        recordGamma.stringSlot10 = "wFDsTpmQ90zaEGI9QPkeZFmZmdw16Z9eM76ZoQGSc57olmf83ybquM24UuMM17KZMpcVe";
        recordGamma.stringSlot09 = "UhOS7ZLbSECrlAf88E1NWkArgOnsBDli3N9SfMofNefggGkyN8IfaFVWzPcUZLzsrZiZuF4MAl1Gg7n9qIY";
        recordGamma.stringSlot02 = "TlBidJflCussU6H";
        recordGamma.stringSlot01 = "QhbWcTQNOhkx8vqyt7tvHHfq0asDe51pZv4h7qDI60fu3AZUeh7MtQbn";
        recordGamma.stringSlot06 = "hSCkLfkrQCLRoKLF2Kzrm4UP3";
        recordGamma.stringSlot07 = "n62vCiOoo3F5yP9MYnJHwQEYurpz2SreGidAzkj";
        // The toast text comes from a string resource via getString and appears for the short
        // duration, after the chain and the record assignments have finished.
        Toast.makeText(SpinnerActivity.this,getString(R.string.ikduzwmast),Toast.LENGTH_SHORT).show();
    }

    /**
     * Eleventh link: it is reached from startSpinner and forwards to loadSpinner.
     */
    public void initSpinner() {
        loadSpinner();
    }

    /**
     * Head of the chain, called once from onCreate; it hands off to resetSpinner.
     */
    public void applySpinner() {
        resetSpinner();
    }

    /**
     * End of the chain and the only method here with a body beyond a single call: it builds a
     * Spinner with this activity as its Context and sets it VISIBLE.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Fifteenth link; its only call is to createSpinner.
     */
    public void showSpinner() {
        createSpinner();
    }

    /**
     * Sixth link, between stageSpinner and setupSpinner. The chain is defined by these calls
     * rather than by declaration order, so moving methods within the class does not change it.
     */
    public void ensureSpinner() {
        setupSpinner();
    }

    /**
     * Twelfth link, forwarding to prepareSpinner.
     */
    public void loadSpinner() {
        prepareSpinner();
    }

    /**
     * Seventh link, forwarding to runSpinner.
     */
    public void setupSpinner() {
        runSpinner();
    }

    /**
     * Thirteenth link, forwarding to refreshSpinner.
     */
    public void prepareSpinner() {
        refreshSpinner();
    }

    /**
     * Fourth link: it is reached from flushSpinner and calls stageSpinner.
     */
    public void queueSpinner() {
        stageSpinner();
    }

    /**
     * Fourteenth link, forwarding to showSpinner.
     */
    public void refreshSpinner() {
        showSpinner();
    }

    /**
     * Eighth link, forwarding to bootSpinner.
     */
    public void runSpinner() {
        bootSpinner();
    }

    /**
     * Second link, directly after applySpinner.
     */
    public void resetSpinner() {
        flushSpinner();
    }

    /**
     * Ninth link, forwarding to startSpinner.
     */
    public void bootSpinner() {
        startSpinner();
    }

    /**
     * Tenth link, forwarding to initSpinner.
     */
    public void startSpinner() {
        initSpinner();
    }

    /**
     * Fifth link, forwarding to ensureSpinner.
     */
    public void stageSpinner() {
        ensureSpinner();
    }

    /**
     * Third link: it is reached from resetSpinner and hands off to queueSpinner.
     */
    public void flushSpinner() {
        queueSpinner();
    }



}
