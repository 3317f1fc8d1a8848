/*
 * Sets up a screen that inflates its layout and runs an eighteen-method chain of one-line setup
 * calls ending in showFlipper. It then fills a ThemeStrings holder with seven constant strings and
 * shows a short toast. Unlike the other screen activities, it registers no click listeners. Each
 * chain method calls exactly one other, with no state or branching, so entering at any link runs
 * the rest through to showFlipper.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperScreenActivity extends Activity {
    public void relayFlipperSetup() {
        routeFlipperSetup();
    }

    public void extendFlipperSetup() {
        completeFlipperSetup();
    }

    public void routeFlipperSetup() {
        carryFlipperSetup();
    }

    public void passFlipperSetup() {
        relayFlipperSetup();
    }

    public void continueFlipperSetup() {
        advanceFlipperSetup();
    }

    public void handFlipperSetup() {
        followFlipperSetup();
    }

    public void carryFlipperSetup() {
        moveFlipperSetup();
    }

    public void finishFlipperSetup() {
        showFlipper();
    }

    public void enterFlipperSetup() {
        continueFlipperSetup();
    }

    public void forwardFlipperSetup() {
        passFlipperSetup();
    }

    /**
     * Creates a ViewFlipper on this activity's context and sets it VISIBLE. No field or parent
     * holds the flipper here.
     */
    public void showFlipper() {
        new ViewFlipper(this).setVisibility(View.VISIBLE);
    }

    /**
     * This is the entry point from onCreate. The order is begin, enter, continue, advance,
     * proceed, forward, pass, relay, route, carry, move, push, hand, follow, resume, extend,
     * complete, finish, then showFlipper.
     */
    public void beginFlipperSetup() {
        enterFlipperSetup();
    }

    public void completeFlipperSetup() {
        finishFlipperSetup();
    }

    public void advanceFlipperSetup() {
        proceedFlipperSetup();
    }

    public void followFlipperSetup() {
        resumeFlipperSetup();
    }

    public void moveFlipperSetup() {
        pushFlipperSetup();
    }

    public void proceedFlipperSetup() {
        forwardFlipperSetup();
    }

    public void resumeFlipperSetup() {
        extendFlipperSetup();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the chain runs, but this screen never looks up any of its
        // views.
        setContentView(R.layout.layout_yochhetpgf);

        // Runs the delegation chain down to showFlipper()
        beginFlipperSetup();

        // The filled holder is not used afterwards
        ThemeStrings themeStrings = new ThemeStrings();
        // The seven text fields are set in scrambled order, which is irrelevant since none of them
        // is read back.
        themeStrings.text02 = "kZOYZBGVQCQ5nbrLdY5Rso";
        themeStrings.text04 = "MNVF6LblMJZEhZy8Z7macT647f";
        themeStrings.text01 = "ukuRs0cWFdsEr59Z08nNWEAzU";
        themeStrings.text06 = "fzyvFh0fPEA5aBolk9JhyTstSxkOHR4m";
        themeStrings.text05 = "bAKDk4VZubzfRVQ23QpmZwe";
        themeStrings.text03 = "qLhaLf38lHAMTDzLIGhwuv1k";
        themeStrings.text07 = "ZqatwwtERIRsKtKpcrf91GZLlF630AopNxo2m";

        Toast.makeText(this, getString(R.string.ivlhszmmxo), Toast.LENGTH_SHORT).show();
    }

    public void pushFlipperSetup() {
        handFlipperSetup();
    }
}
