/*
 * Sets up a screen of eight views that each hide themselves on tap, then enters a chain of
 * nineteen forwarding methods that ends by creating a spinner. It then fills a RecordBundle with
 * twelve strings and shows a short toast. The chain's methods are not declared in call order, so
 * the path has to be traced call by call.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerVisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups. findViewById returns null for an id absent
        // from it, and the next setOnClickListener would then throw.
        setContentView(R.layout.layout_dzjpcdlyzq);
        // Each final local is captured by its own listener, which hides that view with INVISIBLE
        // so its space stays reserved. No code here shows the view again.
        final View mView1 = findViewById(R.id.fdnvvjyfrx);
        mView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView1.setVisibility(View.INVISIBLE);
            }
        });
        final View mView2 = findViewById(R.id.hxsfmeozxq);
        mView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView2.setVisibility(View.INVISIBLE);
            }
        });
        final View mView3 = findViewById(R.id.xugoipzykp);
        mView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView3.setVisibility(View.INVISIBLE);
            }
        });
        final View mView4 = findViewById(R.id.gmsagfhblt);
        mView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView4.setVisibility(View.INVISIBLE);
            }
        });
        final View mView5 = findViewById(R.id.iahouyuejv);
        mView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView5.setVisibility(View.INVISIBLE);
            }
        });
        final View mView6 = findViewById(R.id.wxodxyrzvg);
        mView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView6.setVisibility(View.INVISIBLE);
            }
        });
        final View mView7 = findViewById(R.id.fhekhabgav);
        mView7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView7.setVisibility(View.INVISIBLE);
            }
        });
        final View mView8 = findViewById(R.id.bpbogsokgt);
        mView8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                mView8.setVisibility(View.INVISIBLE);
            }
        });

        // The path is loadSpinner, applySpinner, finishSpinner, showSpinner, prepareSpinner,
        // stopSpinner, restartSpinner, syncSpinner, reloadSpinner, pauseSpinner, startSpinner,
        // updateSpinner, initSpinner, bindSpinner, saveSpinner, refreshSpinner, resumeSpinner,
        // renderSpinner, then displaySpinner. Each of the nineteen methods is visited once, so
        // there is no cycle.
        loadSpinner();
        // Fields are assigned out of letter order, which has no effect on plain writes. The
        // RecordBundle is held only in this local.
        RecordBundle recordBundle = new RecordBundle();
        recordBundle.textI = "aP9APKCzbyyrCGGbbmiKot2MT";
        recordBundle.textA = "CHUiGjlPrfkB6ChkqQI";
        recordBundle.textL = "WqBooidf0pHfkBHuNFUJ0DtShKE54NzVOl4ctbkvYNo2nCtfv4j2h4W3Mf6xki9w";
        recordBundle.textB = "dWwV0BInCbaYgnaTPJW0JjiS6isWBM9ze";
        recordBundle.textK = "NjovPcx3fNdZYjwso26GPqebiPwYrok";
        recordBundle.textH = "ARNlOyaU6ZVWWGaiKzTJrooS1gy7uq0GT";
        recordBundle.textC = "vSrja793HCOmqS7FposjhwMg1TRu0j09S313IR";
        recordBundle.textE = "tDojRJl1mLBxuBd94fZbMZD1fVyh3uZ1eIj8sR4wqh8TnEuEVQB7";
        recordBundle.textJ = "HRSZRzjgD77aBHjx3F7lf5furCgZkP1fk";
        recordBundle.textF = "THqfPUL81vHvtvoKxki1LxSlHpZU8fvduoY3IzY2i";
        recordBundle.textD = "L3qROyFVl8hewoj5diZdb9MBghPTiKb3y0PHaQD618jrE1sD";
        recordBundle.textG = "xpZfC23CJ0hTnJQafL6i5Yc";
        Toast.makeText(this, getString(R.string.kaibchdhbp), Toast.LENGTH_SHORT).show();
    }
    /**
     * A new call that points back up the chain, for example from displaySpinner to loadSpinner,
     * would recurse without end and overflow the stack.
     */
    public void initSpinner() { bindSpinner(); }
    public void updateSpinner() { initSpinner(); }
    public void loadSpinner() { applySpinner(); }
    public void applySpinner() { finishSpinner(); }
    public void finishSpinner() { showSpinner(); }
    public void showSpinner() { prepareSpinner(); }
    public void prepareSpinner() { stopSpinner(); }
    public void stopSpinner() { restartSpinner(); }
    public void restartSpinner() { syncSpinner(); }
    public void syncSpinner() { reloadSpinner(); }
    public void reloadSpinner() { pauseSpinner(); }
    public void pauseSpinner() { startSpinner(); }
    public void startSpinner() { updateSpinner(); }
    public void saveSpinner() { refreshSpinner(); }
    public void refreshSpinner() { resumeSpinner(); }
    public void resumeSpinner() { renderSpinner(); }
    public void renderSpinner() { displaySpinner(); }
    public void displaySpinner() {
        // The spinner takes the activity as its context and stays in this local. It is not
        // attached to the layout here.
        Spinner newSpinner = new Spinner(this);
        newSpinner.setVisibility(View.VISIBLE);
    }
    /**
     * bindSpinner is declared last but sits mid-chain, between initSpinner and saveSpinner.
     */
    public void bindSpinner() { saveSpinner(); }
}
