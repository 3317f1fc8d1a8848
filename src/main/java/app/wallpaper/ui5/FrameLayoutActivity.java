/*
 * Sets up a screen whose twelve views each hide themselves when tapped, then runs a short chain of
 * forwarding calls and shows a brief message. onCreate inflates the layout, looks up each view by
 * id and gives it a listener that sets that same view INVISIBLE. It then calls relayStepC, which
 * passes control through relayStepB and relayStepD to showFrameLayout. After that it fills an
 * AccountSettings object with fixed strings and shows a Toast, all in order on the main thread
 * during onCreate.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {
    
    /**
     * Creates a FrameLayout with this activity as its Context and marks it VISIBLE; in this class
     * only relayStepD calls it.
     */
    public void showFrameLayout() {
        FrameLayout fl = new FrameLayout(this);
        fl.setVisibility(View.VISIBLE);
    }
    
    /**
     * Forwards to relayStepD; from onCreate the full path is relayStepC, relayStepB, relayStepD,
     * showFrameLayout, each a plain synchronous call.
     */
    public void relayStepB() {
        relayStepD();
    }
    
    /**
     * Entry point of the chain used by onCreate; it returns only after showFrameLayout has
     * finished.
     */
    public void relayStepC() {
        relayStepB();
    }
    
    public void relayStepD() {
        showFrameLayout();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity setup must run first, and the framework throws if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only the view
        // tree it inflates.
        setContentView(R.layout.layout_lekamnjzkc);
        
        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException, ending onCreate. The local is final so the anonymous
        // listener can use it, and the same pattern repeats for view1 to view11.
        final View view0 = (View) findViewById(R.id.bujblsqmik);
        view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the view but keeps its space in the layout, unlike GONE;
                    // this listener never makes it visible again.
                    view0.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view1 = (View) findViewById(R.id.jsfdvffxfq);
        view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view2 = (View) findViewById(R.id.bhvnynmqsk);
        view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view3 = (View) findViewById(R.id.rmojfddkmk);
        view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view4 = (View) findViewById(R.id.vglqkvinei);
        view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view5 = (View) findViewById(R.id.jgclqdhwbi);
        view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view6 = (View) findViewById(R.id.vmkgjzfvoe);
        view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view7 = (View) findViewById(R.id.pjdbeyqoog);
        view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view8 = (View) findViewById(R.id.gpfmgqegkm);
        view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view9 = (View) findViewById(R.id.bnlzpdddvj);
        view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view10 = (View) findViewById(R.id.lrskgsztme);
        view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE); 
                }
            });
            
        final View view11 = (View) findViewById(R.id.ggjtnchraj);
        view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE); 
                }
            });
            
        // Runs after all twelve listeners are attached and before the data block and Toast, so the
        // FrameLayout is built while onCreate is still running.
        relayStepC();
        
        {
            // The braces limit dataHolder to this block; each of its fields gets a fixed string
            // literal.
            AccountSettings dataHolder = new AccountSettings();
            dataHolder.loginName = "TWhmFsGabZzZWt0bonWYPcCfLQPBtWHqs0hI5AwHFajY8frwOzG8Phn0qqMWJQZNo7qPBCOUCh3d";
            dataHolder.backupCode = "rrnCEFQiI1b4GBLbeMq0f5MMUxdmi2r2dVZOKbCb0Z5RU8SIqizZkPUrNZWl";
            dataHolder.roleName = "JtM";
            dataHolder.countryCode = "o5SxgJlgbpJQu4psxbJ8qYVxjbbeVdcsiEPLwhH3LIenSzRTkOn2eWAupxZUGdIRJ7qKcZ3PPEqbcT8R3s3Y3n04";
            dataHolder.lastLoginTime = "lltgiknQledlEf6gLg567E0MSwEHhIgNOhvQLhoYJ";
            dataHolder.passwordHash = "OcUuZIyvgnpF1RQW9PTykjNkN4CxhCi5VanHEggBjJIW";
            dataHolder.sessionId = "jlJ3iNEDZDN079t5ZgtJ8Uq3v";
            dataHolder.twoFactorSeed = "mkZL6iBJNt2lcQ7Zg5dnKzM5dEWlk8dUmImazsMVh1AnnTfqKUZTgjY4xQKRVbG";
            dataHolder.accountStatus = "rTVIn45E7C2v9e51NeCPR";
            dataHolder.oauthProvider = "YJIvUhQINY9VMbfucpC4zibZmuTSAsYknuCux1SPcnViygm8T0zi6vbEyKdtR7zmw";
            dataHolder.recoveryEmail = "Wdr4714h8knLkTVuPD";
        }
        
        // getString throws Resources.NotFoundException if the id has no string; the Toast uses
        // this activity as its Context and shows for the short duration.
        Toast.makeText(this, getString(R.string.ihgmxigfjk), Toast.LENGTH_SHORT).show();
    }
    
}
