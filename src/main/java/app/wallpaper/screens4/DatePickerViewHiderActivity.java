/*
 * Sets up a layout of ten views that each hide themselves on tap, then runs a twenty-one-step
 * relay chain ending in showDatePicker. It then fills a ConfigPayloadD with fixed strings and
 * shows a short toast. Everything happens in onCreate, in that order. Each listener captures only
 * the view it hides, and the activity keeps no other state.
 */
package app.wallpaper.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePickerViewHiderActivity extends Activity {
    public DatePickerViewHiderActivity() {
    }

    /**
     * The chain order from onCreate is F, P, E, D, G, O, N, S, A, J, M, R, Q, K, I, U, H, T, L, B,
     * V, then showDatePicker. Each step only forwards the call, so entering at S runs the twelve
     * steps from S to V and then the picker call.
     */
    public void relayStepS() {
        this.relayStepA();
    }

    public void relayStepA() {
        this.relayStepJ();
    }

    public void relayStepJ() {
        this.relayStepM();
    }

    public void relayStepM() {
        this.relayStepR();
    }

    public void relayStepR() {
        this.relayStepQ();
    }

    public void relayStepQ() {
        this.relayStepK();
    }

    public void relayStepK() {
        this.relayStepI();
    }

    public void relayStepI() {
        this.relayStepU();
    }

    /**
     * Final relay step: it is the only one that leaves the chain, by calling showDatePicker.
     */
    public void relayStepV() {
        this.showDatePicker();
    }

    /**
     * Creates a DatePicker with this activity as its Context and sets it VISIBLE. The local name
     * cb is reused from the CheckBox version of this pattern.
     */
    public void showDatePicker() {
        DatePicker cb = new DatePicker( this );
        cb.setVisibility( View.VISIBLE );
    }

    public void relayStepU() {
        this.relayStepH();
    }

    public void relayStepH() {
        this.relayStepT();
    }

    public void relayStepT() {
        this.relayStepL();
    }

    public void relayStepL() {
        this.relayStepB();
    }

    public void relayStepG() {
        this.relayStepO();
    }

    public void relayStepO() {
        this.relayStepN();
    }

    public void relayStepN() {
        this.relayStepS();
    }

    public void relayStepE() {
        this.relayStepD();
    }

    public void relayStepD() {
        this.relayStepG();
    }

    public void relayStepB() {
        this.relayStepV();
    }

    public void relayStepP() {
        this.relayStepE();
    }

    /**
     * Entry point used by onCreate. No relay method calls relayStepF, so the chain cannot loop
     * back and always reaches showDatePicker after twenty-one calls.
     */
    public void relayStepF() {
        this.relayStepP();
    }

    /**
     * Repeats its full work, including a new toast, every time the system creates this activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        //———————————————布局设置———————————————
        //1.设置Activity显示布局，并找到所有控件
        setContentView( R.layout.layout_xovsenadzw );
        // A missing id makes findViewById return null, and setOnClickListener would then throw.
        // All ten lookups share this precondition.
        View firstView = findViewById( R.id.akilaohtvm );
        firstView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so the other nine views do not move
                // when one is hidden.
                firstView.setVisibility( View.INVISIBLE );
            }
        } );
        // Each of the nine lookups from here on repeats the first view's pattern with its own id.
        final View secondView = findViewById( R.id.njqiczsdht );
        secondView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility( View.INVISIBLE );
            }
        } );
        final View thirdView = findViewById( R.id.dssudapvdx );
        thirdView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility( View.INVISIBLE );
            }
        } );
        final View fourthView = findViewById( R.id.pdcywcgprm );
        fourthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View fifthView = findViewById( R.id.ypibfxfiyw );
        fifthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fifthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View sixthView = findViewById( R.id.dvghxmnibd );
        sixthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sixthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View seventhView = findViewById( R.id.xvzqnodaml );
        seventhView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                seventhView.setVisibility( View.INVISIBLE );
            }
        } );
        final View eighthView = findViewById( R.id.drplmhcxxu );
        eighthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                eighthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View ninthView = findViewById( R.id.teacnlqlfz );
        ninthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ninthView.setVisibility( View.INVISIBLE );
            }
        } );
        final View tenthView = findViewById( R.id.mwveridwkd );
        tenthView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tenthView.setVisibility( View.INVISIBLE );
            }
        } );

        // Walks the relayStep chain down to showDatePicker()
        this.relayStepF();


        // Sets key01 through key16 and value17 on a new ConfigPayloadD. The braces are only a
        // scope block, so the assignments run immediately and in order.
        ConfigPayloadD payload = new ConfigPayloadD();
        {
            payload.key01 = "mRvFECnrEqnb4akQ";
            payload.key02 = "fB1PkZsuCtzl1pxZh0WUA4c1Y8560Epuz8MxoYjy17PGPVhpYWdgUsHP";
            payload.key03 = "RBDI0spZQmY04dAH5h7jiCiHNneC3b3QiqiVRCulb";
            payload.key04 = "Ily6JhCtZuZOzA4DTYtCc3HHYa6wEpDAA";
            payload.key05 = "HcVRqo0j5vBsJP74ZUvV9TkeAhzTPEv6fmGDN";
            payload.key06 = "4ZhinWxeZpBTgNukAAiJF2tOJZa3aAFqYdiApq5kalPhJhSu";
            payload.key07 = "rcthD2t9aUWwgFCQ9D5lR242ZMqiR53emD34nasDe9iigZf4WSwMNtznlagVO8b0fy";
            payload.key08 = "a7KFStPKcIHWsYsEh0QBEajNmQ1Jqv8hilUHC1VLK6vkE6ZUUW6hC8Mc1WV";


            payload.key09 = "s7GrR4LL5ldtxLahec7WzLofSbalx";
            payload.key10 = "rJSJckBJZT40JJBYvVxpzqxKHLUe84yM0iUEEGyQmJGozVJ79e7";
            payload.key11 = "7q6HHZDif0dVb";
            payload.key12 = "SMMHasAxxR0ZUWsEn5w0ZdLNOfB91Oz2s710HyN5U9T2ZfJ2fHNz6AehaSG5z1yCbrZvd1BSW";
            payload.key13 = "6VULRPe5OFx90";
            payload.key14 = "BHqP2eQ";
            payload.key15 = "AM3Ne6KctMWWf38aUkma8c363pIEWwyVqfkmvkSao5Jbqe8401a2zCCqUE57LhcliWomxdh";
            payload.key16 = "ivAhwnwCGGEDe1QMlZ7Nb8VJ8ojTAEdF1YnLmIU";
            payload.value17 = "7CheL4gTz4t1Ua6B8q7wTnZORLNNNvhAtxPWgJtJcu8wTVzOxgKWacz";

        }

        // Shows a short toast at the end of onCreate, using the activity as its Context.
        Toast.makeText( DatePickerViewHiderActivity.this, getString( R.string.emydcogexf ), Toast.LENGTH_SHORT ).show();
    }
}
