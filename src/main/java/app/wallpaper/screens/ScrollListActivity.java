/*
 * Sets up a screen whose ten tappable views each hide themselves on a tap. It then runs a
 * five-step forwarding chain ending in showScrollView, fills five entries of an AdConfig with
 * fixed strings and shows a short toast. Each listener captures only its own view, so taps never
 * affect one another. All other work happens once per onCreate, in the order written.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollListActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the ten ids used below has to be in this layout; a missing one returns null, and
        // the next setOnClickListener call throws and stops onCreate.
        setContentView(R.layout.layout_ltdwddayhi);

        final View view0 = findViewById(R.id.wffndqamjl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE leaves the view's space reserved, so the layout doesn't reflow; no
                // code here makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.pavbqfksqn);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.thtklsiwqh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.swsvrrppzn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ufchjntciw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.yulakfhykn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.avsughuups);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.wddifrprth);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.giaqzhclpw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.xlaqcenuyy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Call path: hop1 to hop3 to hop4 to hop5 to hop2 to showScrollView, so exactly one
        // ScrollView is created per onCreate.
        hop1();

        // The five assignments are independent of one another, and their order carries no meaning.
        AdConfig adConfig = new AdConfig();

        adConfig.entryFour = "R8wlG253GWqZueNR1y1oJrHZhWNPTVhIvZh94BAGIqfsogH4fkCQb";
        adConfig.entryFive = "Z0fwbccGWjo6uzPZjSiNWQsKSd0p7w5widcCCqM7nIqnEirj82oAC9PZr3csAKf7rtnsg54gBdw";
        adConfig.entryTwo = "Q2P8ksFLxj6QTI9cPkuyb";
        adConfig.entryThree = "67F6SMUJtdUkBeK6TWuh";
        adConfig.entryOne = "uG0ggg3P1nHjnUL05xq73xguBKIPEvNsuuQqZIgNYnkZ888s7gkeCAfyE";

        // Shown only after everything above completes, so a failure earlier in onCreate means no
        // toast.
        Toast.makeText(ScrollListActivity.this, getString(R.string.hjsobkorzx), Toast.LENGTH_SHORT).show();
    }

    public void hop4() { hop5(); }
    public void hop2() { showScrollView(); }
    /**
     * Builds a ScrollView with this Activity as its Context and sets it VISIBLE without adding it
     * to any parent.
     */
    public void showScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    public void hop5() { hop2(); }
    public void hop3() { hop4(); }
    /**
     * hop1 is where onCreate enters the path; pointing any hop at one earlier in the path would
     * recurse until StackOverflowError.
     */
    public void hop1() { hop3(); }
}
