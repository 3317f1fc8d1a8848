/*
 * Inflates a layout and makes fourteen of its views hide themselves when tapped. It then runs a
 * nine-step forwarding chain that ends by creating a TextView, fills a record with fixed strings
 * and shows a short toast. Everything except the click handlers runs synchronously inside onCreate
 * on the main thread. The handlers run later, one tap at a time, on that same thread. No fields
 * are kept, so each handler reaches its view through a captured local.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before any findViewById, because lookups search the content view installed
        // here.
        setContentView(R.layout.layout_oatfpbgwsj);
        // Each of these views hides itself when tapped.
        View view0 = this.findViewById(R.id.pazruaxjjf);
        // Every id below must exist in this layout. A null lookup makes setOnClickListener throw a
        // NullPointerException and aborts onCreate before the relay chain or the toast.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Acts on the captured view0, the same view the argument refers to. The local must
                // be effectively final for the anonymous class to capture it. INVISIBLE keeps the
                // layout space and nothing here restores visibility.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Each listener is a separate anonymous instance bound to one view, so a tap only ever
        // hides the view tapped.
        View view1 = this.findViewById(R.id.ofagjbacrd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = this.findViewById(R.id.sriadmohtw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = this.findViewById(R.id.svlsppwcvc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = this.findViewById(R.id.stuepcdsku);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = this.findViewById(R.id.gwjyiafsda);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Touch dispatch passes over views that are not VISIBLE, so after the first tap each of
        // these handlers gets no further clicks.
        View view6 = this.findViewById(R.id.ugexlcqtuw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = this.findViewById(R.id.rkhhkdtqqf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = this.findViewById(R.id.ujwrhcafjb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = this.findViewById(R.id.msdrznmqsk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = this.findViewById(R.id.thnjrvrexj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = this.findViewById(R.id.golppwrlfe);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = this.findViewById(R.id.tzztbniljg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last lookup. A new one needs its own local name, such as view14, because
        // each handler captures its own variable.
        View view13 = this.findViewById(R.id.vlzmxiylih);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // The relay chain ends by creating a throwaway TextView.
        relayStep01();
        // Fields are assigned out of numeric order. Each is an independent string store, so
        // reordering them changes nothing.
        ServerConfig textViewRecord = new ServerConfig();
        textViewRecord.text02 = "7m0i9yAk8E3rbq8fGyxPZcevejLOOFv";
        textViewRecord.text04 = "5x0SsrTZEwUFeIO2pBeq6VCYwMFocDLpLJZ0kPGGhJyWZAZThuqoAQQ";
        textViewRecord.text01 = "Q5Zz1HuAUEwBaBFjLoDLZk29eZErs8DL1";
        textViewRecord.text03 = "lq3kDIyrsqY46uxJ7U6V";
        // Appears only after the relay chain has returned. getString resolves the message text
        // from resources here.
        Toast.makeText(this, getString(R.string.qimmdewuef), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the TextView with this activity as its Context, so it takes the activity's theme. It
     * is referenced only by the local variable.
     */
    public void showTextView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    /**
     * Each step forwards to the next with no arguments or result. With onCreate and showTextView,
     * one call nests eleven frames of this class.
     */
    public void relayStep01() {
        relayStep02();
    }

    public void relayStep02() {
        relayStep03();
    }

    public void relayStep03() {
        relayStep04();
    }

    public void relayStep04() {
        relayStep05();
    }

    /**
     * Any step may be called directly and still runs the rest of the chain through to
     * showTextView.
     */
    public void relayStep05() {
        relayStep06();
    }

    public void relayStep06() {
        relayStep07();
    }

    public void relayStep07() {
        relayStep08();
    }

    public void relayStep08() {
        relayStep09();
    }

    /**
     * Ninth and final step, where the chain hands off to showTextView.
     */
    public void relayStep09() {
        showTextView();
    }
}
