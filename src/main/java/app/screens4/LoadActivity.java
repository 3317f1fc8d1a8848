/*
 * Screen that inflates its layout, runs a straight chain of one-line methods ending in a visible
 * ProgressBar, fills a local config record and shows a short toast. refreshLoad enters the chain
 * through loadProgress and startLoad, then beginLoad on through requestLoad to showLoad. Each link
 * calls exactly one other, with no branch or loop, so entering at any link still ends in showLoad.
 * The activity keeps no fields, so nothing carries over between calls.
 */
package app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LoadActivity extends Activity {


    public void startLoad() {
        beginLoad();
    }
    public void beginLoad() {
        triggerLoad();
    }
    public void triggerLoad() {
        dispatchLoad();
    }
    public void dispatchLoad() {
        sendLoad();
    }
    public void sendLoad() {
        handleLoad();
    }
    public void handleLoad() {
        updateLoad();
    }
    public void updateLoad() {
        runLoad();
    }
    public void runLoad() {
        prepareLoad();
    }
    public void prepareLoad() {
        requestLoad();
    }
    public void requestLoad() {
        showLoad();
    }
    /**
     * Only link that does work: it builds the bar with this activity as its Context and sets it
     * VISIBLE.
     */
    public void showLoad() {
        ProgressBar progressbar = new ProgressBar(this);
        progressbar.setVisibility(View.VISIBLE);
    }


    public void refreshLoad() {
        loadProgress();
    }
    public void loadProgress() {
        startLoad();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first, because the layout resource has to be inflated before anything on this
        // screen can use it.
        setContentView(R.layout.layout_kniefpjupe);
        // Starts the thirteen-method chain once per creation; no later step in onCreate depends on
        // its outcome.
        refreshLoad();
        // Ten fields are assigned out of numeric order; since these are plain field assignments,
        // the order has no effect.
        ConfigRecordC configRecord = new ConfigRecordC();
        configRecord.textValue10 = "9JIA3p5wp0o";
        configRecord.textValue09 = "OmmMUpUpiP6kcdQaqYvYYCoi7608KvCWU";
        configRecord.textValue06 = "fCpqadWClQ9PGFjBBP";
        configRecord.textValue04 = "KfZlRJWjBM2MHjUABqQFZWv2GU4";
        configRecord.textValue02 = "jwJeb8gdotpMw3fihHOZe7VSpnRQK1E7GI2Iaxw8kHxN";
        configRecord.textValue07 = "w3AFMggfsew8qBeBPQ49lE2R";
        configRecord.textValue05 = "fmzW9NxlfJ3zrCYPwKjq4iN4I";
        configRecord.textValue08 = "o4lpOiiblu6Eo8QJwnZgjlrSOVCl9261ohUUYLwE2TZGQidPM36HbshqrFpZTf";
        configRecord.textValue03 = "7cyZlZhSknKlqsITj9TBP17rtcR0";
        configRecord.textValue01 = "PtpUAZZSbuDvDil";
        // The toast text comes from a string resource, and LENGTH_SHORT shows it only briefly.
        Toast.makeText(this, getString(R.string.azaisehfpw), Toast.LENGTH_SHORT).show();
    }
}
