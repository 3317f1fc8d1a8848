/*
 * Sets up a screen of fourteen clickable views that each hide themselves on tap. It runs a
 * thirteen-method relay that ends by creating a ListView, fills a local SettingsRecordB with ten
 * fixed strings and shows a short toast. The relay is entered at nextShowList and passes through
 * every other relay method once, including returnToStepList, which is declared after onCreate, so
 * declaration order says nothing about call order. No fields are declared; state lives in the
 * inflated layout and in onCreate's locals.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPanelActivity extends Activity {

    /**
     * Fourth link, reached from returnToStepList. Entering here runs the last ten methods of the
     * relay, through showListView.
     */
    public void stepShowList() { chainShowList(); }

    public void bounceShowList() { loopShowList(); }

    public void loopShowList() { skipShowList(); }

    public void returnShowList() { returnToStepList(); }

    /**
     * Entry of the relay. The call order is nextShowList, returnShowList, returnToStepList,
     * stepShowList, chainShowList, forwardShowList, wrapShowList, bounceShowList, loopShowList,
     * skipShowList, nextShowListAlt, relayShowList, showListView: twelve hops with no branch.
     */
    public void nextShowList() { returnShowList(); }

    public void relayShowList() { showListView(); }

    public void nextShowListAlt() { relayShowList(); }

    public void wrapShowList() { bounceShowList(); }

    public void skipShowList() { nextShowListAlt(); }

    public void forwardShowList() { wrapShowList(); }

    public void chainShowList() { forwardShowList(); }

    /**
     * Creates a ListView with this activity as its Context and sets it VISIBLE. It ends the relay
     * and calls nothing else.
     */
    public void showListView() { ListView lv = new ListView(this); lv.setVisibility(View.VISIBLE); }

    /**
     * super.onCreate must come first, and setContentView must inflate the layout before the
     * fourteen findViewById calls. Any id that the layout lacks yields null, and the following
     * setOnClickListener throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_zvfiiuqhxj);

        // Held in a final local so the anonymous listener can refer to it. Each listener affects
        // only its own view.
        final View firstView = findViewById(R.id.ybkeqmijhf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so the other views stay in place. Once
                // the view is hidden, its parent no longer dispatches touches to it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        final View secondView = findViewById(R.id.zeyvxnqefm);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.gwwzjhzxov);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.zwhxxgacro);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.yaxasilyiu);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.wuxqpzshti);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.krgdcpocrk);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.dawgnogfpn);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.myuuxehnzq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.yujalaqdzm);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.ibxkzfkznr);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.thsdzfdykw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirteenthView = findViewById(R.id.wtypwhlpmg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourteenthView = findViewById(R.id.htnnqytrkz);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs through the relay chain down to showListView()
        nextShowList();

        // Fills the ten fields of a local SettingsRecordB with fixed literals. No assignment
        // depends on another.
        SettingsRecordB settings = new SettingsRecordB();
        settings.settingOne = "tdrCM0Kmp5evuiUmKCGlGBw";
        settings.settingTwo = "I9z6JDD5kkjaVZS50HzqvYLfjwUZ";
        settings.settingThree = "xmaD0Z2IPvmRLHd4b1x0CZBZ0";
        settings.settingFour = "x5uDFYKmEiE5IkNipsH2LLhnLACE8woDkJ1EMeR1GkrTUWlqANjZPNAV";
        settings.settingFive = "IiO8gwMGALri2K6V4EIdhKP2f7Va";
        settings.settingSix = "6JElit2ypcf1yo0BlMa0P3tYRRPYlQ";
        settings.settingSeven = "hZRTuLT6vappmMBBlnuMtu0eviaTOr89WWiQtycZkZ";
        settings.settingEight = "8E5nYQoeQ8WxtPYU5oEm9Cf1oJr0uov9WG";
        settings.settingNine = "caEVaZ6u6QmpCYiSeVV9n6nBNUPxLGhwPk7c1FS97RobtnQviLea5EOe01z6mDF1yfJW";
        settings.settingTen = "fJ9xPBcAyTEuUECx9406fu41qZN1oyReHK8ZbcrPgtF";
        // Shown after the relay and the record assignments. The text comes from a string resource
        // and stays for the short toast duration.
        Toast.makeText(ListPanelActivity.this, getString(R.string.jotxcthtew), Toast.LENGTH_SHORT).show();;
    }

    /**
     * Third link, called by returnShowList and forwarding to stepShowList. Its place after
     * onCreate has no effect on when it runs.
     */
    public void returnToStepList() { stepShowList(); }

}
