package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Every public step in this class forwards to exactly one other, and the chain ends at
 * showDatePicker. A call that loops back into the chain would recurse until StackOverflowError.
 */
public class DatePickerActivity2 extends Activity {
    /**
     * Sixth and last hop, and the only caller of showDatePicker.
     */
    public void delegateToDatePicker() {
        showDatePicker();
    }
    /**
     * Second hop, called only by launchDatePicker.
     */
    public void startDatePickerFlow() {
        continueDatePickerFlow();
    }
    // Creates a date picker that is never attached to the layout.
    public void showDatePicker() {
        // Each call builds a fresh DatePicker from this Activity's context. Nothing keeps it, so
        // repeated calls share no state.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    /**
     * Third hop, called only by startDatePickerFlow.
     */
    public void continueDatePickerFlow() {
        relayDatePicker();
    }
    /**
     * Fourth hop, leading into forwardToDatePicker.
     */
    public void relayDatePicker() {
        forwardToDatePicker();
    }
    /**
     * Entry point of the chain, called once from onCreate. The methods are declared in a different
     * order from the one the chain runs in.
     */
    public void launchDatePicker() {
        startDatePickerFlow();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below. Without a content view every
        // lookup returns null and the first setOnClickListener throws.
        super.onCreate(savedInstanceState);
        // layout_jdxetpeluj must define all seventeen ids looked up below.
        setContentView(R.layout.layout_jdxetpeluj);

        // Each view hides itself when clicked.
        View firstView = findViewById(R.id.gauavtvuyj);
        // findViewById returns null if this id is missing from layout_jdxetpeluj, so the call
        // fails at once in onCreate. The listener can name firstView because the local is
        // effectively final.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so siblings do not shift.
                // Nothing here makes it visible again, so each view hides at most once per
                // Activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // A missing id stops onCreate at its own lookup. The chain, the record and the toast that
        // follow would then never run.
        View secondView = findViewById(R.id.aekkovymqw);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local rather than v. Both refer to the same view.
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.oidrkcajap);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.rtyaiydiky);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.hvlncztfej);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.rwcdfmoiah);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ycznpbvrdi);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.iubixwtqaz);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.gryjkzfavn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.pcvktobzod);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.ezkiojktgd);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.yjlewifpvo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.prwvqtgqgy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.dsnvggpykm);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifteenthView = findViewById(R.id.aywcnhqubi);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixteenthView = findViewById(R.id.usuekdwcqb);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Seventeenth and last listener. Every view is wired before launchDatePicker runs.
        View seventeenthView = findViewById(R.id.nsbopzuhpg);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The full chain is launchDatePicker, startDatePickerFlow, continueDatePickerFlow,
        // relayDatePicker, forwardToDatePicker, delegateToDatePicker, showDatePicker. It runs
        // synchronously, so the picker is created before the record below is filled.
        launchDatePicker();

        // The filled record is not used afterwards.
        SettingsRecordFive settingsRecordFive = new SettingsRecordFive();
        // The fields are filled out of numeric order. Each line is an independent assignment, so
        // the order has no effect.
        settingsRecordFive.recordText02 = "pmSyCYCzvNFmkeVTBrdBFMm8pSLG3ZCwIGsfvLhZ31KRVJZC3KAsRJvP5gaEvJ57I8";
        settingsRecordFive.recordText05 = "k6hgCoksTSqAvOmuDDIcs8xGknNeWkiO2Z6L2y4rDTJzEOmtnwUcC1fLzR2ED7BaUMrtmL";
        settingsRecordFive.recordText01 = "2aoxeBQNtcPdfG";
        settingsRecordFive.recordText03 = "ssoY0iQyqNfM78CzLtpBYEVRzRx9Ugp6HpFBUyltgNfx18GZGPaM2N7qgoq7z";
        settingsRecordFive.recordText09 = "sw5OHUvWVr3sslnOAOuJi4vEf0RTzH6zut";
        settingsRecordFive.recordText07 = "oy7KT8arZMR2tCVS4HWeD88zzjah1sDlvYT";
        settingsRecordFive.recordText04 = "ZbWBQZqKL7GibwAHr2gkCc";
        settingsRecordFive.recordText06 = "xvYUMpPza";
        settingsRecordFive.recordText11 = "RW3Lk4yqiVnbHdKPY2wk8wAtjb8TzA";
        settingsRecordFive.recordText10 = "nIUkvkJpv4ByFCF0vM5sadPfaFZEIm2TPF3Ndib3P07qiLO5vpd5kFSBuYqALeme0nwund7nH";
        settingsRecordFive.recordText08 = "DK4eaaWVjP0lyLK2rAvA9BAstup0Zh";

        // The toast is shown on every onCreate, so it appears again after a configuration change
        // recreates the Activity.
        Toast.makeText(this,getString(R.string.ypbbwroavt),Toast.LENGTH_SHORT).show();

    }

    /**
     * This is the fifth hop of the chain started by launchDatePicker. Removing it breaks
     * relayDatePicker's path to showDatePicker.
     */
    public void forwardToDatePicker() {
        delegateToDatePicker();
    }
}
