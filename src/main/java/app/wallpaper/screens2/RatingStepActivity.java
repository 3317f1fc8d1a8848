/*
 * Activity whose onCreate inflates a layout and wires seven views so each hides itself on tap. It
 * then runs a ten-step delegation chain that ends in showRatingBar, fills a RecordE with seven
 * fixed strings and shows a short toast. The steps share no state; each forwardStepN calls only
 * forwardStepN+1. Entering at forwardStep1 therefore nests ten calls before the RatingBar is
 * created.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingStepActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, or those lookups return null and the listener
        // assignments throw.
        setContentView(R.layout.layout_feqkcchorw);
        // This id and the six below must exist in the inflated layout; any missing one leaves a
        // null reference and onCreate fails with NullPointerException.
        View firstView = findViewById(R.id.ejximftbva);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The anonymous listener captures the effectively final local. INVISIBLE keeps the
                // view's layout space, and the hidden view no longer takes taps.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ivgjbbuntx);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ggwbiqcuib);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.lcduxymglm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qstairkijz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ffeqjfdrqe);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.xqdbrwxfws);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs forwardStep1 through forwardStep10 and then showRatingBar synchronously, before the
        // record is filled.
        forwardStep1();
        // Fields are assigned independently from literals, so their order (value2 before value1,
        // for example) does not change the result.
        RecordE record = new RecordE();
        record.value2 = "KMcWKTGn7zPjYZmLEIhT6cD9kqQw6022w1C";
        record.value4 = "JNQkxWvHJsjaUW5hUo2zYJU";
        record.value3 = "57lCMEH3dPnTupW";
        record.value1 = "YDbB87VZF58S1aEfjuKEMu2ewWruzxhl";
        record.value5 = "SZCPEWUqq7DAJTy3nKhuZ";
        record.value6 = "9P7kN30ZBWEDqv6UxdQ4afY7MYU7BlqJuoD7EokTCA6hqH2CcnfjTz";
        record.value7 = "WeSY4kVSQedvZ276AMhfOsiOdi1TLsbrlAf2oqOZD4";
        // Resolves the string resource and shows it briefly; an unresolvable id throws
        // Resources.NotFoundException here.
        Toast.makeText(this, getString(R.string.liebjcskzx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain, trace: forwardStep1 → forwardStep2 → … → forwardStep10 → showRatingBar,
     * eleven nested frames in all.
     */
    public void forwardStep1() {
        forwardStep2();
    }

    public void forwardStep2() {
        forwardStep3();
    }

    public void forwardStep3() {
        forwardStep4();
    }

    public void forwardStep4() {
        forwardStep5();
    }

    public void forwardStep5() {
        forwardStep6();
    }

    public void forwardStep6() {
        forwardStep7();
    }

    public void forwardStep7() {
        forwardStep8();
    }

    public void forwardStep8() {
        forwardStep9();
    }

    public void forwardStep9() {
        forwardStep10();
    }

    /**
     * Last step of the chain; it hands off to showRatingBar instead of another step.
     */
    public void forwardStep10() {
        showRatingBar();
    }

    /**
     * Creates a RatingBar with this activity as its context and marks it VISIBLE; the instance is
     * held by no field.
     */
    public void showRatingBar() {
        new RatingBar(this).setVisibility(View.VISIBLE);
    }
}
