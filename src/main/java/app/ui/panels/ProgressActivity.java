/*
 * Builds a screen from a layout, makes thirteen views hide themselves when tapped, runs a
 * forwarding chain that ends by creating a ProgressBar, and shows a short toast. The layout is set
 * first because each lookup searches it. The chain starts at forward7 and passes through all
 * twelve forwardN methods exactly once before showProgressBar, so it cannot recurse. The class
 * keeps no fields, and each step works only with the activity and local variables.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the thirteen lookups; an id not in this layout returns null and the next
        // setOnClickListener throws.
        setContentView(R.layout.layout_qlgynxydcd);
        {
            // Each block's final variable is captured by its listener, so a tap hides exactly the
            // view that was tapped. INVISIBLE keeps the space the view occupied.
            final View button1 = findViewById(R.id.nkdavmxgaq);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button2 = findViewById(R.id.wjvihxwftw);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button3 = findViewById(R.id.kqwxrxrvgl);
            button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button4 = findViewById(R.id.rtyybflshg);
            button4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button4.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button5 = findViewById(R.id.iqwxmrqaxf);
            button5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button5.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button6 = findViewById(R.id.eokknvwyhm);
            button6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button6.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button7 = findViewById(R.id.jldrhgahjz);
            button7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button7.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button8 = findViewById(R.id.jnevtexlgr);
            button8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button8.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button9 = findViewById(R.id.ensvbwwxvd);
            button9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button9.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button10 = findViewById(R.id.pqxqvoneak);
            button10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button10.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button11 = findViewById(R.id.sktadaegpq);
            button11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button11.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button12 = findViewById(R.id.qiutccdqyq);
            button12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button12.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button13 = findViewById(R.id.hlcsxgcwhe);
            button13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button13.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Trace: forward7, forward9, forward11, forward1, forward5, forward6, forward12, forward2,
        // forward3, forward10, forward8, forward4, then showProgressBar.
        forward7();
        // Sets the single token field of a local SyncToken to a fixed literal.
        SyncToken bean_token = new SyncToken();
        bean_token.token = "TiOTV6LsZadCAtoojcKgl2wsK9ZGasm7ld2t6lrSqqNF3ZAGARAY56yQFh6";
        // Shown only after the whole forwarding chain has returned, with text from a string
        // resource.
        Toast.makeText(this, getString(R.string.hjemgdvgug), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each forwardN makes exactly one call. For example, forward1 runs forward5, forward6,
     * forward12, forward2, forward3, forward10, forward8 and forward4, eight hops, before
     * showProgressBar.
     */
    public void forward1() {
        forward5();
    }

    public void forward2() {
        forward3();
    }

    public void forward3() {
        forward10();
    }

    /**
     * Only forward8 calls this; it is the last step before the ProgressBar is made.
     */
    public void forward4() {
        showProgressBar();
    }

    public void forward5() {
        forward6();
    }

    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE. The instance is
     * held only by the local variable.
     */
    public void showProgressBar() {
        ProgressBar iv = new ProgressBar(this);
        iv.setVisibility(View.VISIBLE);
    }

    public void forward6() {
        forward12();
    }

    public void forward7() {
        forward9();
    }

    public void forward8() {
        forward4();
    }

    public void forward9() {
        forward11();
    }

    public void forward10() {
        forward8();
    }

    public void forward11() {
        forward1();
    }

    /**
     * Called only from forward6. Its target, forward2, keeps the path linear from forward7 down to
     * showProgressBar.
     */
    public void forward12() {
        forward2();
    }
}
