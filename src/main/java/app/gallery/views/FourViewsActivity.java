/*
 * Builds a four-view screen whose views hide themselves when tapped. It then follows a five-step
 * relay chain to showToggleButton, fills an AccountRecord with thirteen fixed strings and shows a
 * short toast. All of it happens inside onCreate, in that order, and no field of the activity
 * holds state.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class FourViewsActivity extends Activity {
    /**
     * This is the last stop of the relay chain. The ToggleButton uses this activity as context and
     * is never attached to a parent, so it is not drawn.
     */
    public void showToggleButton() {
        ToggleButton toggleButton= new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void relayOne() {
        relayThree();
    }

    /**
     * This is the entry used by onCreate: Two, Four, One, Three, Five, then showToggleButton. It
     * visits all five relays once, with no cycle.
     */
    public void relayTwo() {
        relayFour();
    }

    public void relayThree() {
        relayFive();
    }

    public void relayFour() {
        relayOne();
    }

    public void relayFive() {
        showToggleButton();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, which return null for any id not in this layout and
        // would then throw on setOnClickListener.
        setContentView(R.layout.layout_ogtrqqilqw);

        // The view is final so the listener can capture it. INVISIBLE hides it while keeping its
        // layout space.
        final View view0 = findViewById(R.id.xseljepkke);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.yksxpolfaq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.etqyyedgoy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.enqbzeegev);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        relayTwo();
        // The fields are assigned directly after construction, and the record stays a local of
        // onCreate.
        AccountRecord accountRecord = new AccountRecord();
        accountRecord.entry00 = "z4d3HVmmsaCdxyf5UBRQZjolHFNtzmqvjh1IucC";
        accountRecord.entry01 = "Mg6QMOG19n9MU9Gv2Sca1thtnZSSEZRh9tZrb4uWpvqZYvdVvyDrAalF9nYh8ZCEFO";
        accountRecord.entry02 = "JNevbKPYxIcAaZWLdGDbkQBfUPWMTI7";
        accountRecord.entry03 = "cLZteAVV1pdsHHYcyeKvJAEopcaNE9b";
        accountRecord.entry04 = "cEiZZOj9PZzRIuWMeOwqpFdDAgix6WmWuFkLksQjPyHyxpw97ZkwBnZBrkTN";
        accountRecord.entry05 = "wnLA7KfZ8uuTTBDHTgUhxV5crU7ntC72gxdvUWYu1aHqdFdS";
        accountRecord.entry06 = "mpVb68ereZeWToc";
        accountRecord.entry07 = "BlQPZTZcBl2UQzsTqJwECdrjIIzHo6Co1qHb";
        accountRecord.entry08 = "anMwDcU0H9aBG7at6B1Ie93cQGpr07Ws3J";
        accountRecord.entry09 = "fq8jZ9l32trClPK3ogAbmZRdNbjRrNvaGsF3P3ZNirZmgzZPrGZ9P8FlwZLjEYqrFoOpZgPRVPDbsMFkxA3i5D";
        accountRecord.entry10 = "vshSkzH2BWU5HOWoGs8jnPtdDLPBKsOFPA";
        accountRecord.entry11 = "5METqTAvv2LIUCDhSAAIZm7oo";
        accountRecord.entry12 = "Skq7nZZGaS4lqP4bv5ciFnsqo8VrhNe18MZgm4iweZPtagN1vZ8d3ihN";

        Toast.makeText(this, getString(R.string.fbmccprxaw), Toast.LENGTH_SHORT).show();

    }
}
