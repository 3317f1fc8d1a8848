package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Four tap-to-hide views and a four-step chain, from relayFrame to showFrame, that builds an
 * unattached FrameLayout.
 */
public class FrameLayoutActivity2 extends Activity {

    /**
     * Its only caller is forwardFrame. Each call creates a new FrameLayout from this Activity's
     * context.
     */
    public void showFrame() {
        // The FrameLayout built here is never attached to a window, so setting its visibility to 0
        // (View.VISIBLE) changes nothing on screen.
        new FrameLayout(this).setVisibility(0);
    }

    public void relayFrame() {
        // The call runs cycleFrame, bounceFrame, forwardFrame, then showFrame; adding a call back
        // into this chain from showFrame would recurse without end.
        cycleFrame();
    }

    public void forwardFrame() {
        showFrame();
    }

    public void bounceFrame() {
        forwardFrame();
    }

    public void cycleFrame() {
        bounceFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ckixmvvmxu);

        // Each view is found by id in the layout set just above; if the layout lacks the id, the
        // listener call throws a NullPointerException.
        View firstView = findViewById(R.id.yrewqekvhv);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                // INVISIBLE keeps the view's space in the layout, so the remaining views do not
                // shift when one is hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Compiles only because secondView is effectively final. The same holds for the other
        // three views.
        View secondView = findViewById(R.id.jzsjtuvgua);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.rkdebdellv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.dsjhuivnef);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all four listeners are attached and before the toast.
        relayFrame();

        // The holder is local and only label is set here. It goes out of scope when onCreate
        // returns.
        ValueHolderB valueHolder = new ValueHolderB();
        valueHolder.label = "udjUoINLiTpRNc1m2HbL4UdN";

        // Shown on every onCreate, so it appears again after the Activity is recreated.
        Toast.makeText(this, getString(R.string.izplgzkcjf), Toast.LENGTH_SHORT).show();
    }
}
