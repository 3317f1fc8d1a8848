/*
 * Sets up a screen from a layout resource, makes twelve of its views hide themselves when clicked,
 * runs a chain of calls that builds a Button, fills a ThemeDataA with string constants and then
 * shows a short toast. All of this happens inside onCreate in that order, on the main thread. The
 * stage methods share no state and return nothing; they only pass control down to stage1. After
 * onCreate returns, the click listeners are the only code here that runs.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Keeps no fields of its own; its only lasting state is the listeners attached to the views
 * inflated in onCreate.
 */
public class ButtonPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run first, because the platform throws if an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);
        // The content view must be set before the lookups below, because findViewById searches it
        // and returns null until it exists.
        setContentView(R.layout.layout_pzikdxqmvj);

        // Declared final so the anonymous listener can capture it; an id missing from this layout
        // gives null, and the following setOnClickListener would then throw.
        final View view1 = findViewById(R.id.yfaywvcprz);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE stops drawing the view but keeps its layout space, so the other views
                // do not shift; nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Each listener refers to its own captured view, so a click hides only that one view and
        // never its neighbours.
        final View view2 = findViewById(R.id.dvnbjghwhs);

        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.cspqmpqavb);

        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.otmbugfwtm);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.pnjyftlkud);

        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.rhhkdrsync);

        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.ppvgpyqudx);

        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.ksomwlmfas);

        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.vssicjkdlq);

        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.qhgjwqqjfo);

        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.pvvolcihag);

        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        final View view12 = findViewById(R.id.yugyfesnue);

        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously and returns only after the whole chain down to stage1 has finished,
        // before any theme value below is assigned.
        stage1Start();

        // Slots are assigned out of numeric order, but each of valueSlot01 to valueSlot17 is set
        // exactly once; these are plain field writes, so their order does not change the result.
        ThemeDataA themeDataA = new ThemeDataA();
        themeDataA.valueSlot13 = "VujBT1cZZMFTWWTQDSPQTT7hao0z";
        themeDataA.valueSlot17 = "wrLw7gjaLuypTvJbh0bnjM";
        themeDataA.valueSlot04 = "MozLu1H1Z8brpJ2GZZPgs7rTwWuP9yT";
        themeDataA.valueSlot15 = "xgTCCEJS0p6iiBFIrJEusK";
        themeDataA.valueSlot03 = "QgBJfBVfJrDAoEimyIY7R9qhtlYuSIIBbsOKfyHiaL3ANbC4mPirzIdYC";
        themeDataA.valueSlot14 = "tJDnfpre1l4icm7mrwQ";
        themeDataA.valueSlot08 = "KUfFRnlqdV6x7YBT";
        themeDataA.valueSlot02 = "jq6ZkLVCxIiv1FpFyxc99O7ub6jNHZVYsw0lj16GQDb";
        themeDataA.valueSlot06 = "Z4KiGV5x9VTS";
        themeDataA.valueSlot10 = "MrF4sfDWT";
        themeDataA.valueSlot16 = "gSadoNHEWCZGMvb";
        themeDataA.valueSlot01 = "ARrsmbl5sThL4FuTONssmVnJtbGqcnA9hrNpSKS7nAuyHAvmg6";
        themeDataA.valueSlot05 = "5YT4rhbfzTwnim6PdmCmzHhlMCDcQ";
        themeDataA.valueSlot07 = "pAUGRUKW0A9mFd5MtUouLHPrllWIEiyD62kNKc7dRUo3InZgwziJkS75Q8CVabZ0gx";
        themeDataA.valueSlot11 = "eLQz1rwiuQLyvnxUvli7kxRU9ksis6EitW4SzBjW5YuxvxKC6aruDTH0dRBObNQ8Y1P";
        themeDataA.valueSlot09 = "4UeMSgSzdkrOHRLYAyQVlSeyvbFow72cnzye";
        themeDataA.valueSlot12 = "osz9hJEaCNm8mMUSxx50pr8NahBcSZLyhiiPn";

        // Shown last, after all setup; the text is resolved from a string resource, so it follows
        // the device locale.
        Toast.makeText(this, getString(R.string.tjdxtpwwyt), Toast.LENGTH_SHORT).show();
    }

    // Start of a forwarding chain that ends in stage1(), which creates a button.
    public void stage1Start() {
        stage2();
    }

    public void stage2() {
        stage3();
    }

    public void stage3() {
        stage4();
    }

    public void stage4() {
        stage5();
    }

    public void stage5() {
        stage6();
    }

    public void stage6() {
        stage7();
    }

    public void stage7() {
        stage8();
    }

    public void stage8() {
        stage9();
    }

    public void stage9() {
        stage10();
    }

    public void stage10() {
        stage11();
    }

    public void stage11() {
        stage12();
    }

    public void stage12() {
        stage13();
    }

    /**
     * The call back to stage1 ends the chain rather than looping, because stage1 calls nothing
     * further; the chain is fixed at fourteen calls.
     */
    public void stage13() {
        stage1();
    }

    public void stage1() {
        // The button uses this activity as its Context and is held only in this local; VISIBLE is
        // already the default state of a new view.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
