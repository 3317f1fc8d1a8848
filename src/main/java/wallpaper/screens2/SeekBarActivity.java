/*
 * Activity that sets a layout, makes five of its views hide themselves when tapped, and then runs
 * a four-method chain. The chain goes from hideSeekFlow through startSeekFlow and handleSeek to
 * showSeekBar, which creates a SeekBar and sets it visible. The links share no state, and each
 * calls exactly one other. onCreate finishes by filling a local SettingsBundleE with seven fixed
 * strings and showing a short toast.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {
    public void startSeekFlow() {
        handleSeek();
    }

    public void handleSeek() {
        showSeekBar();
    }

    public void hideSeekFlow() {
        startSeekFlow();
    }

    public void showSeekBar() {
        // The SeekBar takes this activity as its context but is not added to the content view
        // here, so the call affects only the new object.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before findViewById, which otherwise returns null and makes the listener setup
        // throw.
        setContentView(R.layout.layout_qxgrbjcpvq);

        // A missing id yields null and a NullPointerException on the next line. The listener
        // captures the never-reassigned local and hides only that view.
        View firstView = findViewById(R.id.srmtyhrera);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern holds for every view: INVISIBLE keeps the layout space, and nothing
        // here restores visibility.
        View secondView = findViewById(R.id.ycsmybyrvw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.fwbdpcsmjg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.pfxyjoicue);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.nqboktsexe);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the four-link chain to showSeekBar before the settings and toast below.
        hideSeekFlow();
        // Each slot is written exactly once, so the order of assignment does not matter.
        SettingsBundleE settingsBundleE = new SettingsBundleE();
        settingsBundleE.slot3 = "4AF3Z9CfFrcs";
        settingsBundleE.slot5 = "KwTs27Z3kDpnOicRoZ4nCZ4PoS46TaBZqTc";
        settingsBundleE.slot6 = "3KmDKFAL2YP8OZhkelSp48C8W6SNmaYuICfarDPEkZA9nTs2y3mQj0lGbj6vr4ndPBSM6ycM5";
        settingsBundleE.slot7 = "FZ9RBFHu0ZdgpUVF2yMoFDrstIK8r1uCWTvtAOt5ZZu5AAI";
        settingsBundleE.slot2 = "nkF31t4JGUMDEZqHVIJ3OcaWhiDk9HJCUugptF7egaDUWnMlZ7hf7d7IYf0Q2R8GUsyx9J0NfYW3eVfAJsD3YNU6E1FFoO6uCSN47eUg";
        settingsBundleE.slot1 = "Bb4taVBWkZOBVdAyHfAv7en6GQCEySO0dJKE7vM";
        settingsBundleE.slot4 = "6u4sGWemG0FbNIFdVIjJ2DS8Sx6ip1Aj";

        Toast.makeText(this, getString(R.string.xfcagdqkhu), Toast.LENGTH_SHORT).show();

    }
}
