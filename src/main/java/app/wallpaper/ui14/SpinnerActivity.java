/*
 * Lays out fourteen views that each become invisible when tapped, then drives a nineteen-step
 * relay chain from relaySpinnerDee to showSpinner, which constructs a Spinner, and ends with a
 * toast. The relays hold no state and each makes a single call, so the path is one straight line
 * with no branches or loops. Declaration order is scrambled relative to call order, so follow the
 * calls rather than the file when editing the chain. Everything runs synchronously inside
 * onCreate.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    /**
     * Seventeenth relay, not to be confused with relaySpinnerDee, which is the first.
     */
    public void relaySpinnerD() {
        relaySpinnerPenultimate();
    }

    /**
     * Eighth relay despite its name; Final, not Last, is the one that reaches showSpinner.
     */
    public void relaySpinnerLast() {
        relaySpinnerShow();
    }

    public void relaySpinnerY() {
        relaySpinnerNext();
    }

    // Creates a Spinner that is never attached to a layout.
    public void showSpinner() {
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    public void relaySpinnerNext() {
        relaySpinnerHop();
    }

    public void relaySpinnerQ() {
        relaySpinnerY();
    }

    public void relaySpinnerShow() {
        relaySpinnerQ();
    }

    /**
     * Nineteenth and final relay, and the only caller of showSpinner.
     */
    public void relaySpinnerFinal() {
        showSpinner();
    }

    /**
     * Eighteenth relay; positions here are by call order, since names like Penultimate and Last do
     * not match it.
     */
    public void relaySpinnerPenultimate() {
        relaySpinnerFinal();
    }

    public void relaySpinnerTwo() {
        relaySpinnerPass();
    }

    public void relaySpinnerHop() {
        relaySpinnerA();
    }

    public void relaySpinnerForward() {
        relaySpinnerQTwo();
    }

    public void relaySpinnerQTwo() {
        relaySpinnerTwo();
    }

    public void relaySpinnerOnward() {
        relaySpinnerFour();
    }

    public void relaySpinnerX() {
        relaySpinnerThree();
    }

    public void relaySpinnerThree() {
        relaySpinnerD();
    }

    public void relaySpinnerDee() {
        relaySpinnerOnward();
    }

    public void relaySpinnerPass() {
        relaySpinnerLast();
    }

    public void relaySpinnerA() {
        relaySpinnerX();
    }

    /**
     * Third relay; relaySpinnerFour and relaySpinnerForward are adjacent steps, not the same
     * method.
     */
    public void relaySpinnerFour() {
        relaySpinnerForward();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and leaving it out makes the system
        // throw.
        super.onCreate(savedInstanceState);
        // Set first so the fourteen findViewById lookups below resolve; a missing id yields null,
        // and the setOnClickListener call then throws.
        setContentView(R.layout.layout_wpypcvjike);
        View v0 = findViewById(R.id.jwvxgxpvfc);
        // Each anonymous listener captures its own view variable, which Java allows because the
        // local is never reassigned.
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space; v1 through v13 repeat this exactly, and
                // none is shown again by this class.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.rzkwudkhbi);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.wxqklwyjvt);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.yfvbmiccdg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.ecsekqornr);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        View v5 = findViewById(R.id.njzncjmonc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });
        View v6 = findViewById(R.id.qiympllhsw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });
        View v7 = findViewById(R.id.cggmsuhjqw);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });
        View v8 = findViewById(R.id.ppwtdqjove);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });
        View v9 = findViewById(R.id.jlrvtwecus);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });
        View v10 = findViewById(R.id.oyvikkpwtq);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });
        View v11 = findViewById(R.id.ntgntjtlic);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });
        View v12 = findViewById(R.id.qthfcjxikb);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });
        View v13 = findViewById(R.id.pzwpxfhsxb);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is Dee, Onward, Four, Forward, QTwo, Two, Pass, Last, Show, Q, Y, Next, Hop,
        // A, X, Three, D, Penultimate, Final, then showSpinner.
        relaySpinnerDee();

        // The record is filled but not used further.
        new OneStringRecord().text1 = "M7Zm0VP9VEHQz2coq7dQ4Fuj";

        // Shown after the relay chain returns, once per onCreate.
        Toast.makeText(this, getString(R.string.sfixqxbmni), Toast.LENGTH_SHORT).show();
    }
}
