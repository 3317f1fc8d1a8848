/*
 * Inflates a layout and gives sixteen of its views a click listener that makes the tapped view
 * invisible. It then runs a ten-step relay chain, records three literal strings on an AccountInfo,
 * and shows a short toast. Despite the hide prefix on some relays, the chain's last step is
 * showImageView, which marks a new ImageView VISIBLE. Setup happens once in onCreate, and the
 * relays pass no arguments and share no fields.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * ImageViewActivity - screen whose views hide themselves when tapped
 */
public class ImageViewActivity extends Activity {

    /**
     * Second-to-last relay: revealViaRelay calls revealImage, which calls showImageView.
     */
    public void revealViaRelay() {
        revealImage();
    }

    public void revealImage() {
        showImageView();
    }

    /**
     * Crosses from the hide-named relays to the reveal-named ones, passing control to
     * relayToSecond, then relayToThird, then revealRelayChain.
     */
    public void hideViaRelay() {
        relayToSecond();
    }

    /**
     * Builds an ImageView with this activity as context and no image set, then sets it VISIBLE. It
     * exists only in this local and is not added to the layout here.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void relayToSecond() {
        relayToThird();
    }

    /**
     * Start of the chain called from onCreate. The full order is hideRelayChain, hideRelayNext,
     * hideRelayFinal, hideViaRelay, relayToSecond, relayToThird, revealRelayChain, revealViaRelay,
     * revealImage, showImageView. Each method calls one other with no cycle, so a new link
     * pointing back would recurse until StackOverflowError.
     */
    public void hideRelayChain() {
        hideRelayNext();
    }

    public void revealRelayChain() {
        revealViaRelay();
    }

    public void relayToThird() {
        revealRelayChain();
    }

    public void hideRelayNext() {
        hideRelayFinal();
    }

    public void hideRelayFinal() {
        hideViaRelay();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the sixteen findViewById calls. Each id has to exist in this layout, or the
        // lookup returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kwnlyqqwhi);

        // Click listeners that hide each tapped view
        final View view0 = findViewById(R.id.jxuipwynsu);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the captured view0, which is the same object as v. INVISIBLE keeps its
                // space, so the remaining views do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jsxmwusvtc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.ywiyovfvth);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.tappacovrt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.elcjdlboar);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.wlohfrsrwk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.uxwibxxgpy);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.psvhtamkzw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.dspkhuxgra);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.zcslrronlq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.ubhicujpxo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.aadslpnpru);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.ywbxeehjzn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        final View view13 = findViewById(R.id.wuwhdnbwmr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        final View view14 = findViewById(R.id.mrfxluijql);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        final View view15 = findViewById(R.id.jxkqgaafyq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously, so onCreate does not continue to the AccountInfo setup until
        // showImageView returns.
        hideRelayChain(); // Start the call chain

        // AccountInfo is filled with literal strings for userName, authToken and email, and the
        // object is held only in this local.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.userName = "x8L0kLt2r2TSzPuGVbFeQP8WmU3gOlJYkOIiZbZHAyb";
        accountInfo.authToken = "HZr3bLz2t48mxYvH";
        accountInfo.email = "9Mnmjh7BkIwtLMmYbNyOpw";

        // getString looks the message up in string resources, and LENGTH_SHORT keeps the toast up
        // for the short system duration.
        Toast.makeText(this, getString(R.string.jaxwhozhyz), Toast.LENGTH_SHORT).show();
    }
}
