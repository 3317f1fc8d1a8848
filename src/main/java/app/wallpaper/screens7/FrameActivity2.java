package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * There are five tappable views, each turning itself INVISIBLE. The chain is trigger, relay, show.
 */
public class FrameActivity2 extends Activity {
    /**
     * Builds a fresh FrameLayout per call. VISIBLE is already the default for a new view.
     */
    public void showFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry of the chain. onCreate calls it once, after all five listeners are set.
     */
    public void triggerFrame() {
        relayFrame();
    }

    public void relayFrame() {
        showFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first. Activity throws if onCreate returns without the super call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tcwrnbjcxp);
        // The lookup depends on setContentView having run first. A missing id makes the next line
        // throw.
        View view0 = findViewById(R.id.xvmqhnqsgp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view0 is not declared final, so it must stay effectively final. Reassigning it
                // would stop this listener from compiling, and the same holds for view1 to view4.
                view0.setVisibility(View.INVISIBLE);

            }
        });

        View view1 = findViewById(R.id.dgxficihoe);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);

            }
        });

        View view2 = findViewById(R.id.wckqkgqson);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);

            }
        });

        View view3 = findViewById(R.id.wfemiypjgl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);

            }
        });

        View view4 = findViewById(R.id.hklrfgtxta);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);

            }
        });
        // This runs after the listeners are in place. It only makes a detached FrameLayout.
        triggerFrame();
        // Only text1 is set, and the record is discarded when onCreate ends.
        TokenRecord tokenRecord = new TokenRecord();
        tokenRecord.text1 = "1dpDvdk0SC0LAjZMT1LPFOIKNKMK2M9VMUWfiECwp5dWGDR04p";
        Toast.makeText(this, getString(R.string.bntyzouqay), Toast.LENGTH_SHORT).show();
    }
}
