/*
 * Inflates a layout, makes seventeen of its views hide themselves when tapped, walks an
 * eighteen-step relay chain that ends by creating a ScrollView, and finally shows a short toast.
 * Within this class, control starts in onCreate, which calls relayScroll15 as the head of the
 * chain. The relay methods carry no arguments or state, and each forwards to exactly one other
 * method, so the call order is fixed. The tap listeners are the only behavior that persists after
 * onCreate returns.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Holds no fields; every view reference exists only as a local variable captured by its own
 * listener.
 */
public class ScrollViewDemoActivity extends Activity {
        
       /**
        * Final relay of the chain: every other relay in this class eventually calls it, and it is
        * the only one that calls showScrollView.
        */
       public void relayScroll01() {
        showScrollView();
    }
    
    public void relayScroll02() {
        relayScroll07();
    }
    
    /**
     * Second link after the head: 03 leads on to 11, 02, 07, 12, 08, 04, 06 and 10 before the
     * chain turns to 16.
     */
    public void relayScroll03() {
        relayScroll11();
    }
    
    public void relayScroll04() {
        relayScroll06();
    }
    
    public void relayScroll05() {
        relayScroll17();
    }
    
    /**
     * Creates a ScrollView with this activity as its context and marks it visible. It stays in a
     * local variable and is not attached to any parent here, so the inflated screen is unchanged.
     */
    public void showScrollView() {
    ScrollView scroll = new ScrollView(ScrollViewDemoActivity.this);
        scroll.setVisibility(View.VISIBLE);

    }
    
    public void relayScroll06() {
        relayScroll10();
    }
    
    public void relayScroll07() {
        relayScroll12();
    }
    
    public void relayScroll08() {
        relayScroll04();
    }
    
    public void relayScroll09() {
        relayScroll13();
    }
    
    /**
     * Continues the second half of the chain through 16, 18, 05, 17, 14, 09, 13 and 01, down to
     * showScrollView.
     */
    public void relayScroll10() {
        relayScroll16();
    }
    
    public void relayScroll11() {
        relayScroll02();
    }
    
    public void relayScroll12() {
        relayScroll08();
    }
    
    public void relayScroll13() {
        relayScroll01();
    }
    
    public void relayScroll14() {
        relayScroll09();
    }
    
    /**
     * Head of the chain. The full order is 15, 03, 11, 02, 07, 12, 08, 04, 06, 10, 16, 18, 05, 17,
     * 14, 09, 13, 01, then showScrollView, so one call runs every one of the eighteen relays
     * exactly once. No relay repeats, so the calls cannot recurse.
     */
    public void relayScroll15() {
        relayScroll03();
    }
    
    public void relayScroll16() {
        relayScroll18();
    }
    
    public void relayScroll17() {
        relayScroll14();
    }
    
    public void relayScroll18() {
        relayScroll05();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base-class setup has to complete before any layout or view work in this method.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below, because findViewById searches the
        // current content view.
        setContentView(R.layout.layout_jchnxvwkua);
        
        // Seventeen lookups by id. An id missing from this layout yields null, and the
        // setOnClickListener call on that variable would then throw a NullPointerException.
        View scroll = findViewById(R.id.lnmfcvasgj);
        View scroll0 = findViewById(R.id.exfraqzxkp);
        View scroll1 = findViewById(R.id.ghsguztciw);
        View scroll2 = findViewById(R.id.xjdwzwhnot);
        View scroll3 = findViewById(R.id.botqlkwpqg);
        View scroll4 = findViewById(R.id.njkrezmuyf);
        View scroll5 = findViewById(R.id.gcpagcilah);
        View scroll6 = findViewById(R.id.hvlgxzzocz);
        View scroll7 = findViewById(R.id.pczusmgktc);
        View scroll8 = findViewById(R.id.owcmwgzdsa);
        View scroll9 = findViewById(R.id.qzuyvqiotm);
        View scroll10 = findViewById(R.id.wajazaxjsy);
        View scroll11 = findViewById(R.id.kmcftzyhll);
        View scroll12 = findViewById(R.id.arwcvpivhc);
        View scroll13 = findViewById(R.id.vgskjpywjo);
        View scroll14 = findViewById(R.id.logtqzvkmq);
        View scroll15 = findViewById(R.id.cqqpknexzs);
        // Each listener hides only the view it captured. INVISIBLE keeps the view's space in the
        // layout, and no code here restores visibility, so a hidden view stays hidden for the life
        // of this activity instance.
        scroll.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll0.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll0.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll1.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll1.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll2.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll2.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll3.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll3.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll4.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll4.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll5.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll5.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll6.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll6.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll7.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll7.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll8.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll8.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll9.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll9.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll10.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll10.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll11.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll11.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll12.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll12.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll13.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll13.setVisibility(View.INVISIBLE);
         }
        });
        
        scroll14.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll14.setVisibility(View.INVISIBLE);
         }
        });
        
        // Last of seventeen identical registrations. A new view needs both a lookup and a block
        // shaped like this one.
        scroll15.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              scroll15.setVisibility(View.INVISIBLE);
         }
        });
        
        // Runs the whole relay chain synchronously on the UI thread before the settings object and
        // toast are created.
        relayScroll15();

        // Assigns fixed literals to fourteen string fields of a new ConfigPayload held locally in
        // onCreate.
        ConfigPayload settings = new ConfigPayload();
        settings.accent06 = "h05K8bfP5Jv39YjNxvsIL1xy1x0eOA82f";
        settings.accent08 = "KqcNWrGyB9jr7YBi7skeGKfR6Tcniu0A7NQja9Klj9Y1";
        settings.accent11 = "9vbhEa5xS6Vos0WNKnQ9GOgV2hy47ZzgZMOILH1zyiD";
        settings.accent01 = "ykMHPjfj1o7KkxffNMoYd7Ud1NxD7xWrvq3vdiWfc4f4G";
        settings.accent10 = "UAc80202zqSO8dKvTkfscRUjc3NYWYvnWOZDlPMK9Dcyh9halZ3";
        settings.accent05 = "EdEZD8yDenxV2";
        settings.accent04 = "NtCQdC3CEF8hKPN3QcwBaRv3ZvImhzQk";
        settings.accent14 = "jEwRBl6YKExUd";
        settings.accent13 = "zbbhuP7VCbifkwmBx";
        settings.accent12 = "ZITDAvvqAhQZuyZLPH7Osmqkbrfh6w3FlRJ2";
        settings.accent03 = "ZSGcoadgR9RcZKhJa03ANG7U6aYduyU9DIfzmim7CEz";
        settings.accent07 = "dswVyhIzFWi";
        settings.accent02 = "dfbzkZNzho7chaTbvd";
        settings.accent09 = "8s6nhUo8PcpTjGLH0vb5jmZ6WrttTCkWBdBsyE7mex";
        
        // The toast text comes from string resources and follows the current configuration.
        String textResida02 = getString(R.string.yzhfgymoss);
        // Displayed at the end of every onCreate, including each time the activity is recreated.
        Toast.makeText(this, textResida02, Toast.LENGTH_SHORT).show();
        
    }


}
