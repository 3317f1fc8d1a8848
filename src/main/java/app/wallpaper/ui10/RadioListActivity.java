/*
 * Sets up a screen whose twelve tappable views each hide themselves on click, then runs a short
 * helper chain and shows a brief toast. onCreate inflates the layout, looks up each view by id and
 * gives it its own listener, so the layout must be set before any lookup. After wiring,
 * restartRadioList passes control through resumeRadioList and refreshRadioList to showRadioList,
 * which builds a RadioButton without adding it to any view group. It then fills a ServerPayload
 * with ten string constants held only in a local variable and ends with the toast.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioListActivity extends Activity {

    /**
     * Delegates straight to showRadioList; resumeRadioList reaches the button step through this
     * method.
     */
    public void refreshRadioList() {
        showRadioList();
    }

    /**
     * Builds a fresh RadioButton on each call from this Activity's context; since it is held only
     * in a local, setting it VISIBLE does not put it on screen.
     */
    public void showRadioList() {
        RadioButton rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the chain restartRadioList, resumeRadioList, refreshRadioList, showRadioList;
     * onCreate calls it once after all listeners are set.
     */
    public void restartRadioList() {
        resumeRadioList();
    }

    /**
     * Only forwards to refreshRadioList, one step in the chain started by restartRadioList.
     */
    public void resumeRadioList() {
        refreshRadioList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, or every lookup returns null and the first
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_whwlmzlkjs);

        // A missing id in this layout gives null here, which would fail on the next line; every
        // later lookup follows the same rule.
        final View adItemView = findViewById(R.id.rvimsxkgqx);
        adItemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so nearby views do not shift;
                // nothing in this class makes it visible again.
                adItemView.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView1 = findViewById(R.id.meexgbmwzh);
        adItemView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView1.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView2 = findViewById(R.id.cqisaslvcq);
        adItemView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView2.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView3 = findViewById(R.id.vzofcroprc);
        adItemView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView3.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView4 = findViewById(R.id.yclxxysvmh);
        adItemView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView4.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView5 = findViewById(R.id.nkibxwyiib);
        adItemView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView5.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView6 = findViewById(R.id.pfmwlrzdnk);
        adItemView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView6.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView7 = findViewById(R.id.prybiulhwr);
        adItemView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView7.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView8 = findViewById(R.id.reduzdxpfg);
        adItemView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView8.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView9 = findViewById(R.id.mfmmvhkpsa);
        adItemView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView9.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView10 = findViewById(R.id.byvzvyxhhb);
        adItemView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView10.setVisibility(View.INVISIBLE);
            }
        });

        final View adItemView11 = findViewById(R.id.mcrqqlowgd);
        adItemView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adItemView11.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all twelve listeners are attached, so the created RadioButton has no effect
        // on them.
        restartRadioList();
        // The payload is assigned out of field order and stays local to onCreate, so it ends when
        // this method returns.
        ServerPayload serverPayload = new ServerPayload();
        serverPayload.part7 = "QZRxyP7fZTqwz6u7wZgtt66iZNGKxTxyAZkEH1FnsS4jbUW0cjMSgfWgSeBvDuPr3Z";
        serverPayload.part1 = "x0is4uyV1YrrnUi0YJ9zAdsw01QrbOWVk";
        serverPayload.part5 = "0Nc0LnObqj2rAEY28jn8xdFWuQavM";
        serverPayload.part9 = "1Z1Hhu5FIALu9pHdUY";
        serverPayload.part2 = "VoRhwCL69qRdkr";
        serverPayload.part6 = "kYOvM0uZQmuhZHbjZFJwJgsKEJhoGemIf4oniyqS1DoaTmF";
        serverPayload.part3 = "MrrhdDf3GAZSoGEFi1F7l9ieIEWW6tK4guBwP4Ex1i6PArPyB4";
        serverPayload.part4 = "WvPPqigVPxcC6dLBcIwOcnDqByvJfKcixtbtBlMl7o1nYEg";
        serverPayload.part8 = "kCbQrslO1zJ3W4fvG5TpoZA7VjYxThcJyoCu5nf5s6VAIWwfiQDwe4Ryh0TZFQA3dCT94C3pgcYCEufMP7ZRwZjHbpLkBw3s9xrjmPDk6n2Zi";
        serverPayload.part10 = "UVLr3As1WbpYiRnzTm2rbISbZt2Y6";
        // Shown last, after layout, listeners and payload are set; the text comes from a string
        // resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.dunvmxtfjz), Toast.LENGTH_SHORT).show();
    }
}
