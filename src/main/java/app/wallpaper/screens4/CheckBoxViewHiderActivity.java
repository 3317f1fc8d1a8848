/*
 * Builds a screen of seventeen views that each hide themselves when tapped, then runs a
 * thirteen-step relay chain that ends in showCheckBox. After that it fills a ConfigPayloadC with
 * fixed strings and shows a short toast. All of this happens inside onCreate, in that order. The
 * activity has no fields, so each click listener holds its own captured reference to the single
 * view it hides. The relay methods do nothing but forward to the next one, so entering the chain
 * at any step runs every later step down to showCheckBox.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxViewHiderActivity extends Activity {
    public CheckBoxViewHiderActivity() {
    }

    /**
     * One link of the relay chain, which runs from onCreate in this order: F, L, H, C, D, M, K, E,
     * G, J, I, B, A, then showCheckBox. No step keeps state, and each adds one stack frame, so
     * calling M here also runs K, E, G, J, I, B and A.
     */
    public void relayStepM() {
        this.relayStepK();
    }

    public void relayStepK() {
        this.relayStepE();
    }

    public void relayStepA() {
        this.showCheckBox();
    }

    /**
     * Creates a CheckBox with this activity as its Context and sets its visibility to VISIBLE. It
     * is the last call on every relay path in this class.
     */
    public void showCheckBox() {
        CheckBox cb = new CheckBox( this );
        cb.setVisibility( View.VISIBLE );
    }

    public void relayStepL() {
        this.relayStepH();
    }

    public void relayStepH() {
        this.relayStepC();
    }

    public void relayStepG() {
        this.relayStepJ();
    }

    public void relayStepJ() {
        this.relayStepI();
    }

    public void relayStepI() {
        this.relayStepB();
    }

    public void relayStepE() {
        this.relayStepG();
    }

    public void relayStepB() {
        this.relayStepA();
    }


    public void relayStepD() {
        this.relayStepM();
    }

    public void relayStepC() {
        this.relayStepD();
    }

    /**
     * Entry point that onCreate calls, so the whole thirteen-step chain runs from here. No relay
     * method calls relayStepF, so the chain has no cycle and always ends at showCheckBox.
     */
    public void relayStepF() {
        this.relayStepL();
    }

    /**
     * Runs each time the system creates this activity, so the listeners, the relay chain, the
     * payload and the toast all repeat on every creation. savedInstanceState is used only by
     * passing it to super.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires subclasses to call super.onCreate and fails
        // with SuperNotCalledException if they do not.
        super.onCreate( savedInstanceState );
        //———————————————布局设置———————————————
        //1.设置Activity显示布局，并找到所有控件
        setContentView( R.layout.layout_rfkiekooub );
        // findViewById returns null when the id is not in the inflated layout, and the next line
        // would then throw NullPointerException. Every lookup below has the same precondition.
        // firstView is not declared final, but it is effectively final, which lets the anonymous
        // listener capture it.
        View firstView = findViewById( R.id.szpbyasset );
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift. Nothing here sets the view back to VISIBLE, so it stays hidden until
                // the activity is created again.
                firstView.setVisibility( View.INVISIBLE );
            }
        } );

        // Same pattern as the first view: each of the remaining sixteen lookups pairs one id with
        // a listener that hides only that same view, so tapping one view never affects another.
        final View secondView = findViewById( R.id.zuvxponjlb );
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility( View.INVISIBLE );
            }
        } );

        final View thirdView = findViewById( R.id.kuqqgzuqrc );
        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility( View.INVISIBLE );
            }
        } );

        final View fourthView = findViewById( R.id.pkafnlqarm );
        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility( View.INVISIBLE );
            }
        } );

        final View fifthView = findViewById( R.id.bwpcvecutk );
        fifthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility( View.INVISIBLE );
            }
        } );

        final View sixthView = findViewById( R.id.vzlkcrvzbx );
        sixthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility( View.INVISIBLE );
            }
        } );

        final View seventhView = findViewById( R.id.mmeghbdxvb );
        seventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility( View.INVISIBLE );
            }
        } );
        final View eighthView = findViewById( R.id.smokskbbtt );
        eighthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View ninthView = findViewById( R.id.zwskypuiyq );
        ninthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View tenthView = findViewById( R.id.vfegnoulwv );
        tenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View eleventhView = findViewById( R.id.ecwbpvfzcy );
        eleventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eleventhView.setVisibility( View.INVISIBLE );
            }
        } );
        final View twelfthView = findViewById( R.id.meyztijcse );
        twelfthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                twelfthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View thirteenthView = findViewById( R.id.liluuemeka );
        thirteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirteenthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View fourteenthView = findViewById( R.id.nqzjbjqvxo );
        fourteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourteenthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View fifteenthView = findViewById( R.id.ykfoskynlt );
        fifteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifteenthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View sixteenthView = findViewById( R.id.kbyujigyox );
        sixteenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixteenthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View seventeenthView = findViewById( R.id.dxvzrwydpv );
        seventeenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventeenthView.setVisibility( View.INVISIBLE );
            }
        } );

        // Walks the relayStep chain down to showCheckBox()
        this.relayStepF();


        // Sets all fourteen token fields of a new ConfigPayloadC to fixed strings. The braces form
        // a plain scope block, so its assignments run in order right after construction.
        ConfigPayloadC payload = new ConfigPayloadC();
        {
            payload.token01 = "7GtwP3f2Trsq4QB";
            payload.token02 = "N2FbuWe8nFvYc9TzVVAzhMvLakbgOtxKNieOfJweyn1gb0b29CSZChOiDd8H7";

            payload.token03 = "hUMR9eKWrbtMi3MOy5FE90m4diTwNE5vMYWKWyWVD8vMrZepFMdA";
            payload.token04 = "SIsOrjfc4m";
            payload.token05 = "YkxN6Lxv0Qe7eO7E8NApbNejJpHlUKm3zHaZKOtpZ0AWgQTYG2FpKMDq5f";
            payload.token06 = "huk0UAr9BHCxtEF3bNyEUxSZVk0I6cyvOHbHAMdG7DNh";
            payload.token07 = "RQ8t7S2J2bs29MkAKcjSirhAx38W2i7ssbxpaMoalUZIQxEyZ2Ur";
            payload.token08 = "hnnxn64BiOZkqaRo994PiZ4jkZ8jaLfxoJGcWakz1rP84rDiIIHTlOFZqsZnmiuB";

            payload.token09 = "lD9ragMTTelWyyBMeuss7E4lZA6lw2lWd5xf";
            payload.token10 = "Fx4UCRNN54ujrWK0WYZw0xmURTyvyURbRyruosY5zp6SjB6zQvx5mRLhtqHYaNzfCzNr1v25UH4lSjhDlxZ8aOGQI3AZmgr5K";
            payload.token11 = "6Zr8kC5JSE9ifc7vqkTQKMYP";
            payload.token12 = "jvY19fqkIZ8Bi1mbRcmxH";
            payload.token13 = "HN421GLIZCQmosHivGkeOP0Vj8isG4lojbZqzaqZPFB";
            payload.token14 = "RVRJBDMtc73wgFnqAfDysACwvFFj8RJoUyYZattmFNdvEZ048SF6";
        }

        // Shows the string resource as a short toast once the chain and payload are done.
        // CheckBoxViewHiderActivity.this names the activity as the toast's Context; plain this
        // would mean the same here, since the call is outside the anonymous listeners.
        Toast.makeText( CheckBoxViewHiderActivity.this, getString( R.string.qpgvfbkwvm ), Toast.LENGTH_SHORT ).show();
    }
}
