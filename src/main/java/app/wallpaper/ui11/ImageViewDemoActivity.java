/*
 * Inflates a layout, makes nineteen of its views hide themselves when tapped, runs a chain of
 * relay methods that ends by creating an ImageView, and finally shows a short toast. Within this
 * class, control starts in onCreate. The relay methods take no arguments and share no state. Each
 * one forwards to exactly one other method, so the call order is fixed. The tap listeners are the
 * only behavior that lasts after onCreate returns, and each one acts only on the view it was
 * registered on.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Declares no fields, so every view reference is a local variable in onCreate that lives on only
 * because its own listener captures it.
 */
public class ImageViewDemoActivity extends Activity {
    

        
       /**
        * One link of the chain: relayImage01 hands off to 04, which continues through 12, 03, 06,
        * 13, 07 and 14 to showImageView.
        */
       public void relayImage01() {
        relayImage04();
    }
    
    /**
     * Head of the chain that onCreate uses. The full order is 02, 11, 09, 08, 05, 10, 15, 01, 04,
     * 12, 03, 06, 13, 07, 14, then showImageView, so one call runs all fifteen relays once each.
     * No relay calls one already on the path, so the chain cannot recurse.
     */
    public void relayImage02() {
        relayImage11();
    }
    
    public void relayImage03() {
        relayImage06();
    }
    
    public void relayImage04() {
        relayImage12();
    }
    
    public void relayImage05() {
        relayImage10();
    }
    
    public void relayImage06() {
        relayImage13();
    }
    
    public void relayImage07() {
        relayImage14();
    }
    
    public void relayImage08() {
        relayImage05();
    }
    
    public void relayImage09() {
        relayImage08();
    }
    
    public void relayImage10() {
        relayImage15();
    }
    
    public void relayImage11() {
        relayImage09();
    }
    
    public void relayImage12() {
        relayImage03();
    }
    
    public void relayImage13() {
        relayImage07();
    }
    
    /**
     * Builds a fresh ImageView with this activity as its context and marks it visible. The view is
     * held only in a local variable and is not added to a parent here, so calling this leaves the
     * inflated layout as it was.
     */
    public void showImageView() {
    ImageView image = new ImageView(ImageViewDemoActivity.this);
        image.setVisibility(View.VISIBLE);

    }
    
    /**
     * Last relay before the end of the chain, so every relay in this class reaches showImageView
     * through this method.
     */
    public void relayImage14() {
        showImageView();
    }
    
    /**
     * Sits mid-chain: 15 leads to 01, which is how a call that starts at 10 continues into the
     * 01-to-14 half of the path.
     */
    public void relayImage15() {
        relayImage01();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must finish its own setup before the layout is set, so this call
        // has to come first.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; otherwise every lookup
        // would return null.
        setContentView(R.layout.layout_vmhksiqtjr);

        // Looks up nineteen views by id. findViewById returns null for an id that is missing from
        // this layout, and the matching setOnClickListener call below would then throw a
        // NullPointerException.
        View image = findViewById(R.id.vmbgkkdtnm);
        View image0 = findViewById(R.id.atadpqhjhn);
        View image1 = findViewById(R.id.fbzviceytx);
        View image2 = findViewById(R.id.qsavyjenpn);
        View image3 = findViewById(R.id.kpjklhvfjh);
        View image4 = findViewById(R.id.levnjkufxk);
        View image5 = findViewById(R.id.bzbomgahxz);
        View image6 = findViewById(R.id.lgyehmupbn);
        View image7 = findViewById(R.id.xkdtjfziik);
        View image8 = findViewById(R.id.auvwaricqz);
        View image9 = findViewById(R.id.rcwoxmjwzu);
        View image10 = findViewById(R.id.bgftvekiju);
        View image11 = findViewById(R.id.qhdgcwlrem);
        View image12 = findViewById(R.id.beqjkbigbc);
        View image13 = findViewById(R.id.exfjfmbokj);
        View image14 = findViewById(R.id.unykzgtthi);
        View image15 = findViewById(R.id.zlilsploeq);
        View image16 = findViewById(R.id.xozkxnfwwt);
        View image17 = findViewById(R.id.qedoujmval);
        // Each anonymous listener captures its effectively final local variable and hides only
        // that view. INVISIBLE keeps the space the view took in the layout, unlike GONE, and
        // nothing in this class makes a hidden view visible again.
        image.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image.setVisibility(View.INVISIBLE);
         }
        });
        
        image0.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image0.setVisibility(View.INVISIBLE);
         }
        });
        
        image1.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image1.setVisibility(View.INVISIBLE);
         }
        });
        
        image2.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image2.setVisibility(View.INVISIBLE);
         }
        });
        
        image3.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image3.setVisibility(View.INVISIBLE);
         }
        });
        
        image4.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image4.setVisibility(View.INVISIBLE);
         }
        });
        
        image5.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image5.setVisibility(View.INVISIBLE);
         }
        });
        
        image6.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image6.setVisibility(View.INVISIBLE);
         }
        });
        
        image7.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image7.setVisibility(View.INVISIBLE);
         }
        });
        
        image8.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image8.setVisibility(View.INVISIBLE);
         }
        });
        
        image9.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image9.setVisibility(View.INVISIBLE);
         }
        });
        
        image10.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image10.setVisibility(View.INVISIBLE);
         }
        });
        
        image11.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image11.setVisibility(View.INVISIBLE);
         }
        });
        
        image12.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image12.setVisibility(View.INVISIBLE);
         }
        });
        
        image13.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image13.setVisibility(View.INVISIBLE);
         }
        });
        
        image14.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image14.setVisibility(View.INVISIBLE);
         }
        });
        
        image15.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image15.setVisibility(View.INVISIBLE);
         }
        });
        
        image16.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image16.setVisibility(View.INVISIBLE);
         }
        });
        
        // Last of nineteen identical registrations. Adding a view here means adding both a lookup
        // above and a block shaped like this one.
        image17.setOnClickListener(new View.OnClickListener() {
            
          @Override
          public void onClick(View view) {
              image17.setVisibility(View.INVISIBLE);
         }
        });
        
        // Runs the relay chain synchronously on the UI thread, so it finishes before the toast
        // below is built.
        relayImage02();
        
        // Fills three public string fields of a new FieldSet with fixed literals. The instance is
        // local to onCreate.
        FieldSet settings = new FieldSet();
        settings.fieldBeta = "QLPo9lDihWlQLBEyMv";
        settings.fieldAlpha = "BZR6ktZPDi62McjCcTCIFOjpYr";
        settings.fieldGamma = "VMYte0o8SsjwzdLWNPlcqROdM6IPi0";

        // Resolves the message from string resources using this activity's current configuration.
        String textResida2 = getString(R.string.quqnfxmhty);
        // Shown once per onCreate, so a configuration change that recreates the activity shows the
        // toast again.
        Toast.makeText(this, textResida2, Toast.LENGTH_SHORT).show();
        
    }

}
