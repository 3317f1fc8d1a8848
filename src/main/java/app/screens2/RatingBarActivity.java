/*
 * Activity that inflates its layout and makes eleven views each hide themselves on tap. It then
 * runs a chain through eight flow methods that ends with a detached RatingBar being set visible.
 * Afterwards it fills eleven fields of a ResponsePayload with fixed strings and shows a short
 * toast from a string resource. The flow methods share no state and take no input, and each one
 * only calls the next.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    public void advanceRatingFlow() {
        showRatingBar();
    }

    public void continueRatingFlow() {
        advanceRatingFlow();
    }

    public void showRatingBar() {
        // Creates a RatingBar with this activity as context and default settings but adds it to no
        // parent, so the visibility call has no effect on screen.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void retryRatingFlow() {
        resumeRatingFlow();
    }

    public void prepareRatingFlow() {
        checkRatingFlow();
    }

    public void checkRatingFlow() {
        retryRatingFlow();
    }

    public void beginRatingFlow() {
        // Call order from here: begin, prepare, check, retry, resume, restart, continue, advance,
        // then showRatingBar. Despite their names, none of these methods checks, retries or
        // restarts anything; each simply calls the next. A cycle among them would overflow the
        // stack.
        prepareRatingFlow();
    }

    public void resumeRatingFlow() {
        restartRatingFlow();
    }

    public void restartRatingFlow() {
        continueRatingFlow();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must run before the lookups, or
        // findViewById would find nothing and the listener setup would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cnifcpjegl);
        View hidingView1 = findViewById(R.id.lfukmzsopl);
        // The anonymous listener captures hidingView1, which must stay effectively final. A click
        // hides that one view with INVISIBLE, which keeps its layout space.
        hidingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView1.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView2 = findViewById(R.id.fufafvtcnn);
        hidingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView2.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView3 = findViewById(R.id.vsdjpqoclk);
        hidingView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView3.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView4 = findViewById(R.id.vkhlqzjntu);
        hidingView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView4.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView5 = findViewById(R.id.yliiymypcy);
        hidingView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView5.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView6 = findViewById(R.id.lfnnrooixv);
        hidingView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView6.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView7 = findViewById(R.id.oauybdonst);
        hidingView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView7.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView8 = findViewById(R.id.exioiswocy);
        hidingView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView8.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView9 = findViewById(R.id.opidevjazp);
        hidingView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView9.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView10 = findViewById(R.id.kwcrrxvxfm);
        hidingView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView10.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView11 = findViewById(R.id.abfbjvcpgi);
        hidingView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs once per onCreate, after all eleven listeners are attached, so a recreated activity
        // repeats it.
        beginRatingFlow();
        // Each field from valueOne to valueEleven is set here from a literal, in an order
        // unrelated to the numbers in the names. The object is not stored or passed on in this
        // method.
        ResponsePayload responsePayload = new ResponsePayload();
        responsePayload.valueFive = "sB2hJrg6WgQZvWfnvzjdFFgQhUR3l4CwTmayPBDH5Z2iw1aEJOrq2hDdjJ8EkfjRyMs0Z22iRNTYYlRevVzMtm4";
        responsePayload.valueEight = "jRgoQRfcdk6WTJ8tyqm3HH6mcQkq5Nff";
        responsePayload.valueThree = "f8ltwzKKRpn2BZHJlE23oCa";
        responsePayload.valueNine = "TCINCz9azNq35rn5iD9Lqoub38EvJmbVUk65oh2w9NU6RzR5BNwhmhPvjnVl74xaMAlRu5VlGZRSUyRzjTV2Y";
        responsePayload.valueOne = "BOBSysM3dDnGww1no";
        responsePayload.valueTen = "WU9SoylyHEvoD5fYlqZZ663la0CNkTBVbqNg013BpPqnSTZ";
        responsePayload.valueSeven = "wwTxjPD1BNWLbCQFZFD4Riy85VBdyAYM5O39CUVV370nRRQCuwoGy53V14o3k2xPKOoMFSB6B76HQNB2Y8";
        responsePayload.valueEleven = "1mdgY5s0xsa9ufkffoc2S6x9RHsP6A3";
        responsePayload.valueSix = "7Uuzm30Y3DyNe8i9o94j31pRP6wD2GF0rMvmGnrZCLLQaarDzKKFhiZA";
        responsePayload.valueTwo = "PtmCneQztdq1iPtxlUK9Hm7iPJ2Daz0ysBGD1IG";
        responsePayload.valueFour = "ZUBFUTGreYI0UGn4lIiIPwhV1YnjmvZpC0ubT5yoaoAMHWTQOth";
        Toast.makeText(this, getString(R.string.asgtlwmbmh), Toast.LENGTH_SHORT).show();
    }
}
