/*
 * Builds a screen of twelve views that each turn invisible on tap, then runs a seventeen-step
 * forwarding chain ending in showLinearLayout. It fills a KeyValueUndecad with eleven fixed
 * strings and shows a short toast. All work starts in onCreate, which must inflate the layout
 * before looking up views by id. The forwarding methods share no state and only call the next
 * lower step, so the chain's only effect is the LinearLayout that step 1 creates. The visibility
 * of the twelve views is the only state that changes after onCreate returns.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {

    /**
     * Lowest link and the one place the chain does work; step 2 and above only delegate.
     */
    public void forwardLinearStep1() {
        showLinearLayout();
    }

    public void forwardLinearStep2() {
        forwardLinearStep1();
    }

    public void forwardLinearStep9() {
        forwardLinearStep8();
    }

    public void forwardLinearStep12() {
        forwardLinearStep11();
    }

    public void forwardLinearStep13() {
        forwardLinearStep12();
    }

    public void forwardLinearStep14() {
        forwardLinearStep13();
    }

    /**
     * Creates a LinearLayout on this activity's context and sets visibility 0, equal to
     * View.VISIBLE. It is not added to the content view, so the screen does not change.
     */
    public void showLinearLayout() {
        new LinearLayout(this).setVisibility(0);
    }

    public void forwardLinearStep15() {
        forwardLinearStep14();
    }

    public void forwardLinearStep4() {
        forwardLinearStep3();
    }

    public void forwardLinearStep16() {
        forwardLinearStep15();
    }

    public void forwardLinearStep6() {
        forwardLinearStep5();
    }

    public void forwardLinearStep11() {
        forwardLinearStep10();
    }

    public void forwardLinearStep3() {
        forwardLinearStep2();
    }

    public void forwardLinearStep8() {
        forwardLinearStep7();
    }

    /**
     * Highest link, called from onCreate. Step 17 leads to 16 and so on down to 1, seventeen
     * nested calls in all.
     */
    public void forwardLinearStep17() {
        forwardLinearStep16();
    }

    public void forwardLinearStep7() {
        forwardLinearStep6();
    }

    public void forwardLinearStep5() {
        forwardLinearStep4();
    }

    public void forwardLinearStep10() {
        forwardLinearStep9();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation comes first because findViewById only finds ids in this layout. A null result
        // would make the setOnClickListener call below throw.
        setContentView(R.layout.layout_mznkunppyv);

        // Each block pairs one id with one listener. A new view needs another block with its own
        // local name, because each listener captures its own variable.
        View view0 = findViewById(R.id.bemxxdoqww);
        view0.setOnClickListener(new View.OnClickListener() {
            // INVISIBLE hides the view but keeps its space, so neighbouring views do not shift. No
            // code here sets it back to VISIBLE.
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        View view1 = findViewById(R.id.zsgximbigr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        View view2 = findViewById(R.id.lkhnhlggnd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        View view3 = findViewById(R.id.nzhfhjtpbn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        View view4 = findViewById(R.id.csarbxqpvp);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view4.setVisibility(View.INVISIBLE); }
        });

        View view5 = findViewById(R.id.iafkgtoseo);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view5.setVisibility(View.INVISIBLE); }
        });

        View view6 = findViewById(R.id.peerndjedu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view6.setVisibility(View.INVISIBLE); }
        });

        View view7 = findViewById(R.id.cwubpkkkto);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view7.setVisibility(View.INVISIBLE); }
        });

        View view8 = findViewById(R.id.jwcpltuwmj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view8.setVisibility(View.INVISIBLE); }
        });

        View view9 = findViewById(R.id.gontnfbhhh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view9.setVisibility(View.INVISIBLE); }
        });

        View view10 = findViewById(R.id.qoqddlovwq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view10.setVisibility(View.INVISIBLE); }
        });

        View view11 = findViewById(R.id.igbgsmnewz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view11.setVisibility(View.INVISIBLE); }
        });

        // Runs only after all twelve listeners are attached, and it does not touch those views.
        forwardLinearStep17();

        // Local object whose eleven fields, value1 to value11, each receive one literal out of
        // numeric order. The reference is dropped when onCreate returns.
        KeyValueUndecad kv = new KeyValueUndecad();

        kv.value2 = "wyU5FdewVYk3gv0iOCHI50wcHpcg7za2onA";

        kv.value1 = "SPafJ1SkE3Ygzq28n71r8wVMTFBSJ";

        kv.value5 = "C6GzTZUgyT0Tg9QNFH3lxY5BGDId31DIiuD06VN5gaKr7km6ihAuZgM";

        kv.value3 = "b3x1RxwrcM83PAkPE5qB1";

        kv.value4 = "K6mZxUK78Zcyv5LQllRrteTsUnBfCnsP71Rf4o3j6SR";

        kv.value8 = "3SBPP4Mk8oM31tpKd7QFR0iUCx0ZobwpB";

        kv.value11 = "DYpZV4W804Ijno";

        kv.value10 = "ZUpdjBzZ5PPv1d0Jc7Fw";

        kv.value7 = "KBbViv0pq8PC9sZ3oPWnZIbKYa4WQZjLkvW0CqJmFuchQ0VjJht3DVR0PC12SHBI";

        kv.value6 = "LRtxnc55G6MV9GTo7BLgVZ5JF3kULs2MuMWUjJsHtrk4KFEhpdBDH4mMpO9L16la83";

        kv.value9 = "11UYJl3CSnJj";

        // Shown last; the text comes from a string resource and stays up for LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.ucttzvdjdi), Toast.LENGTH_SHORT).show();
    }


}
