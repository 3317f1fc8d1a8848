/*
 * Builds a screen from layout_radio_panel with fourteen child views that each hide themselves when
 * tapped. onCreate inflates the layout and wires the fourteen self-hiding listeners. It then
 * enters a six-method relay chain at relayToFocus that runs Focus, Panel, Enable, Update, Open,
 * Refresh and ends in showRadio. Last, it fills a settings object with fixed token strings and
 * shows a short notice toast.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioPanelActivity extends Activity {

    /**
     * Hop two: from relayToFocus on to relayToEnable, which is declared below.
     */
    public void relayToPanel() {
        relayToEnable();
    }

    /**
     * Hop four; forwards to relayToOpen.
     */
    public void relayToUpdate() {
        relayToOpen();
    }

    /**
     * Creates a new RadioButton with this activity as its context on each call and keeps no field
     * reference to it.
     */
    public void showRadio() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    /**
     * Final hop and the only caller of showRadio.
     */
    public void relayToRefresh() {
        showRadio();
    }

    public void relayToOpen() {
        relayToRefresh();
    }

    /**
     * Chain head called by onCreate; each hop is one unconditional call, so this always ends in
     * exactly one showRadio call.
     */
    public void relayToFocus() {
        relayToPanel();
    }

    /**
     * Hop three jumps back up the file to relayToUpdate; the chain still has no cycle, because no
     * method is reached twice.
     */
    public void relayToEnable() {
        relayToUpdate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, because findViewById returns null when the content lacks an
        // id, and the listener wiring below would then throw.
        setContentView(R.layout.layout_radio_panel);

        // final so the anonymous listener can capture it; every radio_panel id looked up here must
        // exist in the layout.
        final View firstView = findViewById(R.id.radio_panel_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout slot, so the remaining views stay where they
                // were.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.radio_panel_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.radio_panel_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.radio_panel_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.radio_panel_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        final View sixthView = findViewById(R.id.radio_panel_sixth_view);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });


        final View seventhView = findViewById(R.id.radio_panel_seventh_view);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View eighthView = findViewById(R.id.radio_panel_eighth_view);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });


        final View ninthView = findViewById(R.id.radio_panel_ninth_view);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same self-hiding pattern; the listener uses the captured reference rather than
                // its v parameter, and both point to the same view.
                ninthView.setVisibility(View.INVISIBLE);
            }
        });


        final View tenthView = findViewById(R.id.radio_panel_tenth_view);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View eleventhView = findViewById(R.id.radio_panel_eleventh_view);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });


        final View twelfthView = findViewById(R.id.radio_panel_twelfth_view);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirteenthView = findViewById(R.id.radio_panel_thirteenth_view);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourteenthView = findViewById(R.id.radio_panel_fourteenth_view);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last of the fourteen listeners; each view hides on its own, in whatever order
                // the taps come.
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain down to showRadio()
        relayToFocus();


        // Each token is set by a direct field write from a literal, so the order among them has no
        // effect.
        SettingsData settingsData = new SettingsData();
        settingsData.thetaToken = "bk1et8GZeVR";
        settingsData.lambdaToken = "ue2aoSCRSgkEjRmTnTybbxBeYvLapGeujsTqvxrl3nWWLcDj95tYPAKxvf";
        settingsData.betaToken = "UPRD4rtz7TSMVUlKn978QwvynoaQfZImKOYzqhyVzVKMOQV6Vjd54Nq9o2";
        settingsData.zetaToken = "zaGvSeZ8D3o6b5B65Wt6ij1YrWIspJeNF1nDSc3qHPEryHzUwCm";
        settingsData.deltaToken = "kTNs1OZcSMxpHKgW95ZzktNiyZPCv97D2ihjb0k3tgH4Z5UnJcLIFgQL0";
        settingsData.gammaToken = "BKIOj8tn2IpZhZqDtjhdPpjJKbuTRK0vJIFdZj3D27SJKpu31ah8vkSzAHtSGaUnp7Ea2idf";
        settingsData.kappaToken = "MP9eaUL5wBIjta9Mo2";
        settingsData.etaToken = "7ABnA0sW";
        settingsData.iotaToken = "dQuYycV1NNsBrhSJTDgvPY9j040nokwbQClhVEU6xYBfTRVQnFBL3q";
        settingsData.alphaToken = "5WCtK";


        // Short toast with the radio_panel_notice string, shown after every listener is set.
        Toast.makeText(this, getString(R.string.radio_panel_notice), Toast.LENGTH_SHORT).show();
    }

}
