/*
 * On creation the activity inflates its layout and makes five views hide themselves when tapped.
 * It then runs a chain of one-call methods that ends in displayDatePicker, fills a local
 * ImageConfig with fixed strings, and shows a short toast from a string resource. The picker built
 * at the end of the chain lives only in a local variable and is not added to the inflated layout.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    /**
     * Creates a DatePicker tied to this activity and sets it VISIBLE. The instance is not attached
     * to any parent view, so it is dropped when the method returns.
     */
    public void displayDatePicker() {
        DatePicker displayView = new DatePicker(this);
        displayView.setVisibility(View.VISIBLE);
    }

    /**
     * This is the start of an eight-method forwarding chain. Each link calls only the next one,
     * and the last calls displayDatePicker, so entering at any link gives the same result.
     */
    public void navigateToDatePicker() {
        performDatePickerDisplay();
    }

    public void performDatePickerDisplay() {
        handleDatePickerLogic();
    }

    public void handleDatePickerLogic() {
        prepareDatePicker();
    }

    public void prepareDatePicker() {
        routeDatePickerDisplay();
    }

    public void routeDatePickerDisplay() {
        dispatchDatePickerDisplay();
    }

    public void dispatchDatePickerDisplay() {
        forwardDatePickerDisplay();
    }

    public void forwardDatePickerDisplay() {
        continueDatePickerDisplay();
    }

    public void continueDatePickerDisplay() {
        displayDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run before the layout is set, or Activity throws on the missing
        // super call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById lookups below; otherwise they would
        // return null.
        setContentView(R.layout.layout_nlegaqwduf);

        // All five ids must exist in this layout. A missing one makes findViewById return null,
        // and setOnClickListener then throws.
        View view0 = findViewById(R.id.xdgzujuqmb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures view0 itself, so a tap hides only that view. INVISIBLE
                // keeps the view's space in the layout, and an invisible view gets no further
                // taps, so nothing here shows it again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.qdgzvbpgxt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.qsomemnmex);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.bskvvcwgvk);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.kvokzcfajl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        // This runs after the listeners are wired. It only builds a detached picker, so the
        // inflated views are unchanged.
        navigateToDatePicker();

        // The config object is kept only in this local variable and becomes unreachable when
        // onCreate ends.
        ImageConfig config = new ImageConfig();
        config.imageValue01 = "ORZAcjF0y6QMb8zcgiILP4G";
        config.imageValue02 = "aeZfQL8AIyuFm1";
        config.imageValue03 = "cIqyT7N38nrQ7UErsKN";
        config.imageValue04 = "iFa0ssGdlqooD";
        config.imageValue05 = "RWn1APIIlWSTqZ";
        config.imageValue06 = "N3OAksLdaRBYEMr7kZpl8Ah4xgrz4Sv";
        config.imageValue07 = "AlxFAueBELTrvVcwDlq9";
        config.imageValue08 = "ki3TTDZfvwl9D28v5TQVj6TjPMh9ZZf";
        config.imageValue09 = "g1Wn3crHbbZm3lozTQ0VOxThy0ELEUvyGVjDaRv";
        config.imageValue10 = "AMJQkZieN6svIslQExyR4AEioSBZ2t4G3";
        config.imageValue11 = "iuTxyW57cjExZSMQOOuPVir16mKlfsE39SkYLEOSr1N0Sc";
        config.imageValue12 = "xJjrupELDSAWSAbxUASPgnDZCMM9sLPtzjkY89gqEUUDqe4fs1P6ugY8SV77rzNV";
        config.imageValue13 = "aA4xa35q3GqF5PY";
        config.imageValue14 = "VBkuon91PI45Om82pCaiLJOv0trlGlNPzdSB61UtHfRlBOBgUGGhu7HxfsQM5of8KGjk6UTOMsPlvZHY2Sn5773s7Z3u";
        config.imageValue15 = "ajMWa0KCds4KvlGaZEwzLv7aOfaxrSJy3snic0Yu8ugiEVx74gt8uwRRy0IWK84DGe2rVfFHQQYRD";

        Toast.makeText(this, getString(R.string.dkgvkrmcac), Toast.LENGTH_SHORT).show();
    }
}
