/*
 * Inflates a layout of nine views and makes each one hide itself when tapped. It then walks a
 * nine-step forwarding chain that ends by creating a LinearLayout and setting it visible. Finally
 * it fills six fields of a new ItemRecord with fixed strings and shows a short toast. All of this
 * work happens in onCreate, in that order, and the click listeners act only later.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LayoutRevealActivity extends Activity {

    // Each of these only forwards to the next one; the chain ends in makeLayoutVisible().
    public void prepareReveal() { finishReveal(); }
    public void beginReveal() { startReveal(); }
    public void startReveal() { triggerReveal(); }
    public void continueReveal() { beginReveal(); }
    public void revealLayout() { makeLayoutVisible(); }
    public void scheduleReveal() { revealLayout(); }
    public void triggerReveal() { scheduleReveal(); }

    /**
     * Creates a LinearLayout with this activity as its context and sets it VISIBLE; only this
     * method's local variable refers to it.
     */
    public void makeLayoutVisible() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because an id absent from this layout yields
        // null and the following setOnClickListener throws.
        setContentView(R.layout.layout_rpjbdbcmpp);
        View view0 = findViewById(R.id.lpwtprdmbk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the tapped view but leaves its space, so the other eight views
                // keep their positions.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ifyifzwyep);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.xnrpinbstf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.ezjmrmbdfd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ltfnxtieuo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nfryipxmvn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.uqsdwogitm);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.wtutomakhi);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.tczhxfayih);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the chain in this order: prepareReveal, finishReveal, continueReveal, beginReveal,
        // startReveal, triggerReveal, scheduleReveal, revealLayout, makeLayoutVisible.
        prepareReveal();
        ItemRecord itemRecord = new ItemRecord();
        // The fields are set in the order six, three, two, five, four, one; the order has no
        // effect because each line is a separate assignment.
        itemRecord.fieldSix = "enyZNZM9Omy8zvPYUmhhydIQirD8TTe6Abp7oa3pEMBtQu";
        itemRecord.fieldThree = "ugDcq2Lw7RHfZSd4zs6Z7cmZH8N2q4q6S4Lor79H3Y8aZSPtlkjP1MkKCtle3JTmpqZxLtrMC5GyCvhEqEP9FxZa";
        itemRecord.fieldTwo = "QO7Pqm8lA6s6IVOZrz1Lmy";
        itemRecord.fieldFive = "h4kW0CnMiR1Ib3ePkZ";
        itemRecord.fieldFour = "rfTAWteJ5sWZubiA9";
        itemRecord.fieldOne = "C62PuSROYsW0voDbtAOk0t";
        Toast.makeText(this, getString(R.string.ujtpmkonih), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain, reached from prepareReveal; it is declared after onCreate but
     * called like the others.
     */
    public void finishReveal() { continueReveal(); }
}
