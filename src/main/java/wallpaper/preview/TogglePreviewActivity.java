/*
 * Sets up a preview screen: onCreate inflates a layout and makes seventeen of its views hide
 * themselves when tapped. It then enters a seventeen-method relay at relayToggleH that ends in
 * showToggleButton, creates an EmptyHolder2 and shows a short toast. The relay methods share no
 * state and each calls exactly one other, so the call order is fixed entirely by which method each
 * one names. Each listener captures its own final view, so a tap changes only the view that was
 * tapped.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

@SuppressWarnings("all")
public class TogglePreviewActivity extends Activity {

    /**
     * Second-to-last hop: it is reached from relayToggleD and hands off to relayToggleQ. It is not
     * where onCreate enters the chain.
     */
    public void relayToggle() {
        relayToggleQ();
    }

    public void relayToggleB() {
        relayToggleL();
    }

    public void showToggleButton() {
        // Builds the ToggleButton with this activity as its Context, which supplies the theme and
        // resources for its default style.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayToggleC() {
        relayToggleO();
    }

    public void relayToggleD() {
        relayToggle();
    }

    public void relayToggleE() {
        relayToggleD();
    }

    public void relayToggleF() {
        relayToggleE();
    }

    public void relayToggleG() {
        relayToggleK();
    }

    /**
     * Entry used by onCreate. The path is H, J, B, L, P, G, K, I, N, C, O, M, F, E, D,
     * relayToggle, Q, then showToggleButton. Each relay method appears once and none calls back
     * into an earlier one, so the chain always ends, eighteen frames above onCreate.
     */
    public void relayToggleH() {
        relayToggleJ();
    }

    public void relayToggleI() {
        relayToggleN();
    }

    public void relayToggleJ() {
        relayToggleB();
    }

    public void relayToggleK() {
        relayToggleI();
    }

    public void relayToggleL() {
        relayToggleP();
    }

    public void relayToggleM() {
        relayToggleF();
    }

    public void relayToggleN() {
        relayToggleC();
    }

    public void relayToggleO() {
        relayToggleM();
    }

    public void relayToggleP() {
        relayToggleG();
    }

    /**
     * The only relay method that leaves the chain; every other relay method ends up here, so
     * retargeting it changes what all of them do.
     */
    public void relayToggleQ() {
        showToggleButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Android throws SuperNotCalledException if an onCreate override skips
        // the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jdxldrmxsx);
        // setContentView above must run first, since findViewById searches only the inflated
        // layout. A missing id returns null, and setOnClickListener then throws
        // NullPointerException; this holds for all seventeen lookups here.
        final View firstView = findViewById(R.id.tznkbdgwow);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its space, so the rest of the layout does
                // not move; no code in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ekwcetnoof);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hxkrcfwaca);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kwgvzufgpa);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.kznxuyjqph);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.cpumrmoaeb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.kneqkcmfry);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cbtcasxilu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.iionaigewq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.iynaqlvmwz);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.ofppjlbkjf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.qeyvzpnsyz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.lhjexejlbj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rmmbpkwouh);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.tmsbwzhtju);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.bcfekxfrdm);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the tap-to-hide views; another one needs its own lookup, its own final local and
        // its own listener, so that each listener hides the right view.
        final View view16 = findViewById(R.id.axkunqnmbw);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // The relay runs to completion, including showToggleButton, before EmptyHolder2 is created
        // and the toast is shown.
        relayToggleH();
        EmptyHolder2 emptyHolder2 = new EmptyHolder2();
        // getString throws Resources.NotFoundException if the id has no value; LENGTH_SHORT uses
        // the platform's short display time.
        Toast.makeText(this, getString(R.string.zpuwxpjtef), Toast.LENGTH_SHORT).show();
    }
}
