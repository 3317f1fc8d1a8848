/*
 * Wires seven views that hide themselves when tapped, then runs a seven-step forwarding chain
 * ending in showRatingBar. After that it fills a TextRecordThree with seventeen fixed strings and
 * shows a toast. Everything happens in onCreate, in this order: inflate, look up views, attach
 * listeners, run the chain, then build the record and show the toast.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Starting at relayStep4, the chain runs 4, 1, 7, 5, 2, 6, 3, then showRatingBar. That covers each
 * of the seven relay methods once, with no cycle, so it always terminates.
 */
public class RatingPreviewActivity extends Activity {
    public void relayStep1() {relayStep7();
    }
    /**
     * This is the end of the chain. It builds a RatingBar with this activity as its Context and
     * makes it visible. The bar stays in a local variable and is not attached to the layout.
     */
    public void showRatingBar() {

        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }
    /**
     * This is the only method that calls showRatingBar, and it is the final hop of the chain.
     */
    public void relayStep3() {showRatingBar();
    }
    public void relayStep2() {relayStep6();
    }
    public void relayStep4() {relayStep1();
    }
    public void relayStep5() {relayStep2();
    }

    public void relayStep6() {relayStep3();
    }

    public void relayStep7() {relayStep5();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the seven findViewById calls. Otherwise they return
        // null and the next setOnClickListener fails.
        setContentView(R.layout.layout_wxtsewcrlt);

        // Each of the seven blocks captures its own effectively final local and sets only that
        // view to INVISIBLE. The view keeps its space in the layout, and this class never makes it
        // visible again.
        View firstView = findViewById(R.id.wrjonvizse);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ceqryyzfic);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ukysoxsecs);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.jeimcskymv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.xmctoygrle);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qpbcngrbgx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.tcjkphpiud);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // This single call runs the whole chain synchronously before the record below is built.
        relayStep4();

        // Seventeen fields are filled, firstText through seventeenthText, each written exactly
        // once. The record is a local that this method does not pass anywhere.
        var record = new TextRecordThree();
        record.firstText = "Fzfv6cFHf88J4SOCmHWhkPVAGalwAdF0qheoeod5o9";
        record.fifthText = "pDJnftu9a4YzGf4qOOMSw9rwOyk1oRCGc8pbRdiV1ZWaJry2";
        record.twelfthText = "3anMsPtD5zR5KFp0PA9JJQG58YJE";
        record.tenthText = "OSGtvA";
        record.secondText = "GkCL4wd58GPEQnQVhFlYC5UrZIeZgndysgS407Pp3NKqkvEGJAiS";
        record.fourteenthText = "ffvni4mMyFzjVAZZfejuCbrhxM7mY9eFDlS5";
        record.sixthText = "Ezw8vxtQdb9krzv4Je5YR3ljWV6Yc";
        record.thirdText = "oKf2ZWxZzAmN6sGRQeDWRP9tna5DZpRGwLU9DQWvwo2on";
        record.thirteenthText = "63ggOAcdRu8Z8GUBxFo8NcVx1exC";
        record.ninthText = "HmSZAtKts";
        record.fourthText = "bb5kTJgSokLfzJUhNqCTgl0FrMZTdLkOxRYTiKg7lrZaMZz4hcExuY";
        record.seventhText = "AoPzgRsTiZLqvyi8O4kkESq28ry635CHbp3l";
        record.eighthText = "uJxySMC2bWNSWhMgQgLDGfB6RDZ1dKyWYv4LB2ZU43z";
        record.seventeenthText = "MfGEL1ZqTuqctW9YO16zpblH5qS0FxanMNsVVhO";
        record.eleventhText = "RRT6g8bb4267S1ekKWTcOi4MICvCAVuCLDb26tpHe9Qt";
        record.sixteenthText = "yv1ePqp82K8kZFsTEHdFbQPzKarqt";
        record.fifteenthText = "KuE2brqwJ2Y7EnQDqZOAo7E6vgdaJZG5ktWAV3S6iFE7NCzZKMLF5KGqNkTCchfvFtzVEzUAG1a7otvja";
        // The message comes from a string resource and is queued with LENGTH_SHORT as the last
        // step of onCreate.
        Toast.makeText(this, getString(R.string.jnaxowafgv), Toast.LENGTH_SHORT).show();

    }
}
