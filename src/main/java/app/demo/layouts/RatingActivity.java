/*
 * Inflates a layout with seven self-hiding views, then calls bootRating, which starts a
 * single-path chain through all fifteen relay methods ending in showRatingBar. It then fills a
 * TextBagThree with literals and shows a short toast. The relays share no state, and each forwards
 * to exactly one other, so their bodies, not their numbers, fix the visit order.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity {
    

    /**
     * Thirteenth relay on the path; after it, only relayRating11 and relayRating12 run before
     * showRatingBar.
     */
    public void relayRating1() {

        relayRating11();

    }

    /**
     * Creates a RatingBar in this activity's context and sets visibility 0, the View.VISIBLE
     * value; no rating, step size or parent is set here.
     */
    public void showRatingBar() {

        new RatingBar(this).setVisibility(0);

    }

    public void relayRating2() {

        relayRating5();

    }

    /**
     * Entry point from onCreate. The path is 6, 2, 5, 8, 7, 9, 4, 3, 13, 15, 14, 10, 1, 11, 12,
     * then showRatingBar.
     */
    public void bootRating() {

        relayRating6();

    }

    public void relayRating3() {

        relayRating13();

    }

    public void relayRating5() {

        relayRating8();

    }

    public void relayRating6() {

        relayRating2();

    }

    public void relayRating7() {

        relayRating9();

    }

    /**
     * Declared out of numeric order, but it runs seventh, after relayRating9 and before
     * relayRating3.
     */
    public void relayRating4() {

        relayRating3();

    }

    public void relayRating8() {

        relayRating7();

    }

    public void relayRating9() {

        relayRating4();

    }

    public void relayRating10() {

        relayRating1();

    }

    public void relayRating11() {

        relayRating12();

    }

    /**
     * The only relay that calls showRatingBar directly, so every path from bootRating ends here.
     */
    public void relayRating12() {

        showRatingBar();

    }

    public void relayRating13() {

        relayRating15();

    }

    public void relayRating14() {

        relayRating10();

    }

    public void relayRating15() {

        relayRating14();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other setup.
        super.onCreate(savedInstanceState);
        // Inflating first lets the findViewById calls below resolve. Otherwise they return null,
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wjbgvmwiba);
        
        // The same pattern repeats for seven ids. Each listener hides only the view it captured,
        // and INVISIBLE keeps that view's layout space, so the other views stay where they are.
        View view1 = findViewById(R.id.vpdhyrcgjd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        
        View view2 = findViewById(R.id.kbmqyqwpwd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        
        View view3 = findViewById(R.id.dvqnkcrxcw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        
        View view4 = findViewById(R.id.lagionerdt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        
        View view5 = findViewById(R.id.ktrwxirkwj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        
        View view6 = findViewById(R.id.bnyshefbzq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        
        View view7 = findViewById(R.id.pprmhhqikv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the fifteen-relay chain synchronously before the literals and the toast.
        bootRating();

        // Three fields get fixed literals, assigned in the order 2, 1, 3; each assignment is
        // independent, so the order has no effect.
        TextBagThree textBagThree02 = new TextBagThree();
        textBagThree02.text2 = "g1iGYgxpZI7WoS4B1Mg4TalUlCrAVytZ6goswaA";
        textBagThree02.text1 = "oz6hKdfEN43DTL6UpIEAszjwzlNqwahVUJbQtOKeOHCyHQNWl48jlGx453RFqLUZGME8";
        textBagThree02.text3 = "gdDuBrIZd5ORKnSt5P2iZgLFiA";

        // The short toast shows a string resource looked up with getString once everything else in
        // onCreate has run.
        Toast.makeText(this, getString(R.string.rzdtvdcqso), Toast.LENGTH_SHORT).show();
    }
}
