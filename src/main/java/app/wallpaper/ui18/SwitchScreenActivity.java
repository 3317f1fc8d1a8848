/*
 * Sets up a screen in which sixteen views from one layout each hide themselves when tapped. It
 * then runs a chain of single-call methods that ends by constructing a Switch, fills a ConfigData
 * with six fixed strings, and shows a short toast. Despite names such as restartSwitchCycle and
 * startHideCycle, the chain is a straight line that runs once and loops nowhere. Each listener
 * captures only its own local view, and setContentView must come before every findViewById.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must belong to this layout; a missing one yields null, and the
        // setOnClickListener call on it throws NullPointerException.
        setContentView(R.layout.layout_aemkidkxrf);

        View view = findViewById(R.id.knhzrqfqfb);
        // The listener hides the captured view, which is the same view passed as v because the
        // listener is registered only on it.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the layout space reserved, so other views do not shift; the view
                // then stops receiving touches, and this class never restores it.
                view.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        // The remaining ids through view16 repeat the same pattern, with each listener acting only
        // on its own view.
        View view2 = findViewById(R.id.mlrltapsng);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view3 = findViewById(R.id.lwjrjfnsjp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view4 = findViewById(R.id.nnttjmjghq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view5 = findViewById(R.id.mywrxhvmnw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view6 = findViewById(R.id.wtmnlhemqh);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view7 = findViewById(R.id.anfahwgzth);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view8 = findViewById(R.id.lbwizemxjc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view9 = findViewById(R.id.gxdofnhwml);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view10 = findViewById(R.id.crrhzhbizf);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view11 = findViewById(R.id.cbgfnmxjky);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view12 = findViewById(R.id.ziienfcsvp);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view13 = findViewById(R.id.fmbhaplrwz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view14 = findViewById(R.id.muunsklval);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view15 = findViewById(R.id.zkdzlbqheh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view16 = findViewById(R.id.tjxmepwafx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        // Runs the whole chain synchronously through startHideCycle, hideSwitchChain,
        // resumeViewChain, continueSwitchChain, restartSwitchCycle, runHideSequence,
        // relaySwitchStep and triggerSwitch, then addHiddenSwitch, nine frames deep with no
        // repeats.
        startHideCycle();

        // The six fields are written directly with fixed literals; ConfigData has no constructor
        // logic or checks.
        ConfigData data = new ConfigData();
        data.configValue1 = "4BLU91EExg5yNOsFO1wwTV8MipWnYjh4RLCPKSq";
        data.configValue2 = "DyH0Hfvn";
        data.configValue3 = "VCzowZSUE2fBBxAL5hgvEEoSfW8T6uwVJKZZC9IwEtHhnu";
        data.configValue4 = "NFePZbO7sbaDDUV";
        data.configValue5 = "BEbSOUEvLWIbq4Ceb1";
        data.configValue6 = "ytVbyjjCfCJWVN95mgMFV44IhhyqymMo63aUDw";
        // The toast text comes from a string resource and is queued only after the chain above has
        // returned.
        Toast.makeText(this, getString(R.string.zakwrsfrna), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each method here forwards to exactly one other, with no arguments, state or return value;
     * redirecting one to an earlier step would recurse until StackOverflowError.
     */
    public void continueSwitchChain() {
        restartSwitchCycle();
    }
    public void restartSwitchCycle() {
        runHideSequence();
    }
    public void runHideSequence() {
        relaySwitchStep();
    }

    // Creates a Switch that is never attached to the layout
    public void addHiddenSwitch() {
        // The activity is the Context; the Switch starts unchecked with no listener attached.
        Switch switchView = new Switch(this);
        // VISIBLE is the default for a new view, so its state does not change.
        switchView.setVisibility(View.VISIBLE);
    }
    public void startHideCycle() {
        hideSwitchChain();
    }
    public void hideSwitchChain() {
        resumeViewChain();
    }

    /**
     * This is the last hop before the widget is created, so entering the chain at any method above
     * ends with exactly one new Switch.
     */
    public void triggerSwitch() {
        addHiddenSwitch();
    }
    public void resumeViewChain() {
        continueSwitchChain();
    }
    public void relaySwitchStep() {
        triggerSwitch();
    }


}
