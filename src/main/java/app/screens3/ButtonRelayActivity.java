/*
 * Sets up a screen whose fourteen views each hide themselves when tapped. It then runs a four-step
 * forwarding chain that creates a button, sets twelve fields on a ConfigRecordA and shows a short
 * toast. Everything happens once, in onCreate, in that order. The relay methods share no state.
 * beginRelay leads through passRelay, returnRelay and revealButton to createVisibleButton.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonRelayActivity extends Activity {

    /**
     * Last relay link before the button is created. Calling it directly runs only this final step.
     */
    public void revealButton() {
        createVisibleButton();
    }
    
    public void beginRelay() {
        passRelay();
    }
    
    /**
     * Second link. Each relay method is one unconditional call, so entering at any link always
     * reaches the button.
     */
    public void passRelay() {
        returnRelay();
    }
    
    public void returnRelay() {
        revealButton();
    }
    
    // The button is never attached to the layout
    public void createVisibleButton() {
        // The literal 0 is the value of View.VISIBLE. No field keeps the Button, so nothing can
        // reach it after this statement.
        new Button(this).setVisibility(0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called first, or the framework rejects the activity's creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below searches. Any id it lacks returns
        // null, and the next setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_eiqbdxqawk);
        // Final so the anonymous listener can capture it. INVISIBLE hides the view but keeps its
        // layout space, so nothing shifts, and nothing here makes it visible again.
        final View view0 = findViewById(R.id.mdvhfnbkhz);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same registration repeats for views 1 to 13. Each listener changes only the view it
        // is attached to, so their order does not matter.
        final View view1 = findViewById(R.id.fhukokexqa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hjvfqxdsib);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.eaxowyyhxd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.xvpiflpsme);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ryontrbugq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.yqfcsachei);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.haudkapylt);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.fmoawcgejr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.jngyspbpjt);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.aiknycuhvs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.feftjowvom);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.bmfjxxvuik);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.hllgxzdtbq);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the four-call relay chain on the main thread before the record and the toast.
        beginRelay();
        // Created with the no-argument constructor. Its twelve fields are then assigned one at a
        // time from string literals.
        ConfigRecordA configRecordA = new ConfigRecordA();
        configRecordA.firstValue="Z1AxbKGwWncmPxVgnk6ZGHQizeIf";
        configRecordA.secondValue="Oo7MRzDMWKdgqzE20Zw13wR6";
        configRecordA.thirdValue="MtCWE9G73E895PoWm6NVafWKGwJEexm3B";
        configRecordA.fourthValue="bwSJ9IuszIJZ3vmBvBRzNGnd3exmarqB2k";
        configRecordA.fifthValue="mDYcx3wu2aEf7w8eJM8nQFsZoS1iZ";
        configRecordA.sixthValue="SQsDpcmyg1mGpzT48i1Isr6qIklneW1rplLeSofBbgRkaz71UeiaqZEqyB7aHRKxB";
        configRecordA.seventhValue="tURN7ZZSZFYUaGj5Cpa0ib2R";
        configRecordA.eighthValue="Kt0lSz3Qm1cQLyrhlbwhAobvx4GaaCYrVUNIeTrn4QrE3fdyBYfET026Ra729CgEKmH2";
        configRecordA.ninthValue="daSCGKUDr1GQWWcIA5ZiD5Njo8OF7kNm1oovq4H3oaNgShWSVw0zlYZNyPhHEBA4coj9jqw7VAp0";
        configRecordA.tenthValue="gdfwTPY";
        configRecordA.eleventhValue="q5YskffsFNPPv43yJEbiJF3Z51w2OyiOnqbA";
        configRecordA.twelfthValue="fqvAJyzxB0kyVzDzCVhN";
        // ButtonRelayActivity.this supplies the activity as the Toast's context. The message is
        // the string resource looked up by getString, shown for the short duration.
        Toast.makeText(ButtonRelayActivity.this, getString(R.string.fgdjldpaeg), Toast.LENGTH_SHORT).show();
    }
}
