/*
 * Sets up a screen that inflates its layout and makes each of eight views hide itself when tapped.
 * It then runs a thirteen-hop chain that ends by building a TimePicker, fills a TextRecordThree
 * with fourteen literal strings, and shows a short Toast. Everything runs once, in that order,
 * inside onCreate, and the class holds no fields. The chain passes through nine dispatchTime
 * methods and then four delegateTime methods. No method branches, so entering at any link leads to
 * showTimePicker.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls; lookups made before inflation return null,
        // and the setOnClickListener that follows would throw.
        setContentView(R.layout.layout_melvizowqi);

        // INVISIBLE keeps the tapped view's space in the layout, unlike GONE, so its neighbours do
        // not move. No code here makes a view visible again.
        View firstView = findViewById(R.id.kgthjbsjfc);
        // The listener can capture firstView because that local is effectively final. The same
        // holds for the seven views after it.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.vwgujhruta);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.xgzyqvnhei);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.aahegzbghy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.pqdpmymfta);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.xpeqzcmbvd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.vzqxpsjkiz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.digjicqhpf);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // The first half of the chain runs dispatchTimeInit → Relay → Begin → Bind → Node → State
        // → Check → Route → Start, which then hands off to delegateTimeStart. The chain is
        // acyclic; adding a link back to an earlier method would recurse until a
        // StackOverflowError.
        dispatchTimeInit();
        // Assigns textOne through textFourteen in sequence. The object stays local and is dropped
        // when onCreate returns.
        TextRecordThree TextRecordThree = new TextRecordThree();
        TextRecordThree.textOne = "2k9kDZYHzAZ1hIpsHHjgp7taVLSidN8vW30OPdD2kvbzY";
        TextRecordThree.textTwo = "gcKy9hlHzZ9o1gpncThlfLZ7THIst1ODRgYoyZoz";
        TextRecordThree.textThree = "V417TFD33EqewUzUZzAZBka9Ja38I4CpUGlKg3cmogAtc79P31C6UfnABHfwBuCKSf";
        TextRecordThree.textFour = "5WQDo1xPnVlttiq3zNlG";
        TextRecordThree.textFive = "26Bw8N2tgudQEwHt8ZpsGO";
        TextRecordThree.textSix = "4ZuGFhT4ZlkCtmdsvUi61ZR1Ql5jFdWTtfTjFVq78WBhVRQWwGIUp74FO";
        TextRecordThree.textSeven = "fs2hHw8Kh5FtYAoNfP3dCz";
        TextRecordThree.textEight = "xlmFYfO1QgslySGsRIWHCGaWaT1GvjvJi";
        TextRecordThree.textNine = "uV2pZKpfu0quj2plZs8zluplEuS6bqZGv";
        TextRecordThree.textTen = "J6StrG1gI8d2VKis73H4FQ";
        TextRecordThree.textEleven = "uAHM1LnVmKPNL4JqT9k";
        TextRecordThree.textTwelve = "etP5ZRqR5gSCxfHk6etu0UYBet59T7uiAe5xWo99Qg3dmy";
        TextRecordThree.textThirteen = "PmYxsSr9i0pv2nLuxxNbfkCATxs5HgZ41ZaYTgk9";
        TextRecordThree.textFourteen = "4ywioga6PG51ndHxbIRfIZ7LH0ABb0Di3dypzjdfYo07LgkI4qSQ";
        // The message comes from a string resource resolved against this Activity and is shown for
        // the short duration.
        Toast.makeText(this,getString(R.string.vwtzlemydu), Toast.LENGTH_SHORT).show();
    }
    public void delegateTimeSetup(){
        delegateTimeDisplay();
    }
    public void dispatchTimeRelay(){
        dispatchTimeBegin();
    }
    /**
     * Builds a TimePicker with this Activity as its context and marks it VISIBLE. The reference is
     * held only in a local variable.
     */
    public void showTimePicker(){
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }
    public void dispatchTimeNode(){
        dispatchTimeState();
    }
    /**
     * The second half of the chain runs delegateTimeStart → delegateTimeSetup →
     * delegateTimeDisplay → delegateTimePicker → showTimePicker.
     */
    public void delegateTimeStart(){
        delegateTimeSetup();
    }
    public void delegateTimePicker(){
        showTimePicker();
    }
    public void dispatchTimeState(){
        dispatchTimeCheck();
    }
    public void delegateTimeDisplay(){
        delegateTimePicker();
    }
    public void dispatchTimeRoute(){
        dispatchTimeStart();
    }
    public void dispatchTimeBegin(){
        dispatchTimeBind();
    }
    public void dispatchTimeCheck(){
        dispatchTimeRoute();
    }
    /**
     * This is where onCreate enters. Every method in the chain is public, so callers may also
     * start at any later link.
     */
    public void dispatchTimeInit(){
        dispatchTimeRelay();
    }
    public void dispatchTimeBind(){
        dispatchTimeNode();
    }
    /**
     * Bridges the dispatchTime half to the delegateTime half. Changing this call would cut
     * showTimePicker off from dispatchTimeInit.
     */
    public void dispatchTimeStart(){
        delegateTimeStart();
    }
}
