package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with five self-hiding views and a long forwarding chain.
 */
public class TimePickerActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define all five ids looked up below.
        setContentView(R.layout.layout_kfaapgtpku);

        // Each id must exist in layout_kfaapgtpku, or the listener call throws on a null view.
        View view0 = findViewById(R.id.epimtywdnz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the tapped view and keeps its space. It never reappears during this
                // activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // view1 through view4 repeat the view0 pattern. Each local is captured by its listener and
        // must stay effectively final.
        View view1 = findViewById(R.id.mkhgogsfdz);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.udqwentvcg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.nykjeoleje);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qxkjptvorw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        // Seventeen hops: Hide, Visibility, Step, Cycle, Next, Display, Entry, Target, Create2,
        // Create, Toggle, Toggle2, Visibility2, Swap, Relay, Loop, Start, ending in
        // createHiddenTimePicker. Every method is reached once, so there is no recursion.
        forwardToHide();

        // TextRecordThree gets three values that are never read, and it is discarded when onCreate
        // returns.
        TextRecordThree record = new TextRecordThree();
        record.textValue1 = "U6VOGaYWyfcqSSBS4EZtVD4qySUfxkkwNMGQZ4j50CvK3LehRTcNpogu3ZL";
        record.textValue2 = "7vwktIyUYh6";
        record.textValue3 = "jaT9ItWTJRE2WBWIcEqV2sjImLd3EVKpy0rEoYJytNFBBZ2EE9y4vgQuGIagwy";

        // The toast appears on every onCreate, after the forwarding chain has returned.
        Toast.makeText(TimePickerActivity2.this, getString(R.string.bueajufkge), Toast.LENGTH_SHORT).show();
    }

    public void forwardToTarget() {
        forwardToCreate2();
    }

    public void forwardToCreate2() {
        forwardToCreate();
    }

    public void forwardToCreate() {
        forwardToToggle();
    }

    public void forwardToEntry() {
        forwardToTarget();
    }

    public void forwardToSwap() {
        forwardToRelay();
    }

    public void forwardToDisplay() {
        forwardToEntry();
    }

    public void forwardToLoop() {
        forwardToStart();
    }

    public void forwardToVisibility() {
        forwardToStep();
    }

    public void forwardToCycle() {
        forwardToNext();
    }

    public void forwardToToggle() {
        forwardToToggle2();
    }

    public void forwardToToggle2() {
        forwardToVisibility2();
    }

    public void forwardToRelay() {
        forwardToLoop();
    }

    /**
     * forwardToStart is the last hop and the only caller of createHiddenTimePicker.
     */
    public void forwardToStart() {
        createHiddenTimePicker();
    }

    // The picker is created but never attached to the window.
    public void createHiddenTimePicker() {
        // The picker is constructed with this context and has no parent, so it never appears on
        // screen.
        TimePicker picker = new TimePicker(TimePickerActivity2.this);
        picker.setVisibility(View.VISIBLE);
    }

    /**
     * forwardToHide is the entry point. Declaration order here differs from call order, so follow
     * the calls rather than the layout of the file.
     */
    public void forwardToHide() {
        forwardToVisibility();
    }

    public void forwardToStep() {
        forwardToCycle();
    }

    public void forwardToNext() {
        forwardToDisplay();
    }

    public void forwardToVisibility2() {
        forwardToSwap();
    }
}
