/*
 * Sets up a screen of eight views, each hiding itself when tapped. Creation then runs a
 * fourteen-step forwarding chain that ends by building a FrameLayout and setting it visible. Each
 * forwardFrameStepN calls step N+1 and step 14 calls showFrameLayout, so a call to step 1 passes
 * through all fourteen before returning. Declaration order plays no part. onCreate finishes by
 * filling six fields of a local Settings and showing a short toast.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {
    public void forwardFrameStep8() {
        forwardFrameStep9();
    }

    public void forwardFrameStep1() {
        forwardFrameStep2();
    }

    public void forwardFrameStep12() {
        forwardFrameStep13();
    }

    public void forwardFrameStep7() {
        forwardFrameStep8();
    }

    public void forwardFrameStep13() {
        forwardFrameStep14();
    }

    public void forwardFrameStep2() {
        forwardFrameStep3();
    }

    public void forwardFrameStep10() {
        forwardFrameStep11();
    }

    public void forwardFrameStep14() {
        // The only step that leaves the chain, handing off to showFrameLayout.
        showFrameLayout();
    }

    public void forwardFrameStep6() {
        forwardFrameStep7();
    }

    public void forwardFrameStep9() {
        forwardFrameStep10();
    }

    public void showFrameLayout() {
        // Creates a new FrameLayout with this activity as its Context and sets it VISIBLE; the
        // instance is neither stored nor returned.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void forwardFrameStep4() {
        forwardFrameStep5();
    }

    public void forwardFrameStep11() {
        forwardFrameStep12();
    }

    public void forwardFrameStep3() {
        forwardFrameStep4();
    }

    public void forwardFrameStep5() {
        forwardFrameStep6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, or the framework raises an error for the
        // Activity.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById, which otherwise returns null.
        setContentView(R.layout.layout_nyjxgvqsfc);

        // Every id looked up below must exist in this layout, or the following setOnClickListener
        // call throws a NullPointerException.
        View view22 = findViewById(R.id.sswcalcjzr);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener captures its own effectively final local, so a tap hides only that
                // view; INVISIBLE leaves its layout space in place.
                view22.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as view22; the eight blocks differ only in the id looked up and the local
        // they capture.
        View view23 = findViewById(R.id.nmlrrrxayn);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view23.setVisibility(View.INVISIBLE);
            }
        });
        View view24 = findViewById(R.id.ykddcqenma);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view24.setVisibility(View.INVISIBLE);
            }
        });
        View view25 = findViewById(R.id.lqkzgmuxvw);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view25.setVisibility(View.INVISIBLE);
            }
        });
        View view26 = findViewById(R.id.duiaruxtix);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view26.setVisibility(View.INVISIBLE);
            }
        });
        View view27 = findViewById(R.id.cnsnbaztkv);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view27.setVisibility(View.INVISIBLE);
            }
        });
        View view28 = findViewById(R.id.huvhsefwfr);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view28.setVisibility(View.INVISIBLE);
            }
        });
        View view29 = findViewById(R.id.sccppdsmgm);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view29.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after all eight listeners are attached and before the toast, all on the
        // same call to onCreate.
        forwardFrameStep1();
        // Settings is a local, so the six plain field writes below can run in any order and last
        // only while onCreate runs.
        Settings settings = new Settings();
        settings.url = "3gGAvm4i1WWDuLg4NfP6hndUyneidI";
        settings.title = "nITL8iLiV9Sq4LOD1txmUOAAkoE2RWtJ7jT";
        settings.summary = "IVVac0ZOaOm61H9R73WDVw6taA";
        settings.iconUrl = "NyddTyrWnaCTFEhlnUTL5tZjQtdLgOFaYBBHjNt0kETPolJE7h";
        settings.label = "cA";
        settings.token = "VxARYyN3uhuqWuemgtwTD8KBTLzTfRh3xCufHwNQiPF0R9";
        // getString throws if the resource id is not defined; LENGTH_SHORT keeps the toast up for
        // the short system duration.
        Toast.makeText(this, this.getString(R.string.olmulgugxi), Toast.LENGTH_SHORT).show();
    }
}
