/*
 * Activity that inflates its layout, gives nineteen views a click listener that hides the tapped
 * view, walks a twenty-step forwarding chain from ratingBarEntry to showRatingBar, fills a
 * LabelHolder with three fixed strings, then shows a short toast. Each chain method calls exactly
 * one successor with no branch and no shared state. Control therefore reaches showRatingBar once
 * per call, whichever link it enters at.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarActivity extends Activity {

    /**
     * Head of the chain. Adding, removing or reordering links changes only the path, not the
     * result, as long as each method still ends by calling the next one, down to showRatingBar.
     */
    public void ratingBarEntry() {layRatingBar();}

    public void layRatingBar() {nestRatingBar();}

    public void nestRatingBar() {bindRatingBar();}

    public void bindRatingBar() {attachRatingBar();}

    public void attachRatingBar() {boxRatingBar();}

    public void boxRatingBar() {packRatingBar();}

    public void packRatingBar() {wrapRatingBar();}

    public void wrapRatingBar() {
        hostRatingBar();
    }

    public void hostRatingBar() {
        enableRatingBar();
    }

    public void enableRatingBar() {
        startRatingBar();
    }

    public void startRatingBar() {
        restartRatingBar();
    }

    public void restartRatingBar() {
        applyRatingBar();
    }

    public void applyRatingBar() {
        initRatingBar();
    }

    public void initRatingBar() {setupRatingBar();}

    public void setupRatingBar() {prepareRatingBar();}

    public void prepareRatingBar() {launchRatingBar();}

    public void launchRatingBar() {loadRatingBar();}

    public void loadRatingBar() {
        displayRatingBar();
    }

    public void displayRatingBar() {
        showRatingBar();
    }

    public void showRatingBar() {
        // The RatingBar is created with this activity as its Context and marked VISIBLE. Both
        // calls need only the Context, with no layout lookup.
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come first, because the nineteen lookups below search this layout. An id
        // missing from it makes findViewById return null, and the next setOnClickListener then
        // throws a NullPointerException.
        setContentView(R.layout.layout_buzzchvsem);
        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.execkmesrr);
        // The lambda captures view1, which is effectively final, and hides that same view.
        // INVISIBLE keeps the view's layout space, so its siblings do not shift. Nothing here
        // makes it visible again, so it stays hidden until onCreate inflates the layout anew.
        view1.setOnClickListener((v) -> view1.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.bdlymurtcl);
        view2.setOnClickListener((v) -> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.ferjxyxgcd);
        view3.setOnClickListener((v) -> view3.setVisibility(View.INVISIBLE));
        View view4 = findViewById(R.id.hkuvdqgqcb);
        view4.setOnClickListener((v) -> view4.setVisibility(View.INVISIBLE));
        View view5 = findViewById(R.id.wgfofymxhw);
        view5.setOnClickListener((v) -> view5.setVisibility(View.INVISIBLE));
        View view6 = findViewById(R.id.copklpqqcj);
        view6.setOnClickListener((v) -> view6.setVisibility(View.INVISIBLE));
        View view7 = findViewById(R.id.gybznjiruj);
        view7.setOnClickListener((v) -> view7.setVisibility(View.INVISIBLE));
        View view8 = findViewById(R.id.errnxgkqnm);
        view8.setOnClickListener((v) -> view8.setVisibility(View.INVISIBLE));
        View view9 = findViewById(R.id.nzprkgotyf);
        view9.setOnClickListener((v) -> view9.setVisibility(View.INVISIBLE));
        View view10 = findViewById(R.id.mqvdvmblrz);
        view10.setOnClickListener((v) -> view10.setVisibility(View.INVISIBLE));
        View view11 = findViewById(R.id.xbquwjieyz);
        view11.setOnClickListener((v) -> view11.setVisibility(View.INVISIBLE));
        View view12 = findViewById(R.id.avffpmtmog);
        view12.setOnClickListener((v) -> view12.setVisibility(View.INVISIBLE));
        View view13 = findViewById(R.id.xqwkcyckoi);
        view13.setOnClickListener((v) -> view13.setVisibility(View.INVISIBLE));
        View view14 = findViewById(R.id.gurzdngwtp);
        view14.setOnClickListener((v) -> view14.setVisibility(View.INVISIBLE));
        View view15 = findViewById(R.id.lnojaqgksp);
        view15.setOnClickListener((v) -> view15.setVisibility(View.INVISIBLE));
        View view16 = findViewById(R.id.pbwvhehtih);
        view16.setOnClickListener((v) -> view16.setVisibility(View.INVISIBLE));
        View view17 = findViewById(R.id.rbzprnasep);
        view17.setOnClickListener((v) -> view17.setVisibility(View.INVISIBLE));
        View view18 = findViewById(R.id.wnravfbcgg);
        view18.setOnClickListener((v) -> view18.setVisibility(View.INVISIBLE));
        View view19 = findViewById(R.id.nidqkkbawm);
        view19.setOnClickListener((v) -> view19.setVisibility(View.INVISIBLE));

        // Runs the whole chain once, after the listeners are attached. The order does not matter
        // here, because the chain touches none of the looked-up views.
        ratingBarEntry();

        // Sets the urlText, codeText and nameText fields of a new LabelHolder to fixed literals.
        LabelHolder labelHolder = new LabelHolder();
        labelHolder.urlText = "mH8OC4SCsQAT5qrcgVcmra";
        labelHolder.codeText = "OZM8lZZoWfLUtsbsc6HUHZsdyVHt73Qqq3";
        labelHolder.nameText = "dw4uChg3enBEBGtazlaI8rhrgIxKNzDVRisAlCNq9mTZe";

        // getString resolves the resource by id and throws Resources.NotFoundException if the id
        // is absent; LENGTH_SHORT selects the brief toast duration.
        Toast.makeText(this, getString(R.string.lmeylmuwhg), Toast.LENGTH_SHORT).show();
    }
}
