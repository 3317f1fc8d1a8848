/*
 * Sets up a screen of eleven layout views, each of which hides itself when tapped. It then runs a
 * fixed forwarding chain through the twenty routeEdit methods and startEditChain, which ends in
 * showEdit creating an EditText. Finally it fills a RecordEpsilon with literal strings and shows a
 * short toast. The activity keeps no fields: every view reference and the record are locals of
 * onCreate. setContentView must run before any lookup, because the views come from that layout.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextScreenActivity extends Activity {

    /**
     * This is the chain's last step: it creates an EditText with this activity as its Context and
     * sets it VISIBLE, returning nothing.
     */
    public void showEdit() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    /**
     * Each routeEdit method makes exactly one unconditional call. Starting from routeEdit10 the
     * path is 10, 13, 06, 14, 08, 02, 20, 09, 05, 15, 17, startEditChain, 03, 01, 04, 11, 07, 16,
     * 18, 19, 12, then showEdit. If any link is pointed back at one already on this path, the
     * calls recurse until StackOverflowError.
     */
    public void routeEdit01() {
        routeEdit04();
    }

    public void routeEdit02() {
        routeEdit20();
    }

    public void routeEdit03() {
        routeEdit01();
    }

    public void routeEdit04() {
        routeEdit11();
    }

    public void routeEdit05() {
        routeEdit15();
    }

    public void routeEdit06() {
        routeEdit14();
    }

    public void routeEdit07() {
        routeEdit16();
    }

    public void routeEdit08() {
        routeEdit02();
    }

    public void routeEdit09() {
        routeEdit05();
    }

    public void routeEdit10() {
        routeEdit13();
    }

    public void routeEdit11() {
        routeEdit07();
    }

    /**
     * This is the final forwarding link before the EditText is built.
     */
    public void routeEdit12() {
        showEdit();
    }

    public void routeEdit13() {
        routeEdit06();
    }

    public void routeEdit14() {
        routeEdit08();
    }

    public void routeEdit15() {
        routeEdit17();
    }

    public void routeEdit16() {
        routeEdit18();
    }

    /**
     * Hands off to startEditChain partway through the chain, so despite its name startEditChain is
     * not where onCreate enters.
     */
    public void routeEdit17() {
        startEditChain();
    }

    public void routeEdit18() {
        routeEdit19();
    }

    public void routeEdit19() {
        routeEdit12();
    }

    public void routeEdit20() {
        routeEdit09();
    }

    public void startEditChain() {
        routeEdit03();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. An id absent from it returns
        // null, and the next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_evafjuxdel);
        // The view is final so the anonymous listener can capture it; the listener acts on the
        // same view it is attached to.
        final View view0 = findViewById(R.id.xdcnirfbkm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so neighbouring
                // views do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same tap-to-hide wiring repeats for view1 through view10, each under its own id.
        final View view1 = findViewById(R.id.ggjpndhngs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.lveibbxooe);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wepyrbtmxy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.qfojbioraj);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.rhsxenylvm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.rwzuutnfta);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.tzmduecejd);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.klsvuokdpb);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.eogcmpudgk);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.jfoolathqq);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the call chain that ends in showEdit().
        routeEdit10();
        // Assigns eleven string slots of the record with literals, not in numeric order.
        RecordEpsilon recordVar = new RecordEpsilon();
        recordVar.stringSlot09 = "y0xK0khll4NNGqijv1wtOY0mPHTuwYeYQ8WehlWevvP8Q";
        recordVar.stringSlot01 = "cT8tAsmDwzINIZqR3RhWCR6PV5yZEIvsnAaZkwr2BlxQG3";
        recordVar.stringSlot11 = "YexOt1duEFMZwmn1x5Eia4RQUb9Jyc1tVP3EH7tqBj4b6";
        recordVar.stringSlot04 = "AZB53qADhZfK1Gqb";
        recordVar.stringSlot10 = "D9dTGH3p6Bqp1sMCwGqzniHqfAH10Ua8";
        recordVar.stringSlot08 = "LCgPKsitipkyGmOCqD8ZJMGbI8Y9ZsRsg0l9RQrtAB12DMhJT88I9WroHS0Z312ZZD2TtIDkbbloNJOqS5";
        recordVar.stringSlot03 = "rn4Vn6Ezs21LC";
        recordVar.stringSlot07 = "QsL3f3TuiHqpdeUHTNFGpU1Lw1p0M6CnbLGpLvRpYQuWAsdQcHLcBzE";
        recordVar.stringSlot05 = "z4acPQRS3J2k5Y4Afs6G80oF";
        recordVar.stringSlot06 = "KS8bjNbc6t";
        recordVar.stringSlot02 = "KdEBdlyank0jgqejBmCFOZDHYMYpx1xM";
        // The text is resolved from resources when the toast is built, so it follows the current
        // locale; LENGTH_SHORT shows it briefly.
        Toast.makeText(this, getString(R.string.griqabpkzo), Toast.LENGTH_SHORT).show();
    }
}
