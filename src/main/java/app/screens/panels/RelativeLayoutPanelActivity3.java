package app.screens.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that shows the panel layout, lets each listed view hide itself on tap, runs a chain of
 * relay methods and then shows a short toast.
 */
public class RelativeLayoutPanelActivity3 extends Activity {
    
    // Last step of the call chain started in onCreate; the widget is never attached.
    public void showRelativeLayout()
    {
        // A new widget built on each call. It has no parent, so setting it visible shows nothing.
        RelativeLayout view = new RelativeLayout(this);
        // A new View already starts VISIBLE, so this call leaves its state unchanged.
        view.setVisibility(View.VISIBLE);
      
    }
    
    /**
     * Steps run in order: layout, eighteen hide listeners, the widget chain, the triple fill, the
     * toast. An exception at any step skips the rest.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any view lookups.
        super.onCreate(savedInstanceState);
        // Calling setContentView again would inflate fresh views without these listeners, since
        // they are attached only to the current views.
        setContentView(R.layout.layout_juejgriqcd);
        
        // Each view is looked up after setContentView. If an id is absent from this layout,
        // findViewById returns null and the next line throws, aborting onCreate.
        final View firstView = findViewById(R.id.yiopgsimwm);
        // firstView is final so the anonymous listener can capture it. The listener ignores its
        // parameter, which is the same view anyway.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so neighbours do not shift. No
                // listener restores visibility, so a hidden view stays hidden until the activity
                // is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Same pattern for each remaining view. Only the id differs, and each id must exist in
        // layout_juejgriqcd.
        final View secondView = findViewById(R.id.msaldhgxkm);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirdView = findViewById(R.id.ernapbufkz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourthView = findViewById(R.id.lxpqqhuyiz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifthView = findViewById(R.id.jvtlgzwmve);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixthView = findViewById(R.id.kxhttbohih);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventhView = findViewById(R.id.pzeprdtzaq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eighthView = findViewById(R.id.qbxpmsotxc);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View ninthView = findViewById(R.id.gzekzlnyck);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View tenthView = findViewById(R.id.bdsvfgjtca);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View eleventhView = findViewById(R.id.faadrlezge);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View twelfthView = findViewById(R.id.lfhibqqdxn);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View thirteenthView = findViewById(R.id.ltjsxyywjt);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fourteenthView = findViewById(R.id.rwflxhsbqn);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View fifteenthView = findViewById(R.id.rhigmxiqhh);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View sixteenthView = findViewById(R.id.dtsababtdx);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        final View seventeenthView = findViewById(R.id.oocuicvpyt);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Last of eighteen lookups. All must succeed before startWidgetChain runs.
        final View eighteenthView = findViewById(R.id.zanlawftnq);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs startWidgetChain, continueWidgetChain, advanceWidgetChain, proceedWidgetChain,
        // forwardWidgetChain, relayWidgetChain, passWidgetChain and then showRelativeLayout, all
        // synchronously before the toast below.
        startWidgetChain();
        
        // The triple is built and filled but never read afterwards, so its values have no effect
        // on the screen.
        StringTriple triple = new StringTriple();
        // Plain field writes in no set order. They have no side effects, so reordering them
        // changes nothing.
        triple.part01 = "8gO35cv3DrRrcwZWRlZZ9SKxz0";
        triple.part03 = "SkdPgStA2skFPfjRkNkTuIWuzv3mmTmLB";
        triple.part02 = "TM8zTtR18KOE2HUlgmNIZwJfRuK5bnzn";
         
        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.gfkpkojhcu), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Last link, and within this class the only caller of showRelativeLayout.
     */
    public void passWidgetChain() {
        showRelativeLayout();
    }
    
    /**
     * Entry point called from onCreate. The file lists these methods out of call order, so follow
     * the calls rather than their placement.
     */
    public void startWidgetChain() {
        continueWidgetChain();
    }
    
    public void relayWidgetChain() {
        passWidgetChain();
    }
    
    /**
     * Fifth of eight calls, counting startWidgetChain as the first and showRelativeLayout as the
     * last.
     */
    public void forwardWidgetChain() {
        relayWidgetChain();
    }
    
    /**
     * Third link. continueWidgetChain calls it, and it hands on to proceedWidgetChain.
     */
    public void advanceWidgetChain() {
        proceedWidgetChain();
    }
    
    public void continueWidgetChain() {
        advanceWidgetChain();
    }
    
    public void proceedWidgetChain() {
        forwardWidgetChain();
    }
    
}
