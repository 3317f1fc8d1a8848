/*
 * Activity screen that loads its layout, makes nine views hide themselves when tapped, runs a
 * fifteen-method forwarding chain from initTextView to showTextView, fills a local CredentialData
 * with fifteen fixed strings and shows a short toast. The chain runs init, restart, clear, pause,
 * reset, stop, end, close, dispose, release, detach, unbind, drop, erase, show; here pause comes
 * before reset, unlike the RadioButton chain. Only showTextView does anything, and the class keeps
 * no fields.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity{
    /**
     * Fourth link, called by clearTextView; forwarding to resetTextView is what puts pause before
     * reset in this chain.
     */
    public void pauseTextView() {
        resetTextView();
    }
    public void releaseTextView() {
        detachTextView();
    }
    public void closeTextView() {
        disposeTextView();
    }
    public void disposeTextView() {
        releaseTextView();
    }
    public void unbindTextView() {
        dropTextView();
    }
    public void endTextView() {
        closeTextView();
    }
    public void eraseTextView() {
        // Last forwarding link and the only caller of showTextView.
        showTextView();
    }
    public void dropTextView() {
        eraseTextView();
    }
    public void showTextView() {
        // Builds a TextView with this activity as Context and sets it VISIBLE; it is held only in
        // a local and has no parent, so nothing appears on screen.
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    public void restartTextView() {
        clearTextView();
    }
    public void stopTextView() {
        endTextView();
    }
    public void detachTextView() {
        unbindTextView();
    }
    /**
     * Entry point; every method in this class ends at showTextView, so calling a later link only
     * skips the earlier ones.
     */
    public void initTextView() {
        restartTextView();
    }
    public void clearTextView() {
        pauseTextView();
    }
    public void resetTextView() {
        stopTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must come before the lookups, since
        // findViewById returns null until a layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout .layout_bbcnqirgrt);
        // Each of the nine blocks finds a view by id and gives it a listener that sets that same
        // view INVISIBLE, which keeps its space; an id missing from the layout gives null and a
        // NullPointerException at setOnClickListener.
        final View firstView = findViewById(R.id.dfwnfnuolx);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Uses the captured final local, which is the same view as v here; calling it
                // again leaves the view hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });final View secondView = findViewById(R.id.vqwaznybsk);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });final View thirdView = findViewById(R.id.angoaqltab);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });final View fourthView = findViewById(R.id.lrwymalesq);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });final View fifthView = findViewById(R.id.bqbeggoffy);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });final View sixthView = findViewById(R.id.xyflvkhgjx);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });final View seventhView = findViewById(R.id.kykmxzjgjb);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });final View eighthView = findViewById(R.id.nzoghmfwxi);
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });final View ninthView = findViewById(R.id.trgvcxruzw);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks all fifteen links after the listeners are set; the only result is the off-screen
        // TextView, so the views above are untouched.
        initTextView();

        // Sets the fifteen credentialValue fields in a mixed order, 10, 8, 2, 4, 12 and so on; the
        // order has no effect, since each is an independent field write on this local object.
        CredentialData entity = new CredentialData();
        entity.credentialValue10 = "Rv0esENa669t48eho5qLTI9qGCYvU6";
        entity.credentialValue8 = "WVLHMFmwX5auNh2OILROOyLbq4aSFSycn0pai0TrLFz9";
        entity.credentialValue2 = "8JjPOz302EqpBJA7qeSZpPGHbFNllP3VaVnA6xz142i6BPmpCWBuc8Gn08gYhkUEeVlQO";
        entity.credentialValue4 = "5r6UuSR9epNKBqYk1jn4uHMa8ba5SLMD7QH9jA1bq1hlPENCyey";
        entity.credentialValue12 = "zO2hTxRxyb";
        entity.credentialValue11 = "QSdIlQ44uhImYmeuhrFso";
        entity.credentialValue15 = "USphUoTf6f56";
        entity.credentialValue6 = "vyqMIh6Y2xPeYU";
        entity.credentialValue5 = "RhzKiVyRj";
        entity.credentialValue7 = "GkECCKsiK3HEDMaDHRMIlzaikgsaZch55GrxICdxzulBeF";
        entity.credentialValue3 = "yBdcpryUCAX0lVwoxoQv90In25ly";
        entity.credentialValue14 = "lwahliuBy6JQCCHSfDkgrJqljVA";
        entity.credentialValue9 = "yDKsA";
        entity.credentialValue13 = "hc83QfU0hLPaB";
        entity.credentialValue1 = "flD8ZuVMGR";

        // Short toast of the string resource, shown again each time onCreate runs.
        Toast.makeText(this, getString(R.string.prbbmkdefu), Toast.LENGTH_SHORT).show();
    }
}
