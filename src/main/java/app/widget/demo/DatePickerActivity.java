/*
 * Builds a screen from a layout, makes four of its views hide themselves when tapped, runs a chain
 * of eighteen forwarding step methods that ends in creating a DatePicker, and shows a short toast.
 * Each step method only calls one other, and the chain started from onCreate passes through every
 * step, so calling any step reaches showDatePicker. No state is kept in fields; each click
 * listener captures its own local view.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerActivity extends Activity {

    public void stepOne() {
        stepFourteen();
    }

    public void stepTwo() {
        stepEighteen();
    }

    public void stepThree() {
        stepTwo();
    }

    public void stepFour() {
        stepEleven();
    }

    public void stepFive() {
        stepTen();
    }

    public void stepSix() {
        stepThirteen();
    }

    public void stepSeven() {
        stepFour();
    }

    public void stepEight() {
        stepFive();
    }

    public void stepNine() {
        stepSix();
    }

    public void stepTen() {
        stepNine();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepTwelve() {
        showDatePicker();
    }

    /**
     * Creates the picker with this activity as its Context; the picker is held only in a local
     * variable and is not added to the layout set in onCreate.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }

    public void stepThirteen() {
        stepThree();
    }

    public void stepFourteen() {
        stepSeventeen();
    }

    public void stepFifteen() {
        stepSeven();
    }

    public void stepSixteen() {
        stepOne();
    }

    public void stepSeventeen() {
        stepFifteen();
    }

    public void stepEighteen() {
        stepSixteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called and throws SuperNotCalledException if
        // it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search this
        // inflated hierarchy.
        setContentView(R.layout.layout_ibmkwcquti);

        // If the id is not in this layout, findViewById returns null and the next line throws a
        // NullPointerException, stopping onCreate before the later views are wired.
        View firstView = findViewById(R.id.wgaxxugibf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its layout space, so the other views do not
                // shift; no shown code sets it back to VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.rgtrmttzif);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.lohubxxqtc);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.bqamqmysvu);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain stepEight, stepFive, stepTen, stepNine, stepSix, stepThirteen,
        // stepThree, stepTwo, stepEighteen, stepSixteen, stepOne, stepFourteen, stepSeventeen,
        // stepFifteen, stepSeven, stepFour, stepEleven, stepTwelve, and then showDatePicker;
        // changing any forward call changes that path.
        stepEight();

        // The new instance's reference is not kept.
        new PlaceholderStub();

        // Resolves the toast text from a string resource; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.frppwpvyow), Toast.LENGTH_SHORT).show();
    }
}
