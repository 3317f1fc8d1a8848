/*
 * Inflates a layout and wires six views so that a click hides the clicked view. It then walks an
 * eighteen-step forwarding chain that creates a TimePicker. Next, it fills twelve fields of a
 * local SettingsRecordE and shows a short Toast. All of this runs in onCreate, with no shared
 * fields between steps. setContentView has to come before the lookups.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerStubActivity extends Activity {

    public void relayStageOne() {
        relayStageEleven();
    }

    public void relayStageTwo() {
        relayStageSix();
    }

    public void relayStageThree() {
        relayStageSeventeen();
    }

    public void relayStageFour() {
        relayStageFifteen();
    }

    public void relayStageFive() {
        relayStageTwo();
    }

    public void relayStageSix() {
        relayStageSeven();
    }

    public void relayStageSeven() {
        relayStageEighteen();
    }

    public void relayStageEight() {
        relayStageTen();
    }

    public void relayStageNine() {
        relayStageFive();
    }

    public void relayStageTen() {
        relayStageNine();
    }

    public void relayStageEleven() {
        relayStageEight();
    }

    /**
     * Builds the TimePicker with this activity as its context and sets it visible; with no parent
     * it is never drawn and is discarded on return.
     */
    public void createTimePicker() {
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    public void relayStageTwelve() {
        relayStageThree();
    }

    /**
     * Last relay, and the only caller of createTimePicker.
     */
    public void relayStageThirteen() {
        createTimePicker();
    }

    /**
     * Entry of the chain that onCreate starts. Calls run Fourteen, One, Eleven, Eight, Ten, Nine,
     * Five, Two, Six, Seven, Eighteen, Twelve, Three, Seventeen, Four, Fifteen, Sixteen, Thirteen,
     * then createTimePicker. Every relay runs once, so making any target point back up the chain
     * would recurse until a StackOverflowError.
     */
    public void relayStageFourteen() {
        relayStageOne();
    }

    public void relayStageFifteen() {
        relayStageSixteen();
    }

    public void relayStageSixteen() {
        relayStageThirteen();
    }

    public void relayStageSeventeen() {
        relayStageFour();
    }

    public void relayStageEighteen() {
        relayStageTwelve();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_agnyycdypl);

        View firstView = findViewById(R.id.hnqynfbslr);
        firstView.setOnClickListener(new View.OnClickListener() {
            // Hides only the view that owns this listener; INVISIBLE keeps its layout space, and
            // nothing shown makes it visible again.
            @Override public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        View secondView = findViewById(R.id.nvufkyfuyn);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { secondView.setVisibility(View.INVISIBLE); }
        });
        View thirdView = findViewById(R.id.rjdeklpmli);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { thirdView.setVisibility(View.INVISIBLE); }
        });
        View fourthView = findViewById(R.id.seplfzbyix);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fourthView.setVisibility(View.INVISIBLE); }
        });
        View fifthView = findViewById(R.id.nvrxtocpyq);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { fifthView.setVisibility(View.INVISIBLE); }
        });
        View sixthView = findViewById(R.id.toidvtdbeq);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { sixthView.setVisibility(View.INVISIBLE); }
        });

        // Forwarding chain that ends in createTimePicker().
        relayStageFourteen();

        // Twelve different fields are set out of order, and each line writes its own field, so the
        // order does not affect the result. The record stays local and is lost after onCreate.
        SettingsRecordE settingsRecord = new SettingsRecordE();
        settingsRecord.entryH = "Q4f";
        settingsRecord.entryA = "9n6ucqHZ9ieSlCv97kUvQzixJJDqZsqp1ijmUK6";
        settingsRecord.entryJ = "fZd7TyBUst3l";
        settingsRecord.entryC = "YphEe9V7z5qKs6RG";
        settingsRecord.entryD = "tdMVZu2sPPAVt9fSZD3cQ49Su";
        settingsRecord.entryI = "QvRgJLsISduTS9trygYyxBJzlO15VfEhGZ";
        settingsRecord.entryB = "1OK1ir2YHuVTO4s2Ka9dcn1j";
        settingsRecord.entryE = "i46bQz33AgRnkZY4Pcdx7YfRRzFvhZNjNweORKSlQiN";
        settingsRecord.entryG = "GpnTuDzzExnStg5f5Utby7wqmZE3GIPoi";
        settingsRecord.entryF = "ITppTgwElUa5TA0YSD1zfPEQPEtz6Bo8blY";
        settingsRecord.entryL = "8CpDf01HkUvZlOnEGSA6Y9tHWHprcEmRt0HZJsoR9iz3WDsIfpc";
        settingsRecord.entryK = "oO4vMMjIb6wBnlZUG2iPzmpT4xxnt3NDvxHjWKd";
        // An undefined string id makes getString throw; otherwise the Toast shows briefly.
        Toast.makeText(this, getString(R.string.qjtojxkujm), Toast.LENGTH_SHORT).show();
    }
}
