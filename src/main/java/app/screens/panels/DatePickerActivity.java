/*
 * Sets up a screen that inflates its layout and makes each of four views hide itself when tapped.
 * It then runs a five-hop call chain ending in showDatePicker, creates an EmptyMarker and shows a
 * short Toast. Everything runs once, in that order, inside onCreate, and the class keeps no
 * fields.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wwncahowzx);

        // Each lookup needs an id from the layout set above; otherwise findViewById returns null
        // and setOnClickListener throws.
        View firstView = findViewById(R.id.otgmhtnlwj);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.wwcvschezi);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.atzpghuvwv);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.rkaejkehww);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        // The chain runs startDateRouting → beginDateRouting → routeToDateChain →
        // routeToDatePicker → routeToDateStart → showDatePicker, with no branches or cycles. The
        // methods appear in the file in a different order from the calls.
        startDateRouting();
        EmptyMarker EmptyMarker = new EmptyMarker();
        Toast.makeText(this,getString(R.string.ubevsjsmae), Toast.LENGTH_SHORT).show();
    }
    public void routeToDateStart(){
        showDatePicker();
    }
    /**
     * Builds a DatePicker with this Activity as its context and marks it VISIBLE. The widget
     * exists only in this local variable.
     */
    public void showDatePicker(){
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
    public void startDateRouting(){
        beginDateRouting();
    }
    public void routeToDatePicker(){
        routeToDateStart();
    }
    public void beginDateRouting(){
        routeToDateChain();
    }
    public void routeToDateChain(){
        routeToDatePicker();
    }
}
