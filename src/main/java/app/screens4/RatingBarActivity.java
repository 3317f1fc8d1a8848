/*
 * Builds a screen from layout_umkwzkviej, wires eleven views so that each one hides itself when
 * tapped, and then runs a nine-step relay chain from triggerRating() down to showRatingBar().
 * After that it fills the token field of an AccountRecord and shows a short toast from a string
 * resource. All of this happens inside onCreate(). The relay methods share no state and only
 * forward the call, so the order of the chain is set by which method each one calls, not by where
 * it sits in the class.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {
    /**
     * ratingRelay4() is reached from ratingRelay3() and passes on to ratingRelay5().
     */
    public void ratingRelay4() {
        ratingRelay5();
    }

    // Entry of a forwarding chain that ends in showRatingBar().
    public void triggerRating() {
        // The call then runs through ratingRelay2() to ratingRelay9() in numeric order, which is
        // not the order the methods are declared in.
        ratingRelay1();
    }

    public void ratingRelay3() {
        ratingRelay4();
    }

    public void ratingRelay2() {
        ratingRelay3();
    }

    public void ratingRelay1() {
        ratingRelay2();
    }

    /**
     * ratingRelay8() is the second-to-last hop, and renaming or removing any link breaks the chain
     * at compile time.
     */
    public void ratingRelay8() {
        ratingRelay9();
    }

    /**
     * Each call creates a fresh RatingBar with this activity as its Context and sets it VISIBLE;
     * no reference to it is kept.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    /**
     * Last relay, and the only caller of showRatingBar() in this class.
     */
    public void ratingRelay9() {
        showRatingBar();
    }

    public void ratingRelay6() {
        ratingRelay7();
    }

    public void ratingRelay5() {
        ratingRelay6();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById lookups below, otherwise they return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_umkwzkviej);
        // view1 to view11 all follow one pattern: look up the view by id, then attach a listener
        // that hides that same view. Each local is captured by its anonymous listener, so it must
        // stay effectively final.
        View view1=
                findViewById(R.id.yepjehrvmi);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift when one is tapped.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=
                findViewById(R.id.sufxbyquof);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=
                findViewById(R.id.hrgqarvvvy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=
                findViewById(R.id.jwiytdbvli);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=
                findViewById(R.id.pvikjfffvf);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6=
                findViewById(R.id.dtzfbiwovl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7=
                findViewById(R.id.dyflqdpmsu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8=
                findViewById(R.id.ftrhnsqqec);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9=
                findViewById(R.id.vpgrlkijez);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10=
                findViewById(R.id.mzljwyavlu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11=
                findViewById(R.id.fqztmlvpqm);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously during onCreate(), after all eleven listeners
        // are attached.
        triggerRating();
        AccountRecord accountRecord =
                new AccountRecord();
        accountRecord.token =
                "yzNfAuhbrRHmcsNe1Trha6MpjtFQcu5ZUYunccZqyh8q";
        // This runs at the end of every onCreate(), so the toast appears again whenever the
        // activity is recreated, for example after a configuration change.
        Toast.makeText(RatingBarActivity.this,
                        getResources().getString(R.string.qigzydtyxt),
                        Toast.LENGTH_SHORT)
                .show();
    }

    /**
     * ratingRelay7() links ratingRelay6() to ratingRelay8().
     */
    public void ratingRelay7() {
        ratingRelay8();
    }
}
