/*
 * Wires fourteen views that hide themselves when tapped, then runs a sixteen-step forwarding chain
 * that ends by building a TextView. After that it fills a ProfilePayload with seven fixed strings
 * and shows a short toast. All work happens in onCreate, in order: inflate the layout, look up the
 * views, attach the listeners, run the chain, then build the payload. The relay methods hold no
 * state and each makes exactly one call.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The chain starts at relayStep11 and runs 11, 9, 3, 10, 13, 8, 15, 7, 12, 14, 5, 6, 1, 4, 16,
 * then 2, which calls showTextView. All sixteen relay methods are visited exactly once.
 */
public class TextPreviewActivity extends Activity {
    public void relayStep1() { relayStep4(); }

    public void relayStep2() { showTextView(); }

    public void relayStep3() { relayStep10(); }

    public void relayStep4() { relayStep16(); }

    public void relayStep5() { relayStep6(); }

    public void relayStep6() { relayStep1(); }

    public void relayStep7() { relayStep12(); }

    public void relayStep8() { relayStep15(); }

    public void relayStep9() { relayStep3(); }

    public void relayStep10() { relayStep13(); }

    public void relayStep11() { relayStep9(); }

    public void relayStep12() { relayStep14(); }

    public void relayStep13() { relayStep8(); }

    public void relayStep14() { relayStep5(); }

    /**
     * This is the end of the chain. It creates a TextView with this activity as its Context and
     * sets it visible. The view lives only in a local variable and is not placed in the inflated
     * layout.
     */
    public void showTextView() {
        var textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }

    public void relayStep15() { relayStep7(); }

    public void relayStep16() { relayStep2(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the fourteen lookups below. Otherwise findViewById
        // returns null and the setOnClickListener call right after it throws.
        setContentView(R.layout.layout_bdpimocfcd);

        // The listener uses firstView from the enclosing scope, which is allowed because the local
        // is never reassigned. A tap sets that view to INVISIBLE, so it keeps its layout space but
        // is no longer drawn.
        View firstView = findViewById(R.id.ngjohkbxbm);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // The remaining thirteen blocks follow the same pattern. Each listener changes only its
        // own view, so hiding one view never affects another.
        View secondView = findViewById(R.id.vpqgxhxlap);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.yxudxbhjbm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.ixtxwteuwo);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.hzaouvrkok);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.utfsawqksd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cznyivheuq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.hxagsoaolh);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.fhgaqqjbwu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.jnvgjemskb);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.bksquaqwry);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.lcdnljytyw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.vnskohnmoj);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        View fourteenthView = findViewById(R.id.pcdorcnhnw);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the entry point of the sixteen-step chain. It completes synchronously on the
        // main thread before the payload is built.
        relayStep11();
        // Seven fields are set, valueOne through valueSeven, in a scrambled order. Each is written
        // once, so the order does not matter. The payload is local and is not passed on here.
        var payload = new ProfilePayload();
        payload.valueFour = "gwGVUf6zsFPKws1bL1BRJBH";
        payload.valueFive = "uAR9n3kMqVxi0gOIjEG84sd6JWdqLU2qZnRQMFZP6dPxcZDIInuh";
        payload.valueSeven = "WPW8ZA9ZoyFw3uqOsACVH5drjPePj4oRV2fSaNuPx4qEr1Smr1";
        payload.valueOne = "ACc0cbfjtFdsofuoEAaqIWnLkB7PiIp1G8784PWMmO";
        payload.valueTwo = "8EWyl";
        payload.valueThree = "fw3JJ5pEyKcsHimuM4gFii";
        payload.valueSix = "qZN1W7W787JsOOClQyU7";
        // The toast text comes from a string resource and is shown with LENGTH_SHORT as the final
        // action of onCreate.
        Toast.makeText(this, getString(R.string.ljgcnedgyj), Toast.LENGTH_SHORT).show();
    }
}
