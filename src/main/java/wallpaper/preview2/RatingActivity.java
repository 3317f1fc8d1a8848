/*
 * Builds the rating screen: onCreate inflates layout_rating, makes seventeen views hide themselves
 * when tapped, runs a long chain of one-line forwarding methods that ends by constructing a
 * RatingBar, fills a PreferencesData object with fixed strings and shows a short toast. The
 * forwarding methods share no state, so their call order alone decides that createRatingBar runs
 * last. The click listeners fire later, on the UI thread, and each touches only the view it
 * captured.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// Each route method forwards to the next one; the chain started in onCreate ends in createRatingBar.
public class RatingActivity extends Activity {

    public void routeEta() {
        routeTheta();
    }

    public void routeAlpha() {
        routeBeta();
    }

    public void routeIota() {
        routeKappa();
    }

    public void routeDelta() {
        routeEpsilon();
    }

    public void routeKappa() {
        routeLambda();
    }

    public void routeZeta() {
        routeEta();
    }

    public void routeGamma() {
        routeDelta();
    }

    public void routeEpsilon() {
        routeZeta();
    }

    /**
     * Head of the chain, called from onCreate; after Double and Alpha it runs through Beta to
     * Lambda in Greek-letter order, then Mu, Nu, routeToRatingBar, routeToRatingBarTwo, Xi,
     * routeToCreateRatingBar and createRatingBar, twenty methods in all.
     */
    public void routeTriple() {
        routeDouble();
    }

    /**
     * The Greek-letter run breaks here: Nu goes to routeToRatingBar, declared at the end of the
     * class, and reaches Xi only through routeToRatingBarTwo.
     */
    public void routeNu() {
        routeToRatingBar();
    }

    public void routeXi() {
        routeToCreateRatingBar();
    }

    public void routeDouble() {
        routeAlpha();
    }

    public void routeTheta() {
        routeIota();
    }

    public void routeToCreateRatingBar() {
        createRatingBar();
    }

    public void routeMu() {
        routeNu();
    }

    public void routeBeta() {
        routeGamma();
    }

    /**
     * Constructs a RatingBar with this activity as its Context and marks it VISIBLE; it is not
     * added to any parent or to layout_rating, so the reference is dropped on return and nothing
     * appears on screen.
     */
    public void createRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void routeToRatingBarTwo() {
        routeXi();
    }

    public void routeLambda() {
        routeMu();
    }

    /**
     * super.onCreate must run first, and setContentView must precede every findViewById, since the
     * lookups search the inflated layout_rating hierarchy.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rating);
            // Assumes layout_rating holds this id, as for rating_hideable_2 through
            // rating_hideable_17; findViewById returns null otherwise, and setOnClickListener
            // would throw NullPointerException before the chain and toast run. The variable is
            // final so the listener can capture it.
            final View view1 = findViewById(R.id.rating_hideable_1);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so neighbours do not shift; an
                    // invisible view receives no more clicks and nothing here shows it again, so
                    // the hide is one-way.
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.rating_hideable_2);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.rating_hideable_3);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.rating_hideable_4);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.rating_hideable_5);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.rating_hideable_6);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.rating_hideable_7);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.rating_hideable_8);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.rating_hideable_9);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.rating_hideable_10);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.rating_hideable_11);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            final View view12 = findViewById(R.id.rating_hideable_12);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
            final View view13 = findViewById(R.id.rating_hideable_13);
            view13.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
            final View view14 = findViewById(R.id.rating_hideable_14);
            view14.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
            final View view15 = findViewById(R.id.rating_hideable_15);
            view15.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
            final View view16 = findViewById(R.id.rating_hideable_16);
            view16.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });
            final View view17 = findViewById(R.id.rating_hideable_17);
            view17.setOnClickListener(new View.OnClickListener() {
                @Override public void onClick(View v) {
                    view17.setVisibility(View.INVISIBLE);
                }
            });
        // Runs synchronously, so the whole chain and the RatingBar construction finish before
        // PreferencesData is created.
        routeTriple();
        // The next line stores literals in prefSlot01 through prefSlot11, out of numeric order,
        // which has no effect since each is a plain field store; the object is held only in this
        // local.
        PreferencesData preferencesData = new PreferencesData();
        preferencesData.prefSlot11 = "NwqQPfRb8RrR7MtiPdNIfrSFMmHMkpoRPfCPZyU0RDzv8PK"; preferencesData.prefSlot01 = "8PSKWZQv7WGAn2yPcJjVm71sbGfKl4LqZKIGyKsPK5VUDB5IUS3kebul5g8D1sEZIwCrFhiUxcZG4rwxes"; preferencesData.prefSlot05 = "KwwoZIOG9GQkmGfRkmlGYeH39vbakpcj7aLPttIIZiIJuS"; preferencesData.prefSlot08 = "6qZcu1GRUoTD2WjdUBVUnuBPk0TgAQoBg6My68ZzC"; preferencesData.prefSlot03 = "2RZsxTcud2goPuspW8Uh7DL8yHZyMh9HvZZle4WtPcHLWWSp0rAkeACnZPEBFlAsjwZkN7qZvds1ZuySBK0AqOWTmfjIoOcvmifJjJjc"; preferencesData.prefSlot04 = "pvrRQzItz7sHL4WxZKnmRoY6WENasy0xZNEZuKPPBOdsh0KW35TlmoCAKviYc0tEh6ZArOIrrSwcYxT8KlrYq03E3yNBMLK1susRReaPOPPyhUYi"; preferencesData.prefSlot10 = "CpSGQTMZ61sUfAsYQoO5iw1SGgLwIg74NTUZGiIZ"; preferencesData.prefSlot06 = "CFRGZl3Q3lm8yOqt26cNVdTwxram9VlfGAigsZr"; preferencesData.prefSlot07 = "ir518KwZCKoxVGcmHW0TLooIRYnpnDDbgUwHNYKnpMCwtiQc7vySJ"; preferencesData.prefSlot02 = "zOv62B3NTvrbUYc61wpt8wC0pb3J2W7ooBO8IQ"; preferencesData.prefSlot09 = "KSyFdu6Wehr4GSgSdZurH7KZZ5plkpzcJQSlOlKN4u7yPTPSfcy20c24urtWZDYJP0";
        // Shows the rating_toast string resource for the short system duration as the last step of
        // onCreate.
        Toast.makeText(this, getString(R.string.rating_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reached from routeNu and four calls before createRatingBar, despite sitting at the end of
     * the class.
     */
    public void routeToRatingBar() {
        routeToRatingBarTwo();
    }

}
