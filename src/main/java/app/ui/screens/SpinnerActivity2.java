package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that hides each of sixteen views on tap, runs a chain of calls ending in showSpinner,
 * fills a SettingsConfig and shows a short toast.
 */
public class SpinnerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate first and throws SuperNotCalledException if an override
        // leaves it out. setContentView only follows it.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call. Until a layout is set, the lookups return
        // null and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_niufumfmmi);
        // Each id must exist in layout_niufumfmmi. A missing id gives null here, and onCreate then
        // fails with a NullPointerException.
        View firstView = findViewById(R.id.bqwckzmdax);
        // The anonymous listener keeps references to firstView and to this activity for as long as
        // the view holds the listener.
        firstView.setOnClickListener(new View.OnClickListener() {

            // The listener uses the captured local rather than v. Both point to the same view,
            // because it is only registered on firstView.
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so nothing around it moves.
                // Nothing on this screen sets it back to visible, so it stays hidden until the
                // activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }

        });
        // These locals are not declared final. The anonymous classes compile only because each
        // stays effectively final, so reassigning any of them breaks the build.
        View secondView = findViewById(R.id.qjclelzwmo);
        secondView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }

        });
        View thirdView = findViewById(R.id.gbsdhysjcm);
        thirdView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }

        });
        View fourthView = findViewById(R.id.fazpgbdzfk);
        fourthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }

        });
        View fifthView = findViewById(R.id.eutotdroie);
        fifthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }

        });
        View sixthView = findViewById(R.id.cxghrixeeo);
        sixthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }

        });
        View seventhView = findViewById(R.id.iychmyhqvv);
        seventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }

        });
        View eighthView = findViewById(R.id.rwwfyxcrhk);
        eighthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }

        });
        View ninthView = findViewById(R.id.ruxlrummyf);
        ninthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }

        });
        View tenthView = findViewById(R.id.lxdrhmnmtd);
        tenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }

        });
        View eleventhView = findViewById(R.id.nhnzcdyjzl);
        eleventhView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }

        });
        View twelfthView = findViewById(R.id.znmgocsmjz);
        twelfthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }

        });
        View thirteenthView = findViewById(R.id.cihhhspela);
        thirteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }

        });
        View fourteenthView = findViewById(R.id.xqgidgfqkm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }

        });
        View fifteenthView = findViewById(R.id.xbxbegyptl);
        fifteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }

        });
        View sixteenthView = findViewById(R.id.mdkajelcbr);
        sixteenthView.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }

        });
        // Runs synchronously before the settings object and toast below. An exception anywhere in
        // the chain stops onCreate before they run.
        loopSpinner();
        // This object lives only in a local variable. Its fields are set but never read in this
        // method, and it is released when onCreate returns.
        SettingsConfig wallpaperSettings = new SettingsConfig();
        // The fields are written Alpha through Delta, then Foxtrot, Golf and Echo. Each is
        // assigned once, so the order does not change the result.
        wallpaperSettings.valueAlpha = "3LuZ9Tnv2rGzghDgTH2V4waHbxIeypUI5kDvdbsKhcdvNWmeMZB0Z8nVAZ5n";
        wallpaperSettings.valueBravo = "ut8yTLh2L1Gm51l9QSGpLJlG7ZIIMKjQ5qU7lynO";
        wallpaperSettings.valueCharlie = "OKHPlS9xfPW4oiC7Y7bEFsswigTg";
        wallpaperSettings.valueDelta = "SrIfn1v4cpKEoxJBk33KwMmGbW31E8HuP2Lwn";
        wallpaperSettings.valueFoxtrot = "QcP6QtNgF73";
        wallpaperSettings.valueGolf = "9jEahSIuOqZWd9Z82jl8nEKWPw3u7fB03TZPAgx";
        wallpaperSettings.valueEcho = "0ZOmVGiVtedg9NtbW7ZhJu4TRjmf3nZSexp0kKzTd9HlFvWqNwm";
        // getString throws Resources.NotFoundException if the string id is absent. LENGTH_SHORT
        // shows the message briefly, and the toast is not tied to this screen's lifecycle.
        Toast.makeText(this, getString(R.string.refincsrbr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Start of a fixed eight-call chain: loop, ring, hop, next, pass, forward, relay, show. Every
     * step is public, so outside callers can enter the chain at any point.
     */
    public void loopSpinner() {
        // Each forwarding link adds one stack frame and does no other work, so the whole chain is
        // eight nested calls deep.
        ringSpinner();
    }

    /**
     * Second link. Redirecting it to loopSpinner would form a cycle that recurses until a
     * StackOverflowError.
     */
    public void ringSpinner() {
        hopSpinner();
    }

    public void hopSpinner() {
        nextSpinner();
    }

    public void nextSpinner() {
        passSpinner();
    }

    public void passSpinner() {
        forwardSpinner();
    }

    public void forwardSpinner() {
        relaySpinner();
    }

    public void relaySpinner() {
        // The only link that leaves the chain. Every earlier step depends on it to terminate.
        showSpinner();
    }

    /**
     * Last step of the chain. Being last, it runs on the thread that entered the chain, which is
     * the main thread when called from onCreate.
     */
    public void showSpinner() {
        // Built from this Activity's context. It is never added to the content layout, so it does
        // not appear on screen.
        Spinner spinner = new Spinner(this);
        // Only changes the state of this detached object. It has no visible effect on screen.
        spinner.setVisibility(View.VISIBLE);
    }

}
