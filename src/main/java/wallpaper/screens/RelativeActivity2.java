package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with eight tap-to-hide views plus a close view. On create it walks a twelve-method relay
 * chain to showRelativeLayout, then shows a toast.
 */
public class RelativeActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must come first, because the findViewById calls below depend on this layout being
        // inflated.
        setContentView(R.layout.layout_ysmcgssmwj);

        // This listener only hides the view; it does not finish the activity or touch r1 to r8.
        final View closeView = findViewById(R.id.cpqoanlrar);
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE rather than GONE, so the view's space in the layout is kept.
                closeView.setVisibility(View.INVISIBLE);
            }
        });

        // r1 through r8 each hide only themselves and are restored only when the activity is
        // recreated.
        final View r1 = findViewById(R.id.hqhmzvzjlm);
        r1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r1.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener captures its own final local, so r2's listener can only ever hide r2.
        final View r2 = findViewById(R.id.jqouphxymu);
        r2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r2.setVisibility(View.INVISIBLE);
            }
        });

        final View r3 = findViewById(R.id.gkkpayzkic);
        r3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r3.setVisibility(View.INVISIBLE);
            }
        });

        final View r4 = findViewById(R.id.dpaoyeqhvw);
        r4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r4.setVisibility(View.INVISIBLE);
            }
        });

        final View r5 = findViewById(R.id.qrltjcppry);
        r5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r5.setVisibility(View.INVISIBLE);
            }
        });

        final View r6 = findViewById(R.id.xzvkvgczmt);
        r6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r6.setVisibility(View.INVISIBLE);
            }
        });

        final View r7 = findViewById(R.id.gvlnfvwiue);
        r7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r7.setVisibility(View.INVISIBLE);
            }
        });

        final View r8 = findViewById(R.id.zagthpgbse);
        r8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                r8.setVisibility(View.INVISIBLE);
            }
        });

        // The call order is L, H, C, J, K, A, B, D, G, E, I, F, showRelativeLayout. Each method is
        // visited once; redirecting any relay to an earlier letter in this order would loop until
        // StackOverflowError.
        relayRelativeL();

        // Only textOne and textTwo are set on this record, and it is created after the relay chain
        // returns.
        PairTextRecord textRecord = new PairTextRecord();
        textRecord.textOne = "SNNDF3nELfWR6uWAze";
        textRecord.textTwo = "4bUTkzot8ETlc0j6utrostdk8xLk4WQjBZP";

        // getString throws Resources.NotFoundException for an id with no value.
        Toast.makeText(this, getString(R.string.ifmwxgunxl), Toast.LENGTH_SHORT).show();
    }

    public void relayRelativeA() {
        relayRelativeB();
    }

    public void relayRelativeB() {
        relayRelativeD();
    }

    public void relayRelativeC() {
        relayRelativeJ();
    }

    public void relayRelativeD() {
        relayRelativeG();
    }

    public void relayRelativeE() {
        relayRelativeI();
    }

    public void relayRelativeF() {
        // relayRelativeF is the last hop and the only caller of showRelativeLayout.
        showRelativeLayout();
    }

    public void relayRelativeG() {
        relayRelativeE();
    }

    public void relayRelativeH() {
        relayRelativeC();
    }

    public void relayRelativeI() {
        relayRelativeF();
    }

    public void relayRelativeJ() {
        relayRelativeK();
    }

    public void relayRelativeK() {
        // relayRelativeK is the fifth hop from L and sends the chain on to A, the sixth; A in turn
        // goes on to B.
        relayRelativeA();
    }

    /**
     * Entry point of the relay chain; the letter order of the method names does not match the call
     * order.
     */
    public void relayRelativeL() {
        // No other method calls relayRelativeL, so onCreate is its only caller here.
        relayRelativeH();
    }

    public void showRelativeLayout() {
        // Passing this ties the layout's Context to the activity; the layout is a local, so
        // nothing here keeps it after return.
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
}
