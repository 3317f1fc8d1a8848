/*
 * Builds a screen from one layout and wires ten views so that a tap on any of them hides that
 * view. In onCreate it then runs a chain of five forwarding methods ending at showRatingBar, fills
 * nineteen text fields of a LongStringHolder with fixed strings and shows a short toast. The
 * listeners share no state: each captures its own final local, so one tap never affects another
 * view.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each of the ten ids below must be present in this layout: a null from findViewById makes
        // the next setOnClickListener throw NullPointerException before the rest of onCreate runs.
        setContentView(R.layout.layout_hdzchaulmy);

        // The local is final so the anonymous listener can capture it; the listener hides this
        // captured view instead of its argument v, which for a listener set on view0 is the same
        // view.
        final View view0 = findViewById(R.id.ibejwdqaev);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space; no code in this class sets it back
                // to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.fpakhpbahs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.kydqlmlhiw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.mpjatbpaar);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.cdwxpxhqqm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.rwocvqxcjl);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hbglzgnfhs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.arlvcfdbca);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.iphegxhvjy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.pzsndmlxni);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Trace: hop2 calls hop3, hop3 calls hop1, hop1 calls hop4, hop4 calls hop5, and hop5
        // calls showRatingBar. Pointing any hop at one earlier in this path would recurse until
        // StackOverflowError.
        hop2();

        // None of the assignments below depends on another, so their order does not matter.
        LongStringHolder longStringHolder = new LongStringHolder();

        longStringHolder.text07 = "WsiYECFDgszUY9J9xfK0Hnxjq";
        longStringHolder.text06 = "cYZQdOSvIIn3veUMJq9Emcqf2pWIasbcM";
        longStringHolder.text04 = "LjBswC1S4TeeRps9bcB8KGZlejnPTR1SvuPqZNhscqdsW9I";
        longStringHolder.text14 = "eJiRnL";
        longStringHolder.text12 = "8PJDOIgkZ7QYSLr";
        longStringHolder.text17 = "vbmlPH1PmFZ9mBDqIAGG9S";
        longStringHolder.text16 = "WGAaw5sVDZuZM5VuTDV4rvwDx";
        longStringHolder.text19 = "0odqUYvgCfn40eZxVacJ";
        longStringHolder.text13 = "L5GysAqRkOYej3ZrCVRInkW1RWvE3ikASCI83ZQqpdpb0Jx";
        longStringHolder.text01 = "pEUOgKEvLWI3ma2FFHWYcv25zHZiagGnOZVLZiwnL7gTr2m4LzhRJm";
        longStringHolder.text02 = "UA5Ai2sqLzcj0yAER";
        longStringHolder.text15 = "V2tJKYF8FN02Mk45gRAKqhkCjQIZ7jZAEwotn";
        longStringHolder.text18 = "YGfYhCZmh5SrmTxLyzlQ2WjL8VEz1MMZ6jN2LGr7ClB4jTZYwLrwujIeuvo3";
        longStringHolder.text08 = "9bC3dZK60chf9Bt5YnABCS";
        longStringHolder.text10 = "yaV6QCqegctGG3m1LJT3i7by7bZxIGs4pzeAImp8G1YSw24DLza8u";
        longStringHolder.text03 = "OQjZ6gOhCaHRhbZfOIMlI491FEQSOJ";
        longStringHolder.text09 = "KHO10SrWWRSVaBWQgEwD";
        longStringHolder.text05 = "jp16SgfHgMosiFyGu";
        longStringHolder.text11 = "kgOpb3vjud27BdzNZY6CM";

        // The toast runs last, after the chain and the assignments, so an exception earlier in
        // onCreate means it never appears.
        Toast.makeText(RatingActivity.this, getString(R.string.wfokfghgyq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this Activity as its Context and sets it VISIBLE; it is not added
     * to the layout set in onCreate.
     */
    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    /**
     * The hops are public, so calling any one alone runs the rest of the path from that point; for
     * example, hop4 runs hop5 and then showRatingBar.
     */
    public void hop4() { hop5(); }
    public void hop1() { hop4(); }
    public void hop3() { hop1(); }
    public void hop2() { hop3(); }
    public void hop5() { showRatingBar(); }
}
