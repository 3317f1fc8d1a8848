/*
 * Builds a screen of eight views that each hide themselves when tapped, then drives a long chain
 * of forwarding methods that ends by building a FrameLayout. Each relay method calls exactly one
 * other method, and the chain reaches showFrameLayout without repeating a method. onCreate then
 * fills a StringHolder with fixed strings and shows a Toast.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutRelayActivity extends Activity {
    
    /**
     * Relay methods are declared out of call order, so trace the path by the call inside each one,
     * not by its letter.
     */
    public void relayStepA() {
        relayStepE();
    }
    
    public void relayStepB() {
        showFrameLayout();
    }
    
    public void relayStepC() {
        relayStepA();
    }
    
    public void relayStepD() {
        relayStepJ();
    }
    
    public void relayStepE() {
        relayStepH();
    }
    
    public void relayStepF() {
        relayStepB();
    }
    
    public void relayStepG() {
        relayStepQ();
    }
    
    public void relayStepH() {
        relayStepI();
    }
    
    public void relayStepI() {
        relayStepR();
    }
    
    public void relayStepJ() {
        relayStepN();
    }
    
    public void relayStepK() {
        relayStepL();
    }
    
    public void relayStepL() {
        relayStepD();
    }
    
    /**
     * Creates a FrameLayout bound to this activity as its Context and marks it VISIBLE; in this
     * class only relayStepB calls it.
     */
    public void showFrameLayout() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
    
    public void relayStepM() {
        relayStepC();
    }
    
    public void relayStepN() {
        relayStepF();
    }
    
    public void relayStepP() {
        relayStepG();
    }
    
    public void relayStepQ() {
        relayStepM();
    }
    
    public void relayStepR() {
        relayStepK();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wdqtreelyh);
        
        // Each lookup needs its id in the layout set just above; a missing id gives null and the
        // next line throws. The same pattern runs for view0 to view7.
        final View view0 = (View) findViewById(R.id.drcyqgjuel);
        view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Hides the tapped view while keeping its layout space; this listener never
                    // shows it again.
                    view0.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view1 = (View) findViewById(R.id.aysikccpvb);
        view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view2 = (View) findViewById(R.id.ixpahwayvh);
        view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view3 = (View) findViewById(R.id.vkcjxixpic);
        view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view4 = (View) findViewById(R.id.swqtaihovl);
        view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view5 = (View) findViewById(R.id.lgouosspub);
        view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view6 = (View) findViewById(R.id.xnelyorwkg);
        view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view7 = (View) findViewById(R.id.ywnjyixeod);
        view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE); 
                }
            });
            
        // Starts the chain P, G, Q, M, C, A, E, H, I, R, K, L, D, J, N, F, B, then
        // showFrameLayout. All seventeen relay methods lie on this path once, so the call runs
        // eighteen methods and returns.
        relayStepP();
        
        {
            // Block scope keeps dataHolder local; each of its four fields receives a fixed
            // literal.
            StringHolder dataHolder = new StringHolder();
            dataHolder.secondValue = "adcUC1ZomjD9dgL2SrwiezAlCRsPlk5dPUTOhHxf5";
            dataHolder.fourthValue = "gmzde9eS3d3cFsjQ4hZOLG4cGyzNZi5FUszcmmWtGQxbp05uReIoWwOI9zFtTenZWuskQRZcYZ4KCMcy";
            dataHolder.thirdValue = "kjysuDz9EsDV";
            dataHolder.firstValue = "5IKDZOvGtMDum3gBJFogWE2fUzW9HHRJAZwEVILTcm";
        }
        
        // Shown last, after the relay chain has returned; getString throws if the id has no
        // string.
        Toast.makeText(this, getString(R.string.axjslkllmd), Toast.LENGTH_SHORT).show();
    }
    
}
