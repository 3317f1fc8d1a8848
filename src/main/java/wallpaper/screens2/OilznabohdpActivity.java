/*
 * Activity that inflates its layout, makes two views hide themselves on tap, runs an eight-method
 * relay chain ending in a RelativeLayout being built, sets one field of a SettingsBundleH and
 * shows a short toast of a string resource. The relay methods hold no state and only forward the
 * call.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class OilznabohdpActivity extends Activity {

    /**
     * Start of the chain A, C, E, D, G, F, H, B, which ends at showRelativeLayout; each link runs
     * once and the chain has no cycle.
     */
    public void relayRelativeA() {
        relayRelativeC();
    }

    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        // 0 is View.VISIBLE; the layout has no parent.
        relativeLayout.setVisibility(0);
    }

    public void relayRelativeB() {
        showRelativeLayout();
    }

    public void relayRelativeC() {
        relayRelativeE();
    }

    public void relayRelativeD() {
        relayRelativeG();
    }

    public void relayRelativeE() {
        relayRelativeD();
    }

    public void relayRelativeF() {
        relayRelativeH();
    }

    public void relayRelativeG() {
        relayRelativeF();
    }

    public void relayRelativeH() {
        relayRelativeB();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ilznabohdp);
        
        final View hideableView1 = (View) findViewById(R.id.saenpdnxpd);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE, so the view keeps its space while hidden.
                hideableView1.setVisibility(4);
            }
        });
        final View hideableView2 = (View) findViewById(R.id.qgwxokterm);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(4);
            }
        });
        relayRelativeA();

        // Local object with one slot set; it is dropped when onCreate returns.
        SettingsBundleH settingsBundleH = new SettingsBundleH();
        settingsBundleH.slot1 = "vZH440m2dIRMeSTGZrj9LdJoF7VwacHfE55JIORw5ESA";
        
        String pronounVal = getString(R.string.dycdczwksb);
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(OilznabohdpActivity.this,
            pronounVal, 0).show();
    }
}
