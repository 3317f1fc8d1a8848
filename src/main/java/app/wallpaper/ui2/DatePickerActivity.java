/*
 * Sets up a screen of six buttons that each hide themselves when tapped, then runs a short chain
 * of methods that ends by building a DatePicker, and shows a brief toast. onCreate drives
 * everything: it loads the layout, wires the click listeners, calls refreshDatePicker, fills a
 * TextDemoData with fixed strings and posts the toast. The refresh, present, show and reveal
 * methods each only call the next one, so entering at any of them runs the rest of the chain down
 * to createDatePicker. The class keeps no fields; each listener captures only the view it belongs
 * to.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    public void showDatePicker() {
        revealDatePicker();
    }

    public void revealDatePicker() {
        createDatePicker();
    }

    // The picker is never attached to the layout.
    public void createDatePicker() {
        // The activity is the context the picker is built against, so this needs a created
        // activity, as it has when reached from onCreate.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void presentDatePicker() {
        showDatePicker();
    }

    /**
     * Entry point used by onCreate: refresh calls present, then show, reveal and create, with no
     * branch, so each call builds exactly one DatePicker.
     */
    public void refreshDatePicker() {
        presentDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // content view; an id missing from this layout gives null, and the next setOnClickListener
        // then throws a NullPointerException.
        setContentView(R.layout.layout_fsbukeqquq);

        View btnSubmit = findViewById(R.id.qwwgfjgbjo);
        // The listener refers to the local btnSubmit, which Java allows because it is never
        // reassigned; INVISIBLE keeps the button's space in the layout, unlike GONE, so
        // neighbouring views do not shift.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSubmit.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each remaining button: it hides only itself, and nothing
        // here shows it again, so each can be tapped once until the activity is recreated.
        View btnVerify = findViewById(R.id.nheqteanjr);
        btnVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnVerify.setVisibility(View.INVISIBLE);
            }
        });

        View btnProcess = findViewById(R.id.hremgdsgpb);
        btnProcess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnProcess.setVisibility(View.INVISIBLE);
            }
        });

        View btnContinue = findViewById(R.id.ydkibolnmw);
        btnContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnContinue.setVisibility(View.INVISIBLE);
            }
        });

        View btnAccept = findViewById(R.id.sfgudickpo);
        btnAccept.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnAccept.setVisibility(View.INVISIBLE);
            }
        });

        View btnConfirm = findViewById(R.id.fqhslyttdm);
        btnConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnConfirm.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after every listener is wired and before the toast; the chain it starts touches
        // none of the buttons.
        refreshDatePicker();

        // Fixed literals go into six fields of an object held only in this local variable.
        TextDemoData demoData = new TextDemoData();
        demoData.firstValue = "9ZdIZZ0dB";
        demoData.sixthValue = "9xiY8bqdwlW8beG3Cv4awY3EVSyi9faZmGuVmq";
        demoData.fifthValue = "mBvveku2VuZZuk4EeSPmsYT2RxUImO9Omw9Pum1nlN8ZLiTcLftd1YqRJY7Rdql1WIJx2ZEIxaqUZoDJ0kEsTme0msP";
        demoData.fourthValue = "p8aGEQo4g1J62oQJf1oHzQ3EDICZ8wkr9AUD0rZSwx3LmPMCPaD2G";
        demoData.thirdValue = "CLfLLUwEwI2VhzDtRLnH07EeqxHsE2iDmk";
        demoData.secondValue = "bJEIm4MhHAwK6yzNuxYxaSGvc5ZCKlDYbP4BU4T9HNsNM2gIvGhZGmAL";

        // The message comes from string resources, so its text can vary with the device locale.
        Toast.makeText(this, getString(R.string.jzoaatkoqz), Toast.LENGTH_SHORT).show();
    }
}
