/*
 * Builds the rating-bar screen: onCreate inflates its layout, makes each of seven views hide
 * itself on tap, walks a chain of thirteen forwarding methods that ends by creating a RatingBar,
 * fills a fourteen-string record and shows a short toast. From onCreate the chain runs 12, 8, 10,
 * 13, 11, 1, 6, 4, 3, 9, 2, 7, 5 and then createRatingBar, so every relay is passed once. The
 * chain has no loop; pointing any relay back to an earlier one would recurse until a
 * StackOverflowError.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    /**
     * Entering the chain here skips relays 12, 8, 10, 13 and 11 but still reaches createRatingBar
     * through relays 6, 4, 3, 9, 2, 7 and 5.
     */
    public void relayStep1() {
        relayStep6();
    }

    public void relayStep2() {
        relayStep7();
    }

    public void relayStep3() {
        relayStep9();
    }

    public void relayStep4() {
        relayStep3();
    }

    public void relayStep5() {
        createRatingBar();
    }

    public void relayStep6() {
        relayStep4();
    }

    public void relayStep7() {
        relayStep5();
    }

    public void relayStep8() {
        relayStep10();
    }

    public void relayStep9() {
        relayStep2();
    }

    /**
     * Creates a RatingBar bound to this activity and sets it visible; within this class only
     * relayStep5 calls it.
     */
    public void createRatingBar() {
        RatingBar view = new RatingBar(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep13();
    }

    public void relayStep11() {
        relayStep1();
    }

    public void relayStep12() {
        relayStep8();
    }

    public void relayStep13() {
        relayStep11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView must run first: each findViewById below searches the inflated hierarchy
        // and returns null when an id is absent, which would make setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_rating_bar);
        // Each view is final so the anonymous listener can capture it; INVISIBLE hides the view
        // but keeps its space in the layout, so the other six do not shift.
        final View view0 = findViewById(R.id.rating_first_view);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.rating_second_view);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rating_third_view);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.rating_fourth_view);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.rating_fifth_view);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rating_sixth_view);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rating_seventh_view);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the relay chain after all listeners are attached, so the RatingBar is created
        // once per onCreate.
        relayStep12();
        ItemHolder updateRecord88834 = new ItemHolder();
        updateRecord88834.firstText = "RWgmAbJ5I9GxbqwCNfFVscGb4Cd4NKPpG";
        updateRecord88834.secondText = "MsJ6M4RYcSAUb83axeTSVLH";
        updateRecord88834.thirdText = "SCD090qZNGL3xcsEMVzNa";
        updateRecord88834.fourthText = "b1Qo47wm6MEHJdVU2z";
        updateRecord88834.fifthText = "jcWRE5E04fdmRnZ1O0J3LE1K6TVBM4mBKJKddDACopgfl9ctqiDbfZ10Im";
        updateRecord88834.sixthText = "GKNKHmgctkSJ8GBvWSY7chTGwLG";
        updateRecord88834.seventhText = "RMOHh8f1eKZc8z2lE9sFlSSeT22riDCtTqLz1HJFbZUQLo4K";
        updateRecord88834.eighthText = "DzGbfwTIiQJCFgZg9oR8fTGV1qYN4pmbWW4R9exIqr8ji1dmBYeKh6cUbWlFESn";
        updateRecord88834.ninthText = "tezCyPV9qV1jui2bzEgHo7hpb773hMEPhVNY7dICilG1Z34B0Z6xUySM";
        updateRecord88834.tenthText = "vYbm61bkZNocmgzw20NDTqLSoEqgMvGFD9ZKzJUOj";
        updateRecord88834.eleventhText = "f4qe5RVNMnzvRiJKoQo1EkKaFtEaNgEJtPTxn2CAO6D0Ue0zkgmxmWj8ur";
        updateRecord88834.twelfthText = "vumZFC81khBq5MdRar7ABJ4MyZucsb6";
        updateRecord88834.thirteenthText = "Ew6uq0jBhpwKYPuj";
        updateRecord88834.fourteenthText = "8Y0xZKWr7V8wvldOumFMhLv";
        // The toast text comes from a string resource and is shown last, after the chain returns.
        Toast.makeText(this, getString(R.string.rating_bar_toast),Toast.LENGTH_SHORT).show();
    }
}
