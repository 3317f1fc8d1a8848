/*
 * Sets up a screen of fifteen views that each hide themselves when tapped, then runs a ten-step
 * forwarding chain that builds a RelativeLayout. onCreate inflates the layout first, because every
 * findViewById call searches only that tree. Each listener captures its own final view and sets it
 * INVISIBLE on click. After the chain returns, onCreate fills a ProfileSettings object with fixed
 * strings and shows a Toast, all synchronously on the main thread.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {
    
    /**
     * The relay methods are not declared in call order; follow the single call inside each one to
     * trace the path.
     */
    public void relayStepA() {
        relayStepG();
    }
    
    public void relayStepB() {
        relayStepD();
    }
    
    public void relayStepC() {
        relayStepE();
    }
    
    public void relayStepD() {
        relayStepA();
    }
    
    public void relayStepE() {
        relayStepF();
    }
    
    public void relayStepF() {
        relayStepB();
    }
    
    /**
     * Creates a RelativeLayout with this activity as its Context and marks it VISIBLE; in this
     * class only relayStepJ calls it.
     */
    public void showRelativeLayout() {
        RelativeLayout rl = new RelativeLayout(this);
        rl.setVisibility(View.VISIBLE);
    }
    
    public void relayStepG() {
        relayStepH();
    }
    
    public void relayStepH() {
        relayStepI();
    }
    
    public void relayStepI() {
        relayStepJ();
    }
    
    /**
     * Final link of the chain, handing control to showRelativeLayout.
     */
    public void relayStepJ() {
        showRelativeLayout();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come first; the framework throws if an onCreate override does
        // not call it.
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since findViewById searches only the view tree this
        // layout inflates.
        setContentView(R.layout.layout_gqjtoxwkbl);
        
        // A missing id returns null here, and the setOnClickListener call then throws a
        // NullPointerException that aborts onCreate. Every block from view0 to view14 follows this
        // same pattern and precondition.
        final View view0 = (View) findViewById(R.id.ryvvmwavud);
        view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout; this listener
                    // never sets it back.
                    view0.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view1 = (View) findViewById(R.id.eihwxuaymv);
        view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view2 = (View) findViewById(R.id.fmdtfeekhk);
        view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view3 = (View) findViewById(R.id.mlmtgmaxum);
        view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view4 = (View) findViewById(R.id.hzbjssvitk);
        view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view5 = (View) findViewById(R.id.ymhgjltjqc);
        view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view6 = (View) findViewById(R.id.vptgsishli);
        view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view7 = (View) findViewById(R.id.scfrcqjhda);
        view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view8 = (View) findViewById(R.id.igodiavqss);
        view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view9 = (View) findViewById(R.id.qegsqxyrfy);
        view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view10 = (View) findViewById(R.id.chflcodtul);
        view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view11 = (View) findViewById(R.id.mpuzhbujyc);
        view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view12 = (View) findViewById(R.id.fudvtihxty);
        view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view13 = (View) findViewById(R.id.ctkfekddxg);
        view13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view13.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view14 = (View) findViewById(R.id.yycyvzknah);
        view14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view14.setVisibility(View.INVISIBLE); 
                }
            });
            
        // Starts the chain C, E, F, B, D, A, G, H, I, J, then showRelativeLayout. Each of the ten
        // relay methods appears once, so the call runs eleven methods and returns before the data
        // block.
        relayStepC();
        
        {
            // The braces confine dataHolder to this block; each of its eleven fields is set to a
            // fixed literal.
            ProfileSettings dataHolder = new ProfileSettings();
            dataHolder.occupationTitle = "uU3t3fz1VeGhLKDlNdODZmZZ7fcbFVHM4GIQu5a1";
            dataHolder.headline = "NrhMFVTQykWAFpUefvoUxnQEB3dxye9UmjJpTfPmOOMtVgb9eszy8dC";
            dataHolder.displayName = "EBIlhgQ4ZfxYtg4qC2ejEzpnUuoUwdY7hydjC2j6YrJen";
            dataHolder.localeTag = "vzsSUH1cf2Z7TRxRRMZ1K5RvDaqsL7txTg2mTRDz4SCQgb";
            dataHolder.websiteLink = "4DuSd1";
            dataHolder.bioText = "wzRDydrqnajiHEmZnS0B0vGkPYWh3o989E6rU";
            dataHolder.timeZoneName = "AhzjDkzHlPc52kOl";
            dataHolder.birthPlace = "zwelKEbtL4lSD7DgJQ4BetJd9q0LPy6cNGhyKf7t58eQ";
            dataHolder.nickname = "pOKt1BvWB1B25sRxANeODjNbjVVv3o";
            dataHolder.phoneNumber = "zNJ4FeysJcv60pcPly7v4gaWafxf";
            dataHolder.emailAddress = "D";
        }
        
        // Runs last; getString throws Resources.NotFoundException if the id has no string, and the
        // Toast shows for the short duration.
        Toast.makeText(this, getString(R.string.rdguhoguwk), Toast.LENGTH_SHORT).show();
    }
    
}
