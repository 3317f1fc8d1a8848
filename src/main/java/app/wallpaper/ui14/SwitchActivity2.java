package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that hides one view on tap, runs the relay chain once, then shows a toast.
 */
public class SwitchActivity2 extends Activity {

    /**
     * Every relay chain in this class ends here and creates one Switch through createSwitch.
     */
    public void showSwitch() {
        // Sole caller of createSwitch, reached only through relaySwitchTwenty.
        createSwitch();
    }

    public void relaySwitchOne() {
        relaySwitchTwenty();
    }

    public void relaySwitchTwo() {
        relaySwitchFifteen();
    }

    public void relaySwitchThree() {
        relaySwitchNine();
    }

    public void relaySwitchFour() {
        relaySwitchSeven();
    }

    public void relaySwitchFive() {
        relaySwitchNineteen();
    }

    public void relaySwitchSix() {
        relaySwitchTwelve();
    }

    public void relaySwitchSeven() {
        relaySwitchSix();
    }

    public void relaySwitchEight() {
        relaySwitchSixteen();
    }

    /**
     * The relay methods form one acyclic chain. Starting from relaySwitchTwo the order is Two →
     * Fifteen → Thirteen → Eighteen → Eight → Sixteen → Ten → Four → Seven → Six → Twelve → Five →
     * Nineteen → Fourteen → Three → Nine → Eleven → Seventeen → One → Twenty → showSwitch, which
     * is 20 hops. Pointing any link back to an earlier one would cause unbounded recursion and a
     * StackOverflowError.
     */
    public void relaySwitchTen() {
        relaySwitchFour();
    }

    public void relaySwitchEleven() {
        relaySwitchSeventeen();
    }

    public void relaySwitchTwelve() {
        relaySwitchFive();
    }

    public void relaySwitchNine() {
        relaySwitchEleven();
    }

    public void relaySwitchThirteen() {
        relaySwitchEighteen();
    }

    public void relaySwitchFourteen() {
        relaySwitchThree();
    }

    /**
     * Builds a Switch and sets it VISIBLE without attaching it to a parent.
     */
    public void createSwitch() {
        // The activity serves as the Context for the new Switch.
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE);
    }

    public void relaySwitchFifteen() {
        relaySwitchThirteen();
    }

    public void relaySwitchSixteen() {
        relaySwitchTen();
    }

    public void relaySwitchSeventeen() {
        relaySwitchOne();
    }

    public void relaySwitchEighteen() {
        relaySwitchEight();
    }

    public void relaySwitchNineteen() {
        relaySwitchFourteen();
    }

    public void relaySwitchTwenty() {
        // Last relay; every path from relaySwitchTwo leaves the chain here.
        showSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; omitting it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookup below, or switchOne is null.
        setContentView(R.layout.layout_kjkwljfias);

        // The id must exist in the layout set above, or setOnClickListener throws
        // NullPointerException.
        final View switchOne = findViewById(R.id.dafgfuuvnh);
        switchOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only this view hides; INVISIBLE keeps its space, and nothing here shows it
                // again.
                switchOne.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at relaySwitchTwo, which passes through every other relay method before
        // createSwitch runs.
        relaySwitchTwo();

        // The five fields are assigned out of letter order. The order does not matter because each
        // assignment is independent.
        ParamSet paramSet = new ParamSet();
        // paramSet is local and never read, so it is dropped when onCreate returns.
        paramSet.paramA = "ZIkuAi8ZmZpRwLJjMr";
        paramSet.paramE = "SfCJofkwDmqqeNKKm1wZq6ZabliPyPF2MDl79PRIt5xDMGGF2MH7h6GxdlV4WsMBzqmBM6a4LmtAqcwU73nLFebyJY1cQq0vVli16x2C0ICZmmPCwUPNjjx90zl6nNatHpyhsR0";
        paramSet.paramB = "wE4Q0U8hkvYolZHMiLYcVFWs3SAWy1x";
        paramSet.paramD = "QNhljAqAGv7GgDVk7AICeczto";
        paramSet.paramC = "c4HGZam6S5dM42RHYkQiuzEef2Hw9EMVsAqf2UPjwSenzPAaoDSSs";

        // Shown once per onCreate, so rotation or recreation shows it again.
        Toast.makeText(this, getString(R.string.jadmwchbvg), Toast.LENGTH_SHORT).show();
    }
}
