/*
 * Inflates one layout, then gives six of its views a tap listener that hides the tapped view.
 * After wiring them, onCreate calls the top of a relay chain in which each relayStepN calls only
 * relayStepN-1, ending in showFrameLayout. It then fills a KeyGroupFive with five string values
 * and shows a short toast. State lives only in locals and the views themselves; no field is shared
 * between methods.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, because findViewById returns null for an id absent
        // from the inflated layout and the following setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_lassponkye);

        // The anonymous listener reads this captured local, which Java allows because the variable
        // is never reassigned; the same pattern repeats for all six views.
        View firstView=findViewById(R.id.lumgkzxkpy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so siblings do not
                // shift; an invisible view no longer receives taps, and nothing in this class
                // makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView=findViewById(R.id.eupmcjjute);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView=findViewById(R.id.turpoiesmb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView=findViewById(R.id.dakgawpoey);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView=findViewById(R.id.xwosutdevw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView=findViewById(R.id.itqryspuqp);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        // Descends through eleven relay steps to showFrameLayout, so this one call nests twelve
        // method frames before returning.
        relayStep11();

        // Each line writes a different field, so the order of these five assignments does not
        // change the result.
        KeyGroupFive keyGroup = new KeyGroupFive();
        keyGroup.keyFour = "jrfCcWkD0iQGE3b4ZbqENWOyJisDJotqzQzghbL0d8wirBjo58mlwypqiLZZmvbR";
        keyGroup.keyThree = "y2avAZI91ZQpSGLCdBdPzVPlQe";
        keyGroup.keyFive = "q1JDZ5tjZvFZelES4dHAglxLk3";
        keyGroup.keyTwo = "N3cEipo5hTOyvVgZyKZCipMUuRDSEzAoL19p1sSNcU";
        keyGroup.keyOne = "1ONIg9vhWIsRSYLpysY8pRA6UgEYD2o8gqxUtuGKq";

        // Runs last in onCreate, so the toast appears only if every earlier lookup and call
        // finished without throwing.
        Toast.makeText(this, getString(R.string.asqtlygxuq), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1(){
        // Bottom of the chain: every relayStepN reaches this call after N-1 further calls.
        showFrameLayout();
    }

    public void showFrameLayout(){
        // Built with this activity as its Context and kept only in a local variable; this method
        // does not add it to the content view.
        FrameLayout frameLayout=new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep2(){
        relayStep1();
    }

    public void relayStep3(){
        relayStep2();
    }

    public void relayStep4(){
        relayStep3();
    }

    public void relayStep5(){
        relayStep4();
    }

    public void relayStep6(){
        relayStep5();
    }

    public void relayStep7(){
        relayStep6();
    }

    public void relayStep8(){
        relayStep7();
    }

    public void relayStep9(){
        relayStep8();
    }

    public void relayStep10(){
        relayStep9();
    }

    public void relayStep11(){
        relayStep10();
    }
}
