/*
 * Inflates a layout, gives each of thirteen looked-up views a click listener that hides it, runs a
 * forwarding chain through all sixteen route methods that ends by constructing an EditText, and
 * finally shows a short toast. The route methods hold no state and each makes one call, so the
 * construction is the chain's only effect. onCreate fixes the order: set the layout, look up and
 * wire the views, run the chain, then show the toast.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    // Each method forwards to the next; the chain ends in showEditText().
    public void routeOne() {
        routeFourteen();
    }
    /**
     * Entry point called from onCreate. Control goes to routeOne, routeFourteen, routeSeven,
     * routeFour, routeEight, routeFifteen, routeSixteen, routeNine, routeEleven, routeThirteen,
     * routeTen, routeThree, routeSix, routeFive and routeTwelve, so each of the sixteen route
     * methods runs once before showEditText.
     */
    public void routeTwo() {
        routeOne();
    }
    public void routeThree() {
        routeSix();
    }
    public void routeFour() {
        routeEight();
    }
    public void routeFive() {
        routeTwelve();
    }
    public void routeSix() {
        routeFive();
    }
    public void routeSeven() {
        routeFour();
    }
    public void routeEight() {
        routeFifteen();
    }
    public void routeNine() {
        routeEleven();
    }
    public void routeTen() {
        routeThree();
    }
    public void routeEleven() {
        routeThirteen();
    }
    public void routeTwelve() {
        // Last link; no route calls back into an earlier one, so entering the chain at any route
        // ends here.
        showEditText();
    }
    public void routeThirteen() {
        routeTen();
    }
    public void routeFourteen() {
        routeSeven();
    }
    public void routeFifteen() {
        routeSixteen();
    }
    public void routeSixteen() {
        routeNine();
    }
    public void showEditText() {
        // The EditText takes this activity as its Context and exists only in this local variable.
        EditText editText = new EditText(EditTextActivity.this);
        editText.setVisibility(View.VISIBLE);
    }
    
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Must precede the lookups below, because findViewById searches only the hierarchy set
            // here.
            setContentView(R.layout.layout_gyiqavmxvc);
    
            // If this id is missing from the layout, findViewById returns null and the listener
            // call below throws NullPointerException. The final modifier lets the anonymous class
            // capture the reference.
            final View view0 = findViewById(R.id.yxhphhdehv);
            view0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's layout space, so the remaining views do not
                    // shift; no code here restores visibility.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
            // Repeats the view0 pattern for the next id; each listener hides only its own captured
            // view.
            final View view1 = findViewById(R.id.tpcywnvmby);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
            final View view2 = findViewById(R.id.fzzfykxrlh);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
            final View view3 = findViewById(R.id.bymvotaaja);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
            final View view4 = findViewById(R.id.igcvhmhmyt);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
            final View view5 = findViewById(R.id.xbnxucnvwj);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
            final View view6 = findViewById(R.id.wryjlvjawn);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
            final View view7 = findViewById(R.id.avlvfohkek);
            view7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
            final View view8 = findViewById(R.id.xztsxodbgg);
            view8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
            final View view9 = findViewById(R.id.jabtyoungk);
            view9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
            final View view10 = findViewById(R.id.qbemfyksyi);
            view10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
            final View view11 = findViewById(R.id.tcduledils);
            view11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
            final View view12 = findViewById(R.id.tnoohtayxj);
            view12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
    
    		// Runs the whole route chain synchronously before the toast is created.
    		routeTwo();
            AppConfig obj = new AppConfig();
            obj.sessionToken = "PF1xdbfe3lnAIP9AdWk";
            // The message text comes from a string resource resolved through getString;
            // LENGTH_SHORT picks the shorter of the two standard toast durations.
            Toast.makeText(EditTextActivity.this, getString(R.string.buzfwqrehe), Toast.LENGTH_SHORT).show();
        }
    
}
