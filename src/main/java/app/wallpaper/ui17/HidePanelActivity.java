/*
 * Builds a screen whose ten tappable views each hide themselves on click, then runs a chain of
 * one-line forwarding methods, fills a local ConfigRecord and shows a toast. onCreate drives all
 * of it in a fixed order: it sets the layout, wires the listeners, starts the chain at
 * dispatchTextRoot, sets the record and shows the toast. The listeners share no state.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HidePanelActivity extends Activity {
    public void dispatchTextStart() {
        dispatchTextNext();
    }

    public void dispatchTextDelay() {
        dispatchTextDeep();

    }

    public void dispatchTextForward() {
        dispatchTextDelay();

    }

    /**
     * Creates a TextView with this activity as context and sets it VISIBLE. The view is not added
     * to any layout and no reference to it is kept.
     */
    public void showTextView() {
        new TextView(this).setVisibility(View.VISIBLE);

    }

    public void dispatchTextDeeper() {
        dispatchTextStart();

    }

    public void dispatchTextDeep() {
        dispatchTextDeeper();

    }

    /**
     * The last forwarding hop before showTextView. In onCreate it is reached through
     * dispatchTextStart.
     */
    public void dispatchTextNext() {
        showTextView();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise each lookup returns null,
        // and the setOnClickListener call that follows throws NullPointerException.
        setContentView(R.layout.layout_muhhuyfqhg);
        // Each view is kept in a final local so its anonymous listener can capture it. INVISIBLE
        // keeps the view's space, so neighbouring views don't shift. Android doesn't send touches
        // to invisible views, and nothing here restores visibility, so each view can be hidden
        // only once.
        final View view0 = findViewById(R.id.jpohabhwgn);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.vtlcigcdjv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.fakcflrdbr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.esinyolmnk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fyejndboav);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.hccqyqrgzb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.gkrxssjfeb);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xdavlhkbsu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.qzsfcppcqs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.pfyxxudpgg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through Forward, Delay, Deep, Deeper, Start and Next to showTextView,
        // which is seven calls in all.
        dispatchTextRoot();
        // Each of the seven fields is written exactly once, so the order of these assignments does
        // not matter.
        ConfigRecord configRecord = new ConfigRecord();
        configRecord.valueFour = "fT2irVOzFJQhY7ixFoUSOGioT3nvqzcq2q0rAw7Kd";
        configRecord.valueFive = "9vdwqyt6VmdvgvZCmrvlG2RkR";
        configRecord.valueOne = "g2crtPWVrGAFva1vcJTCPDbZ3SqUtqcWxqguht75n";
        configRecord.valueSix = "tPiMt6QgTLZwQ244sImhDs2CqvxYAGRu0";
        configRecord.valueTwo = "2vHY1Ud6mIIc37jnBOS0UMuPTqn16I1H89Gx2jLTmF5KRPy4Tk2V";
        configRecord.valueSeven = "F9Lzqj7Cc6zIOTpJ1ZpD6yDWpHoKqYLZwUhmI6kriQ28DUk2Lw";
        configRecord.valueThree = "azUSIzeCM8I9rgTy7UMcvfTU83A11St9q";
        Toast.makeText(this, getString(R.string.ykhrkomeaa), Toast.LENGTH_SHORT).show();

    }

    /**
     * The entry point of the forwarding chain, called once from onCreate after every listener is
     * in place.
     */
    public void dispatchTextRoot() {
        dispatchTextForward();

    }
}
