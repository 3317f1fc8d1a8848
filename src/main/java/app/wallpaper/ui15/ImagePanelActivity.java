/*
 * Builds a screen from layout_image_panel with eight child views that each hide themselves when
 * tapped. onCreate inflates the layout, wires one click listener per view, and then walks a
 * four-step relay chain: relayToStart, relayToRefresh, relayToPanel, relayToUpdate. That chain
 * ends in showImage. onCreate then fills a config record with fixed strings and shows a short
 * notice toast. The listeners share no state; each one acts only on the view it captured.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImagePanelActivity extends Activity {

    /**
     * Third hop of the chain, forwarding to relayToUpdate, so calling it directly still reaches
     * showImage one hop later.
     */
    public void relayToPanel() {
        relayToUpdate();
    }

    public void relayToUpdate() {
        showImage();
    }

    /**
     * Second hop: relayToStart reaches here and this forwards to relayToPanel.
     */
    public void relayToRefresh() {
        relayToPanel();
    }

    /**
     * Chain head called by onCreate; every hop is one unconditional call with no branch or cycle,
     * so it always ends in exactly one showImage call.
     */
    public void relayToStart() {
        relayToRefresh();
    }

    /**
     * Builds a new ImageView with this activity as its context on every call and keeps no
     * reference to it in a field.
     */
    public void showImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate; Activity throws if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, because findViewById returns null for an id it cannot find
        // and the setOnClickListener call below would then throw.
        setContentView(R.layout.layout_image_panel);

        // Declared final so the anonymous listener can capture it; all eight views repeat this
        // pattern with their own image_panel id.
        final View firstView = findViewById(R.id.image_panel_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so neighbouring views do
                // not shift; nothing in this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.image_panel_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.image_panel_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.image_panel_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.image_panel_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.image_panel_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.image_panel_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.image_panel_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain down to showImage()
        relayToStart();


        // Each slot gets a literal through a plain field write, so the order of these assignments
        // has no effect.
        ConfigRecordOne configRecordOne = new ConfigRecordOne();
        configRecordOne.textSlotG = "QPFpk6Gc48PQ24ZfDe3vQ87JUqUWdMS5Ydw1PEuqsBGx";
        configRecordOne.textSlotA = "gjGsEifIhxRBOhsiafxABT0bj";
        configRecordOne.textSlotC = "YKWv3CHokjJ0nF13kVOb2ipNF0sq9iRwIZeZM";
        configRecordOne.textSlotB = "wkBnryFiIAl9zF2w2QV5CDbjRBoAlcw";
        configRecordOne.textSlotF = "jfR9VQGBqLIdO0E7i7cotMyq5lqgglJKDZuyfI3fs2vCd7NObBh1N";
        configRecordOne.textSlotE = "3BRiGuuP1KZzHoq36SHBauDooKg0IaZe9Ap2qR77RMxrST5Qd";
        configRecordOne.textSlotI = "sdTlLiq1kemM3ncVyZP53qHsIxc5cPsuDWBGQrBP";
        configRecordOne.textSlotH = "qVS5s4r6kDT6xTTs7sbMLS97nZUKpJ1w3W6A08iDJEk6AsmKAP9ZJPxV2AHBigwC84";
        configRecordOne.textSlotJ = "L7Cl7Fhc92w25BqrfVLKK4zY";
        configRecordOne.textSlotD = "N98heaqYigyQIRJQMw";
        configRecordOne.textSlotK = "ZDIWYYyVpyLPYMkvum5747cIi6gjNAgtLM6hpkZI8EE";


        // Shown last, once every listener is wired, as a short toast with the image_panel_notice
        // string.
        Toast.makeText(this, getString(R.string.image_panel_notice), Toast.LENGTH_SHORT).show();
    }

}
