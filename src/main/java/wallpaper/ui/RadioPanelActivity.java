/*
 * Sets up a screen in which each of three views hides itself when tapped. It then runs a four-step
 * relay chain ending with a new RadioButton, fills a local TextSetB with four fixed strings, and
 * shows a string resource in a short Toast. Everything runs once inside onCreate.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ypvzngearh);

        // findViewById needs setContentView to have run first, and the id must exist in that
        // layout, or this call returns null. Hidden views stay INVISIBLE, keeping their space.
        final View view0 = findViewById(R.id.ldhzovvwpl);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.gwthaowbgj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.djjygwjhdb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the relay chain, which ends in revealRadio.
        relayThree();

        final TextSetB holder = new TextSetB();
        holder.value03 = "Q2fjo10RM8nRzthydExeJ40ZwZEzwRZBHqtSDQO2aCIWtHPq129501TZvBBmIZk";
        holder.value04 = "kMN3rrgZkkPYF";
        holder.value01 = "Lu7LfyyleQRpDAs75Po9m1jugZSOJC1mdCwHh";
        holder.value02 = "bghEMAOZ46TLDJFAZK6DQJUVF9Gspl8hZ14KQnbHg8NHF972tiVcQ6Rs";

        String value = getString(R.string.dawqywpinn);
        Toast.makeText(this, value, Toast.LENGTH_SHORT).show();
    }

    /**
     * Final link of the chain, which runs Three, Four, Two, One, then revealRadio. Declared order
     * does not match call order, so follow the calls when changing it.
     */
    public void relayOne() {
        revealRadio();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relayFour();
    }

    /**
     * Builds the RadioButton against this activity's Context and sets it VISIBLE. The only
     * reference to it is this local.
     */
    public void revealRadio() {
        RadioButton newRadio = new RadioButton(this);
        newRadio.setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayTwo();
    }
}
