/*
 * Builds a screen of three tap-to-hide views, then follows a seven-relay chain from
 * relayProgressFour down to showProgressBar, which constructs a ProgressBar, and ends with a
 * toast. The relays keep no state and each makes one call, all synchronously inside onCreate.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity {

    public void relayProgressThree() {
        relayProgressQ();
    }

    /**
     * Only relay that calls showProgressBar.
     */
    public void relayProgressO() {
        showProgressBar();
    }

    public void relayProgressQ() {
        relayProgressA();
    }

    public void relayProgressA() {
        relayProgressD();
    }

    public void relayProgressD() {
        relayProgressO();
    }

    public void relayProgressFour() {
        relayProgressLast();
    }

    public void relayProgressLast() {
        relayProgressThree();
    }

    // Creates a ProgressBar that is never attached to a layout.
    public void showProgressBar() {
        ProgressBar p = new ProgressBar(this);
        p.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById calls so they resolve against this layout rather than
        // returning null.
        setContentView(R.layout.layout_nmqasckrwn);
        View v0 = findViewById(R.id.xwyfvkrmla);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view becomes INVISIBLE and keeps its layout space; v1 and v2 behave
                // the same.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.ymumgfdreg);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.etolhagvie);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        // Chain order is Four, Last, Three, Q, A, D, O, then showProgressBar; file order differs
        // from call order.
        relayProgressFour();

        // The record is filled but not used further.
        String value1 = "hxQeoL7fCBWsZux6oT9Qb7ParWnxaumlZ6qyneNvEI2Lb4teJmiuahyWV1t3HVmiV";
        String value2 = "5i5TE1H";
        String value3 = "ZN0fOsktJRuQ7JzZdi";
        LabelTriple labelRecord = new LabelTriple();
        labelRecord.firstLabel = value1;
        labelRecord.secondLabel = value2;
        labelRecord.thirdLabel = value3;

        // Shown only after the relay chain has returned.
        Toast.makeText(this, this.getString(R.string.xeuxcyrhpt), Toast.LENGTH_SHORT).show();
    }
}
