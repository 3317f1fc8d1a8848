/*
 * Builds a screen from a layout, wires six views so each hides itself when tapped, runs a chain of
 * step methods, fills a record with fixed strings and shows a short toast. onCreate calls
 * stepFive, and control then passes once through all sixteen step methods in the order Five, Nine,
 * Three, Thirteen, Eighteen, Six, One, Fourteen, Eleven, Two, Eight, Sixteen, Seven, Ten, Twelve,
 * Fifteen, until stepFifteen calls showSwitch. The step numbers skip Four and Seventeen, and the
 * chain follows the calls, not the numbers.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Shows a layout whose views hide themselves when clicked.
 */
public class SwitchPreviewActivity extends Activity {

    public void stepSixteen() {
        stepSeven();
    }

    public void stepEighteen() {
        stepSix();
    }

    public void stepEight() {
        stepSixteen();
    }

    public void stepFifteen() {
        showSwitch();
    }

    public void stepSix() {
        stepOne();
    }

    public void stepNine() {
        stepThree();
    }

    public void stepTen() {
        stepTwelve();
    }

    public void stepSeven() {
        stepTen();
    }

    /**
     * Builds a Switch from this activity's context and sets it visible; stepFifteen is its only
     * caller.
     */
    public void showSwitch() {
        Switch widgetVar = new Switch(SwitchPreviewActivity.this);
        widgetVar.setVisibility(View.VISIBLE);
    }

    public void stepEleven() {
        stepTwo();
    }

    public void stepFive() {
        stepNine();
    }

    public void stepThirteen() {
        stepEighteen();
    }

    public void stepTwo() {
        stepEight();
    }

    public void stepThree() {
        stepThirteen();
    }

    public void stepFourteen() {
        stepEleven();
    }

    public void stepOne() {
        stepFourteen();
    }

    public void stepTwelve() {
        stepFifteen();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups; otherwise each findViewById returns null and
        // the next setOnClickListener throws.
        setContentView(R.layout.layout_jppypsdqur);

        // Each block fetches one view by id and attaches a listener that hides that same view.
        // INVISIBLE keeps the view's layout space.
        View buttonFive = findViewById(R.id.lumugakxjg);
        buttonFive.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonFive.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSix = findViewById(R.id.srcbnqxehz);
        buttonSix.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonSix.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEleven = findViewById(R.id.dohimuguwf);
        buttonEleven.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonEleven.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSeven = findViewById(R.id.heyiistlwt);
        buttonSeven.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonSeven.setVisibility(View.INVISIBLE);
            }
        });
        View buttonThree = findViewById(R.id.ishnnkditw);
        buttonThree.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonThree.setVisibility(View.INVISIBLE);
            }
        });
        View buttonFour = findViewById(R.id.iiscxpcyah);
        buttonFour.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonFour.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the sixteen-call chain to its end before the record's fields are set and the toast
        // shows.
        stepFive();
        QuadHolder info = new QuadHolder();
        info.secondText = "HBL4TyxDK2ZEdHWr6n8eUdG8kmvurmh2AfjdCiGS1BJw";
        info.firstText = "SrTk1zNdPSHbkYMxlUbq4YuSNhan0C8xdTSknzLQuBiRHBjIZNnZLPUkUtd47";
        info.fourthText = "qf6SdnVB389Wv";
        info.thirdText = "8R8bleDdece";
        // The toast text is a string resource looked up with getString, and LENGTH_SHORT shows it
        // briefly.
        Toast.makeText(this, getString(R.string.szsdkajobg), Toast.LENGTH_SHORT).show();
    }

}
