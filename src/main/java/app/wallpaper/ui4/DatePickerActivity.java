/*
 * Builds a screen from a layout whose nine clickable views each hide themselves when tapped. It
 * then runs a chain of relay methods that ends in creating a visible DatePicker, fills a local
 * text record with fixed strings and shows a short toast. The relay methods call one another in a
 * single fixed line, so calling any of them runs every later step down to showDatePicker. None of
 * them takes arguments, returns a value or shares state.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * From relayToMain the chain runs relayToBack, relayToFront, relayToSide, relayToAux, relayToBoot,
 * relayToLoader, relayToPilot, relayToHost and then showDatePicker. No method calls back into an
 * earlier one, so every entry point returns after exactly one picker is created.
 */
public class DatePickerActivity extends Activity {
    public void relayToHost() {
        showDatePicker();
    }

    public void relayToLoader() {
        relayToPilot();
    }

    public void relayToBoot() {
        relayToLoader();
    }

    public void relayToPilot() {
        relayToHost();
    }

    public void relayToFront() {
        relayToSide();
    }

    public void relayToBack() {
        relayToFront();
    }

    public void relayToMain() {
        relayToBack();
    }

    public void relayToAux() {
        relayToBoot();
    }

    /**
     * Creates a new DatePicker with this activity as its Context and marks it visible. The
     * instance is not stored in a field or added to the content view here, so each call makes a
     * separate object.
     */
    public void showDatePicker() {
        new DatePicker(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, since until then the activity has no
        // view hierarchy to search and each findViewById would return null.
        setContentView(R.layout.layout_dhouovmnwi);
        // Each of the nine views is found by id and given its own listener. If an id is absent
        // from this layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException. INVISIBLE hides the view but keeps its space, so the other views
        // do not shift, and nothing here makes a hidden view visible again.
        final View firstView = findViewById(R.id.ehkauqnkti);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.ibvlglqqqk);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.cavzdgrtle);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.brwgirlqvv);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xcmzqorgay);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.xxjosmnmbb);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.vystvqdowm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.fnebvvuxlh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.ftqevrmhkb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the chain at its first link, so one DatePicker is created on every onCreate,
        // including each time the activity is recreated.
        relayToMain();
        // The record is a local variable that is filled and then dropped when onCreate returns; it
        // is not handed to any other call here.
        TextRecordTen textRecord = new TextRecordTen();
        textRecord.text8 = "OBMBUIZsKhMr6wiAUCqbwr8wSA4aZr0yZii0fZ7c8klaDMP9CKkGBGlzL5gSTLVUHji0kxj9h5y4BMZSaD3xqg";
        textRecord.text2 = "hks2yBZTgQxklMbUSkqWty441Tim0BHQeHMvpip27zmGAEvuj4pGRh";
        textRecord.text9 = "Meb2k7mbgUYD7G0vFvwc7SdKGF9J5fLOKT2Vd7NZu765UgZvnKM1gxDV2O";
        textRecord.text1 = "Z3fsbLHwL3UGOzogl8";
        textRecord.text5 = "RHLUi4c0FtHJl4woTygsTt";
        textRecord.text3 = "TIyk4TMqaQGFyaDN8AKUbZBuUuUFqe935y";
        textRecord.text7 = "6OHR9VTFgE1VGwfZpksse73ZG07543TJnEOA6ChhHCr37v";
        textRecord.text4 = "iqbRjlvbAeeDq4WemlDDzDengFZ7jq5WYW99esqQsu";
        textRecord.text6 = "ZiuRhptDnKMSCMWi8KbfpivPjW7zJmeZG6FVE6OT";
        textRecord.text10 = "JbpsGezB8B5WSf3IyS4f2l";
        // Shown once per onCreate with the text of a string resource; LENGTH_SHORT selects the
        // platform's short display time.
        Toast.makeText(this,getString(R.string.oqhwujtxjt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link, reached from relayToFront; it passes control on to relayToAux.
     */
    public void relayToSide() {
        relayToAux();
    }
}
