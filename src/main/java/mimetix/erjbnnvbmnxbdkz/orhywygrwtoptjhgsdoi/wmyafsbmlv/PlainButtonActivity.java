/*
 * Builds a screen from layout_plain_button in which each of seventeen views hides itself when
 * tapped. It then runs a sixteen-step relay chain ending in showButton, fills a NoteData with
 * seven strings and shows a short toast. Everything runs once, in that order, inside onCreate on
 * the main thread. The relay methods pass no arguments and touch no fields; only their call order
 * links them. The click listeners are the only code that runs later, each on a tap of its own
 * view.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PlainButtonActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first; Activity throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById here, since the button_view ids are resolved in this
        // layout. A missing id returns null and the next setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_plain_button);
        // First of seventeen lookup-and-listener pairs, button_view_one through
        // button_view_seventeen, held in view0 through view16. Each listener closes over its own
        // local, which is why the locals stay effectively final.
        View view0 = findViewById(R.id.button_view_one);
        view0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE rather than GONE, so the view keeps its slot and the rest of
                        // the layout does not move. No code here makes it visible again.
                        view0.setVisibility(View.INVISIBLE);
                    }
                });
                View view1 = findViewById(R.id.button_view_two);
        view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });
                View view2 = findViewById(R.id.button_view_three);
        view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });
                View view3 = findViewById(R.id.button_view_four);
        view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });
                View view4 = findViewById(R.id.button_view_five);
        view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });
                View view5 = findViewById(R.id.button_view_six);
        view5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view5.setVisibility(View.INVISIBLE);
                    }
                });
                View view6 = findViewById(R.id.button_view_seven);
        view6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view6.setVisibility(View.INVISIBLE);
                    }
                });
                View view7 = findViewById(R.id.button_view_eight);
        view7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view7.setVisibility(View.INVISIBLE);
                    }
                });
                View view8 = findViewById(R.id.button_view_nine);
        view8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view8.setVisibility(View.INVISIBLE);
                    }
                });
                View view9 = findViewById(R.id.button_view_ten);
        view9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view9.setVisibility(View.INVISIBLE);
                    }
                });
                View view10 = findViewById(R.id.button_view_eleven);
        view10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view10.setVisibility(View.INVISIBLE);
                    }
                });
                View view11 = findViewById(R.id.button_view_twelve);
        view11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view11.setVisibility(View.INVISIBLE);
                    }
                });
                View view12 = findViewById(R.id.button_view_thirteen);
        view12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view12.setVisibility(View.INVISIBLE);
                    }
                });
                View view13 = findViewById(R.id.button_view_fourteen);
        view13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view13.setVisibility(View.INVISIBLE);
                    }
                });
                View view14 = findViewById(R.id.button_view_fifteen);
        view14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view14.setVisibility(View.INVISIBLE);
                    }
                });
                View view15 = findViewById(R.id.button_view_sixteen);
        view15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view15.setVisibility(View.INVISIBLE);
                    }
                });
                View view16 = findViewById(R.id.button_view_seventeen);
        view16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view16.setVisibility(View.INVISIBLE);
                    }
                });
                // Call order: L, P, F, J, M, A, H, E, B, G, O, N, I, C, K, D, then showButton.
                // That is sixteen relay frames, every method from relayButtonA to relayButtonP
                // exactly once. With no cycle, the chain returns before the NoteData assignments
                // start.
                relayButtonL();
        // NoteData is filled with seven values and goes out of scope unused when onCreate
        // returns.
        NoteData textGroup = new NoteData();
        textGroup.textSeven = "0R5IuH2Gcz1gQKrA12W6DKKgRz69LqKD3YSRCU";
        textGroup.textFive = "ATlmxNI92moVquO6iNylttlJSe1zi47jnTJ9tkqwugaZ9r";
        textGroup.textTwo = "ekB65Vyw2uq4wxYiEBvMzaFgcwEEyyyQLkkh2blG4";
        textGroup.textThree = "JtFQ1ipmjK";
        textGroup.textSix = "lLegr4h3JzvBhEtzdSNE7h4BZHNe5E5U660iL4";
        textGroup.textFour = "joHRHNSHP9ZgipIbRySeadClQzUFu7htkTZg0rOPCewCgHoJ8T8Jh";
        textGroup.textOne = "LavPHlOyoWWR8cGVKK8T4ubjHjLmz0QjTa3";
        // Duration 0 equals Toast.LENGTH_SHORT, and the message comes from the
        // plain_button_message string resource.
        Toast.makeText(this, getString(R.string.plain_button_message), 0).show();
}
    /**
     * Sixth link: called by relayButtonM, calls relayButtonH.
     */
    public void relayButtonA() {
        relayButtonH();
    }
    public void relayButtonB() {
        relayButtonG();
    }
    public void relayButtonC() {
        relayButtonK();
    }
    /**
     * Last relay: reached from relayButtonK after fifteen earlier links, and hands control to
     * showButton.
     */
    public void relayButtonD() {
        showButton();
    }
    public void relayButtonE() {
        relayButtonB();
    }
    public void relayButtonF() {
        relayButtonJ();
    }
    /**
     * Tenth link: called by relayButtonB, calls relayButtonO.
     */
    public void relayButtonG() {
        relayButtonO();
    }
    public void relayButtonH() {
        relayButtonE();
    }
    /**
     * Thirteenth link: called by relayButtonN, calls relayButtonC.
     */
    public void relayButtonI() {
        relayButtonC();
    }
    public void relayButtonJ() {
        relayButtonM();
    }
    public void relayButtonK() {
        relayButtonD();
    }
    // Start of the relay chain that ends in showButton.
    public void relayButtonL() {
        relayButtonP();
    }
    public void relayButtonM() {
        relayButtonA();
    }
    public void relayButtonN() {
        relayButtonI();
    }
    public void relayButtonO() {
        relayButtonN();
    }
    /**
     * Second link: called only by relayButtonL, calls relayButtonF.
     */
    public void relayButtonP() {
        relayButtonF();
    }
    /**
     * Creates a Button with this activity as its Context and holds it in a local. No parent is
     * given here, so the VISIBLE flag applies only to the new widget and the content view does not
     * change.
     */
    public void showButton() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
}
