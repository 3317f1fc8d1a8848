/*
 * Inflates one layout and gives eight of its views a tap listener that hides the tapped view.
 * onCreate then calls relayStep12, which passes control down one step at a time until relayStep1
 * calls showTextView. After that it fills all five fields of a FiveStringHolder and shows a short
 * toast. Each step runs once per onCreate, in the order written, and the methods share no fields.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: findViewById searches this layout, and a null result for a
        // missing id would make the next setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_zrhkapdmfz);

        // Every one of the eight blocks repeats this pattern, with the listener capturing a local
        // that is never reassigned.
        View firstView=findViewById(R.id.gskbxpbguf);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view while keeping its layout space, so surrounding views
                // stay where they are; a hidden view gets no more taps, and nothing here makes it
                // visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView=findViewById(R.id.ohytjinkce);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView=findViewById(R.id.kqfjneoqiu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView=findViewById(R.id.pmzjtswzbz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView=findViewById(R.id.okvlqnheop);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView=findViewById(R.id.tmfcaakmbd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView=findViewById(R.id.tfjdlpwgtt);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView=findViewById(R.id.qyapdelbgj);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        // Twelve relay methods are stacked under this call before showTextView runs, so the call
        // is thirteen frames deep at its deepest point.
        relayStep12();

        // All five fields are assigned, so none of them stays at its default null; each line
        // writes a different field, so their order is irrelevant.
        FiveStringHolder stringHolder = new FiveStringHolder();
        stringHolder.stringFive = "yje5dbmQK1QhJwengNvNfucCEvhjfdE18pZVPyWrxsKTJFAHs7ML0tq3PYkv";
        stringHolder.stringThree = "ryqTpWK51o1E2RQ6E1AOe";
        stringHolder.stringTwo = "aR6x1KZD1uPB8bUDCnt2tJyTyMuh0";
        stringHolder.stringOne = "8IjzOyVNmVJNl4YEqIINB6oAjdZfEeC791y72izmYrfH9lyGLIF";
        stringHolder.stringFour = "K2AAZiwkDnEC5R12ZalSEIMmDx0VMIkjiO0fYjzsMWZb5NuWaqu";

        // Final step of onCreate; the toast only appears when every lookup and call above finished
        // without throwing.
        Toast.makeText(this, getString(R.string.zbujrxpxkt), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1(){
        // Bottom of the chain, reached by relayStepN after N-1 further calls, for example three
        // hops from relayStep4.
        showTextView();
    }

    public void showTextView(){
        // Created with this activity as Context and held only in a local; this method does not
        // place it in the displayed layout.
        TextView textView=new TextView(this);
        textView.setVisibility(View.VISIBLE);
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

    /**
     * Top of the chain and the only step onCreate calls directly.
     */
    public void relayStep12(){
        relayStep11();
    }
}
