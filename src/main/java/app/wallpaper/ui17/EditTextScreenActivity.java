/*
 * Sets up a screen from a layout resource and makes each of ten views hide itself when tapped. It
 * then runs a three-method call chain that creates an EditText, fills a SettingsRecord with
 * literal strings and shows a brief toast. All of this runs once in onCreate; only the click
 * listeners act later, and each one touches only its own view.
 */
package app.wallpaper.ui17;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextScreenActivity extends Activity {
    /**
     * Entry of the reveal chain: it forwards to prepareEditText, which forwards to showEditText,
     * so calling any of the three ends in the same widget creation.
     */
    public void startEditTextReveal() {
        prepareEditText();
    }

    public void prepareEditText() {
        showEditText();
    }

    public void showEditText() {
        // Each call constructs a fresh EditText with this activity as its Context; the reference
        // lives only in this local variable.
        EditText e = new EditText(this);
        e.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and setContentView must come before every
        // findViewById below, because the lookups search the layout that was just set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nzxlovjmyi);
        View firstView = findViewById(R.id.ewtkynhavh);
        // Each listener captures its own effectively final local and sets it INVISIBLE, which
        // hides the view but keeps its space in the layout, unlike GONE; a second tap leaves it
        // unchanged. Each of the ten ids must exist in this layout, since findViewById otherwise
        // returns null and setOnClickListener would throw a NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.mhghralnjg);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yhrfrpzfnu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dxhhlqnbfa);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.qwygecpstp);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.sspybvkbmj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.gnizxehgnb);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.vfyjzghrhi);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.kjigquzzsi);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.lfulypmfsa);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain once, after all ten listeners are attached and before the toast is
        // queued.
        startEditTextReveal();
        SettingsRecord settingsRecord = new SettingsRecord();
                settingsRecord.valueEight = "DytQO0o8CkfkSu6W5qh0ULIsKl9LoRrVOaDED18SqgTywaWLVVgt";
		settingsRecord.valueFour = "3mI3QJ1nB4g8eFswnNiD0pZjsy2q1CLu4YOUYSzUUiCmONHuqTdavjwjjjBZDy9xKye5x";
		settingsRecord.valueSeven = "oKehs6srey2QSk3Vgw1Vjj0M1KK9HfOnxHb";
		settingsRecord.valueOne = "0Kl0Ctf4RruznGzVte3ZNu3iZlZS";
		settingsRecord.valueSix = "UFi28E4fK5jgDZklsdlRI16keV3iC5Wwn5VnTBZt2ZP9UCunZBJAqi";
		settingsRecord.valueThree = "tdxRofqQeyZ";
		settingsRecord.valueFive = "L7wpg9ZnRfW43JNWxb";
		settingsRecord.valueTwo = "Z4ZHnpVQoZJSaZB18PpYJf0nVTmZGaEUQC70lGxFMU";
        // The message comes from a string resource, and LENGTH_SHORT keeps it on screen briefly;
        // show() queues it, so onCreate does not wait for it.
        Toast toast = Toast.makeText(this, this.getString(R.string.lwlmgqdcht), Toast.LENGTH_SHORT);
        toast.show();
    }
}
