/*
 * Sets up a screen on which each of nine views hides itself when tapped, then builds a date
 * picker, fills a SettingsHolder with fixed strings and shows a short toast. The picker comes from
 * a chain of twelve methods that starts at bindDatePicker. In the chain each method makes exactly
 * one call, and only the last one, showDatePicker, does any work. None of the methods keeps
 * instance state, so calling any link from outside simply runs the rest of the chain.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerDemoActivity extends Activity {
    /**
     * Second link after bindDatePicker; calling it runs the remaining ten links, from
     * routeDatePicker down to showDatePicker.
     */
    public void refreshDatePicker() {
        routeDatePicker();
    }

    public void resetDatePicker() {
        finishDatePicker();
    }

    public void bindDatePicker() {
        refreshDatePicker();
    }

    public void rebindDatePicker() {
        dispatchDatePicker();
    }

    public void restartDatePicker() {
        cycleDatePicker();
    }

    public void invokeDatePicker() {
        showDatePicker();
    }

    /**
     * Seventh link. The chain has no loop, so a new call from a later link back to an earlier one,
     * such as from invokeDatePicker to this method, would recurse until the stack overflows.
     */
    public void cycleDatePicker() {
        rebindDatePicker();
    }

    public void dispatchDatePicker() {
        prepareDatePicker();
    }

    public void prepareDatePicker() {
        invokeDatePicker();
    }

    /**
     * End of the chain: builds a DatePicker with this activity as its context and marks it
     * VISIBLE, holding it only in a local variable.
     */
    public void showDatePicker() {
        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void routeDatePicker() {
        resetDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jykmiytfsb);

        // Each id must exist in the inflated layout; otherwise findViewById returns null and the
        // setOnClickListener call that follows throws. The view is final so the anonymous listener
        // can capture it.
        final View view1 = findViewById(R.id.iiwnefxjqh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the views around
                // it do not shift.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.kfjaaqxkng);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.cgeipoyxmi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ubfocftded);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.nbolyiwgio);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.thnffgluyx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.cjdezbouwe);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.nftkwwlybt);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.rowdizxhkq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the twelve-step chain once per creation, after all nine listeners are in place, so
        // each new activity instance builds its own picker.
        bindDatePicker();
        // The holder is filled with fixed literals and kept only in this local variable, so its
        // values go no further than this method.
        SettingsHolder settings = new SettingsHolder();
        settings.extraNotes = "Vvfh287tZnTKOn8ShkozbfGMZMQ5pMPCpOhvQBp8O0wL0Udb5dU9h6W3n";
        settings.shortCode = "27b5lQg9e5wDcJshfz2m";
        settings.titleText = "i6al3rpFZ22RF2yYAo5IySRr";
        settings.labelText = "kshk2aOM0BT0JjWJVfuQ6LO18";
        settings.primaryValue = "LxHZ8aGme4p4HgUEd6OG449Eo2Ze4f2SrhVtJZSxxUJ4di4Y2kMSeBn77AZ5bx63JHIImhIrR5H7Sdr4zdKYy1rL";
        settings.secondaryValue = "FKQBsAt8Uiaaym0f414LnqAHxebRrQv5624UMZYFuz";
        // The toast uses the activity as its context and reads its text from a string resource, so
        // the message can change without a code edit.
        Toast.makeText(DatePickerDemoActivity.this, getString(R.string.bcqfzltqhs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fifth link, reached from resetDatePicker; continues at restartDatePicker.
     */
    public void finishDatePicker() {
        restartDatePicker();
    }
}
