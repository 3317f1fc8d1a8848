package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen whose views each hide themselves when tapped, followed by a short toast once the layout
 * is set up.
 */
public class RatingBarActivity3 extends Activity {

    /**
     * The steps form one path with no repeats. From showRatingChain it runs M, R, A, J, E, I, S,
     * D, O, H, G, Q, P, K, F, C, B, L, T, N and then showRatingBar. A step that pointed back to an
     * earlier one would recurse until StackOverflowError.
     */
    public void forwardRatingStepA() {
        forwardRatingStepJ();
    }

    public void forwardRatingStepB() {
        forwardRatingStepL();
    }

    public void forwardRatingStepC() {
        forwardRatingStepB();
    }

    public void forwardRatingStepD() {
        forwardRatingStepO();
    }

    public void forwardRatingStepE() {
        forwardRatingStepI();
    }

    public void forwardRatingStepF() {
        forwardRatingStepC();
    }

    // Entry of the step chain; each step forwards to the next until showRatingBar() runs.
    public void showRatingChain() {
        forwardRatingStepM();
    }

    public void forwardRatingStepG() {
        forwardRatingStepQ();
    }

    public void forwardRatingStepH() {
        forwardRatingStepG();
    }

    public void forwardRatingStepI() {
        forwardRatingStepS();
    }

    public void forwardRatingStepJ() {
        forwardRatingStepE();
    }

    /**
     * Creates a detached RatingBar each call; it has no parent and is never added to the content
     * view, so nothing is drawn and the object is released after return.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void forwardRatingStepK() {
        forwardRatingStepF();
    }

    public void forwardRatingStepL() {
        forwardRatingStepT();
    }

    public void forwardRatingStepM() {
        forwardRatingStepR();
    }

    public void forwardRatingStepN() {
        // N is the only step that calls showRatingBar. Every other step reaches it through N.
        showRatingBar();
    }

    public void forwardRatingStepO() {
        forwardRatingStepH();
    }

    public void forwardRatingStepP() {
        forwardRatingStepK();
    }

    public void forwardRatingStepQ() {
        forwardRatingStepP();
    }

    public void forwardRatingStepR() {
        // R jumps to A, which is declared earlier. Only the call targets define the path, not the
        // order of the methods in the file.
        forwardRatingStepA();
    }

    public void forwardRatingStepS() {
        forwardRatingStepD();
    }

    public void forwardRatingStepT() {
        forwardRatingStepN();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call first; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which searches only the view tree set here; an id
        // missing from this layout yields null and the setOnClickListener right after it throws.
        setContentView(R.layout.layout_aogtmkftgt);

            // Tapping makes the view INVISIBLE, not GONE, so it keeps its layout space; nothing in
            // this class makes it visible again, so the hide lasts until the activity is
            // recreated.
            final View rootView = findViewById(R.id.oozrsmfvxd);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The listener is attached only to rootView, so v and rootView are the same
                    // object here.
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
            // Same rule as above for every later view: the listener captures its own final
            // reference, so each tap hides only the view that was tapped.
            final View rootView1 = findViewById(R.id.gxxblpzvqw);
            rootView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView1.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView2 = findViewById(R.id.wjxjxhezba);
            rootView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView2.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView3 = findViewById(R.id.flqikojzsc);
            rootView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView3.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView4 = findViewById(R.id.awbgdqaprl);
            rootView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView4.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView5 = findViewById(R.id.egpyumwlpp);
            rootView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView5.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView6 = findViewById(R.id.brbgwesrmp);
            rootView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView6.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView7 = findViewById(R.id.ubrjkuvvso);
            rootView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView7.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView8 = findViewById(R.id.ytsgannxuy);
            rootView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView8.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView9 = findViewById(R.id.zasuegptiw);
            rootView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView9.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView10 = findViewById(R.id.hjvwyoumhu);
            rootView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView10.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView11 = findViewById(R.id.kgyovclxlt);
            rootView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView11.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView12 = findViewById(R.id.yamgjheiyf);
            rootView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView12.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView13 = findViewById(R.id.zynkckfqmc);
            rootView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView13.setVisibility(View.INVISIBLE);
                }
            });
            // This is the last of the fifteen lookups. If any lookup above returns null, the chain
            // and the toast below never run.
            final View rootView14 = findViewById(R.id.kuepskhubk);
            rootView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView14.setVisibility(View.INVISIBLE);
                }
            });
            // Runs only after all fifteen listeners are attached. The chain is synchronous and
            // returns before the settings object is built.
            showRatingChain();
            // The record is filled but not read afterwards.
            ConnectionSettings connectionSettings = new ConnectionSettings();
            // port, proxyPort, retryCount and timeout are given string literals, not numbers.
            // Nothing in this method parses or reads any of these fields.
            connectionSettings.proxyHost = "YAQGy6jnU8Ej52f5O8Nsv54lcz";
            connectionSettings.retryCount = "GIDeELMErZdAZjTsVmJ9";
            connectionSettings.userAgent = "1sZUtPVTua";
            connectionSettings.query = "vSjAWJ50kCn1qD2dGTeFrYHclpHDWyyglQav";
            connectionSettings.port = "YJknQANeWb2MA33dA972PJxYEjZzqhbW3";
            connectionSettings.password = "947WZBUvz";
            connectionSettings.path = "CDh39UpOMrTMQZLnsSfrDMpBTnO9FlRykgLd1UQFodjZ9";
            connectionSettings.proxyPort = "ir6G3OBBOQ1jmWE5";
            connectionSettings.fragment = "pAdPF3vFW1M2Um9dttvLGS1e3jDQaMi4HlMVG4v7nLLZcEcMkD0msPxmEzrIHOOYoMP6GEg84ZCR5qPTIBhr";
            connectionSettings.scheme = "BwWArS2amuhta6wjBs72KJobwOrFKqCqxLtUKOCqi4";
            connectionSettings.username = "Wd1jzQxtR1HZIUZREfGL15sHFBl3BLnWNJmLzxoWU3M";
            connectionSettings.host = "6sCw2ylH7uuZd";
            connectionSettings.timeout = "xOQwCEQ00PKbWV6JxQf";
            // The message comes from a string resource, so its text follows the device locale;
            // LENGTH_SHORT shows it briefly without blocking input.
            String messageHeaderText = getString(R.string.mcupwrbxcp);
            // The toast is held in a local only to call show(). No reference to it outlives
            // onCreate.
            final Toast toastMessage = Toast.makeText(this, messageHeaderText, Toast.LENGTH_SHORT);
            toastMessage.show();
        
    }

}
