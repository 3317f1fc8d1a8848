package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ClickHideFlipperActivity extends Activity {

    /**
     * Builds a new ViewFlipper on this activity's context and sets it VISIBLE; the only reference
     * to it is this method's local variable.
     */
    public void showViewFlipper() {
        ViewFlipper viewFlipper;
        viewFlipper = new ViewFlipper(this);
        viewFlipper.setVisibility(View.VISIBLE);
    }
    /**
     * Each relayStep method forwards to exactly one other step and takes no arguments; the order
     * in which they run follows these calls, not their numbers.
     */
    public void relayStep01() {
        relayStep06();
    }
    public void relayStep02() {
        relayStep13();
    }
    public void relayStep03() {
        relayStep02();
    }
    public void relayStep04() {
        relayStep07();
    }
    public void relayStep05() {
        relayStep10();
    }
    public void relayStep06() {
        showViewFlipper();
    }
    public void relayStep07() {
        relayStep05();
    }
    public void relayStep08() {
        relayStep11();
    }
    public void relayStep09() {
        relayStep08();
    }
    public void relayStep10() {
        relayStep01();
    }
    public void relayStep11() {
        relayStep03();
    }
    public void relayStep12() {
        relayStep09();
    }
    public void relayStep13() {
        relayStep04();
    }
    /**
     * onCreate enters the chain here. Tracing it gives 14 → 12 → 09 → 08 → 11 → 03 → 02 → 13 → 04
     * → 07 → 05 → 10 → 01 → 06 → showViewFlipper, so all fourteen steps run once per entry. If any
     * step pointed back to an earlier one in this order, the calls would recurse until a
     * StackOverflowError.
     */
    public void relayStep14() {
        relayStep12();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, because those ids are looked up in the
        // tree this call inflates. An id that is not in the layout returns null, and the
        // setOnClickListener call that follows then throws.
        setContentView(R.layout.layout_bsqipaztzc);
        View view0 = findViewById(R.id.pibsiuufat);
        // The anonymous listener captures view0, which is never reassigned, and hides only that
        // view; view1 through view17 repeat this pattern.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so its siblings don't shift;
                // nothing in this class sets it back to VISIBLE.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qcrvksitla);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.ecxsqhxyad);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ikfmuraaev);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.hglgrzgzeg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qwtffyotxb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rvlhhnttgl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.encgyhgmnb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ilmmpdgvgx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.japuzmudpc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.bnsafwpuqi);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.ymmoajajxj);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.gakhwpyfnn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.qtnwjylhni);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.efesmmsjja);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.myalwlynrj);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.zpfqzcsyvi);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.dycberyrmr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends in showViewFlipper()
        relayStep14();

        // The MessageData is scoped to this method; its detail and message fields get fixed
        // literal values.
        final MessageData messageData = new MessageData();
        messageData.detail = "IWopxp3vHI84NG4GRxsEgKQifojWZfePmZF8idHc";
        messageData.message = "0HUUaJKeJnpl4fzbEly0QgsaFwYtRuFtzrpoRxO8R";
        // This runs only after the relay chain has returned; the text comes from a string resource
        // resolved for the current configuration.
        Toast.makeText(this, getString(R.string.fyxucoqdrl), Toast.LENGTH_SHORT).show();
    }

}
