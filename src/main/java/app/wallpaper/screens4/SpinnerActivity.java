/*
 * Builds a screen in which seventeen views each hide themselves when tapped. It then walks an
 * eight-step relay chain that ends in showSpinner, fills a WallpaperSettings object with literal
 * strings and shows a short toast. All of it happens once, in onCreate, in that order, and the
 * chain completes before the toast is built. The class declares no fields, and each listener holds
 * only its own final local view. relaySpinnerH is declared after onCreate but belongs to the same
 * chain.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    /**
     * Each relay forwards to exactly one other with no loop; from A the path is B, H, G, then
     * showSpinner.
     */
    public void relaySpinnerA() {
        relaySpinnerB();
    }

    /**
     * Creates a Spinner with this activity as its Context and sets it VISIBLE. The spinner stays
     * in a local variable, has no adapter set and is not attached to the layout from onCreate.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    public void relaySpinnerB() {
        relaySpinnerH();
    }

    /**
     * Entering at C runs five relays, C, A, B, H and G, before showSpinner.
     */
    public void relaySpinnerC() {
        relaySpinnerA();
    }

    public void relaySpinnerD() {
        relaySpinnerF();
    }

    /**
     * Head of the chain that onCreate uses: E, D, F, C, A, B, H, G, covering each of the eight
     * relay methods once.
     */
    public void relaySpinnerE() {
        relaySpinnerD();
    }

    public void relaySpinnerF() {
        relaySpinnerC();
    }

    /**
     * Last relay, and the only one that calls showSpinner directly.
     */
    public void relaySpinnerG() {
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, which looks up ids in the hierarchy this call creates;
        // earlier lookups would return null.
        setContentView(R.layout.layout_ftwqascpzq);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws
        // NullPointerException, so onCreate stops before the chain and toast.
        final View btn1 = findViewById(R.id.bqmchgmonh);
        // btn1 is final so the anonymous listener can capture it; INVISIBLE keeps the view's
        // layout space, and nothing in this class makes it visible again.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        // Sixteen more views repeat the same wiring, each with its own id, and a tap hides only
        // the view that received it.
        final View btn2 = findViewById(R.id.ohcuzrdnke);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        final View btn3 = findViewById(R.id.pblekrphwc);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        final View btn4 = findViewById(R.id.frvrtdvosd);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });
        final View btn5 = findViewById(R.id.gnnvsedawm);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });
        final View btn6 = findViewById(R.id.fufolevaax);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });
        final View btn7 = findViewById(R.id.bfjhckyngl);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });
        final View btn8 = findViewById(R.id.hpkdnotirq);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });
        final View btn9 = findViewById(R.id.nkijhqawoq);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });
        final View btn10 = findViewById(R.id.foecltrmxm);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });
        final View btn11 = findViewById(R.id.zwwjwoqfmq);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });
        final View btn12 = findViewById(R.id.mipgqmdzsn);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });
        final View btn13 = findViewById(R.id.xynftftdmd);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });
        final View btn14 = findViewById(R.id.ckaggfkzzp);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });
        final View btn15 = findViewById(R.id.flabnnvjxd);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });
        final View btn16 = findViewById(R.id.gnmmhuiwbt);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });
        // btn17 is the last view registered; like the others, its listener fires only on a later
        // tap, not while onCreate runs.
        final View btn17 = findViewById(R.id.nduzpavzha);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the whole relay chain synchronously starting at E; nine calls later showSpinner
        // returns and control comes back here.
        relaySpinnerE();

        // The filled holder is not used afterwards.
        WallpaperSettings tp = new WallpaperSettings();
        // Nine fields of the holder get literal strings; each assignment targets a different
        // field, so their order has no effect.
        tp.license = "uxqGlvSySiekfj3B3VZMheQ4FFNzdeePW9ULZASOct";
        tp.author = "9gSAGxKhIoRMTTDZhR2SMK";
        tp.thumbnailUrl = "gMS595W2tta8gaB5tA";
        tp.source = "JiQuGjunQv7sAgoC2B6JHwmPH0iDjHZwOn";
        tp.description = "iHuKZzyBC0KU0EI7V9AN0nE34p8kjLctG11U9Bvi8UUJbddm6giCcHvZbvhicsbRZm";
        tp.category = "vZpE6KfsVyZNaOh40OnBU";
        tp.title = "U3D8sudWGBr4Vjhq6Lh2IQSsisWtFpuTIqz2etik2v";
        tp.imageUrl = "MLvsHJNnbZrN0WBxmc1utwsDpLB1aGz";
        tp.tags = "OJZjNDAuw8Wmj8ksuCzNASA4u3Gad54le9pS5QGnySZ4Sw7zvBMqTGCiJ01TFyxplZ58V93n6t6pjZ4phWBoZ8tu2gM4cAE9E3fwRYAwjwbJDYL";
        // Built only after the chain returns; the text comes from a string resource and shows for
        // the short duration.
        Toast.makeText(this, getString(R.string.ztrcbjhymf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but part of the same chain: reached from B and forwarding to G.
     */
    public void relaySpinnerH() {
        relaySpinnerG();
    }
}
