/*
 * Sets up a screen of ten views that each hide themselves when tapped, then runs a chain of
 * twenty-two methods that ends by creating a spinner. It then fills a ShareConfig2 with three
 * strings and shows a short toast. All setup happens in onCreate in that order, and each listener
 * runs later and touches only the view it captured.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, since findViewById searches this layout and
        // returns null for an id not in it, making the next call throw.
        setContentView(R.layout.layout_kjcpypyago);
        // The local is final so the listener can capture it. A tap sets the view INVISIBLE, which
        // keeps its space in the layout, and nothing here makes it visible again.
        final View mView1 = findViewById(R.id.aijxdivype);
        mView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        final View mView2 = findViewById(R.id.rimaywsjax);
        mView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        final View mView3 = findViewById(R.id.upijbzllqm);
        mView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        final View mView4 = findViewById(R.id.zkgogianrp);
        mView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        final View mView5 = findViewById(R.id.uhjfxtgfkl);
        mView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });
        final View mView6 = findViewById(R.id.ddhunnfemd);
        mView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView6.setVisibility(View.INVISIBLE);
            }
        });
        final View mView7 = findViewById(R.id.mezlecovpv);
        mView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView7.setVisibility(View.INVISIBLE);
            }
        });
        final View mView8 = findViewById(R.id.yohtfixees);
        mView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView8.setVisibility(View.INVISIBLE);
            }
        });
        final View mView9 = findViewById(R.id.umnxrywiff);
        mView9.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView9.setVisibility(View.INVISIBLE);
            }
        });
        final View mView10 = findViewById(R.id.wllicsjauu);
        mView10.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView10.setVisibility(View.INVISIBLE);
            }
        });

        // Starts a chain in which each method, in the order declared below, calls only the next
        // one, from initSpinner down to displaySpinner. There is no loop, so the stack grows by
        // twenty-two calls.
        initSpinner();
        // ShareConfig2 is filled in valueTwo, valueThree, valueOne order, which has no effect on
        // plain field writes. The object is held only in this local.
        ShareConfig2 shareConfig2 = new ShareConfig2();
        shareConfig2.valueTwo = "dn1IO6Yy3GTiMlGn2DIBdBDK";
        shareConfig2.valueThree = "CAZk5UJkl3R2QAK9wrQagz61CQZjB1";
        shareConfig2.valueOne = "F2irYlixkNym8t9uJBsIOS2RAzgN4O90oW7i3Hr2v50ObYmbyTha2p17nGz";
        Toast.makeText(this, getString(R.string.ipjebmxgis), Toast.LENGTH_SHORT).show();
    }
    /**
     * Any method in this chain can be called on its own, and it runs every method declared after
     * it and then displaySpinner.
     */
    public void initSpinner() { renderSpinner(); }
    public void renderSpinner() { saveSpinner(); }
    public void saveSpinner() { syncSpinner(); }
    public void syncSpinner() { startSpinner(); }
    public void startSpinner() { clearSpinner(); }
    public void clearSpinner() { restartSpinner(); }
    public void restartSpinner() { stopSpinner(); }
    public void stopSpinner() { updateSpinner(); }
    public void updateSpinner() { resetSpinner(); }
    public void resetSpinner() { applySpinner(); }
    public void applySpinner() { showSpinner(); }
    public void showSpinner() { loadSpinner(); }
    public void loadSpinner() { reloadSpinner(); }
    public void reloadSpinner() { rebuildSpinner(); }
    public void rebuildSpinner() { resumeSpinner(); }
    public void resumeSpinner() { finishSpinner(); }
    public void finishSpinner() { pauseSpinner(); }
    public void pauseSpinner() { bindSpinner(); }
    public void bindSpinner() { prepareSpinner(); }
    public void prepareSpinner() { refreshSpinner(); }
    public void refreshSpinner() { displaySpinner(); }
    public void displaySpinner() {
        // The spinner gets the activity as its context and is kept only in this local, not added
        // to the layout here.
        Spinner newSpinner = new Spinner(this);
        newSpinner.setVisibility(View.VISIBLE);
    }
}
