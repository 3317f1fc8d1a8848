/*
 * Sets up a layout in which each of seven views turns invisible when clicked. It then runs a
 * seventeen-call chain ending in the creation of a ToggleButton, fills two LinkInfo fields with
 * fixed strings, and shows a short toast. All steps run inside onCreate in this order, so they
 * repeat on each creation. Control passes from chainStartToggleButton through chainStepA to
 * chainStepP and then to showNewToggleButton, with no shared state.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonPanelActivity extends Activity {

    /**
     * Starts the chain. Each public step only calls the next, so starting at a later step runs
     * only the rest of the chain.
     */
    public void chainStartToggleButton() {
        chainStepA();
    }

    public void chainStepA() {
        chainStepB();
    }

    public void chainStepB() {
        chainStepC();
    }

    public void chainStepC() {
        chainStepD();
    }

    public void chainStepD() {
        chainStepE();
    }

    public void chainStepE() {
        chainStepF();
    }

    public void chainStepF() {
        chainStepG();
    }

    public void chainStepG() {
        chainStepH();
    }

    public void chainStepH() {
        chainStepI();
    }

    public void chainStepI() {
        chainStepJ();
    }

    public void chainStepJ() {
        chainStepK();
    }

    public void chainStepK() {
        chainStepL();
    }

    public void chainStepL() {
        chainStepM();
    }

    public void chainStepM() {
        chainStepN();
    }

    public void chainStepN() {
        chainStepO();
    }

    public void chainStepO() {
        chainStepP();
    }

    /**
     * Last forwarding step before the widget is created.
     */
    public void chainStepP() {
        showNewToggleButton();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets it VISIBLE. It is not
     * attached to any parent here.
     */
    public void showNewToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first in the method.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dyoicerauh);

        // The id must exist in the layout set just above, or findViewById returns null and the
        // next line throws NullPointerException.
        View btn = findViewById(R.id.pxbsibiplg);
        btn.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE keeps the view's layout space, and no code here restores its visibility.
            @Override public void onClick(View v) { btn.setVisibility(View.INVISIBLE); }
        });
        View btn2 = findViewById(R.id.yetrgtkqft);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn2.setVisibility(View.INVISIBLE); }
        });
        View btn3 = findViewById(R.id.ohldpbjtwi);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn3.setVisibility(View.INVISIBLE); }
        });
        View btn4 = findViewById(R.id.wlnyvjrpco);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn4.setVisibility(View.INVISIBLE); }
        });
        View btn5 = findViewById(R.id.qwexexjprn);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn5.setVisibility(View.INVISIBLE); }
        });
        View btn6 = findViewById(R.id.adaiflgvpz);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn6.setVisibility(View.INVISIBLE); }
        });
        View btn7 = findViewById(R.id.yyxogeceaf);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { btn7.setVisibility(View.INVISIBLE); }
        });

        // Runs the chain synchronously before the link setup and the toast.
        chainStartToggleButton();

        LinkInfo ex = new LinkInfo();
        ex.linkUrl = "M5InRZ2cAOsS0aj2fqFuM5TzeuZW3QesSZdy6igY1ugHw7v5L02Z42IILbrvnh1CGb3aJgRPC";
        ex.linkLabel = "Ze5mtrIOWCuiQuMKiZSNJPQj8WOcpjTBD8m2bm";
    // Shows the resolved resource string for the short standard duration.
    Toast.makeText(this, getString(R.string.ysjcjpbekb), Toast.LENGTH_SHORT).show();
    }
}
