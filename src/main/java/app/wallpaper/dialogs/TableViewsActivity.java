/*
 * Inflates a layout of sixteen views and makes each one hide itself on its first tap. onCreate
 * registers one listener per view and then runs a chain of nine forwarding methods that ends in
 * showTable. After that it fills fourteen fields of a TextRecord and shows a short toast. Despite
 * their names, the hideViews methods hide nothing and the Later and Delayed methods add no delay.
 * Every call in the chain runs at once, on the calling thread, in one fixed order.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableViewsActivity extends Activity {

    /**
     * Hands off to showTableLater. This is the point where the hideViews half of the chain enters
     * the show half.
     */
    public void hideViewsFirst() {
        showTableLater();
    }

    /**
     * Creates a TableLayout on this activity's context and sets it VISIBLE. The layout is held
     * only in a local and is never added to the screen.
     */
    public void showTable() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
    }

    public void hideViewsSecond() {
        hideViewsFirst();
    }

    /**
     * Calls showTable directly, with no timer or posting involved.
     */
    public void showTableDelayed() {
        showTable();
    }

    public void hideViewsThird() {
        hideViewsSecond();
    }

    /**
     * Entry point used by onCreate. The path is hideViewsFourth, Fifth, Third, Second, First,
     * showTableLater, revealTable, showTableDelayed, then showTable. Each method calls exactly one
     * other, so making any link call an earlier one would recurse until a StackOverflowError.
     */
    public void hideViewsFourth() {
        hideViewsFifth();
    }

    /**
     * Forwards to revealTable immediately; nothing here defers the call.
     */
    public void showTableLater() {
        revealTable();
    }

    public void hideViewsFifth() {
        hideViewsThird();
    }

    /**
     * The second-to-last link, which passes straight on to showTableDelayed.
     */
    public void revealTable() {
        showTableDelayed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView has to come before the sixteen findViewById lookups. Otherwise each
        // lookup returns null and the listener registration throws a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_esrastumll);
        final View item1 = findViewById(R.id.toaokfvfqd);
        // The captured final view is hidden with INVISIBLE, which keeps its space in the layout.
        // Nothing in this class sets it visible again, so a second tap does nothing new.
        item1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item1.setVisibility(View.INVISIBLE);
            }
        });
        final View item2 = findViewById(R.id.cwwncigqir);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item2.setVisibility(View.INVISIBLE);
            }
        });
        final View item3 = findViewById(R.id.lnjdnsihzz);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item3.setVisibility(View.INVISIBLE);
            }
        });
        final View item4 = findViewById(R.id.zadewewrco);
        item4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item4.setVisibility(View.INVISIBLE);
            }
        });
        final View item5 = findViewById(R.id.aduoymapqt);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item5.setVisibility(View.INVISIBLE);
            }
        });
        final View item6 = findViewById(R.id.orqmmzkoee);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item6.setVisibility(View.INVISIBLE);
            }
        });
        final View item7 = findViewById(R.id.cahvzwtlzp);
        item7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item7.setVisibility(View.INVISIBLE);
            }
        });
        final View item8 = findViewById(R.id.hgqqcjzuge);
        item8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item8.setVisibility(View.INVISIBLE);
            }
        });
        final View item9 = findViewById(R.id.htbjykkgzu);
        item9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item9.setVisibility(View.INVISIBLE);
            }
        });
        final View item10 = findViewById(R.id.zeoenhtdzw);
        item10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item10.setVisibility(View.INVISIBLE);
            }
        });
        // item11 to item16 follow the same pattern. Each ID must exist in layout_esrastumll, or
        // that lookup returns null and onCreate fails at this point.
        final View item11 = findViewById(R.id.pmobknlhan);
        item11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item11.setVisibility(View.INVISIBLE);
            }
        });
        final View item12 = findViewById(R.id.mwwrzwzsfp);
        item12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item12.setVisibility(View.INVISIBLE);
            }
        });
        final View item13 = findViewById(R.id.okbqilwusf);
        item13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item13.setVisibility(View.INVISIBLE);
            }
        });
        final View item14 = findViewById(R.id.xlkzyyzrcv);
        item14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item14.setVisibility(View.INVISIBLE);
            }
        });
        final View item15 = findViewById(R.id.ydvplnpmbm);
        item15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item15.setVisibility(View.INVISIBLE);
            }
        });
        final View item16 = findViewById(R.id.bbewinhpxg);
        item16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                item16.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the chain of forwarding methods down to showTable()
        hideViewsFourth();

        // The fields are assigned out of numeric order, but the order does not matter because no
        // assignment reads another field. The record is a local and lasts only for this call.
        TextRecord rec = new TextRecord();
        rec.fourteenthText = "alBYSTmESZN";
        rec.tenthText = "c4a";
        rec.firstText = "UPCcwysCPo4YWBZaKrgqJQusDb25B";
        rec.ninthText = "QGJSqfGMQhoPIVc6YfStzLMJ5paeDa6KMVmOzlkDjHdPvhm6NZyYu3EN6tcBk2ri4qVlCIY";
        rec.sixthText = "qn4razyVUmvAYHSDkLM6WIWBE";
        rec.eighthText = "UCUU7VsuVnvw5dlNnYDxU";
        rec.secondText = "it0pbsQv7Sum8TRnzcshnLe3bnPgn8tZDajeOB2vIoL0nvN5uI6CB16QikzsKjFZFTA";
        rec.eleventhText = "OWEJ85m6fIUKqVFARNEqGD";
        rec.twelfthText = "hfJWiOeeZiyqrslo";
        rec.thirteenthText = "vJIFRnqGNU7rFEbDGqGMhoUnO9bapW";
        rec.thirdText = "Vc1W70DzZF5DZxpcwtZ8D69Dv8SdE8BV8cU2Q";
        rec.fifthText = "qrx2Dmi9zniTe5GOHkz3Ynd93E01u";
        rec.fourthText = "tNBjFqnbMtqd9sPkaE6A6";
        rec.seventhText = "N0bR3fWDttzNakSHpvoU7WYoQuWjZ6ghhH5l8CVT5fZJ7WsBAeBQ";
        
        // A toast of short duration is built from a string resource. show() queues it for display
        // once onCreate returns.
        Toast.makeText(this, getString(R.string.etbneuqyvr), Toast.LENGTH_SHORT).show();
    }
}
