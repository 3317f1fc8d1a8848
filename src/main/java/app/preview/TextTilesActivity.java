/*
 * Shows a screen of thirteen tiles, each of which hides itself when tapped, then runs a
 * sixteen-step forwarding chain that ends in showTextView, fills a local ConfigHolderTwo with
 * fixed strings and shows a short notice. All of this happens in onCreate in that order. The relay
 * methods share no state and only pass control along, and each listener keeps a reference to the
 * single view it hides.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * No relay is reached twice in one pass; pointing any relay at an earlier link would form a loop
 * that recurses until a StackOverflowError.
 */
public class TextTilesActivity extends Activity {
    // The relay methods only forward to each other; the chain ends in showTextView().
    public void relayOne() {
        relayTwo();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayEleven() {
        showTextView();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayTen() {
        relayEleven();
    }

    /**
     * The TextView exists only as a local object and is never added to the layout, so this changes
     * nothing visible; VISIBLE is already a new view's default.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayEight() {
        relayNine();
    }

    public void relayTwelve() {
        relayOne();
    }

    /**
     * Entered from onCreate, the chain runs Thirteen, Fourteen, Fifteen, Sixteen, Twelve, then One
     * to Eleven in ascending order, and finally showTextView, so each of the sixteen relays runs
     * once per call.
     */
    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFive() {
        relaySix();
    }

    public void relayFifteen() {
        relaySixteen();
    }

    public void relayNine() {
        relayTen();
    }

    public void relaySixteen() {
        relayTwelve();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Activity throws SuperNotCalledException if
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or each findViewById returns null.
        setContentView(R.layout.layout_text_tiles);
        // All thirteen ids, text_tile_01 to text_tile_13, must be in layout_text_tiles, since a
        // null result would make setOnClickListener throw NullPointerException.
        View view0 = findViewById(R.id.text_tile_01);
        // The listener captures view0 itself rather than using the v argument; since it is
        // registered only on view0, both refer to the same view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the tile's space reserved so neighbouring tiles stay put and
                // stops it from taking clicks; nothing makes it visible again until onCreate
                // inflates a fresh layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.text_tile_02);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.text_tile_03);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.text_tile_04);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.text_tile_05);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.text_tile_06);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.text_tile_07);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.text_tile_08);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.text_tile_09);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.text_tile_10);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.text_tile_11);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.text_tile_12);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.text_tile_13);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // The chain starts at relayThirteen, not relayOne; starting from relayOne would skip
        // Twelve to Sixteen and reach showTextView after eleven relays.
        relayThirteen();
        // Ten fields, textValue01 to textValue10, receive fixed literals in shuffled order; the
        // writes are independent, so the order has no effect.
        ConfigHolderTwo textPayload = new ConfigHolderTwo();
        textPayload.textValue08 = "1nKJAVJkGtrGRVCq";
        textPayload.textValue05 = "5qVfI2bU87qnJytcZYdHgmP7wdvrsQvd651RTCdl8ZiGo";
        textPayload.textValue01 = "OJZ9ZI8deo";
        textPayload.textValue07 = "CI8OwZc3coJI5UsPSkelYu8tBtfjH7ZT21ebBApgpaSKVA6QSqkg";
        textPayload.textValue02 = "oAWU8zKi6S8vJHTmfUKllh0m17YJl4J1TlResyDRFYG7WpQtB2ItB3Z";
        textPayload.textValue10 = "n7OsZHUYUrLmCsA47GaR5gUE73I4B0LmiHv9ghY0rBcWfhgLqYDJ";
        textPayload.textValue04 = "hucO1FqMbTuEcDFqKlfFn3wbYO0NmODz9vYZI1IJJBnEjo7ep7ZWLARcKO9KqADfD1Q8aTyJ3eWYBG7Htz79iamCMg55DkyO";
        textPayload.textValue06 = "txYK1";
        textPayload.textValue09 = "svvHwM1";
        textPayload.textValue03 = "txoGy4AfuZpFoDDIMMs8JMMKi9bYLqwuOTH9p";
        // The notice comes last, taken from a string resource and shown for the short Toast
        // duration.
        Toast.makeText(this,getString(R.string.text_tiles_notice),Toast.LENGTH_SHORT).show();
    }
}
