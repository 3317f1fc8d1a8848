/*
 * Sets up a screen from a layout in which each of eighteen views hides itself when tapped. It then
 * runs a nine-call forwarding chain that ends by creating a Button, fills a local ValueRecordA
 * with eight strings, and shows a short toast. All of this work happens in onCreate. The chain
 * methods share no state, and each listener captures only its own view. The one ordering rule is
 * that setContentView must run before any findViewById.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {
    
    /**
     * Builds a Button with this activity as its context and marks it VISIBLE. The button is held
     * only in a local and is not attached to any layout, so the call does not change what is on
     * screen.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    
    /**
     * Forwards to chainShowButton, which goes on through relayShowButton and delegateShowButton to
     * showButton, so one call here creates exactly one Button.
     */
    public void routeShowButton() {
        chainShowButton();
    }
    
    public void chainShowButton() {
        relayShowButton();
    }
    
    /**
     * Passes control into the shared tail through bounceRouteButton. The lettered methods each
     * forward one step down, from D to C to B to A.
     */
    public void bounceButtonA() {
        bounceRouteButton();
    }
    
    public void bounceButtonC() {
        bounceButtonB();
    }
    
    public void bounceButtonB() {
        bounceButtonA();
    }
    
    /**
     * Head of the chain and the entry point onCreate uses. Counting from here, D, C, B, A,
     * bounceRouteButton, routeShowButton, chainShowButton, relayShowButton and delegateShowButton
     * make nine calls before showButton runs. No link calls back to an earlier one, so the chain
     * ends instead of recursing.
     */
    public void bounceButtonD() {
        bounceButtonC();
    }
    
    public void bounceRouteButton() {
        routeShowButton();
    }
    
    public void relayShowButton() {
        delegateShowButton();
    }
    
    public void delegateShowButton() {
        showButton();
    }

    /**
     * Activity creation hook. Everything this screen does happens here, once per created instance.
     */
    @Override
    public void onCreate(Bundle bundle) {
        // Must run first. Activity checks that subclasses call through and throws
        // SuperNotCalledException if they do not.
        super.onCreate(bundle);
        // Inflates the layout. This must come before the lookups below, because findViewById
        // searches the content view and returns null before it is set.
        setContentView(R.layout.layout_kymhhucajw);
        
        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, which ends onCreate. The same holds for each of the eighteen
        // lookups that follow.
        final View view_0 = (View) this.findViewById(R.id.odvgiddfhn);
        view_0.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                    // shift. An invisible view receives no further touches, and nothing here makes
                    // it visible again, so each view can be hidden only once.
                    view_0.setVisibility(View.INVISIBLE);
                }
            });
        // Same pattern as view_0. The listener uses its own captured final local, which is the
        // same object passed in as the view argument.
        final View view_1 = (View) this.findViewById(R.id.kpqyezpbtm);
        view_1.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_1.setVisibility(View.INVISIBLE);
                }
            });
        final View view_2 = (View) this.findViewById(R.id.qxzavxdmsk);
        view_2.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_2.setVisibility(View.INVISIBLE);
                }
            });
        final View view_3 = (View) this.findViewById(R.id.syvwufrbxn);
        view_3.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_3.setVisibility(View.INVISIBLE);
                }
            });
        final View view_4 = (View) this.findViewById(R.id.ipdzumbcsn);
        view_4.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_4.setVisibility(View.INVISIBLE);
                }
            });
        final View view_5 = (View) this.findViewById(R.id.fepdeqwage);
        view_5.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_5.setVisibility(View.INVISIBLE);
                }
            });
        final View view_6 = (View) this.findViewById(R.id.msxngysftj);
        view_6.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_6.setVisibility(View.INVISIBLE);
                }
            });
        final View view_7 = (View) this.findViewById(R.id.sqwscevpya);
        view_7.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_7.setVisibility(View.INVISIBLE);
                }
            });
        final View view_8 = (View) this.findViewById(R.id.ptoevgnbpz);
        view_8.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_8.setVisibility(View.INVISIBLE);
                }
            });
        final View view_9 = (View) this.findViewById(R.id.tbambmqbnt);
        view_9.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_9.setVisibility(View.INVISIBLE);
                }
            });
        final View view_10 = (View) this.findViewById(R.id.ihzpfyjfbs);
        view_10.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_10.setVisibility(View.INVISIBLE);
                }
            });
        final View view_11 = (View) this.findViewById(R.id.czyabjfnkx);
        view_11.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_11.setVisibility(View.INVISIBLE);
                }
            });
        final View view_12 = (View) this.findViewById(R.id.uhfnsqobbv);
        view_12.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_12.setVisibility(View.INVISIBLE);
                }
            });
        final View view_13 = (View) this.findViewById(R.id.qgtupgolem);
        view_13.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_13.setVisibility(View.INVISIBLE);
                }
            });
        final View view_14 = (View) this.findViewById(R.id.qfbdpujxoo);
        view_14.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_14.setVisibility(View.INVISIBLE);
                }
            });
        final View view_15 = (View) this.findViewById(R.id.iyaryllzrz);
        view_15.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_15.setVisibility(View.INVISIBLE);
                }
            });
        final View view_16 = (View) this.findViewById(R.id.sgqquxhlhu);
        view_16.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_16.setVisibility(View.INVISIBLE);
                }
            });
        final View view_17 = (View) this.findViewById(R.id.ileavoqtgn);
        view_17.setOnClickListener(new View.OnClickListener() {
                
                @Override
                public void onClick(View view) {
                    view_17.setVisibility(View.INVISIBLE);
                }
            });
        
        
        
        // Walks the whole nine-call chain from its head, ending in showButton.
        bounceButtonD();
        
        
        // The fields are assigned in the order 7, 3, 6, 2, 1, 8, 5, 4. Each is a separate field
        // assignment, so the order does not change the final state. The record stays local to
        // onCreate.
        ValueRecordA valueRecord = new ValueRecordA();
        valueRecord.value7 = "keaZ4RSZLNYHl";
        valueRecord.value3 = "Km5m1umR6hukt";
        valueRecord.value6 = "Zr86QUNvi8jZV35ACpTlQv7txogICi1q";
        valueRecord.value2 = "tKaQaNgZldsdD3ZuSa4rM1o335DZ4LIfbLAaH6BSUrGamRtU4S";
        valueRecord.value1 = "b8DpF982H83WilRJgQmaeAjZys8ERwLqKkP";
        valueRecord.value8 = "H3JMchAZz1fZUigU0ejcN2jdtuDA79oDJv0akzUlsA6bTHa";
        valueRecord.value5 = "7EbCTp566CVPOmndRlA";
        valueRecord.value4 = "Nog12iTWdV";
        
        // The text comes from a string resource, so it follows the device locale. The toast
        // appears each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast toast = Toast.makeText(this, getString(R.string.aeviqrgjys), Toast.LENGTH_SHORT);
        toast.show();

    }
}
