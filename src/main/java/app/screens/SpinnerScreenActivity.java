/*
 * Sets up a spinner screen. onCreate inflates its layout and gives fourteen views a listener that
 * hides the tapped view. It then runs a short chain of forwarding methods that ends in
 * showSpinner, fills a seventeen-field text holder and shows a short toast. The chain keeps no
 * state, and its order is chainQ, chainO, chainFour, chainX, chainBigO, then showSpinner, so
 * calling any link directly runs only what follows it. Hidden views come back only when the
 * activity is recreated and its layout is inflated again.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Subclasses the framework Activity without fields; onCreate drives all work, including the chain
 * below.
 */
public class SpinnerScreenActivity extends Activity {

    /**
     * Last link: it hands control to showSpinner.
     */
    public void chainBigO() { showSpinner(); }

    /**
     * Chain entry called from onCreate; showSpinner is reached five calls later.
     */
    public void chainQ() { chainO(); }

    /**
     * Third link; it forwards to chainX, which is declared at the end of the class.
     */
    public void chainFour() { chainX(); }

    /**
     * Chain end: a Spinner with this activity as Context, held only in this local; this method
     * does not add it to the content view.
     */
    public void showSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Second link; it forwards to chainFour.
     */
    public void chainO() { chainFour(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the framework throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below, or findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_adqtjxrvpm);

        // Each of the fourteen blocks finds a view by id and attaches a listener that makes that
        // same view INVISIBLE, so it keeps its layout space. An id missing from the layout yields
        // null and crashes onCreate at the next line.
        View viewTmrghldqnu = findViewById(R.id.tmrghldqnu);
        // The anonymous listener captures the local view, which compiles because the variable is
        // effectively final; its v parameter is not read.
        viewTmrghldqnu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No shown code makes the view visible again, and an invisible view receives no
                // further taps, so each view hides at most once per activity instance.
                viewTmrghldqnu.setVisibility(View.INVISIBLE);
            }
        });
        View viewDtxfgzzscw = findViewById(R.id.dtxfgzzscw);
        viewDtxfgzzscw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewDtxfgzzscw.setVisibility(View.INVISIBLE);
            }
        });
        View viewTwrwsqxwyx = findViewById(R.id.twrwsqxwyx);
        viewTwrwsqxwyx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwrwsqxwyx.setVisibility(View.INVISIBLE);
            }
        });
        View viewJzdkskmwnh = findViewById(R.id.jzdkskmwnh);
        viewJzdkskmwnh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewJzdkskmwnh.setVisibility(View.INVISIBLE);
            }
        });
        View viewIcsofnyqgo = findViewById(R.id.icsofnyqgo);
        viewIcsofnyqgo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewIcsofnyqgo.setVisibility(View.INVISIBLE);
            }
        });
        View viewAmpswiinxo = findViewById(R.id.ampswiinxo);
        viewAmpswiinxo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewAmpswiinxo.setVisibility(View.INVISIBLE);
            }
        });
        View viewPeqipleqry = findViewById(R.id.peqipleqry);
        viewPeqipleqry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewPeqipleqry.setVisibility(View.INVISIBLE);
            }
        });
        View viewQautejqsun = findViewById(R.id.qautejqsun);
        viewQautejqsun.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQautejqsun.setVisibility(View.INVISIBLE);
            }
        });
        View viewLlgmkdbkem = findViewById(R.id.llgmkdbkem);
        viewLlgmkdbkem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewLlgmkdbkem.setVisibility(View.INVISIBLE);
            }
        });
        View viewBfnbixnplx = findViewById(R.id.bfnbixnplx);
        viewBfnbixnplx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewBfnbixnplx.setVisibility(View.INVISIBLE);
            }
        });
        View viewHsrsnrpwhw = findViewById(R.id.hsrsnrpwhw);
        viewHsrsnrpwhw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewHsrsnrpwhw.setVisibility(View.INVISIBLE);
            }
        });
        View viewByftyfvdkd = findViewById(R.id.byftyfvdkd);
        viewByftyfvdkd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewByftyfvdkd.setVisibility(View.INVISIBLE);
            }
        });
        View viewZwqzgmdrnr = findViewById(R.id.zwqzgmdrnr);
        viewZwqzgmdrnr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewZwqzgmdrnr.setVisibility(View.INVISIBLE);
            }
        });
        // Fourteenth and last view; a new view needs its id in the layout and one more copy of
        // this block.
        View viewQgnsbylyle = findViewById(R.id.qgnsbylyle);
        viewQgnsbylyle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewQgnsbylyle.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the chain synchronously after the listeners are set and before the holder and the
        // toast.
        chainQ();

        // The holder is filled here and not read afterwards
        SpinnerScreenTexts screenTexts = new SpinnerScreenTexts();
        screenTexts.textOne = "S2Q468CC3VLnlkKUwrZkTm9WJDawf6NQBYTdDvxuR";
        screenTexts.textTwo = "g6DIyziFvgZ06je6Y2KjKySZn2IHQGkEq5KkRsVqWnWv4bTCvf8BEMpnEBhj";
        screenTexts.textThree = "I9pChtyUVz1Pn7GSLpdfsh";
        screenTexts.textFour = "8E2Z1Wvx0wMTJEAjsH";
        screenTexts.textFive = "cUUqtRnAnmtbhDEuAcfR";
        screenTexts.textSix = "P9AhV8mu43VbVYQ9RH3KZ8OMxRNsg1g8UChPCc57AJSJAZdB";
        screenTexts.textSeven = "zDtv2tCeI94SJKtlgswzh11e1p26";
        screenTexts.textEight = "zdBkl3UL6uLG99gBfNyD7zbGBgVKD9JgEeFm24pZz";
        screenTexts.textNine = "URnCZwTKKGdOAyEmLunPvhQ";
        screenTexts.textTen = "fQMF5ABYdIWZ8fyJcnhiiKDPu4YNPeBO7F9tNNnbN5okZrwqTF9Fk8ReQ";
        screenTexts.textEleven = "3QcgRVou3EeZVNqObBBIqCyemDTjAZVwvV0Z8q6ub3oAhY1FNLj8AY3hxDVZitQdyPRy9rArrVgW4WAHzCfWTkDCW";
        screenTexts.textTwelve = "jQ9Ay7E8W550MmT94j4YwmphFZI2sm";
        screenTexts.textThirteen = "baE7OtWUYe6PRx4dDAqxAADU0bG";
        screenTexts.textFourteen = "GFHorCE4YuC23zZSL9EMO50UQ5ZNOwu9Vheb1ZZmTqxcBSv";
        screenTexts.textFifteen = "SVNDAkfppgDtlfIfoFZD8fATwWllTQmVaaUAv";
        // This slot gets a one-character literal, the shortest of the seventeen values.
        screenTexts.textSixteen = "y";
        screenTexts.textSeventeen = "1EVuqTCHWfAVLQkP1VofbdID3hKGEwyDKoE1";

        // The message comes from string resources through getString, and the toast shows last for
        // the short duration.
        Toast.makeText(this, getString(R.string.lijcdhwaft),
                Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link, declared last; it forwards to chainBigO, which calls showSpinner.
     */
    public void chainX() { chainBigO(); }

}
