/*
 * Activity that, when created, inflates its layout, makes fourteen views hide themselves when
 * tapped, runs a chain of twenty-one relay methods that ends by building a Switch, fills a
 * ProfileData2 with literal strings and shows a short toast of a string resource. The relay
 * methods share no state, and each only calls the next one. relayStep01 is the one entry the class
 * calls itself, from onCreate. onCreate must set the content view before any lookup, because every
 * listener is attached to a view found in that layout.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class KqxplklexkaActivity extends Activity {
    
    /**
     * Start of the relay chain. Calls run 01, 09, 17, 12, 13, 11, 18, 07, 03, 06, 10, 15, 04, 21,
     * 16, 19, 05, 02, 20, 08, 14 and then showSwitch, visiting every relayStep once with no cycle,
     * so the call depth stays at about twenty-two frames.
     */
    public void relayStep01() {
        relayStep09();
    }
    
    public void relayStep02() {
        relayStep20();
    }
    
    public void relayStep03() {
        relayStep06();
    }
    
    public void relayStep04() {
        relayStep21();
    }
    
    public void relayStep05() {
        relayStep02();
    }
    
    public void relayStep06() {
        relayStep10();
    }
    
    public void relayStep07() {
        relayStep03();
    }
    
    public void relayStep08() {
        relayStep14();
    }
    
    public void relayStep09() {
        relayStep17();
    }
    
    public void relayStep10() {
        relayStep15();
    }
    
    public void relayStep11() {
        relayStep18();
    }
    
    public void relayStep12() {
        relayStep13();
    }
    
    public void relayStep13() {
        relayStep11();
    }
    
    /**
     * Last link of the chain and the only relay step that calls something other than another relay
     * step.
     */
    public void relayStep14() {
        showSwitch();
    }
    
    public void relayStep15() {
        relayStep04();
    }
    
    public void relayStep16() {
        relayStep19();
    }
    
    public void relayStep17() {
        relayStep12();
    }
    
    public void relayStep18() {
        relayStep07();
    }
    
    public void relayStep19() {
        relayStep05();
    }
    
    /**
     * Builds a Switch with this activity as its context; it is held only in a local variable and
     * given no parent, so it never joins the layout set in onCreate.
     */
    public void showSwitch() {
        Switch sw = new Switch(this);
        // 5 - 5 evaluates to 0, which is View.VISIBLE, the state a new view already has.
        sw.setVisibility(5 - 5);
    }
    
    public void relayStep20() {
        relayStep08();
    }
    
    public void relayStep21() {
        relayStep16();
    }
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws if an override of onCreate does not call through to the
        // superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout searched below; a lookup made before this would return null and the
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.layout_qxplklexka);
        
        // Held in a final local so the anonymous listener can capture it; an id absent from this
        // layout yields null here and the next line throws.
        final View hideableView1 = (View) findViewById(R.id.whhawfkmdv);
        hideableView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 4 is View.INVISIBLE: the view stops drawing but keeps its space, so nothing
                // around it shifts, unlike 8 (View.GONE). No code here makes it visible again, so
                // one tap hides it until the activity is created again.
                hideableView1.setVisibility(4);
            }
        });
        // Same pattern for each of the fourteen ids: every listener hides only its own view, so
        // tapping one view never affects another.
        final View hideableView2 = (View) findViewById(R.id.ycvvsxfvdx);
        hideableView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView2.setVisibility(4);
            }
        });
        final View hideableView3 = (View) findViewById(R.id.oxelhuwsht);
        hideableView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView3.setVisibility(4);
            }
        });
        final View hideableView4 = (View) findViewById(R.id.jxonqqxntv);
        hideableView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView4.setVisibility(4);
            }
        });
        final View hideableView5 = (View) findViewById(R.id.prrqxwsfby);
        hideableView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView5.setVisibility(4);
            }
        });
        final View hideableView6 = (View) findViewById(R.id.oadsxjkuwq);
        hideableView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView6.setVisibility(4);
            }
        });
        final View hideableView7 = (View) findViewById(R.id.gbcyzuqlwd);
        hideableView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView7.setVisibility(4);
            }
        });
        final View hideableView8 = (View) findViewById(R.id.terkenpzgp);
        hideableView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView8.setVisibility(4);
            }
        });
        final View hideableView9 = (View) findViewById(R.id.irwauakuiz);
        hideableView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView9.setVisibility(4);
            }
        });
        final View hideableView10 = (View) findViewById(R.id.anuidfqswa);
        hideableView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView10.setVisibility(4);
            }
        });
        final View hideableView11 = (View) findViewById(R.id.manlakczzd);
        hideableView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView11.setVisibility(4);
            }
        });
        final View hideableView12 = (View) findViewById(R.id.asjuqhdykm);
        hideableView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView12.setVisibility(4);
            }
        });
        final View hideableView13 = (View) findViewById(R.id.szrngltizh);
        hideableView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView13.setVisibility(4);
            }
        });
        final View hideableView14 = (View) findViewById(R.id.drffbyhayp);
        hideableView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hideableView14.setVisibility(4);
            }
        });
        // Runs the whole relay chain synchronously on the main thread, so showSwitch finishes
        // before the lines below run.
        relayStep01();

        // Writes fifteen fields of a local ProfileData2. The object is not stored or passed on, so
        // it is dropped when onCreate returns; the order of the writes does not matter because
        // each line sets a different field.
        ProfileData2 profileData2 = new ProfileData2();
        profileData2.profileValue5 = "3lI4CWwHAV6FxMcGau9UYiSA7mI0f07sP";
        profileData2.profileValue10 = "pbvhLMTDIk2TKJQtPfoRx";
        profileData2.profileValue12 = "9i5hQeFpCEDP2Rwv1yu9evjb4r5aPRYavFmMr555JsjMb1D";
        profileData2.profileValue6 = "E16LsKPEFMqFtxtTk0GjTFg7WQw3qPE6xkRVDolRiZuN7QCzEQgNdyfjtVUQIW9TyYdmwqc";
        profileData2.profileValue8 = "jPKIuzC7g2lsSIF65OAZAlNzOgZFsw0D8NZnpKyD02F3GOT7ZZIIxnMkQn";
        profileData2.profileValue2 = "7jP95wWfpx85FGt0V1bjBar7VJ2IP";
        profileData2.profileValue9 = "k7RtnkCap0dRAPtwVQkAhTBNkau1RyiZb8Q6DVOxlUvvzOb3IIyzJ8hap39bRu";
        profileData2.profileValue7 = "FL52LLqRGi8w3jgq92pSAAQowAPiW9kG3PMTAg4wvW8";
        profileData2.profileValue1 = "wuSDMTVZrho6vHrTODgcHnMILNzLE";
        profileData2.profileValue11 = "iDfJtcYiRrwU8Fx9y33fUYREhVeq95kSqUN3DZ2VZhmups4lzvWUkMPzhCWG9ZuO";
        profileData2.profileValue4 = "muKiCLD4r2CYJZfrI1Rz6mfj77Gl0QVSwlylkhVimk1";
        profileData2.profileValue14 = "T5hGfewMc1fFQ07lNpEZ839Y7yiaEIbMxIoZJKw0QLuZN6nQeMQZZ8xn9nFCjBZGVuZU57e3VNizmLugVEyexexZ";
        profileData2.profileValue13 = "veVv316BvFEtlJTkrcd6se2M1tz0uRmomk3NdqtveI9cPOFM8k326wN4xsptN2FP4UDch64G4fPMfFHcJQojoxU6jA";
        profileData2.profileValue15 = "0aLzrrdlfUVhZWtAq7YPm1ount4MZ1rHR";
        profileData2.profileValue3 = "LelUmUHUiKjJkCwrBZbCZFmFoJRrb";
        
        // getString throws Resources.NotFoundException for an id with no entry; the toast duration
        // 0 equals Toast.LENGTH_SHORT.
        String accountName = getString(R.string.bnomunqfxv);
        Toast.makeText(KqxplklexkaActivity.this,
            accountName, 0).show();
        
    }
}
