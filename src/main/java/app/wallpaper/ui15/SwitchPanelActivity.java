/*
 * Builds a screen from layout_switch_panel with five child views that each hide themselves when
 * tapped. onCreate inflates the layout, wires the five listeners, and enters an eighteen-method
 * relay chain at relayToLoad. The calls run Load, Visibility, Render, Show, Refresh, Init, Bind,
 * Setup, Start, Open, Display, Panel, Focus, Update, Switch, Apply, Enable, Reveal, and end in
 * showSwitch. onCreate then fills a config bundle with fixed strings and shows a short notice
 * toast.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchPanelActivity extends Activity {

    public void relayToPanel() {
        relayToFocus();
    }

    public void relayToSwitch() {
        relayToApply();
    }

    public void relayToVisibility() {
        relayToRender();
    }

    public void relayToDisplay() {
        relayToPanel();
    }

    public void relayToShow() {
        relayToRefresh();
    }

    /**
     * Last hop and the only caller of showSwitch.
     */
    public void relayToReveal() {
        showSwitch();
    }

    public void relayToUpdate() {
        relayToSwitch();
    }

    public void relayToRender() {
        relayToShow();
    }

    /**
     * Creates a new Switch with this activity as its context on each call; the local is named
     * switchView because switch is a Java keyword.
     */
    public void showSwitch() {
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }

    public void relayToSetup() {
        relayToStart();
    }

    public void relayToBind() {
        relayToSetup();
    }

    public void relayToApply() {
        relayToEnable();
    }

    public void relayToInit() {
        relayToBind();
    }

    /**
     * Chain head, called once from onCreate; each method makes one unconditional call, so the walk
     * always ends in one showSwitch call.
     */
    public void relayToLoad() {
        relayToVisibility();
    }

    public void relayToStart() {
        relayToOpen();
    }

    public void relayToOpen() {
        relayToDisplay();
    }

    public void relayToFocus() {
        relayToUpdate();
    }

    public void relayToRefresh() {
        relayToInit();
    }

    public void relayToEnable() {
        relayToReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which returns null for ids outside the inflated content.
        setContentView(R.layout.layout_switch_panel);

        // final lets the anonymous listener capture it; all five switch_panel ids must exist in
        // the layout.
        final View firstView = findViewById(R.id.switch_panel_first_view);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other four views do not
                // move.
                firstView.setVisibility(View.INVISIBLE);
            }
        });


        final View secondView = findViewById(R.id.switch_panel_second_view);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });


        final View thirdView = findViewById(R.id.switch_panel_third_view);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });


        final View fourthView = findViewById(R.id.switch_panel_fourth_view);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });


        final View fifthView = findViewById(R.id.switch_panel_fifth_view);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Last of the five listeners, with the same self-hiding behaviour.
                fifthView.setVisibility(View.INVISIBLE);
            }
        });


        // Walks the relay chain down to showSwitch()
        relayToLoad();


        // Slots are written from literals in non-numeric order; as plain field writes, their order
        // has no effect.
        ConfigBundleTwo configBundleTwo = new ConfigBundleTwo();
        configBundleTwo.textSlot19 = "CWQdGiF7sWCpR9yUyLBhIZqpalOEPF";
        configBundleTwo.textSlot03 = "Bhjytu8ur2E4E2bE2sgrRCUPm68J1VcPTNJEowQz";
        configBundleTwo.textSlot05 = "U4kH2Vz0q30ViZOS8wZlwH2VRRHqOdZW6KZ16Pr63zTBBUkwo1TYWxlpZIccfhWf";
        configBundleTwo.textSlot06 = "FgJI16ZgUQu4IrPaZ4ghpFpQBIJxAjeBf1rjdc8fPrzyzkR3AyHZs2w7INKiz";
        configBundleTwo.textSlot08 = "psF7bo8dyA7PvIC1E9ZUnrZYOEBQByOKYRz3isswBJpjTmeeGNwJOlvTWjGcFYpf";
        configBundleTwo.textSlot07 = "IH6pfFsJIz0AZUuVGwlKKUtAWOquD7d7amRBnU9pOrhERo6Trg98z";
        configBundleTwo.textSlot01 = "cgTpzH5kNgocTjzhwUAEKDB2MBaGfRKvkmpRBikaG9FSWnRYG2eRqe1LeP0CY9ZYTVJEBHk";
        configBundleTwo.textSlot04 = "Tjnztd";
        configBundleTwo.textSlot02 = "GIZuuCWIc2ZElhQqWhiseHoTYx2lTwtmlFM46V67cPAFljIHHPIH1G1gP07n";
        configBundleTwo.textSlot14 = "qSos6gUBlSBgagnSysSZEi4vGLs2syc";
        configBundleTwo.textSlot16 = "aUp8vbYDkb685Q7zFaWBjyUPagMvvVmAWu3Zp";
        configBundleTwo.textSlot09 = "OUK";
        configBundleTwo.textSlot12 = "n2jRGSZGrOJbfqC1ZK7iyJzJZtMVEk2VAVsMZMtLCtA4qxsDWzJYLIDRyuz3ttiwMAlql";
        configBundleTwo.textSlot13 = "spbQRWikgZw7ZflhBplx";
        configBundleTwo.textSlot18 = "j4LLVQkmMHICRL0kJojwDrFEva8QfqjYwRnMdeqo0DxvAzKVZMIY";
        configBundleTwo.textSlot10 = "5RY7kud2MFlAAtZPbOIOCrjskPRJtWIxRYh6sfNb7";
        configBundleTwo.textSlot11 = "Y2omeHGFrfxfyQETnES";
        configBundleTwo.textSlot17 = "VxHPfTnp8eJ8OfKFfyyC8ZF0";
        configBundleTwo.textSlot15 = "JHPn2AnuSBtg1f6QQWTMq9EnvG6UMGzGv5Cu8AaCh";


        // Short toast from the switch_panel_notice string, shown once setup is done.
        Toast.makeText(this, getString(R.string.switch_panel_notice), Toast.LENGTH_SHORT).show();
    }

}
