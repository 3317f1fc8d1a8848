/*
 * Sets up a screen in which fourteen views from one layout each hide themselves when tapped. It
 * then runs a straight chain of forwarding methods that ends by constructing a TableLayout,
 * creates an EmptyPlaceholder, and shows a short toast. The chain enters at relayTableEight and
 * passes through every relay exactly once, and its numbered names do not follow the call order.
 * Each listener captures only its own local view, and setContentView must come before every
 * findViewById.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because skipping the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All ids below must exist in this layout; otherwise findViewById returns null and the
        // listener setup throws NullPointerException.
        setContentView(R.layout.layout_hlzbmnkheb);

        View view = findViewById(R.id.wtekaosrzr);
        // The listener uses the captured view, which is the same object passed as v because the
        // listener is registered only there.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space reserved in the layout; the hidden view stops
                // receiving touches, and nothing here makes it visible again.
                view.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        // Views two through fourteen repeat this pattern, with each listener hiding only its own
        // view.
        View view2 = findViewById(R.id.trxpwbijlo);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view3 = findViewById(R.id.pulgvtityq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view4 = findViewById(R.id.zluitxksgg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view5 = findViewById(R.id.yawtzyctra);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view6 = findViewById(R.id.bdsfajzsei);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view7 = findViewById(R.id.huklevmsya);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view8 = findViewById(R.id.rmkxkssyfj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view9 = findViewById(R.id.xpluqrzicq);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view10 = findViewById(R.id.dydrrrgtnk);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view11 = findViewById(R.id.qrtmpdxhmt);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view12 = findViewById(R.id.tezwqdvkff);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view13 = findViewById(R.id.ovrdfqrgcu);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view14 = findViewById(R.id.iadedvbcme);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        // The full path runs Eight, Five, continueTableChain, Six, Fourteen, Twelve, One, Fifteen,
        // Ten, Nine, Eleven, Three, restoreTableStep, Seven, Two, Thirteen and Four, then
        // addHiddenTableLayout; that is eighteen frames with no repeats, all finished before the
        // next line.
        relayTableEight();
        // EmptyPlaceholder has no state, so this instance carries no data.
        EmptyPlaceholder placeholder = new EmptyPlaceholder();
        // The message comes from a string resource and is queued after the chain has returned.
        Toast.makeText(this, getString(R.string.lhxwavmgrb), Toast.LENGTH_SHORT).show();

    }

    /**
     * Despite its name this is the third hop, reached from relayTableFive; every method in the
     * chain forwards to exactly one other, and pointing one back at an earlier step would recurse
     * until StackOverflowError.
     */
    public void continueTableChain() {
        relayTableSix();
    }
    public void relayTableSix() {
        relayTableFourteen();
    }
    public void relayTableFourteen() {
        relayTableTwelve();
    }
    public void relayTableTwelve() {
        relayTableOne();
    }
    public void relayTableOne() {
        relayTableFifteen();
    }

    public void relayTableFifteen() {
        relayTableTen();
    }
    public void relayTableTen() {
        relayTableNine();
    }

    public void relayTableNine() {
        relayTableEleven();
    }
    public void relayTableEleven() {
        relayTableThree();
    }
    public void relayTableThree() {
        restoreTableStep();
    }

    /**
     * Sits between relayTableThree and relayTableSeven; it restores nothing and only forwards the
     * call.
     */
    public void restoreTableStep() {
        relayTableSeven();
    }
    public void relayTableSeven() {
        relayTableTwo();
    }
    public void relayTableTwo() {
        relayTableThirteen();
    }
    public void relayTableThirteen() {
        relayTableFour();
    }
    /**
     * This is the last relay, so calling any method of the chain ends with one new TableLayout.
     */
    public void relayTableFour() {
        addHiddenTableLayout();
    }
    // Creates a TableLayout that is never attached to the layout
    public void addHiddenTableLayout() {
        // The activity is the Context, and the TableLayout is built with no rows.
        TableLayout layout = new TableLayout(this);
        // VISIBLE is a new view's default visibility, so this leaves its state unchanged.
        layout.setVisibility(View.VISIBLE);
    }


    public void relayTableEight() {
        relayTableFive();
    }
    public void relayTableFive(){
        continueTableChain();
    }
}
