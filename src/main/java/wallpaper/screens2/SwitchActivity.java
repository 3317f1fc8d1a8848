/*
 * Builds a screen from one layout in which each of seven views hides itself on tap. It then walks
 * an eleven-method forwarding chain that ends in showSwitch, fills both fields of a LinkData and
 * shows a short toast. Nothing is stored in fields, and each chain method only calls one other.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    public void chainA() {
        chainJ();
    }

    public void chainB() {
        chainG();
    }

    /**
     * Creates a Switch for this context and makes it visible. It is kept only in a local variable
     * with no parent, so the inflated screen does not change.
     */
    public void showSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
    }

    public void chainC() {
        chainA();
    }

    public void chainD() {
        chainI();
    }

    public void chainE() {
        chainD();
    }

    public void chainF() {
        chainC();
    }

    public void chainG() {
        showSwitch();
    }

    public void chainH() {
        chainE();
    }

    public void chainI() {
        chainB();
    }

    public void chainJ() {
        chainH();
    }

    /**
     * The entry point from onCreate. The path is K, F, C, A, J, H, E, D, I, B, G, then showSwitch,
     * reaching all eleven chain methods once. Because each link forwards without a condition,
     * pointing any link back into the chain would recurse until the stack overflows.
     */
    public void chainK() {
        chainF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Activity throws SuperNotCalledException when it is skipped.
        super.onCreate(savedInstanceState);

        // Inflating first lets the lookups find the views. A missing id yields null and a
        // NullPointerException on the next line.
        setContentView(R.layout.layout_ruarhlsbab);
        // The captured final view is set INVISIBLE when tapped, which keeps its layout space and
        // stops it receiving further taps. Six more views repeat this.
        final View view_lvomtsawid = findViewById(R.id.lvomtsawid);
        view_lvomtsawid.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_lvomtsawid.setVisibility(View.INVISIBLE);
            }
        });
        final View view_rrxqpinomk = findViewById(R.id.rrxqpinomk);
        view_rrxqpinomk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rrxqpinomk.setVisibility(View.INVISIBLE);
            }
        });
        final View view_pdgqwosgqx = findViewById(R.id.pdgqwosgqx);
        view_pdgqwosgqx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_pdgqwosgqx.setVisibility(View.INVISIBLE);
            }
        });
        final View view_zcvamqnfjz = findViewById(R.id.zcvamqnfjz);
        view_zcvamqnfjz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_zcvamqnfjz.setVisibility(View.INVISIBLE);
            }
        });
        final View view_jurchqkthc = findViewById(R.id.jurchqkthc);
        view_jurchqkthc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_jurchqkthc.setVisibility(View.INVISIBLE);
            }
        });
        final View view_rkdcsokgxp = findViewById(R.id.rkdcsokgxp);
        view_rkdcsokgxp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_rkdcsokgxp.setVisibility(View.INVISIBLE);
            }
        });
        final View view_knkosyalmu = findViewById(R.id.knkosyalmu);
        view_knkosyalmu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_knkosyalmu.setVisibility(View.INVISIBLE);
            }
        });

        chainK();

        // Both fields get fixed strings. The object is local, so they last only for this call.
        LinkData linkData = new LinkData();
        linkData.linkLabel = "iULmAq32dOYBsUQhDkwpoAzGyy0113pivlZLVyigpOJsN1";
        linkData.linkUrl = "yPcfBjCxr2y7Y8jYCuydKfUAEW6voekoInAvgjmpwwJ";

        Toast.makeText(this, getString(R.string.zeptdkubkq), Toast.LENGTH_SHORT).show();
    }
}
