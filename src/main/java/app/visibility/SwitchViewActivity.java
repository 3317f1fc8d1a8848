/*
 * Inflates a layout in which two views hide themselves when tapped, then runs a seven-step relay
 * chain that ends in showSwitch. It also sets five string values on a local ConfigStringsG and
 * shows a toast. relayFirst through relaySeventh each call the next, and relaySeventh calls
 * showSwitch.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchViewActivity extends Activity {
    /**
     * Creates a Switch bound to this activity and sets it VISIBLE; it is held only in this local.
     */
    public void showSwitch() {
        Switch switchs = new Switch(this);
        switchs.setVisibility(View.VISIBLE);
    }

    public void relaySixth() {
        relaySeventh();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relaySeventh() {
        showSwitch();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relayFifth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yhziuqzhpx);
        // Lookup must follow setContentView; a null result from a missing id would make the next
        // line throw.
        View mask1 = findViewById(R.id.pvbdlazyip);
        mask1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides only the clicked view and keeps its layout space, because the anonymous
                // class captured the effectively final local.
                mask1.setVisibility(View.INVISIBLE);
            }
        });
        View mask2 = findViewById(R.id.zshfjwjycs);
        mask2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask2.setVisibility(View.INVISIBLE);
            }
        });
        // Runs all seven relays and showSwitch once, after both listeners are registered.
        relayFirst();
        // Values are set out of numeric order on an object local to onCreate.
        ConfigStringsG configStringsG = new ConfigStringsG();
        configStringsG.value02 = "goHu1gBMjGs";
        configStringsG.value05 = "ZNIoOU77mRg9lbFdJmCO9EI9";
        configStringsG.value04 = "VCmbtSzZUu3NEmNlQT4LEwmHNY9Brp5jgk7uf2sa";
        configStringsG.value01 = "DBGrgrHPnfxZtdDRSVQiMmK7Nvj00we62EgJ";
        configStringsG.value03 = "BpxxD0ib2D1CGq48JhLdNCZZCS0USZpxtPQE5ZBQfA6pNDgoIF6kFla13WD1pA7RPwZzuJwG";
        Toast.makeText(this, getString(R.string.tcsxoumozl), Toast.LENGTH_SHORT).show();
    }
}
