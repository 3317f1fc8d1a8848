/*
 * Inflates a layout, gives eighteen of its views a click handler that makes the clicked view
 * invisible, then starts a seventeen-step forwarding chain that creates an EditText. Next it fills
 * a SeekBarDemoData with fixed strings and shows a short toast. All setup runs once in onCreate,
 * and only the click listeners act afterwards. The activity keeps no fields, so the methods share
 * no state and depend only on the order of their calls.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {
    // The bounce methods only forward to each other; the chain started in onCreate ends in showEditText().
    public void bounceA() {
        bounceG();
    }

    public void bounceB() {
        bounceJ();
    }

    public void showEditText() {
        // The EditText is created with this activity as its Context and set VISIBLE; no reference
        // to it is kept once the method returns.
        new EditText(EditTextActivity.this).setVisibility(View.VISIBLE);
    }

    public void bounceC() {
        bounceQ();
    }

    public void bounceD() {
        bounceS();
    }

    public void bounceE() {
        bounceP();
    }

    public void bounceF() {
        // bounceF is the only bounce method that leaves the bounce set. It hands off to
        // revealEditText, which then calls showEditText.
        revealEditText();
    }

    public void bounceG() {
        bounceB();
    }

    public void bounceH() {
        bounceE();
    }

    public void bounceI() {
        bounceD();
    }

    public void bounceJ() {
        bounceN();
    }

    public void bounceK() {
        bounceL();
    }

    public void bounceL() {
        bounceI();
    }

    /**
     * revealEditText is the final step before showEditText, and only bounceF reaches it.
     */
    public void revealEditText() {
        showEditText();
    }

    public void bounceN() {
        bounceH();
    }

    public void bounceO() {
        bounceA();
    }

    public void bounceP() {
        bounceK();
    }

    public void bounceQ() {
        bounceO();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Activity subclasses that skip it make the framework
        // throw.
        super.onCreate(savedInstanceState);
        // setContentView must come before the lookups below, or findViewById returns null for
        // every id.
        setContentView(R.layout.layout_jzbecosfzz);

        // Every id below must be in this layout, otherwise findViewById returns null and
        // setOnClickListener throws NullPointerException.
        final View v2 = findViewById(R.id.bbjfatwnzu);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured final variable is the same view passed in as v. INVISIBLE keeps its
                // layout space, and nothing shown makes it visible again.
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.rncyoyitfj);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.wntbnikcpd);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.jssejwrzoj);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.iwkuawxlus);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.rgvdgltojp);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.ifyeycldvp);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.umtoeezpii);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        final View v14 = findViewById(R.id.yrixibajkv);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });

        final View v15 = findViewById(R.id.hndznjoyba);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });

        final View v16 = findViewById(R.id.gmyehryzox);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });

        final View v17 = findViewById(R.id.lddhqjvlme);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });

        final View v18 = findViewById(R.id.vjyzxqxldl);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        final View v19 = findViewById(R.id.khnnqffizf);
        v19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v19.setVisibility(View.INVISIBLE);
            }
        });

        final View v20 = findViewById(R.id.ypqidraxax);
        v20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v20.setVisibility(View.INVISIBLE);
            }
        });

        final View v21 = findViewById(R.id.zmswtkyfyp);
        v21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v21.setVisibility(View.INVISIBLE);
            }
        });

        final View v22 = findViewById(R.id.nvoqovxjfv);
        v22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v22.setVisibility(View.INVISIBLE);
            }
        });

        final View v23 = findViewById(R.id.dgrossrtts);
        v23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v23.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: bounceC, Q, O, A, G, B, J, N, H, E, P, K, L, I, D, S, F, then revealEditText and
        // showEditText. Each step is a single call, so removing any method breaks the path.
        bounceC();

        // Five distinct public fields receive fixed literals, so the order of the assignments does
        // not matter.
        SeekBarDemoData dto = new SeekBarDemoData();
        dto.alphaValue = "KIYJVhVoCZ10TZimwj0HgDjMQMOKrO9KZoafEYjNbxoAuTQ1yDBAwjk2tfV";
        dto.deltaValue = "wR6GcvRIRZfdCKvsROj1ACm0xxr5z9y9ZdlU3YDWSYkfDLjE0ZkKV3m6weUVJTR6UfA6NeTKBcZk0wup8s4KtZx";
        dto.betaValue = "CHDsUe6i5PSO";
        dto.gammaValue = "3RCralNW0dHJh7CiDoFBAFqhZvQZtMfxJgYOtbFG34H0ccneZ";
        dto.epsilonValue = "AtbpFpNqqwzelE5aLRHbFLJTzO7";

        // Shown after the listeners and the chain have finished. The message comes from a string
        // resource and shows for the short duration.
        Toast.makeText(EditTextActivity.this, getString(R.string.pvsxpokzst), Toast.LENGTH_SHORT).show();
    }

    /**
     * Although declared after onCreate, bounceS is part of the chain: it sits between bounceD and
     * bounceF.
     */
    public void bounceS() {
        bounceF();
    }
}
