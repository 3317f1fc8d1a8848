/*
 * Sets up a screen of thirteen views that each hide themselves when tapped, then runs a short
 * chain of calls that builds a checkbox, fills a text holder with fixed strings, and shows a brief
 * toast. All of this happens inside onCreate, in that order, once each time the activity is
 * created.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Every click handler is wired in onCreate, so none of them is active before the layout has been
 * inflated.
 */
public class CheckBoxActivity extends Activity {

    /**
     * Builds a CheckBox with this activity as its context; the literal 0 equals View.VISIBLE.
     */
    public void showCheckBox() {
        new CheckBox(this).setVisibility(0);
    }

    /**
     * Its only job is to forward to showCheckBox, so calling it builds exactly one checkbox.
     */
    public void delegateCheck() {
        showCheckBox();
    }

    /**
     * Goes through delegateCheck to showCheckBox, so one call here makes one checkbox.
     */
    public void relayCheck() {
        delegateCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById call; if it doesn't, those lookups return null and
        // the setOnClickListener calls below throw a NullPointerException.
        setContentView(R.layout.layout_uzmrgfizne);

        View firstView = findViewById(R.id.opcbfwytli);
        // The listener captures the effectively final local firstView and hides only that view.
        // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing in this class makes
        // the view visible again, so taps after the first change nothing.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The same pattern repeats for each of the remaining twelve views, and each listener hides
        // only the view it was attached to.
        View secondView = findViewById(R.id.xvwjrevmfh);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.jvlcexaiau);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.lqxwarnqxi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.ykibticecd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.ohcuqpvvcx);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.ajehdkxwvd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.mlcwlexivm);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.tcscxpaqjn);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.hvjyokuysp);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.wnjuowzpdr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.mfyfdftebk);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.znxncmawsa);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v){
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // This runs once per onCreate, so it builds another checkbox whenever the system recreates
        // the activity, for example on rotation.
        relayCheck();

        // Each field is set separately, so the out-of-sequence order of assignments has no effect
        // on the result.
        SixteenTextHolder textHolder = new SixteenTextHolder();
        textHolder.entryText15 = "xpJu7Rl9UckHOEuNB3B9WNKOmHAUD0ZV2yN";
        textHolder.entryText02 = "bETr6hjeiv5vi";
        textHolder.entryText14 = "n1MOWqVzzZMt6sBL6KEoV";
        textHolder.entryText08 = "kc7scPoVh3TC4rAk6";
        textHolder.entryText10 = "GLqnttwMWu2E";
        textHolder.entryText07 = "ZR7jBZnQqn8v4ZEknTDsuZrYhGwqROKuqAb0ATqgefITOf90";
        textHolder.entryText11 = "8yVZZS4SIVDSRLbLBZIWAjk7O5EAPZBZaFn0w80BcOpiVGrdaY6JDMWm5f0QsVABDBs2sfGcvBtbKRZ";
        textHolder.entryText01 = "eluDHSM0sJ0OBE";
        textHolder.entryText06 = "7HWB7AG4WS7FAEKrNcvuuhUZ2olhYrBvqnPOFIJoTiMMRgg9";
        textHolder.entryText03 = "uHK4ZhicIGOUcYC31lwD10q3sL877llPz9A4j4EpoNtlrVerDGY5jn8wl";
        textHolder.entryText05 = "gMk4mF5IoaJemroG0CvvEw2rhkkqmbZZcI64wgkqLVi2HB9iTnzcbOhteSA4oqvPF0RLTGUx6vOwf7";
        textHolder.entryText12 = "piJLRtujqLPM";
        textHolder.entryText09 = "wWYAzREdZyYriRAGAzGnqU1u";
        textHolder.entryText16 = "v20dZtPVkLeTwY6fQrgJjedy7RBsfNzQZll4IAywdaaolkpm";
        textHolder.entryText04 = "brWdr7mQigz99mRLeuUvtI0hoDvuden7ERZC0dOOCYFZt";
        textHolder.entryText13 = "ma7MudcZxZIaZK6nDY4oAmZN4nlQQOApsUq6usCoj04dhClzB78shNdTTcPMhnSxDIT";

        // The toast is shown last, after the holder is filled, and getString resolves the message
        // for the current locale.
        Toast.makeText(this, getString(R.string.wrbeoxadto), Toast.LENGTH_SHORT).show();
    }
}
