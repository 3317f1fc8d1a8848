/*
 * Inflates its layout, wires sixteen views to hide themselves on tap, runs an eight-method
 * forwarding chain ending in showProgressBar, fills a PlaybackSettings with literal strings and
 * shows a short toast. The chain methods share no state and each only calls the next one. The
 * chain starts at finishProgressFlow and passes through startProgressFlow, restartProgressFlow,
 * scheduleProgressReveal, updateProgressFlow, runProgressFlow and dispatchProgressFlow. Calls in
 * onCreate run in order: layout, listeners, chain, settings, toast.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

 public class ProgressBarActivity extends Activity {
     /**
      * Method names do not reflect position in the chain: finishProgressFlow is the entry used by
      * onCreate and startProgressFlow is its second step.
      */
     public void startProgressFlow() { restartProgressFlow(); }
     public void finishProgressFlow() { startProgressFlow(); }
     public void restartProgressFlow() { scheduleProgressReveal(); }
     public void scheduleProgressReveal() { updateProgressFlow(); }
     /**
      * Calling a middle link runs only the tail; for example dispatchProgressFlow goes straight to
      * showProgressBar, while finishProgressFlow reaches it only after seven forwarding calls.
      */
     public void runProgressFlow() { dispatchProgressFlow(); }
     public void dispatchProgressFlow() { showProgressBar(); }
     public void updateProgressFlow() { runProgressFlow(); }
     /**
      * Creates a ProgressBar tied to this activity's context and sets it VISIBLE; the instance
      * lives only in this local variable and is not attached to the inflated layout.
      */
     public void showProgressBar() {
         ProgressBar progressBar = new ProgressBar(this);
         progressBar.setVisibility(View.VISIBLE);
     }
    /**
     * Вызывается при создании activity
     *
     * @param savedInstanceState Состояние activity при ее закрытии
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups search the content view and a
        // missing id yields null, which would make setOnClickListener throw.
        setContentView(R.layout.layout_ryvpfohwwj);
        final View view = findViewById(R.id.vnhovbgqmi);
        // The local is declared final so the anonymous listener can capture it; the clicked view v
        // is that same object, so the handler hides exactly the view it was registered on.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout so the other views do not shift;
                // once hidden the view stops receiving touches and no code here shows it again.
                view.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining views repeat the same pattern, each with its own id and captured local; an
        // id missing from the layout would fail at that view's setOnClickListener call.
        final View view2 = findViewById(R.id.ezhhrhtsyj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wtsivtmhep);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hhmhxgmaxh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ahskarhwpt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.ormmjlfmub);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.epuwdowqvh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.yhdbcxxcrh);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.hzszqwqrke);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.tdhevvcxnd);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.pypxhyanzz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nmilqionbj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.dvwnekramd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.faxwebatqs);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.mncqhdcajv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.aeouinswuv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole eight-step chain synchronously on the main thread before the settings
        // object is built.
        finishProgressFlow();

        // All seventeen PlaybackSettings fields are assigned from literal strings, and the object
        // stays local to onCreate.
        PlaybackSettings settings = new PlaybackSettings();
        settings.videoId = "ibw2IMHs5LDE565YTs3CZvuAMK44G2";
        settings.playUrl = "RQNFv4r8HR8B6t67zZCtbc7ZEeDlVit8o2lUzAsi4Tb70k2QYcZLPP5JB";
        settings.posterPath = "krhREBYKI6BcEDOw4viNPAP1YeGFPnj6JY8dl";
        settings.streamToken = "iGZVwaEpbkNiYfemUH4StlrirjbZu6Juq0MeD1udNAE6Tv";
        settings.channelName = "JTuJhTcw9cUA75y77oEk4i8QlvFZZh8P6MnuD";
        settings.bitrate = "yZIVN50bgyd9EPZa8WOPTDcpBrEyD0x2CToGnAykJxDdh5g";
        settings.codecName = "eJVMpwjmZfEUwi11mPJ3tU8mj9P0I950MU3JJ3mCtlUneMe";
        settings.audioTrack = "t88k6Zwk008uL4zeyW46wo3U9NmKUofTktMJqeRgp08E";
        settings.subtitleUrl = "9HEM07NjC5cbM8g6hEMcKDnt348xEAZyZpyJnboyuj6Oj";
        settings.encryptedPayload = "I4WZkdviiT5n8R6USAGeMYZHjAmOwLUwqHBFJqGbB4ols70A2lOp4pCURHWlGCKrq4";
        settings.genreName = "ZnfeofLmwyM3fFJib3U9BKJyPIB1xPmpc06hmZzSRiP3IfS";
        settings.ratingLabel = "S1gFQTwIaIBZmsyH1IPYysm6GZx";
        settings.playlistId = "RZtxBY3kFBm832WesljhEuVIRNzEfOJd8KNzymAv2bAw3YN";
        settings.chapterTitle = "1P12Vcb5lUGGpyd8Q6eIyw5P5FlmMezZzaw8NYQ3ZYqCQ";
        settings.trailerUrl = "xM4l7VZiMhc0F9qKYPgxARz326D3VRROh5eLq2";
        settings.mimeType = "sUxESut";
        settings.buttonLabel = "omkZeZpU71";

        // Shows a resource-backed message for the short duration; getString throws if the id has
        // no string resource.
        Toast.makeText(this, getString(R.string.cyjyemifxo), Toast.LENGTH_SHORT).show();

    }
}
