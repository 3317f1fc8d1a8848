package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Every method up to showToggleButton forwards exactly once. The chain runs schedule, deliver,
 * present, render, handle, pass, forward, dispatch, relay, route, display, ensure, show.
 */
public class ToggleButtonActivity2 extends Activity {
    /**
     * Handle is fifth in the chain. It comes after renderToggleButton, which is declared below it.
     */
    public void handleToggleButton() {
        passToggleButton();
    }

    /**
     * Sits between deliverToggleButton and renderToggleButton in that chain.
     */
    public void presentToggleButton() {
        renderToggleButton();
    }

    public void displayToggleButton() {
        ensureToggleButton();
    }

    public void ensureToggleButton() {
        // This is the only caller of showToggleButton. Every link before it must lead here.
        showToggleButton();
    }

    /**
     * Hands off to forwardToggleButton. The chain does not branch anywhere, so each call produces
     * one ToggleButton.
     */
    public void passToggleButton() {
        forwardToggleButton();
    }

    public void relayToggleButton() {
        routeToggleButton();
    }

    /**
     * Render hands back to handle, which is declared above it. File order is not call order.
     */
    public void renderToggleButton() {
        handleToggleButton();
    }

    public void dispatchToggleButton() {
        relayToggleButton();
    }

    /**
     * A new ToggleButton is built on each call. The 0 passed to setVisibility is View.VISIBLE.
     */
    public void showToggleButton() {
        // The view is created but never attached to the layout
        new android.widget.ToggleButton(this).setVisibility(0);
    }

    public void deliverToggleButton() {
        presentToggleButton();
    }

    /**
     * Links passToggleButton to dispatchToggleButton. Removing any link breaks the path from
     * scheduleToggleButton to showToggleButton.
     */
    public void forwardToggleButton() {
        dispatchToggleButton();
    }

    public void routeToggleButton() {
        displayToggleButton();
    }

    /**
     * The steps run in this order: layout, ten listeners, chain, record, toast. The toast is last,
     * so any failed lookup stops it from showing.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call. If it is skipped, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view before any lookup. Without it every findViewById returns null.
        setContentView(R.layout.layout_toggle_button);

        // The id must be present in layout_toggle_button, or the listener registration throws.
        View toggleButtonHideable01 = findViewById(R.id.toggle_button_hideable_01);
        // The local is not declared final. The listener can capture it only while the local is
        // never reassigned.
        toggleButtonHideable01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view stays in the layout but is not drawn. No code path shows it again.
                toggleButtonHideable01.setVisibility(View.INVISIBLE);
            }
        });

        // Each handler must use its own local. If it used another view's variable, a tap would
        // hide that view instead of the one tapped.
        View toggleButtonHideable02 = findViewById(R.id.toggle_button_hideable_02);
        toggleButtonHideable02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonHideable02.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButtonHideable03 = findViewById(R.id.toggle_button_hideable_03);
        toggleButtonHideable03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonHideable03.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButtonHideable04 = findViewById(R.id.toggle_button_hideable_04);
        toggleButtonHideable04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonHideable04.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButtonHideable05 = findViewById(R.id.toggle_button_hideable_05);
        toggleButtonHideable05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonHideable05.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButtonHideable06 = findViewById(R.id.toggle_button_hideable_06);
        toggleButtonHideable06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonHideable06.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButtonHideable07 = findViewById(R.id.toggle_button_hideable_07);
        toggleButtonHideable07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonHideable07.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButtonHideable08 = findViewById(R.id.toggle_button_hideable_08);
        toggleButtonHideable08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonHideable08.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButtonHideable09 = findViewById(R.id.toggle_button_hideable_09);
        toggleButtonHideable09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonHideable09.setVisibility(View.INVISIBLE);
            }
        });

        View toggleButtonHideable10 = findViewById(R.id.toggle_button_hideable_10);
        toggleButtonHideable10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleButtonHideable10.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve forwarding calls followed by one detached ToggleButton. The visible screen is
        // unchanged.
        scheduleToggleButton();

        // Fields are assigned in no numeric order. Each one gets a fixed literal once.
        ValueRecordB valueRecordB = new ValueRecordB();
        valueRecordB.value9 = "OL3ulMvBl9HDRc6AxaZSud279yGZejDUKgLLVngR1RWsWHnU3pZ";
        valueRecordB.value3 = "U2LR1jBlB6u6e3ZJKkrloUIdWvwJUNZ4sw88z7I6D6rgx7KRBc2oGYLp6UlEIeBgcieG8wGjS";
        valueRecordB.value5 = "GxCbl39j5AUz0wZ771kHz7s1Opc39c0ddBJYZ9k1fy5ub14Kk85wzHyYZp4iZ80z5P3MsZ2I6B2VHw4";
        valueRecordB.value4 = "kYjHl44Zawu2zOBKPdH1URjD2waJKROAeTtg15FpIdbvh4";
        valueRecordB.value10 = "Kod3HTiowRh6L2RT28jG0NHqqnT7Ya7c2QjU6CyZ";
        valueRecordB.value2 = "YRM8AuPZ0QORf7vSD4C";
        valueRecordB.value8 = "Vlzf2IfI75Gibt3ZtPZUjapOPIs9c8gNfjKNYNrZ2UM6uZH6HT0iszC1t4LmACy8ENIIW7V3Z4zCfVRb";
        valueRecordB.value6 = "ZnH2bOrUtKqT8dHz7xOJ3933Bq4tFE4PAslfbIz5KdZP2xDCBPjJCmMe";
        valueRecordB.value1 = "vWAPGSMZP125PDWeBdbde";
        valueRecordB.value7 = "OLrbC45SJmw81CSL2sybLHDI4sTY94Zg";

        // Uses a different resource id name pattern from the other activities. The text is still
        // looked up through getString.
        Toast.makeText(this, getString(R.string.stringRes2131886698), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the entry point called from onCreate. It starts the chain that ends in
     * showToggleButton.
     */
    public void scheduleToggleButton() {
        // No other method calls schedule, so it runs once per onCreate, including each recreation.
        deliverToggleButton();
    }
}
