/*
 * Inflates a layout with eleven tappable views and gives each one a click listener that hides that
 * same view. It then walks a two-step relay into showTextView, fills a StringBagOne instance with
 * eighteen fixed strings and shows a short toast. The methods share no fields, so the only order
 * that matters is the sequence inside onCreate, which runs once per creation on the UI thread.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ElevenViewsActivity extends Activity {

    /**
     * This is the entry of the relay: relayOne calls relayTwo, which calls showTextView. One call
     * here therefore builds exactly one TextView.
     */
    public void relayOne(){
        this.relayTwo();
    }
    /**
     * Makes a TextView with this activity as its Context and marks it VISIBLE. The activity must
     * already exist, which holds when this is reached through relayTwo from onCreate.
     */
    public void showTextView(){
        final TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    public void relayTwo(){
        this.showTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must run first, because Activity throws SuperNotCalledException if a
        // subclass's onCreate never calls through.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below. findViewById returns null for
        // an id until a layout holding it is installed, and the setOnClickListener that follows
        // would then throw.
        setContentView(R.layout.layout_gihcutlgxe);
        // The same pattern repeats for all eleven views. The final local is captured by its
        // listener, and a tap sets it INVISIBLE, which keeps its slot in the layout so
        // neighbouring views do not shift. An invisible view receives no touch events and nothing
        // in this class makes it visible again, so each view can be hidden only once.
        final View firstView = findViewById(R.id.iypglbzcgg);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.yajvfguxae);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.trqrzmdjla);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.eezmntevif);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.xyfpdejpzt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.oxsazfmctt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.dajilwpric);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.nrpuaysppp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.qslftsxixm);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.ymcirycxwk);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.kmkpcdtomn);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relayOne, relayTwo, showTextView chain once, after every listener has been
        // attached.
        this.relayOne();
        StringBagOne stringBagOne = new StringBagOne();
        stringBagOne.firstText= "V1aUl4PTPBFlx";
        stringBagOne.secondText= "DTeSW0rr2AO4Ncu4DZvvZAj01xYVFfk7R7Pik0aVcfMA5dpy6f7qtCHCCgnNnVNHNb9f7n4";
        stringBagOne.thirdText= "yPZf4gK6Z";
        stringBagOne.fourthText= "NvV9vM3u6RP1bYW0Jsal9L88GGS3PwMZQ1mml";
        stringBagOne.fifthText= "exUqx2kNntysWpdjpBHlAIpy4flmBuofxEUwJJZqyeJcQZMB7kaGjGJMA";
        stringBagOne.sixthText= "guOEHdtm9Bfox6TsucvTjKyphiZRV3N4Sa2jZtQUIYoHuY5P7beEtZed8g9gTBk3dC";
        stringBagOne.seventhText= "lgSKhG8isTcuxrBbxZCZezq8OxKYR9AzIj4rxpCIWET9rPxyKOSO4lbm6J1LppcJZj8ANQwCEB";
        stringBagOne.eighthText= "5EzCFktePKKgRnLfT53c9W5bEUgpdR4PG9hZY";
        stringBagOne.ninthText= "8wgd0qC09mtmA7Q2DxP9gZ7KimY5Euh3uGYjEMzMttKSmRqF0dZSfZWg12ke7e4ecVrTzq";
        stringBagOne.tenthText= "NAdS2huRupBdzrqR30IyyPA0myBNy";
        stringBagOne.eleventhText= "osnD7dov2yn5Q99";
        stringBagOne.twelfthText= "kRRlWa8EAA";
        stringBagOne.thirteenthText= "EoGwkf88OFZbqZ89bedQxMeGFVp3";
        stringBagOne.fourteenthText= "ZNWvG0G4FriAHNAZ2DBuyOe";
        stringBagOne.fifteenthText= "MuuCgaST8b1gH43QCbyJ0FUEuG8O";
        stringBagOne.sixteenthText= "zAJTSBvg";
        stringBagOne.seventeenthText= "ZBHn3rq5LApL7rLRD";
        stringBagOne.eighteenthText= "TlfcB9suemPMIwzxy9HaK";
        // The message is read from string resources, and getString throws if the id has no entry.
        // onCreate runs again on recreation, such as a configuration change. Nothing here saves
        // which views were hidden, so the toast repeats and every view starts from the layout's
        // own visibility.
        Toast.makeText(this, getString(R.string.gepplsigct), Toast.LENGTH_SHORT).show();
    }
}
