/*
 * Inflates a layout with seven tappable views that each hide themselves on tap, then runs a relay
 * chain, fills a StringPair and shows a short toast, all from onCreate. The chain runs relayStart,
 * relayAfterStart, then relayB through relayJ, and ends in showFlipper; the methods are declared
 * out of call order, so trace the calls rather than their position. The class keeps no fields.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class SevenPanelActivity extends Activity {

    public void relayB() {
        relayC();
    }

    public void relayAfterStart() {
        relayB();
    }

    public void relayStart() {
        relayAfterStart();
    }

    public void relayD() {
        relayE();
    }

    public void relayI() {
        relayJ();
    }

    public void relayH() {
        relayI();
    }

    public void relayF() {
        relayG();
    }

    public void relayG() {
        relayH();
    }

    public void relayC() {
        relayD();
    }

    public void relayE() {
        relayF();
    }

    public void relayJ() {
        showFlipper();
    }

    /**
     * Makes a new ViewFlipper on this activity's context on each call and sets it VISIBLE; it is
     * held only by this local and is not added to any parent here.
     */
    public void showFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; a missing id makes the lookup return null, and
        // the following setOnClickListener throws, ending onCreate before relayStart and the
        // toast.
        setContentView(R.layout.layout_fqyunskhpt);
        final View firstPanel = findViewById(R.id.fttiametmk);
        firstPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other panels do not move; no code here
                // shows it again.
                firstPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View secondPanel = findViewById(R.id.dbrovkkeio);
        secondPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdPanel = findViewById(R.id.yaauvlbfbt);
        thirdPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthPanel = findViewById(R.id.ynduqnbebc);
        fourthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthPanel = findViewById(R.id.xhehgtvyvs);
        fifthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthPanel = findViewById(R.id.vcqfkyrjgz);
        sixthPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthPanel.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhPanel = findViewById(R.id.wsxrjlyqsl);
        seventhPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhPanel.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously after all seven listeners are set: eleven relay methods, then
        // showFlipper, all before the toast.
        relayStart();

        StringPair bean = new StringPair();
        bean.valueText = "CGBvTzUY20yNj2ofvKOrch";
        bean.labelText = "JhghNFBRT3rfJqwNtTI";

        Toast.makeText(this, getString(R.string.epajkshjbp), Toast.LENGTH_SHORT).show();

    }
}
