package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Entry of a call chain started from onCreate: relay1 through relay16 each call the next number in
 * turn, ending in showToggle. Declaration order in the file does not matter; only the numbering
 * sets the order.
 */
public class ToggleButtonActivity2 extends Activity {

    /**
     * The relays only forward and take no arguments, so their numbering is the whole contract.
     * Renaming one or skipping a number cuts the path from relay1 to showToggle.
     */
    public void relay1() {
        relay2();
    }
    public void relay2() {
        relay3();
    }
    public void relay5() {
        relay6();
    }
    public void relay6() {
        relay7();
    }
    public void relay7() {
        relay8();
    }
    public void relay10() {
        relay11();
    }
    /**
     * relay4 sits between relay7 and relay14 in the file, but it still runs fourth because relay3
     * calls it.
     */
    public void relay4() {
        relay5();
    }
    public void relay14() {
        relay15();
    }
    public void relay12() {
        relay13();
    }
    public void relay9() {
        relay10();
    }
    public void relay3() {
        relay4();
    }
    public void relay11() {
        relay12();
    }
    public void relay13() {
        relay14();
    }
    public void relay8() {
        relay9();
    }
    public void relay15() {
        relay16();
    }

    /**
     * Builds the screen, wires seventeen views to hide themselves on click, runs the relay chain,
     * then shows a short toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must stay the first call. Activity throws SuperNotCalledException when an
        // override of onCreate does not call through.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Otherwise every lookup returns null and the
        // first setOnClickListener throws.
        setContentView(R.layout.layout_bkfrkmahnw);
        // Each id must exist in this layout. A missing id gives null here and a
        // NullPointerException on the next line.
        final View view1 = findViewById(R.id.fuprweomkw);
        // The anonymous listener reads view1 from the enclosing method, which is why the local is
        // declared final.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE. Nothing on this
                // screen makes it visible again, so one click hides it until the activity is
                // recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // The sixteen views after view1 repeat the same pattern. Each listener hides only the view
        // it was registered on, never a neighbour.
        final View view2 = findViewById(R.id.qokewgfghp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.psxnrvklav);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qtgjskhxyx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wopuqhvexp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.tovrojxyqk);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.wjyvoenytj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.ogtfwqscjj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.lfqswkdeie);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.zcjodbumlz);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.rwnwgestls);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.hjryynpsax);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.rgorqisdhc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.jwnzmteeqv);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.rlvlyyqbzc);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.rjeifgcpag);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // view17 is the last lookup. A new tappable view needs both its id in this layout and its
        // own final local and listener here.
        final View view17 = findViewById(R.id.sfrnuvewja);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs synchronously through all sixteen relays before the toast is shown.
        relay1();
        // The record is only held in a local variable and goes out of scope when onCreate returns.
        EmptyRecord emptyRecord =  new EmptyRecord();
        // This line runs only after relay1 returns through all sixteen relays. If any of them
        // throws, onCreate stops before the toast.
        Toast.makeText(this, getString(R.string.ybutcigpsc), Toast.LENGTH_SHORT).show();
    }

    /**
     * relay16 is the only caller of showToggle in this class, and it ends the relay chain.
     */
    public void relay16() {
        showToggle();
    }
    /**
     * The ToggleButton is created with this activity as its context but is never added to a view
     * hierarchy. Setting it VISIBLE therefore draws nothing on screen.
     */
    public void showToggle() {
        // A new ToggleButton is built on every call, so each onCreate, including after recreation,
        // constructs one more.
        ToggleButton toggleButton =  new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
}
