/*
 * Sets up a screen where tapping any of fourteen views hides that view, then runs a chain of
 * forwarding calls, fills a text holder and shows a short toast. onCreate inflates the layout
 * first, looks up each view by id and gives it a listener that captures that view and sets it to
 * INVISIBLE. After the listeners are attached, startButtonCycle forwards through relayCycleX,
 * relayCycleD, relayCycleA, relayCycleO, relayHideButton and invokeHideButton to hideButton, which
 * builds a Button outside the view tree. Nothing here makes a hidden view visible again, and the
 * listeners share no state.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonHideActivity extends Activity {

    /**
     * Link in the chain between relayCycleO and invokeHideButton; it takes no input, returns
     * nothing and only forwards the call.
     */
    public void relayHideButton() {
            invokeHideButton();
        }

        // Creates a detached Button and marks it visible; it is never added to the layout.
        public void hideButton() {
            Button button = new Button(this);
            button.setVisibility(View.VISIBLE);
        }
        
        public void invokeHideButton(){
            hideButton();
        }
        
        /**
         * Entry point of the forwarding chain, called once near the end of onCreate. Every link
         * just calls the next, so the only effect at the end is hideButton building its detached
         * Button.
         */
        public void startButtonCycle(){
            relayCycleX();
        }
        
        public void relayCycleA(){
            relayCycleO();
        }
        
        public void relayCycleD(){
            relayCycleA();
        }
                    
        public void relayCycleO(){
            relayHideButton();
        }
        
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because lookups search the content set here.
        // findViewById returns null for an id that is not found, so each setOnClickListener below
        // would then throw a NullPointerException.
        setContentView(R.layout.layout_yobajtlhdb);

        // Every block below follows one pattern: find the view, then attach a listener that hides
        // that same captured view. INVISIBLE keeps the view's space in the layout, unlike GONE.
        View firstView = findViewById(R.id.owcgegfkvn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView = findViewById(R.id.qfowhhkpme);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView = findViewById(R.id.sfdaseedcp);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView = findViewById(R.id.mbfgvjwryy);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView = findViewById(R.id.qaorntzkxv);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView = findViewById(R.id.cxddnhphee);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView = findViewById(R.id.wihskxvbjs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        View eighthView = findViewById(R.id.xacppfxwjl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        View ninthView = findViewById(R.id.igkymwirzb);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        View tenthView = findViewById(R.id.rdifhkwpqd);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        View eleventhView = findViewById(R.id.iuxzdslzwy);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        View twelfthView = findViewById(R.id.zxjrdjloyt);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        View thirteenthView = findViewById(R.id.pildkprnnz);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        View fourteenthView = findViewById(R.id.uynhkhbfpe);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all fourteen listeners are attached. Since hideButton's Button never joins
        // the layout, this call leaves the screen as set up above.
        startButtonCycle();

        // The holder lives only in this local variable. Its seven text fields are assigned
        // directly in mixed order, and the object is neither stored in a field nor passed on.
        SevenTextHolder textHolder = new SevenTextHolder();
        textHolder.secondText = "LpK9q0iZrhMtpbsHRGoyCx";
        textHolder.firstText = "83YHms5f79ZABnUxBK";
        textHolder.fifthText = "gCnuGBQJHOTciLrtx3KlCdpSn";
        textHolder.fourthText = "tbZib2ZOPL3djq6WG03JjQaus35Zd31CCDmJj5Ati";
        textHolder.sixthText = "9";
        textHolder.thirdText = "q09kA1S2u32D9fjZoFahAoZ1q0ph8Scosw4CSlOHrb9d2eQf4n7";
        textHolder.seventhText = "YsPD6UEtaJ2Oa9da23YAE03sVCFA7Rj8ZV7rh8QheE9dkNQfUEcm2dEnv7l";
        // Shows the resource string as a short toast each time onCreate runs, after all setup has
        // finished.
        Toast.makeText(this, getString(R.string.obbxnkegtc), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain: startButtonCycle calls this, and it passes on to relayCycleD.
     */
    public void relayCycleX() {
        relayCycleD();
    }

}
