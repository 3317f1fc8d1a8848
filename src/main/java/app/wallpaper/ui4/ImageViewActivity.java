/*
 * Inflates one layout, wires eleven of its views so that a tap hides the tapped view, runs a
 * fourteen-step chain of forwarding methods that ends by building an ImageView, and then shows a
 * short toast. All of this runs inside onCreate. The relay methods hold no state and only pass
 * control on, so the call order comes from their bodies, not from the order they are declared in.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {

    /**
     * Builds an ImageView with this activity as its context; the argument 0 is the value of
     * View.VISIBLE.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(0);
    }

    // Each relay step forwards to the next one; the chain ends in showImageView().
    public void relayFirst() {
        // One call here descends through all fourteen relay methods in turn before showImageView
        // runs, so the whole chain finishes before this call returns.
        relaySecond();
    }

    public void relaySeventh() {
        relayEighth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relayEighth() {
        relayNinth();
    }

    public void relayThirteenth() {
        relayFourteenth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayEleventh() {
        relayTwelfth();
    }

    public void relayNinth() {
        relayTenth();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayTwelfth() {
        relayThirteenth();
    }

    public void relayFourteenth() {
        // Final relay step and the only one that does any work of its own.
        showImageView();
    }

    public void relaySecond() {
        relayThird();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass skips this call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; each id looked up next has to exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_tyyaoycojg);

        // Kept in a final local so the anonymous listener can capture it; INVISIBLE hides the view
        // but keeps its space, unlike GONE, so neighbouring views do not move.
        final View firstView = findViewById(R.id.ftopaourqm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing in this class sets the view visible again, so it stays hidden until the
                // activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.dtsrjfzlgz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.fnuedkxaba);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.mqfsxqgjqz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.uskogfatum);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.hvtlgijcmr);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.ofrnlmliug);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.vgfyikjuee);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.chiriwmcfn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.trklrqzgig);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ntxwmwfkgk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Called after all listeners are registered; it runs synchronously, so the chain completes
        // before onCreate returns and before any tap is handled.
        relayFirst();

        StringBundle stringBundle = new StringBundle();
        stringBundle.firstText = "IzYDsMKnwakmMKc";
        stringBundle.secondText = "3TIA7ksklSWZ1kGQQjYvuQ1TgYmv79dIbzZnBsRZZpftbf0f7JVj6y41Q0UjlvMyoG";
        stringBundle.thirdText = "m93hpoZPtk3nRLGmVijOjJF";
        stringBundle.fourthText = "BqZqaS3sBx0vvIfnxOF3MOHeLgCsrKAx4vAgegfdg8bvbL3B";
        stringBundle.fifthText = "SoYHLJHGehUbhrRxjEMT2wOGzzreFWpk7zTUpGRaJ3RZFVYGwcnVgtKpJPWT8UMTdv8vv0Py0";
        stringBundle.sixthText = "UVPv15frfTM69LZmm6igcdunytmJlZT0rc";
        // Resolved from resources for the current configuration; the duration argument 0 below
        // equals Toast.LENGTH_SHORT.
        String message = getString(R.string.ssfamvsrki);
        Toast.makeText(this, message, 0).show();

    }

    public void relayTenth() {
        // Declared last but sits mid-chain, passing control from the tenth step to the eleventh.
        relayEleventh();
    }
}
