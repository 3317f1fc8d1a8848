/*
 * Activity screen that inflates its layout, makes two views hide themselves when tapped, and runs
 * a chain of eleven relay methods that ends in createSwitch. It then constructs a PlaceholderModel
 * and shows a short toast from a string resource, all synchronously inside onCreate.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    // Each relay forwards to another; the chain started in onCreate ends in createSwitch().
    public void relay1() { createSwitch(); }
    public void relay2() { relay6(); }
    public void relay3() { relay9(); }
    public void relay4() { relay7(); }
    public void relay5() { relay8(); }
    public void relay6() { relay4(); }
    public void relay7() { relay3(); }
    public void relay8() { relay1(); }
    public void relay9() { relay5(); }
    public void relay10() { relay11(); }
    /**
     * Builds a Switch with this activity as its Context and marks it VISIBLE; the switch is held
     * only in this local variable.
     */
    public void createSwitch() { Switch switchToggle = new Switch(this); switchToggle.setVisibility(View.VISIBLE); }
    public void relay11() { relay2(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_glvfdfusxa);
        View bview1 = findViewById(R.id.qgsdxikgqc);
        // A missing id makes findViewById return null and this call throw; INVISIBLE keeps the
        // tapped view's layout space.
        bview1.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { bview1.setVisibility(View.INVISIBLE); } });
        View bview2 = findViewById(R.id.hfgppgvcwh);
        bview2.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) { bview2.setVisibility(View.INVISIBLE); } });
        // Passes through relays 10, 11, 2, 6, 4, 7, 3, 9, 5, 8 and 1 in that order, each once, and
        // then calls createSwitch.
        relay10();
        new PlaceholderModel();
        Toast.makeText(this, getString(R.string.jtglejaklv), Toast.LENGTH_SHORT).show();
    }
}
