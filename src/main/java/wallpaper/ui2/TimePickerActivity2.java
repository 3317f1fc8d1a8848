package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each of the four buttons hides itself on click, and opening the screen shows one toast.
 */
public class TimePickerActivity2 extends Activity {

    // Each relay method forwards to the next; the chain ends in showTimePicker().
    public void relayToQ() {
        // relayToQ is the entry, and the walk goes Q, O, relayToShowTimePicker, then
        // showTimePicker, each called once.
        relayToO();
    }

    public void relayToO() {
        relayToShowTimePicker();
    }

    /**
     * Builds a TimePicker tied to this activity and only sets its visibility. It is not attached
     * to the view hierarchy here.
     */
    public void showTimePicker() {
        // The picker lives only in this local and is discarded when the method returns.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayToShowTimePicker() {
        showTimePicker();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Without it, findViewById returns null and
        // registering the listeners throws.
        setContentView(R.layout.layout_rgkzxfpugc);

        // A missing id returns null, and setOnClickListener throws, so the later buttons, the
        // relay and the toast never run.
        View firstBtn = findViewById(R.id.rqwhajlvdu);
        firstBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the button's space, so the layout does not reflow when it hides.
                firstBtn.setVisibility(View.INVISIBLE);
            }
        });

        View secondBtn = findViewById(R.id.gywvzkbqgp);
        secondBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondBtn.setVisibility(View.INVISIBLE);
            }
        });

        View thirdBtn = findViewById(R.id.atwbgorull);
        thirdBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdBtn.setVisibility(View.INVISIBLE);
            }
        });

        View fourthBtn = findViewById(R.id.xrdqnndecc);
        fourthBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthBtn.setVisibility(View.INVISIBLE);
            }
        });
        relayToQ();
        // EmptyModel is only constructed here, so its constructor runs on every onCreate.
        EmptyModel emptyModel = new EmptyModel();
        // The toast appears on every onCreate, including when the activity is recreated after
        // rotation.
        Toast.makeText(TimePickerActivity2.this, getString(R.string.ojkwgkmitn), Toast.LENGTH_SHORT).show();
    }
}
