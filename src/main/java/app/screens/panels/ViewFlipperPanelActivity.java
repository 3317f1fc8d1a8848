/*
 * Activity that inflates its layout, lets thirteen of its views hide themselves on tap, then
 * follows a ten-method call chain to showViewFlipper, which creates a ViewFlipper in this
 * activity's context. onCreate then sets four literal strings on a local StringQuad and ends with
 * a short toast. The call order is start, continue, advance, proceed, forward, relay, pass, route,
 * dispatch, delegate. The methods are declared in a different order and share no fields.
 */
package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ViewFlipperPanelActivity extends Activity {
    
    // Last step of the call chain started in onCreate; the widget is never attached.
    public void showViewFlipper()
    {
        ViewFlipper view = new ViewFlipper(this);
        // A new view starts VISIBLE, so the widget's state is the same before and after this call.
        view.setVisibility(View.VISIBLE);
      
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This sets the view tree that the thirteen findViewById calls below search.
        setContentView(R.layout.layout_tdmbzjtfdl);
        
        // A missing ID gives null here, so the next line throws and onCreate stops before the
        // chain runs.
        final View firstView = findViewById(R.id.cygerdikfg);
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE is used rather than GONE, so the view stops drawing but its space in
                // the layout stays.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View secondView = findViewById(R.id.rosukrtxlz);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.vdodtfvmfa);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.teqrwznmca);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.fwczarpuzt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.xutdulsnyw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.pdzuwxkxns);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.dyxjykcbiy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.kzatejrwkx);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.krpwyqpopx);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.lkuyronylk);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.hffbcknddl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // This is the last listener. Like the others, it uses the captured reference, which is the
        // same object as the view parameter.
        final View thirteenthView = findViewById(R.id.lnsmjfsuzy);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // At its deepest, the chain is eleven frames down: ten chain methods plus showViewFlipper.
        startWidgetChain();
        
        // The quad is held only by this local variable, and its fields are set in order from first
        // to fourth.
        StringQuad quad = new StringQuad();
        quad.firstValue = "MM0P9AyADpznArUK6rioOIE7cgIsPZ4OJQicvJvytFULqEGkFby1pLhOW2DuLPps9WuACosr";
        quad.secondValue = "FtPzSWRds6wbMGH7EHZznDsieNzV6QDJxRNUsVR6B4fquWEu";
        quad.thirdValue = "WyyquQRBgD8q7dMF6hyZRe7c9xDBhdsaH1nB2h";
        quad.fourthValue = "70HH7PZJRtbbBL1ehgTjhqClCyTTdC27A3JIRZZukKjw9";
         
        // The toast runs last in onCreate, after the chain has returned and the quad is filled.
        Toast.makeText(this, getString(R.string.ekamghduse), Toast.LENGTH_SHORT).show();
    }
    
    public void relayWidgetChain() {
        passWidgetChain();
    }
    
    public void proceedWidgetChain() {
        // Proceed hands off to forward, so the calls jump between methods declared far apart in
        // the file.
        forwardWidgetChain();
    }
    
    public void forwardWidgetChain() {
        relayWidgetChain();
    }
    
    public void routeWidgetChain() {
        dispatchWidgetChain();
    }
    
    public void passWidgetChain() {
        routeWidgetChain();
    }
    
    public void delegateWidgetChain() {
        // This is the final link and is reached only through dispatchWidgetChain.
        showViewFlipper();
    }
    
    /**
     * This is the entry point from onCreate, and the calls continue through continueWidgetChain.
     */
    public void startWidgetChain() {
        continueWidgetChain();
    }
    
    public void continueWidgetChain() {
        advanceWidgetChain();
    }
    
    public void advanceWidgetChain() {
        proceedWidgetChain();
    }
    
    public void dispatchWidgetChain() {
        // This hands off to delegateWidgetChain, the last link before showViewFlipper.
        delegateWidgetChain();
    }
    
}
