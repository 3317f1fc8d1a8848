/*
 * Inflates one layout and gives eight of its views a tap listener that hides the tapped view.
 * onCreate then calls relayStep15, the head of a fifteen-step chain where each step calls only the
 * one numbered below it; relayStep1 ends the chain by calling showToggleButton. Next it assigns
 * fifteen string values to a PageSettings instance and closes with a short toast. All of this runs
 * synchronously inside onCreate in the order written, and no fields are shared between methods.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups: findViewById searches only this inflated layout, and a
        // null result for a missing id makes the next setOnClickListener throw a
        // NullPointerException.
        setContentView(R.layout.layout_bitgpsiwyu);

        // The anonymous listener captures this local, allowed because it is never reassigned; the
        // same shape repeats for all eight views.
        View firstView=findViewById(R.id.mpicpnmvnb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view yet keeps its space, so the layout does not reflow;
                // from then on the view takes no taps, and nothing in this class makes it visible
                // again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView=findViewById(R.id.jpmxzaqtio);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView=findViewById(R.id.hhhhqgbwii);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView=findViewById(R.id.upcxbussll);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView=findViewById(R.id.xhygkunupa);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView=findViewById(R.id.olwpwauubd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView=findViewById(R.id.tebdortejx);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView=findViewById(R.id.lxtuadarqv);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Fourteen further relay calls run before showToggleButton, so this single call nests
        // sixteen frames deep at its deepest point.
        relayStep15();

        // Fifteen different fields are set, one per line, so swapping the order of these
        // assignments gives the same object state.
        PageSettings pageSettings = new PageSettings();
        pageSettings.configValueFifteen = "Ub4pReejLCv89YEcTmHtFUFfIm5Rsm6aYmg470A";
        pageSettings.configValueSeven = "nkMlG7stGiyiusM55sOkxsw1ILhYSt";
        pageSettings.configValueEight = "fqjaBsawzQu81vt8FNIBJhD2TN1fIDVTwYjFnRPkF1LWZs";
        pageSettings.configValueTwo = "lVgfwK5zDk9irRhLYwTwlHysM6JJdmPOwFUY";
        pageSettings.configValueNine = "9BcmoHxYPm5fuytjCO";
        pageSettings.configValueTwelve = "tna6gehlP8cHHrEUkcFM6oGH";
        pageSettings.configValueFour = "B0nKzwdPbdo90DPUpE5OsP6";
        pageSettings.configValueEleven = "P6AzbBgwStzNpoveq9nD65HQLgzDJWNk7mmg4bzC2AByx";
        pageSettings.configValueOne = "06qTNPbsFiKPt8q0yYpsTb8NtV9fMCn3qTendlwVJVjZ";
        pageSettings.configValueThirteen = "u6QYvojyyf5qW5M816wzf4efOa8baFWB2JjrhOZY2FfSZ6ZhP0Ai3qTLO";
        pageSettings.configValueFive = "3CfxJZ2oDFzp6Cw4JV6JIHBavNja3wsqt837kAu26MpCSGhLl";
        pageSettings.configValueSix = "gu5yKMAGaySHCcM0gMNQTu8VPfwwGHrJzMFfs5MC";
        pageSettings.configValueFourteen = "6xRg71uE5QihdITmj4o4SBj";
        pageSettings.configValueThree = "AiU3RB8gR0GCeYCA00RiiJEscO";
        pageSettings.configValueTen = "DGp5kYCDYlTl8NoBwK56iwjviqJRyzYHDCjwSQLVcp";

        // Placed last, so the toast shows only after the listeners, the relay chain and the
        // assignments above all complete without an exception.
        Toast.makeText(this, getString(R.string.cxioowpdsf), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1(){
        // Bottom of the chain; relayStepN reaches this line after N-1 further calls, for example
        // fourteen hops from relayStep15.
        showToggleButton();
    }

    public void showToggleButton(){
        // The button is built with this activity as its Context and held only in a local variable;
        // this method does not attach it to the screen.
        ToggleButton toggleButton=new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayStep2(){
        relayStep1();
    }

    public void relayStep3(){
        relayStep2();
    }

    public void relayStep4(){
        relayStep3();
    }

    public void relayStep5(){
        relayStep4();
    }

    public void relayStep6(){
        relayStep5();
    }

    public void relayStep7(){
        relayStep6();
    }

    public void relayStep8(){
        relayStep7();
    }

    public void relayStep9(){
        relayStep8();
    }

    public void relayStep10(){
        relayStep9();
    }

    public void relayStep11(){
        relayStep10();
    }

    public void relayStep12(){
        relayStep11();
    }

    public void relayStep13(){
        relayStep12();
    }

    public void relayStep14(){
        relayStep13();
    }

    public void relayStep15(){
        // Head of the chain and the step onCreate calls; control reaches relayStep1 only through
        // every step in between.
        relayStep14();
    }
}
