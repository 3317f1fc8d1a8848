/*
 * Inflates one layout and wires thirteen views so that a tap makes the tapped view invisible.
 * onCreate calls setContentView before looking up any id, then attaches the listeners. It then
 * enters the forwarding chain at triggerShowTable, fills a TableHideRecord with two fixed strings,
 * and shows a short Toast. The forwarders take no arguments and share no state, and each calls the
 * next. The chain has no repeats, so it always ends in showTable.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableHideActivity extends Activity {

    public void routeShowTable() {
        delegateShowTable();
    }

    public void throughShowTable() {
        redirectShowTable();
    }

    /**
     * Last forwarder: forwardShowTable and every earlier link reach showTable only through this
     * call.
     */
    public void relayShowTable() {
        showTable();
    }

    /**
     * Builds a TableLayout with this activity as its Context and sets it VISIBLE. It stays a local
     * that is never added to the shown layout, so nothing on screen changes.
     */
    public void showTable() {
        TableLayout dummy = new TableLayout(this);
        dummy.setVisibility(View.VISIBLE);
    }

    /**
     * Entry used by onCreate: via, through, redirect, route, delegate, echo, cycle, bounce,
     * forward and relay follow, eleven forwarding calls in total before showTable.
     */
    public void triggerShowTable() {
        viaShowTable();
    }

    public void delegateShowTable() {
        echoShowTable();
    }

    public void bounceShowTable() {
        forwardShowTable();
    }

    public void cycleShowTable() {
        bounceShowTable();
    }

    public void forwardShowTable() {
        relayShowTable();
    }

    public void viaShowTable() {
        throughShowTable();
    }

    public void redirectShowTable() {
        routeShowTable();
    }

    public void echoShowTable() {
        cycleShowTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, since Android throws if an Activity's onCreate skips the call to super.
        super.onCreate(savedInstanceState);
        // Every id below must belong to this layout. findViewById returns null otherwise, and
        // setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_xilprcktlw);

        // Each block finds a view, holds it in a final local the listener can capture, and sets it
        // INVISIBLE on tap. The view keeps its space, and nothing here shows it again.
        final View view1 = findViewById(R.id.suxykgmioj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.tomqoddudi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        // The gaps in the viewN numbering carry no meaning. Each block uses only its own local, so
        // the missing numbers change nothing.
        final View view4 = findViewById(R.id.uetuvsagiq);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.wgscjfvlzs);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.pnugejlgyu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vmkgffqipo);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.vjoqrthnaf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.xzmkrbzmtn);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bkadecmcza);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.panhixpmfm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.boyjpvwttr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.lmhrolpovl);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.vvtofmutxk);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });

        // 经由一串转发方法，最终调用 showTable()
        triggerShowTable();

        // Only fieldC and fieldD are assigned; the record's other fields keep their default
        // values, and the object stays local to onCreate.
        TableHideRecord model1 = new TableHideRecord();
        model1.fieldC = "RppPrIUSqvZsySphyTvPcBuvgIDGTvvY5Ayisw";
        model1.fieldD = "vex8uatqBzilbr6au9W5F9Trkpgsi";

        // getString throws Resources.NotFoundException if the id has no string value, which would
        // end onCreate before the Toast.
        Toast.makeText(this, getString(R.string.eargtubzdi), Toast.LENGTH_SHORT).show();
    }
}
