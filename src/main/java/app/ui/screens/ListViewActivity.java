/*
 * On creation, inflates a layout, makes four views hide themselves when tapped, runs a relay chain
 * ending in showListView, fills a local FiveValueRecord and shows a short toast. Each relayStep
 * method forwards to exactly one other and returns nothing. Nothing is stored along the way, so
 * the chain only matters for the call it ends in.
 */
package app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

    /**
     * The relays form a single path without loops; pointing any of them back at an earlier step
     * would recurse until a StackOverflowError.
     */
    public void relayStepOne() { relayStepTwelve(); }

    public void relayStepTwo() { relayStepSeven(); }

    public void relayStepThree() { relayStepEight(); }

    public void relayStepFour() { relayStepTwo(); }

    public void relayStepFive() { relayStepSixteen(); }

    public void relayStepSix() { relayStepTen(); }

    public void showListView() {
        ListView _listView = new ListView(this);
        _listView.setVisibility(View.VISIBLE);
    }

    public void relayStepSeven() { showListView(); }

    public void relayStepEight() { relayStepFive(); }

    public void relayStepNine() { relayStepSeventeen(); }

    public void relayStepTen() { relayStepOne(); }

    public void relayStepEleven() { relayStepFifteen(); }

    public void relayStepTwelve() { relayStepThirteen(); }

    public void relayStepThirteen() { relayStepFourteen(); }

    public void relayStepFourteen() { relayStepNine(); }

    public void relayStepFifteen() { relayStepThree(); }

    public void relayStepSixteen() { relayStepSix(); }

    public void relayStepSeventeen() { relayStepFour(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, which look up ids in this layout; a missing id
        // returns null and setOnClickListener then throws.
        setContentView(R.layout.layout_hzshzgsoax);

        View button1 = findViewById(R.id.fgdanjeehm);
        button1.setOnClickListener(new View.OnClickListener() {
            // 4 is View.INVISIBLE: the view stops drawing but keeps its space.
            @Override
            public void onClick(View v) { button1.setVisibility(4); }
        });

        View button2 = findViewById(R.id.syplooblqf);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button2.setVisibility(4); }
        });

        View button3 = findViewById(R.id.xgcrylsilk);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button3.setVisibility(4); }
        });

        View button4 = findViewById(R.id.alrgsanihd);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { button4.setVisibility(4); }
        });

        // Enters the chain, which visits all seventeen relays: Eleven, Fifteen, Three, Eight,
        // Five, Sixteen, Six, Ten, One, Twelve, Thirteen, Fourteen, Nine, Seventeen, Four, Two,
        // Seven, then showListView.
        relayStepEleven();

        FiveValueRecord _textRecord = new FiveValueRecord();
        _textRecord.valueTwo = "0meVJueLH8HpYPvLSdPT4QkJsEhlqJHhsd9vbpn5alhC7sTA3sNT";
        _textRecord.valueOne = "zllVZTcK3YJAINYxmWrliBcSyKisMG";
        _textRecord.valueFive = "mj9InPj1Ppujy9iZopzNnwl403s3hN";
        _textRecord.valueFour = "bjdmwHGgngkz3V108uFpUVAzhaZ";
        _textRecord.valueThree = "wd2h0fLkSqQmAvel9FBxOZZiF4lrB";

        Toast.makeText(this, this.getString(R.string.lxvvspivjg), Toast.LENGTH_SHORT).show();
    }
}
