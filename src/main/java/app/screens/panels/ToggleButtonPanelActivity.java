/*
 * Activity that inflates its layout, wires twelve of its views to hide themselves when tapped, and
 * then walks a nine-method call chain down to showToggleButton, which builds a ToggleButton in
 * this activity's context. After the chain, onCreate fills a local StringOctet with eight literal
 * strings and shows a short toast. The call order is start, continue, advance, proceed, forward,
 * relay, pass, route, dispatch. Declaration order differs, so follow the calls rather than their
 * position in the file.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonPanelActivity extends Activity {
    
    // Last step of the call chain started in onCreate; the widget is never attached.
    public void showToggleButton()
    {
        ToggleButton view = new ToggleButton(this);
        // This repeats the default VISIBLE state of a freshly built view.
        view.setVisibility(View.VISIBLE);
      
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All twelve lookups below depend on this layout already being set as the content view.
        setContentView(R.layout.layout_clqrkskwec);
        
        // If this ID is absent from the inflated layout, findViewById yields null and onCreate
        // fails on the next line with a NullPointerException.
        final View firstView = findViewById(R.id.uqybxelknw);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Hiding uses INVISIBLE, so surrounding views do not shift when this one
                // disappears.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // The same pattern repeats for every view. Each listener holds its own final reference,
        // which the anonymous class needs in order to capture the local variable.
        final View secondView = findViewById(R.id.zczcdknmaa);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.mfmwejmmpa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.bkfpdtpfss);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.rwlkqlpqop);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.qurajlzvln);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.axzjjdarlh);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.vgrfsuprzl);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.ikqdpaiaoq);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.cyayfhdops);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.zdqinchuei);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.wqucpsgluo);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs nine nested calls before returning, and none of them touches the views wired
        // above.
        startWidgetChain();
        
        // The octet is local to onCreate and is not passed anywhere after its fields are set.
        StringOctet octet = new StringOctet();
        octet.firstValue = "OkZobMMNx7IZt";
        octet.secondValue = "DtyEuTn";
        octet.thirdValue = "KvA1z5Ca6JGvSY9QU9pDnLWDyHGbNM08GKKxDYMT4PA";
        octet.fourthValue = "1IDclH6ppKqhNxk50tYWLEOZfm5HhVp8NPI";
        octet.fifthValue = "zyUUdb5HJyEqpoBSCEqj1Vz6CetY5sdTFMFjLUdmCfp5DoRqMYSA";
        octet.sixthValue = "EeVDT90ukNV87zIM1nrVmIfPDiavw";
        octet.seventhValue = "GuHCDu4whqCTn5wzYYtKuZy70l1PjC1VLCHtnt";
        octet.eighthValue = "CfV9ZmQ1";
         
        // The toast is shown after the chain and the octet, as the last step of onCreate.
        Toast.makeText(this, getString(R.string.ehhexybghr), Toast.LENGTH_SHORT).show();
    }
    
    public void continueWidgetChain() {
        advanceWidgetChain();
    }
    
    /**
     * This is called once from onCreate. The stack grows by ten frames (nine chain methods plus
     * showToggleButton) before the chain unwinds.
     */
    public void startWidgetChain() {
        continueWidgetChain();
    }
    
    public void advanceWidgetChain() {
        proceedWidgetChain();
    }
    
    public void forwardWidgetChain() {
        relayWidgetChain();
    }
    
    public void relayWidgetChain() {
        passWidgetChain();
    }
    
    public void routeWidgetChain() {
        dispatchWidgetChain();
    }
    
    public void proceedWidgetChain() {
        // Proceed hands off to forward, which is declared earlier in the file.
        forwardWidgetChain();
    }
    
    public void passWidgetChain() {
        routeWidgetChain();
    }
    
    public void dispatchWidgetChain() {
        // This is the final link and the only chain method that does more than call another chain
        // method.
        showToggleButton();
    }
    
}
