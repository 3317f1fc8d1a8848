/*
 * Inflates a layout with two views that hide themselves on tap, runs a nineteen-step chain of
 * forwarding methods and then shows a toast. The chain ends by making a new LinearLayout visible,
 * and a SettingsParams is filled with literals before the toast. Each helper except
 * showLinearLayout calls exactly one other helper, so the chain follows a single path with no
 * branches or loops.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LayoutScreenActivity extends Activity {

    public void finishScreen() {
        exitScreen();
    }

    /**
     * Entry point called from onCreate. The path runs bindScreen, startScreen, refreshScreen,
     * endScreen, finishScreen, exitScreen, openPanel, displayPanel, loadScreen, cycleScreen,
     * restartScreen, rebuildScreen, reopenScreen, openScreen, configureScreen, prepareScreen,
     * presentLayout and finally showLinearLayout.
     */
    public void setupScreen() {
        bindScreen();
    }

    public void bindScreen() {
        startScreen();
    }

    public void startScreen() {
        refreshScreen();
    }

    public void endScreen() {
        finishScreen();
    }

    /**
     * Last step of the chain: constructs a LinearLayout with this activity as its context and
     * marks it VISIBLE.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void reopenScreen() {
        openScreen();
    }

    public void refreshScreen() {
        endScreen();
    }

    public void restartScreen() {
        rebuildScreen();
    }

    public void cycleScreen() {
        restartScreen();
    }

    public void exitScreen() {
        openPanel();
    }

    public void prepareScreen() {
        presentLayout();
    }

    public void loadScreen() {
        cycleScreen();
    }

    public void presentLayout() {
        showLinearLayout();
    }

    public void openScreen() {
        configureScreen();
    }

    public void rebuildScreen() {
        reopenScreen();
    }

    public void displayPanel() {
        loadScreen();
    }

    public void openPanel() {
        displayPanel();
    }

    public void configureScreen() {
        prepareScreen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qaiepjhdbg);
        // Both lookups search the hierarchy inflated from layout_qaiepjhdbg. A missing id gives
        // null, and the next line then throws.
        View stpwkwajrrView = findViewById(R.id.stpwkwajrr);
        stpwkwajrrView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE keeps the view's space, and the hidden view no longer
                // receives touches from its parent.
                stpwkwajrrView.setVisibility(View.INVISIBLE);
            }
        });
        View znsjwhzugjView = findViewById(R.id.znsjwhzugj);
        znsjwhzugjView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                znsjwhzugjView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after both listeners are set.
        setupScreen();

        // Fifteen entry fields receive string literals in mixed order, and each field is assigned
        // exactly once.
        SettingsParams saveItem = new SettingsParams();
        saveItem.entry8 = "zMAw3cEzi29TlUgE06FG0arI";
        saveItem.entry2 = "mDveyfdudCatqJNWU0enrH0dnzVxayAew0gFy5SnqbQbA";
        saveItem.entry12 = "1II8gcsekUn2I3JhcxolJh77FMFoqtfKPJc8N1IHavizPNEhvb2xoVk";
        saveItem.entry4 = "OR30d9";
        saveItem.entry7 = "92so6MfANqK2oBkEGkFa18lb";
        saveItem.entry3 = "qQ7hjxr9eeCOQcbmOy2W4FS";
        saveItem.entry15 = "NiFrK4DFJqAgaQTBBEm8I";
        saveItem.entry14 = "z7vphfdZkE9kqMFRD6M9YcWBUBSjr4";
        saveItem.entry1 = "J1NjHlZZZv0MLhriOrNQ09KAyGl3cORot";
        saveItem.entry6 = "KPOQ05WwyqHN7F35LC62WiizPOHQlm8";
        saveItem.entry11 = "wdh38bZPs1NJYPUlLLypNZaNPTHUlCtqx6RjVA4iKLplkWd1kpn8";
        saveItem.entry10 = "JzCuR3xYTcCfbzaZum0E1Kh10ncaoQ6xvueR";
        saveItem.entry9 = "UUvhOPcs1az02HzF7SEMHo1r3wS7";
        saveItem.entry5 = "8Y5MxGyY6RgR5bwKjgsGmnPooY3JU0VWdWWRaY9oRclxEbQ";
        saveItem.entry13 = "1nn01SUfjASaa3K0KggkY";
        // Shows the localized resource string briefly, once for each time onCreate runs.
        Toast.makeText(this, getString(R.string.expfjwqcpl), Toast.LENGTH_SHORT).show();
    }
}
