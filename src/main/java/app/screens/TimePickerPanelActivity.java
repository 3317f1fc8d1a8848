/*
 * An activity that inflates its layout, makes ten views hide themselves when tapped, and then runs
 * a seventeen-method forwarding chain that passes through every runChain method once before
 * reaching showTimePicker. It then fills nine fields of a SettingsProfile held only locally and
 * shows a short toast from a string resource. The steps run in a fixed, synchronous order inside
 * onCreate, and each chain method depends on the next existing, with no branching.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

// Hides each tapped view; on create it runs the call chain and shows a toast.
public class TimePickerPanelActivity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the lookups below, which return null for ids not found in this
        // layout.
        setContentView(R.layout.layout_vlpdvuhtgj);

        View panel01 = findViewById(R.id.qdtndldqxp);
        // Each listener captures its own effectively final local and hides just that view.
        // INVISIBLE, unlike GONE, leaves its space in the layout.
        panel01.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel01.setVisibility(View.INVISIBLE);} });

        View panel02 = findViewById(R.id.hbllsxugta);
        panel02.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel02.setVisibility(View.INVISIBLE);} });

        View panel03 = findViewById(R.id.oiqeddpkrf);
        panel03.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel03.setVisibility(View.INVISIBLE);} });

        View panel04 = findViewById(R.id.rebzdeyqmz);
        panel04.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel04.setVisibility(View.INVISIBLE);} });

        View panel05 = findViewById(R.id.ympcuaqonw);
        panel05.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel05.setVisibility(View.INVISIBLE);} });

        View panel06 = findViewById(R.id.ontqmphvgt);
        panel06.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel06.setVisibility(View.INVISIBLE);} });

        View panel07 = findViewById(R.id.thsrchtzde);
        panel07.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel07.setVisibility(View.INVISIBLE);} });

        View panel08 = findViewById(R.id.jcpdrmufpy);
        panel08.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel08.setVisibility(View.INVISIBLE);} });

        View panel09 = findViewById(R.id.flcxufitjm);
        panel09.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel09.setVisibility(View.INVISIBLE);} });

        View panel10 = findViewById(R.id.zfxhxxmikq);
        panel10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ panel10.setVisibility(View.INVISIBLE);} });

        // Path: Sixteen, Five, Two, Eleven, Fourteen, Three, Nine, Eight, Seven, Twelve, Fifteen,
        // One, Four, Thirteen, Six, Ten, Seventeen, then showTimePicker.
        runChainSixteen();

        // valueA to valueI are set out of order, and the object is not passed on from this method.
        SettingsProfile settings = new SettingsProfile();
        settings.valueF = "fUrwF2EUkSmtpJ1gb";
        settings.valueG = "xweDjbC836cuam";
        settings.valueD = "w8t1BoTmHpVc6gFG2IuxVpv4dYcJjZUZhG0QtlR2tFgcJ2mfOSBRtcznBjS5bHLZEjJVgYrQMGzpnabmhH5YxwzBbw2";
        settings.valueB = "yCZoj4Kj7g7xwqAaZqjtorhRq3yC5rirASxYw2D77wgwzmWosZDrQsYQzzs";
        settings.valueA = "4Iz8FfnHg2oJj3OWYv2";
        settings.valueI = "q0iRRmsfTsWdzogjLhkeaRY9QNVeKHSERHybQilsdx5Vcr7K7mLt6Fn23f5kUi4Rojb";
        settings.valueE = "wwVvq86C12Z40YIOYaseJmsmZ1GujvdMp7xrkf5sEaBbhmcz5DZTGEEWbl";
        settings.valueH = "22r92CeFRFGrmqQHAv38w8lvpOrlgQya8qURV1iNY3Rebuow";
        settings.valueC = "tplbJt19TxiL3BGAiRS4Lt";

        // Follows the chain, so it shows only if every link returns normally.
        Toast.makeText(this, getString(R.string.icewgpgamv), Toast.LENGTH_SHORT).show();
    }

    public void runChainOne() {
        runChainFour();
    }

    public void runChainTwo() {
        runChainEleven();
    }

    public void runChainThree() {
        runChainNine();
    }

    public void runChainFour() {
        runChainThirteen();
    }

    public void runChainFive() {
        runChainTwo();
    }

    public void runChainSix() {
        runChainTen();
    }

    public void runChainSeven() {
        runChainTwelve();
    }

    public void runChainEight() {
        runChainSeven();
    }

    public void runChainNine() {
        runChainEight();
    }

    public void runChainTen() {
        runChainSeventeen();
    }

    public void runChainEleven() {
        runChainFourteen();
    }

    public void runChainTwelve() {
        runChainFifteen();
    }

    public void runChainThirteen() {
        runChainSix();
    }

    /**
     * Creates a TimePicker with this activity as its context and sets it VISIBLE. It is never
     * added to a parent here, so the user does not see it.
     */
    public void showTimePicker() {
        TimePicker v = new TimePicker(this);
        v.setVisibility(View.VISIBLE);
    }

    public void runChainFourteen() {
        runChainThree();
    }

    public void runChainFifteen() {
        runChainOne();
    }

    /**
     * Start of the chain. No link calls back into an earlier one; making one do so would recurse
     * until a StackOverflowError.
     */
    public void runChainSixteen() {
        runChainFive();
    }

    /**
     * Last link; the only caller of showTimePicker.
     */
    public void runChainSeventeen() {
        showTimePicker();
    }

}
