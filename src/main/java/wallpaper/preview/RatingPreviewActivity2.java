package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Suppresses every warning for the whole class, so new warnings here will not be reported.
 */
@SuppressWarnings("all")
public class RatingPreviewActivity2 extends Activity {

    /**
     * Chain used by onCreate: F, G, H, M, D, J, L, B, K, E, I, C, relayRating, showRatingBar. Each
     * link only forwards to the next one.
     */
    public void relayRating() {
        // Final link. relayRatingC is its only caller in this class.
        showRatingBar();
    }

    public void relayRatingB() {
        relayRatingK();
    }

    public void relayRatingC() {
        // Hands off to the unlettered relayRating, the only link that reaches showRatingBar.
        relayRating();
    }

    public void relayRatingD() {
        relayRatingJ();
    }

    public void relayRatingE() {
        relayRatingI();
    }

    /**
     * The RatingBar is created with this activity as context but is not attached to the layout in
     * this method.
     */
    public void showRatingBar() {
        // Each call builds a fresh RatingBar. It has no parent, so the visibility set next changes
        // nothing on screen.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    public void relayRatingF() {
        // Entry point from onCreate. Letters are not visited in alphabetical order, so follow each
        // call rather than the names.
        relayRatingG();
    }

    public void relayRatingG() {
        relayRatingH();
    }

    public void relayRatingH() {
        // H goes to M, not I. The lettering does not give the order.
        relayRatingM();
    }

    public void relayRatingI() {
        relayRatingC();
    }

    public void relayRatingJ() {
        relayRatingL();
    }

    public void relayRatingK() {
        relayRatingE();
    }

    public void relayRatingL() {
        // L jumps back to B. No link is visited twice, so the chain still ends.
        relayRatingB();
    }

    public void relayRatingM() {
        relayRatingD();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before any findViewById
        // call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_auifcubouw);
        // findViewById returns null for an id not in the inflated layout. The following
        // setOnClickListener would then throw NullPointerException.
        final View firstView = findViewById(R.id.vvydfyklhb);
        // INVISIBLE hides the view but keeps its layout space, so the other views do not move when
        // one is tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Once INVISIBLE, the parent stops delivering taps to this view, so this listener
                // runs at most once per tap-driven hide.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // Same rule for the eleven lookups from here on: each id must be in layout_auifcubouw.
        final View view1 = findViewById(R.id.qvtbueujer);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.jkhvwfxegm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.kcumlhgnwv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xottnbhizz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.qvtrwngoat);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.erokwpdscq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.jhprcmlvlo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.rirrgygqyo);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ddmvkwjgbd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.iprpjdzqmt);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ostwvxrzaz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay chain at F. This is the only call into the chain shown here.
        relayRatingF();
        // The record's fields are set only on this local object, and nothing reads them after
        // onCreate returns.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.email="1NqjDAzZsESWh5xCZZFmkMGzq";
        contactRecord.postalCode="W2xxPoWQ74aSvJaZvmfLjS0bNm";
        contactRecord.phone="1ianmdo9iF8xbL5l";
        contactRecord.country="fdeZexzClZuwH6wwflZ05aHoZavF63NF";
        contactRecord.city="pFBVU5NJM1uQ6KuqTjaQCAPyhlvlshRMtfvYEmj12LN4LAeDFrgZwalSa4t0";
        contactRecord.address="DuzOK9bdikZ5NrYZ2Y7k8rR9kl41SbWUKZ74NmShojxEz59AO6";
        contactRecord.region="zgATcSTxYfFkdjRmavDg29kR7tKqGn2H";
        contactRecord.label="9Z7LFTrg3TtNTFp9xeuzjp3";
        contactRecord.website="WOA5VWS7cZfullH2eGdWiDxfZs53qN1Dz8wRv6MjqvMWTQOD9HENExs";
        // getString throws Resources.NotFoundException if the string id is not defined.
        Toast.makeText(this, getString(R.string.ckhtzwdsha), Toast.LENGTH_SHORT).show();
    }
}
