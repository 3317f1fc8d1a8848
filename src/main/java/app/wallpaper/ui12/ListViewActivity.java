/*
 * Builds a screen from a layout resource in which each of nineteen views hides itself when tapped.
 * Then, still inside onCreate, it runs a fifteen-step relay chain that ends in creating a
 * ListView, fills a ConfigRecordA with fixed strings and shows a short toast. All of this runs on
 * the UI thread during onCreate; the click listeners are the only code that runs later, and each
 * one touches only the view it was registered on. The relay methods hold no state, so calling any
 * of them just runs the rest of the chain from that point.
 */
package app.wallpaper.ui12;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The visibility set by a tap lives only in the view objects inflated by this instance, and each
 * onCreate run inflates a fresh layout and registers fresh listeners.
 */
public class ListViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that the superclass onCreate was called and
        // throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call, since the lookups below search
        // only the content view inflated here; called earlier, they would find nothing.
        setContentView(R.layout.layout_oejaqwwhok);
        // findViewById returns null when the id is not in the inflated layout, so all nineteen ids
        // used below must exist in layout_oejaqwwhok, or setOnClickListener throws a
        // NullPointerException.
        View view1 = findViewById(R.id.eiouoyryng);
        // The anonymous listener reads view1 from the enclosing method, which Java allows only
        // because view1 is never reassigned and so is effectively final; the same holds for view2
        // through view19.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling positions
                // do not shift; nothing in this class sets it back to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Same wiring as view1: each view gets its own listener instance, and a tap on one view
        // changes no other view.
        View view2 = findViewById(R.id.ldmttkxsrn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ottgilumqq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.yyplxomzhb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.sqvbyveoyw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lffestpily);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wnculalrbh);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.uejchqkaxl);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.wqezavqwkm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.nykanmnthg);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.lnzghgncem);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mygcllojwq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.uyhlejvgxd);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.cthbfajfdd);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.nwittrzhwq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.dbsixmuicl);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.pqekaqqlnh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        View view18 = findViewById(R.id.djnyrjcqff);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.mikkxonjcf);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all nineteen listeners are registered and before the record is filled; relay1
        // passes through relay2 to relay15, fifteen methods in all, and ends in exactly one
        // showListView call, so each onCreate creates one ListView.
        relay1();
        // Each field gets a fixed literal, and the assignments are independent of each other, so
        // their order (value19 first, value01 last) has no effect on the finished record.
        ConfigRecordA configRecord = new ConfigRecordA();
        configRecord.value19 = "oJuvwFNYEDURTHESKP9mV1ct6WwaHNmpl2ZpnM3Zk6cyOynwqgfuWF5q4Y0LuAv";
        configRecord.value03 = "E6ubmSNsgrZJOWbhH1TF9iGzA7FvGdFDoug";
        configRecord.value12 = "hg2HdK5Q0SBvhT4P4P";
        configRecord.value05 = "HypxoNh4LOSfEiLwoQ27aa573ojzCNMP3NxnDlTxbLZ41OQgi";
        configRecord.value15 = "j0Ccs6ZmFuOj1e6SvMxaizFcRfUsThId3";
        configRecord.value08 = "IhHrAAfnIaqN5WsZ2U9DhLqZpjRjShKgJZ2F5AHJ9uPP2MotZRHFcZR27kLcQtxadc6cDrYnrVsZiF8";
        configRecord.value11 = "t5TdslbdBveZzKfHKzOAUPMhwAnswEZV9uu8R5jp";
        configRecord.value16 = "ikOTKfuDZyI7c5y7MonqH3MG3Mmm0lmrTpsZ3UOChDImCi";
        configRecord.value17 = "N3g9q9opo1V6BjyxJ6YWzGiVHxq";
        configRecord.value09 = "DxEDOWdRx8hwGn9a4OC6CbPAKKU1B52jTqVLP6cpy5";
        configRecord.value06 = "doEv2wOjWIsxMWtqY0TyE9fPSojYDbb6ED";
        configRecord.value02 = "5pmFycdDpnYsZmtYKZz6Unbv224tJLldOPuqjSJmVFOVJz6Uy04P1pB7O3iFuaZ";
        configRecord.value04 = "nnm2Y6xO7QbSs3q6GwhzbicNx4FZIU9lzjTm";
        configRecord.value07 = "24Q0zvyC4hTthyAHl4BBizIGGMr";
        configRecord.value14 = "h4qqMs4UNr0HKKdulkqhF0UwfTynWhtdrpp6RkuNAJ9I";
        configRecord.value18 = "hFjTMx2oAKt5DTRh0rD0B8OKmxcSEmxvOULvTm";
        configRecord.value13 = "ptbZ5bBh3hZq8xkkCUycsyqFzQBDi3T";
        configRecord.value10 = "Jf1rcalAjbup2KRnybqtsI6mTr5uxT5ses32cxQxjsiJG8Bz3e8WGCf7gZCmlIpZ3o7mMi2HVJqA6mt8G2xdinTB6zLiPutvf9tItO";
        configRecord.value01 = "ZFjmRrpkodmEaMhLJFBb7wYHBa";
        // getString resolves the text from the app's string resources for the current
        // configuration, LENGTH_SHORT picks the shorter built-in display time, and show() queues
        // the toast rather than drawing it at once.
        Toast.makeText(this, getString(R.string.cjhtnpficb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a ListView with this activity as its Context and marks it VISIBLE; the new view is
     * held only in the local variable tv.
     */
    public void showListView() {
        ListView tv = new ListView(this);
        tv.setVisibility(View.VISIBLE);
    }
    // Each relay forwards to the next; the last one ends in showListView().
    public void relay15() { showListView(); }
    public void relay14() { relay15(); }
    public void relay13() { relay14(); }
    public void relay12() { relay13(); }
    public void relay11() { relay12(); }
    public void relay10() { relay11(); }
    public void relay9()  { relay10(); }
    public void relay8()  { relay9(); }
    public void relay7()  { relay8(); }
    public void relay6()  { relay7(); }
    public void relay5()  { relay6(); }
    public void relay4()  { relay5(); }
    public void relay3()  { relay4(); }
    public void relay2()  { relay3(); }
    /**
     * Example: calling relay1 makes fourteen further relay calls and then one showListView call,
     * so the stack is sixteen frames deep at the bottom; calling relay10 instead skips relay1 to
     * relay9 and still ends in the same showListView.
     */
    public void relay1()  { relay2(); }
}
