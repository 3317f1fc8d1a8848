package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Sixteen masks, each hiding itself when clicked; the chain is relayOne to relayFive, ending in
 * showButton.
 */
public class ButtonActivity2 extends Activity {
    /**
     * The Button uses this activity as its context. It becomes collectible as soon as the method
     * returns.
     */
    public void showButton() {
        // The button is never added to a layout, so VISIBLE does not show it.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    /**
     * This is the chain entry called from onCreate. The calls run relayOne, relayTwo, relayThree,
     * relayFour, relayFive, then showButton.
     */
    public void relayOne() {
        relayTwo();
    }

    /**
     * relayFour is declared before relayThree, so file order does not match call order.
     */
    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        // Last step of the chain; relayFive calls no other relay, which keeps the chain finite.
        showButton();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayTwo() {
        relayThree();
    }

    /**
     * Order matters here: layout, sixteen listeners, the relay chain, the strings and then the
     * toast. All of it runs synchronously on the main thread before the activity is shown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Every mask lookup below depends on this layout; call it first or each findViewById
        // returns null.
        setContentView(R.layout.layout_trlcdhykto);
        // Each maskN is captured by its own listener, so it must stay effectively final;
        // reassigning it stops compilation.
        View mask1 = findViewById(R.id.xbpzbgmpwz);
        // The listener reads mask1 rather than its v argument. Both are the same view, since this
        // listener is set on mask1 only. Clicks arrive on the main thread, so setVisibility needs
        // no posting.
        mask1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE still reserves the view's space in the layout; nothing restores
                // visibility, so later clicks change nothing.
                mask1.setVisibility(View.INVISIBLE);
            }
        });
        // Lookups are independent; one missing id throws a NullPointerException at its
        // setOnClickListener, and masks after it get no listener.
        View mask2 = findViewById(R.id.hdtoovixai);
        mask2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask2.setVisibility(View.INVISIBLE);
            }
        });
        View mask3 = findViewById(R.id.afgtcmecbf);
        mask3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask3.setVisibility(View.INVISIBLE);
            }
        });
        View mask4 = findViewById(R.id.rqdqurwdkd);
        mask4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask4.setVisibility(View.INVISIBLE);
            }
        });
        View mask5 = findViewById(R.id.eriohpkvfh);
        mask5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask5.setVisibility(View.INVISIBLE);
            }
        });
        View mask6 = findViewById(R.id.srozrontge);
        mask6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask6.setVisibility(View.INVISIBLE);
            }
        });
        View mask7 = findViewById(R.id.yxywqksfuj);
        mask7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask7.setVisibility(View.INVISIBLE);
            }
        });
        View mask8 = findViewById(R.id.xgqeuaklzx);
        mask8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask8.setVisibility(View.INVISIBLE);
            }
        });
        View mask9 = findViewById(R.id.lpqhailgvu);
        mask9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask9.setVisibility(View.INVISIBLE);
            }
        });
        // Pattern continues unchanged through mask16; adding a mask needs both the id in the
        // layout and its own listener block.
        View mask10 = findViewById(R.id.rpzimsngsm);
        mask10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask10.setVisibility(View.INVISIBLE);
            }
        });
        View mask11 = findViewById(R.id.wpnffmtnri);
        mask11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask11.setVisibility(View.INVISIBLE);
            }
        });
        View mask12 = findViewById(R.id.svmbuaqzat);
        mask12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask12.setVisibility(View.INVISIBLE);
            }
        });
        View mask13 = findViewById(R.id.wojawdyjfm);
        mask13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask13.setVisibility(View.INVISIBLE);
            }
        });
        View mask14 = findViewById(R.id.aeqetiinqj);
        mask14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask14.setVisibility(View.INVISIBLE);
            }
        });
        View mask15 = findViewById(R.id.xasewaecqa);
        mask15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask15.setVisibility(View.INVISIBLE);
            }
        });
        View mask16 = findViewById(R.id.skzzorcbol);
        mask16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mask16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all sixteen listeners are attached, so the chain never sees a mask without a
        // listener.
        relayOne();
        // Nine fields are set in shuffled order, each exactly once; valueSeven holds a single
        // character.
        FieldBundleThree fieldBundleThree = new FieldBundleThree();
        // The object is local and becomes unreachable when onCreate returns. The values are fixed
        // literals, identical on every launch.
        fieldBundleThree.valueFour = "lw043DxOpbAOlCAxppYqIRZTc4";
        fieldBundleThree.valueThree = "euPJ0KOr41abl52OadpY5Fe89g237J";
        fieldBundleThree.valueEight = "HHTZzxupY28OcJF2fZ3FrfpgvM4DZ10xggtNJteT7VljLwa4RKDNyrTZEDTqq97ZtsMc4ij99UQDYdkfxu9ucyIMiJJAphtPrdPZuqKM2HoYqmvZb4kd";
        fieldBundleThree.valueSeven = "k";
        fieldBundleThree.valueNine = "sjkK";
        fieldBundleThree.valueFive = "16vGT4K2GOR2lFi";
        fieldBundleThree.valueSix = "0mQVO186586kVFvEZ3ZssjKzlwO2kT4YuILx56Tgrt3ptShnupWOxfD";
        fieldBundleThree.valueOne = "Pi21e9zn6GNqlobGgNmk8E1yAyOccw70iMbsxLSZhd7z3eB";
        fieldBundleThree.valueTwo = "ySnUvOWUElaISFmYg68EBbysx1";
        // Shown once per onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.gtnavuzqrp), Toast.LENGTH_SHORT).show();
    }
}
