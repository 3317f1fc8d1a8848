/*
 * Builds a screen on which each of seventeen views hides itself when tapped, then runs a long
 * forwarding chain and shows a short toast. onCreate inflates the layout, attaches a self-hiding
 * listener to each view, and calls prepareTable. prepareTable starts a chain of single-call
 * methods that passes through every other table method once and ends in showTableLayout. No fields
 * are shared, so the only state changed is the visibility of the inflated views.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableViewActivity extends Activity {

    public void revealTable() {
        closeTable();
    }

    public void refreshTable() {
        buildTable();
    }

    public void resetTable() {
        saveTable();
    }

    public void dismissTable() {
        queueTable();
    }

    public void bindTable() {
        syncTable();
    }

    /**
     * Entry to the chain used by onCreate, in this order: prepareTable, flushTable, cacheTable,
     * hideTable, initTable, fetchTable, bindTable, syncTable, dismissTable, queueTable,
     * refreshTable, buildTable, loadTable, openTable, revealTable, closeTable, resetTable,
     * saveTable, drawTable, showTableLayout. Method names do not match what the methods do; for
     * example, hideTable hides nothing and closeTable leads on to drawing. If any method is
     * pointed at one earlier in this order, the calls loop until a StackOverflowError.
     */
    public void prepareTable() {
        flushTable();
    }

    public void syncTable() {
        dismissTable();
    }

    public void fetchTable() {
        bindTable();
    }

    public void loadTable() {
        openTable();
    }

    public void saveTable() {
        drawTable();
    }

    public void closeTable() {
        resetTable();
    }

    public void openTable() {
        revealTable();
    }

    public void queueTable() {
        refreshTable();
    }

    /**
     * Builds a TableLayout tied to this activity; it is never attached to the inflated layout, so
     * nothing on screen changes.
     */
    public void showTableLayout() {
        TableLayout tl = new TableLayout(this);
        // 0 is View.VISIBLE, the state a new view starts in.
        tl.setVisibility(0);
    }

    /**
     * Final forwarder in the chain, the only table method that reaches showTableLayout.
     */
    public void drawTable() {
        showTableLayout();
    }

    public void buildTable() {
        loadTable();
    }

    public void hideTable() {
        initTable();
    }

    public void initTable() {
        fetchTable();
    }

    public void cacheTable() {
        hideTable();
    }

    public void flushTable() {
        cacheTable();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, because findViewById before inflation returns null and the listener
        // calls below would throw NullPointerException.
        setContentView(R.layout.layout_ormpjehmtm);

        // btn1 is final so the anonymous listener can capture it. Its first tap sets INVISIBLE,
        // which keeps the view's layout space and stops it receiving touches, so a second tap does
        // nothing.
        final View btn1 = findViewById(R.id.lhwwprnirt);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern; each listener hides only the view it was set on.
        final View btn2 = findViewById(R.id.nirsnovwtn);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });

        final View btn3 = findViewById(R.id.uhhkqhvfbx);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        final View btn4 = findViewById(R.id.jmgnsobeae);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        final View btn5 = findViewById(R.id.jlwffdzuxb);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn5.setVisibility(View.INVISIBLE);
            }
        });

        final View btn6 = findViewById(R.id.vkglvcytjt);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn6.setVisibility(View.INVISIBLE);
            }
        });


        final View btn7 = findViewById(R.id.epfqlpstjl);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn7.setVisibility(View.INVISIBLE);
            }
        });


        final View btn8 = findViewById(R.id.adnfpuzxjs);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn8.setVisibility(View.INVISIBLE);
            }
        });

        final View btn9 = findViewById(R.id.vodikbudez);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn9.setVisibility(View.INVISIBLE);
            }
        });


        final View btn10 = findViewById(R.id.ehmzcygzvv);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn10.setVisibility(View.INVISIBLE);
            }
        });


        final View btn11 = findViewById(R.id.lmzivmagwd);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn11.setVisibility(View.INVISIBLE);
            }
        });

        final View btn12 = findViewById(R.id.idnczhcctm);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn12.setVisibility(View.INVISIBLE);
            }
        });


        // btn13 to btn17 repeat the pattern for the extra ids this layout has beyond the other
        // screens.
        final View btn13 = findViewById(R.id.nsoeqjvjej);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn13.setVisibility(View.INVISIBLE);
            }
        });

        final View btn14 = findViewById(R.id.kzycbwjloy);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn14.setVisibility(View.INVISIBLE);
            }
        });

        final View btn15 = findViewById(R.id.ncyttnimxv);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn15.setVisibility(View.INVISIBLE);
            }
        });

        final View btn16 = findViewById(R.id.xuvzddmksq);
        btn16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn16.setVisibility(View.INVISIBLE);
            }
        });

        // Last of the seventeen; if any id is absent from the layout, onCreate fails at that
        // view's setOnClickListener call.
        final View btn17 = findViewById(R.id.hazrxrjdto);
        btn17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btn17.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all listeners are attached; the chain ends in a detached TableLayout and
        // leaves the screen as it is.
        prepareTable();

        TextHolder holder = new TextHolder();
        holder.text01 = "ZsmA9HVjImtl0sHJIETpDyfLHxRe4vgIjseUwgZdTtT4s41LwwvihCLcBapV";

        // getString throws Resources.NotFoundException for an unknown id; onCreate runs on the
        // main thread, where Toast may be shown.
        Toast.makeText(this, getString(R.string.tyiqjdaarz), Toast.LENGTH_SHORT).show();

    }

}
