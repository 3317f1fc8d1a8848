/*
 * Inflates a layout resource, makes thirteen views hide themselves when tapped, and runs a
 * ten-step chain of calls that ends in showEditText. It then fills one field of a small data
 * object and shows a short toast. setContentView must come before every findViewById, since the
 * lookups search the inflated content and an id absent from that layout gives null, which fails at
 * setOnClickListener. Each listener captures its view through a final local rather than using the
 * clicked-view parameter, though both refer to the same view here.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edlaqoaekw);

        // Setting INVISIBLE keeps the tapped view's space in the layout, so the other twelve views
        // keep their positions. Nothing in this class makes a hidden view visible again.
        final View v1 = findViewById(R.id.zciozbxggz);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });

        final View v2 = findViewById(R.id.xrfgiyrdzz);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });

        final View v3 = findViewById(R.id.qhlnbnaobk);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });

        final View v4 = findViewById(R.id.njyfkhsowl);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        final View v5 = findViewById(R.id.kalvietbua);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });

        final View v6 = findViewById(R.id.lruuqedwhz);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });

        final View v7 = findViewById(R.id.mgswvzuukn);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });

        final View v8 = findViewById(R.id.dzpnfvcruu);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });

        final View v9 = findViewById(R.id.cuvqxocihr);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });

        final View v10 = findViewById(R.id.rqwaicqzzl);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });

        final View v11 = findViewById(R.id.escmpskkai);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });

        final View v12 = findViewById(R.id.rjcgryvgnr);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });

        final View v13 = findViewById(R.id.wlzukuqbxd);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });

        // Each step method only forwards to the next, so step1 reaches showEditText after ten
        // calls. The chain runs once per onCreate, including each time the activity is recreated.
        step1();

        TextBagOne data = new TextBagOne();
        data.text1 = "6Ek";

        // The toast text is resolved from string resources at run time, after the chain and the
        // data object are done.
        Toast.makeText(this, getString(R.string.krwvpizxom), Toast.LENGTH_SHORT).show();

    }

    public void step1() {
        step2();
    }

    public void step2() {
        step3();
    }

    public void step3() {
        step4();
    }

    public void step4() {
        step5();
    }

    public void step5() {
        step6();
    }

    public void step6() {
        step7();
    }

    public void step7() {
        step8();
    }

    public void step8() {
        step9();
    }

    public void step9() {
        step10();
    }

    public void step10() {
        showEditText();
    }

    /**
     * The EditText is built with this activity as context but is not attached to any parent, so
     * making it visible does not put it on screen.
     */
    public void showEditText() {
        EditText edittext = new EditText(this);
        edittext.setVisibility(View.VISIBLE);
    }
}
