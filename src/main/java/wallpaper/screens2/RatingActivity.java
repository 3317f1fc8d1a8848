/*
 * Activity that sets a layout and then runs a seventeen-method chain starting at startRatingFlow,
 * where each method calls exactly one other. The chain ends at showRatingBar, which creates a
 * RatingBar and sets it visible. It has no branches and no shared state, so the link order is the
 * only order that matters. onCreate then fills a local ConfigHolder with twelve fixed strings and
 * shows a short toast.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The methods are declared out of call order. The path runs startRatingFlow, loadRating,
 * bindRating, configureRating, handleRating, dispatchRating, runRatingFlow, initRating,
 * prepareRating, processRating, resolveRating, finishRating, updateRating, applyRating,
 * renderRating, displayRating, showRatingBar.
 */
public class RatingActivity extends Activity {
    public void startRatingFlow() {
        loadRating();
    }

    public void runRatingFlow() {
        initRating();
    }

    public void dispatchRating() {
        runRatingFlow();
    }

    public void applyRating() {
        renderRating();
    }

    public void handleRating() {
        dispatchRating();
    }

    public void showRatingBar() {
        // The RatingBar uses this activity as its context but is not attached to the layout here,
        // so only the new object's visibility changes.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }

    public void updateRating() {
        applyRating();
    }

    public void processRating() {
        resolveRating();
    }

    public void resolveRating() {
        finishRating();
    }

    public void bindRating() {
        configureRating();
    }

    public void prepareRating() {
        processRating();
    }

    public void displayRating() {
        showRatingBar();
    }

    public void loadRating() {
        bindRating();
    }

    public void initRating() {
        prepareRating();
    }

    public void configureRating() {
        handleRating();
    }

    public void renderRating() {
        displayRating();
    }

    public void finishRating() {
        updateRating();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ywofgvkfhb);
        // Runs the full chain synchronously before the config and toast below.
        startRatingFlow();
        // Each ConfigHolder field is set once, so the assignment order has no effect, and the
        // object is local to onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.apiHost = "WrZvNHJyq2KWHD34nyif34bCpdibuiLdFFyPPnMwaASgFCbR5OLmMoct5JKv";
        configHolder.clientId = "oNZMPDLTTLSfZGDC";
        configHolder.accessToken = "gKuD8NUlFewPFukRlm8Wfax22S5D64yHaLlQJqLYtqh7UtfXLKy";
        configHolder.projectId = "KA3b4j65pancSCqqzAZyzW1RMklMrYeUPxADrZ8oT27P66uCP6ZAn";
        configHolder.refreshToken = "NbfqDb9HSYde9fZx6ghmT5gaTrgGOE";
        configHolder.appVersion = "c3dxvQGdBwjYYtrkqKoQwshYev";
        configHolder.bucketName = "LdWQgHlEujbKdkhAx6b5";
        configHolder.sessionId = "nssUVv1QdDzxjW2QaOwZJOuOY";
        configHolder.region = "QiMu8rQrnJTlsJ2jTjEtDrucEBSLVN59RWvK0fjZmtZ3waSRz2Kp";
        configHolder.endpointUrl = "xUvyWoiYLcahYYMzwxNw58So1VdbreK";
        configHolder.clientSecret = "DiZfz57VUd6bBqqj1X2iLqAfxmgrH6nf3S1YhEMzb3vehhHFy9";
        configHolder.signingKey = "BCvWmskflAQ7Ui7hH";

        // getString throws if the id is missing from resources.
        Toast.makeText(this, getString(R.string.ygunrrhuht), Toast.LENGTH_SHORT).show();

    }
}
