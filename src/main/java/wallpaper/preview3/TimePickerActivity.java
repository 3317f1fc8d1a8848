/*
 * Inflates a layout with ten views that each hide on tap, then calls startTimePicker, whose chain
 * of one-line forwards ends by creating a TimePicker. After that it fills a local ColorPalette
 * with fifteen literal strings and shows a toast. The nine chain methods form one path, start,
 * close, pause, cycle, finish, begin, open, reset, show, with no branch or loop, so any of them
 * reaches showTimePicker. The activity keeps no fields; the ten listeners are the only objects
 * that outlive onCreate.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    /**
     * Called by the framework when the activity is created; runs every step below in order on the
     * main thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting content first is required: the lookups below only search the view tree this
        // inflates.
        setContentView(R.layout.layout_juqmjjqxdk);
        // Throws on the next line if this id is not in the inflated layout, since findViewById
        // then returns null.
        View firstView = findViewById(R.id.ebszhdnhcv);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the view while keeping its space; an invisible view receives no further
                // taps, so a second tap cannot reach it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mejsolnucv);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.kvoinblcdt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.luawzymvzc);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hworhkftli);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.qsvpquzumy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ctfwtrfowm);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.mrhhezaomj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.ymsdyfkcbc);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.bmucywaavg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showTimePicker()
        startTimePicker();
        // Colour values are stored as String fields, not parsed into int colours, and the palette
        // stays local to onCreate.
        ColorPalette config = new ColorPalette();
        config.primaryColor = "1N3nZLpOq83JCcohfJc1lZbNrIWeFLE";
        config.secondaryColor = "lwokS7EJv5eRBMHJFec4E49UCPZ3sqlAMi373";
        config.accentColor = "fdnDqLquiHI3eusb1nz6MP";
        config.backgroundColor = "wPPCFxsnmlWqAVKnQ2Ds9WTymMUEIaZkhvyHkB12lB";
        config.surfaceColor = "P6yTVeaAlIuDbpLaS28W7J3YZLJZ4uloOrYuUvCL";
        config.errorColor = "IwIFo9jlo8wER3o7eBceEoyWnxQFPlGh6n6ToNlWZwj9eJ7qaDWEoK67TuvASAqUKlUC";
        config.textColor = "skCjCBdb3BcejBcejDbzVCkzELjZYARdwe";
        config.hintColor = "SycISWQBisVe71odxrZpU9LhcFtNQ7mtZPhTxtIdv";
        config.linkColor = "uem8jhwgJIAgx95ng";
        config.borderColor = "wNWBSyQH30ux38GVaL2szgNQ9e8KBTHtZ4";
        config.dividerColor = "2OTE0Fxp6CzzWV50umQ9SNh7VuzlUZ6yOCu1jZ33W12lPNl8JiERePZrf2uOEmVdkJVU8ldTpzFgqdQeP1fFjHgZQZy8p7sSLbxo";
        config.shadowColor = "RNEtp9FaD5dmCmE3mTJB4RZFTUNrZlBmwGv928Vw0";
        config.highlightColor = "Vi3Vi9fT2vDaG3QdquiaZczqtERzz";
        config.iconColor = "EInGgzOUSF05cBw6a5LoBcARndRzhzSd449HhsAhKPIl7t";
        config.overlayColor = "mEd5dETQTvsEqNBgWGYMdrsLzCZnvfiVywjy5pBvAvWNuDgZfNFM";
        Toast.makeText(this, getString(R.string.hgmeadakqh), Toast.LENGTH_SHORT).show();
    }

    public void openTimePicker() {
        resetTimePicker();
    }

    public void closeTimePicker() {
        pauseTimePicker();
    }

    /**
     * Entry point from onCreate; the stack reaches nine frames before the TimePicker is built.
     */
    public void startTimePicker() {
        closeTimePicker();
    }

    public void pauseTimePicker() {
        cycleTimePicker();
    }

    public void showTimePicker() {
        // Constructed with this activity as Context, so it takes the activity's theme; it is not
        // added to the content view here.
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void beginTimePicker() {
        openTimePicker();
    }

    public void resetTimePicker() {
        showTimePicker();
    }

    public void cycleTimePicker() {
        finishTimePicker();
    }

    public void finishTimePicker() {
        // Fifth hop from startTimePicker; it continues to begin, open, reset and show, none of
        // which calls back into an earlier step, so the chain ends.
        beginTimePicker();
    }
}
