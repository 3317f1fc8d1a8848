/*
 * Presents a screen of thirteen views that each hide themselves when tapped, then calls a two-step
 * relay to showProgressBar, fills ten ProfileData label fields and shows a short toast. onCreate
 * runs these steps in that order. The relay methods pass only control, not data: relayToProgress
 * calls relayToBar, which calls showProgressBar.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressActivity extends Activity {

    /**
     * Each relay method takes no arguments and returns nothing, so the only effect of calling
     * relayToProgress is whatever showProgressBar does.
     */
    public void relayToProgress() { relayToBar(); }

    public void relayToBar() { showProgressBar(); }

    public void showProgressBar() {
        // This ProgressBar is referenced only by a local and is not added to any view group, so
        // setting it VISIBLE does not change what the screen shows.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and the saved-state bundle is passed
        // through unchanged.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the view tree inflated here, so this call must stay
        // ahead of them.
        setContentView(R.layout.layout_qmqxzrdktb);

        // An id absent from layout_qmqxzrdktb makes findViewById return null, and the following
        // setOnClickListener then throws.
        View itemView = findViewById(R.id.yclzjimtfh);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting INVISIBLE rather than GONE leaves a blank gap where the view was, and
                // the hidden view stops receiving taps.
                itemView.setVisibility(View.INVISIBLE);
            }
        });

        // Each of the thirteen blocks follows one pattern with its own id: look up the view, then
        // attach a listener that hides that same view.
        View itemView1 = findViewById(R.id.twooksecwr);
        itemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });

        View itemView2 = findViewById(R.id.dvgxswxbki);
        itemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        View itemView3 = findViewById(R.id.zgddpjutka);
        itemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });

        View itemView4 = findViewById(R.id.vnrzuwbktj);
        itemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });

        View itemView5 = findViewById(R.id.vtntrchspw);
        itemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });

        // Because each listener refers only to its own local, tapping one view never changes the
        // visibility of another.
        View itemView6 = findViewById(R.id.zfzknirfbo);
        itemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });

        View itemView7 = findViewById(R.id.byhraosgtd);
        itemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView7.setVisibility(View.INVISIBLE);
            }
        });

        View itemView8 = findViewById(R.id.vbvqwrwqth);
        itemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView8.setVisibility(View.INVISIBLE);
            }
        });

        View itemView9 = findViewById(R.id.xjrmcvlibb);
        itemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView9.setVisibility(View.INVISIBLE);
            }
        });

        View itemView10 = findViewById(R.id.tfxdsxbgab);
        itemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView10.setVisibility(View.INVISIBLE);
            }
        });

        View itemView11 = findViewById(R.id.vjphwuikdf);
        itemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView11.setVisibility(View.INVISIBLE);
            }
        });

        // itemView12 is the thirteenth view handled. Adding another view means adding a new local
        // with its own listener, because the listeners share no code.
        View itemView12 = findViewById(R.id.ghzncerqre);
        itemView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                itemView12.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay methods until showProgressBar() runs
        relayToProgress();

        // Ten ProfileData label fields, first through tenth, are assigned string literals in
        // shuffled order.
        ProfileData data = new ProfileData();
        data.ninthLabel = "ssgTYmbJhTKvCVLUSmU";
        data.fourthLabel = "OTxEL9Erw5TkR9zurxTPMOWuIJeSAxLsHZsqs693loFoHyVOsV0QfTxvs4Q8CmHxD2KWZ";
        data.eighthLabel = "KsdZr3ctztJ4kLav6tftfMM75k7tTZ3LBCPYfvyxMF";
        data.fifthLabel = "bMmqfECboaHPjAkK6kRBTLngKnKCB0";
        data.thirdLabel = "zfPowHgYbMAL9iewggH";
        data.tenthLabel = "hgWKd2be695dJmCFlgT18CcShxbJ";
        data.secondLabel = "GGuIn6DSfm39ClZNIOUIS0yFoRqsMlp04EcLeQ7Prk2fp5O9lZUc2z7ZE";
        data.firstLabel = "1SZi3dmPLZP6S4AWSJIyHUg9BeGFVC3KONIZ";
        data.seventhLabel = "vVeqdWwzCr0VDZJJuMOr4AhKoZGs0ErgrI47YlydGu";
        data.sixthLabel = "3T6711PMogNrfcUwW2uJ5pJDOa7Rm4wBi3om4coe";

        // The toast is the last step of onCreate and shows string-resource text for the short
        // duration.
        Toast.makeText(this, getString(R.string.qfukzcyuuu), Toast.LENGTH_SHORT).show();
    }
}
