/*
 * Inflates a screen whose five views each hide themselves when tapped. It then walks a chain of
 * twelve single-call relay methods that ends by building a FrameLayout, and finally shows a short
 * toast. The relays share no state and each only calls the next, so the chain's order fixes when
 * the FrameLayout is made. Everything runs synchronously inside onCreate on the UI thread.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {

    public void relayFrameLast() {
        relayFrameX();
    }

    public void relayFrameX() {
        relayFrameO();
    }

    public void relayFrameTwo() {
        relayFrameThree();
    }

    public void relayFrameThree() {
        relayFrameFour();
    }

    public void relayFrameY() {
        relayFrameTwo();
    }

    public void relayFrameFour() {
        relayFrameQ();
    }

    public void relayFrameQ() {
        relayFrameFinal();
    }

    /**
     * Last relay and the only one that reaches showFrameLayout, so any rewiring of earlier hops
     * must still end here.
     */
    public void relayFrameFinal() {
        showFrameLayout();
    }

    // Creates a FrameLayout that is never attached to a layout.
    public void showFrameLayout() {
        FrameLayout f = new FrameLayout(this);
        f.setVisibility(View.VISIBLE);
    }

    /**
     * Entry point of the relay chain: the twelve relays run QTwo, A, Last, X, O, Show, Y, Two,
     * Three, Four, Q, Final, then showFrameLayout.
     */
    public void relayFrameQTwo() {
        relayFrameA();
    }

    public void relayFrameA() {
        relayFrameLast();
    }

    public void relayFrameO() {
        relayFrameShow();
    }

    public void relayFrameShow() {
        relayFrameY();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls, or they return null and the
        // listener setup throws.
        setContentView(R.layout.layout_axzzucnhor);
        View v0 = findViewById(R.id.wqasidrpic);
        v0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The captured v0 is the same view as the parameter; INVISIBLE keeps its layout
                // space, and nothing here makes it visible again until onCreate reruns.
                v0.setVisibility(View.INVISIBLE);
            }
        });
        View v1 = findViewById(R.id.gqzvvrpsvu);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        View v2 = findViewById(R.id.wttlqpzyfe);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        View v3 = findViewById(R.id.cukmtfxvob);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        View v4 = findViewById(R.id.ekzsmlwdhz);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain synchronously, so the FrameLayout is built before the toast
        // below.
        relayFrameQTwo();

        // The record is filled but not used further.
        FourStringRecord config = new FourStringRecord();
        config.text1 = "ruOcz7W5aZxMnbCMDE0x6G0ZHG6qZiE6EFHcUowjVGrxCWl5rimi7IMLdVt68O7ZLJpFrq";
        config.text2 = "5hyJpHxjfnHZsiqGwZK4HZiuOH9bAiV66jv6C5hikHn51";
        config.text3 = "Bd01Bjsu6AKhsfV1QOmpdjDUQ69HG6wZnx4dtb4E3gTrU";
        config.text4 = "rtQ6MkGdFcS7vzxKW7FxWqxQESAtD4dAPEDSAv4DZrvLrm0CNw8s72";

        Toast.makeText(this, getString(R.string.ferflszkvn), Toast.LENGTH_SHORT).show();
    }
}
