/*
 * Shows one layout in which each of nineteen views hides itself when tapped, then runs an
 * eleven-method call chain that builds a detached check box, fills a ConfigRecord with fixed
 * strings and shows a short toast. All of this happens in onCreate in a set order: inflate the
 * layout, wire the listeners, run the chain, build the record, show the toast. The relay and
 * dispatch methods share no state and pass no data, only control, so the chain's order depends
 * only on which method each body calls.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that keeps no fields of its own; each click listener reaches its view through a
 * captured final local.
 */
public class CheckBoxPreviewActivity extends Activity {

    /**
     * Seventh link of the chain started by relayX: hands control to dispatchD, which leads on
     * through relayZero and relayOne to addHiddenCheckBox.
     */
    public void dispatchOne() {
        dispatchD();
    }

    /**
     * Fifth link, reached from dispatchO; it forwards to dispatchA with no arguments.
     */
    public void dispatchTwo() {
        dispatchA();
    }

    /**
     * Second link, reached from relayX; it hands off to relayEight.
     */
    public void relayFour() {
        relayEight();
    }

    /**
     * Tenth and last forwarding step: calls addHiddenCheckBox, after which control unwinds back up
     * through every caller with no return value.
     */
    public void relayOne() {
        addHiddenCheckBox();
    }

    // Creates a check box that is never attached to the window.
    public void addHiddenCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        // A new view is already VISIBLE by default, and with no parent it is never measured or
        // drawn, so this call changes nothing on screen.
        checkBox.setVisibility(View.VISIBLE);
    }

    /**
     * Ninth link, reached from dispatchD; it forwards to relayOne.
     */
    public void relayZero() {
        relayOne();
    }

    /**
     * Third link: leads from relayFour to dispatchO.
     */
    public void relayEight() {
        dispatchO();
    }

    public void dispatchA() {
        dispatchOne();
    }

    /**
     * Eighth link; because every method here only calls the next, renaming or rewiring any one of
     * them changes the path that reaches addHiddenCheckBox.
     */
    public void dispatchD() {
        relayZero();
    }

    public void dispatchO() {
        dispatchTwo();
    }

    /**
     * Entry point of the chain, called once from onCreate; the eleven methods from here to
     * addHiddenCheckBox contain no loops and no method calls back to an earlier one, so the call
     * always returns.
     */
    public void relayX() {
        relayFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class throws if an onCreate override does not call through to super,
        // so this must stay.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; looked up earlier, every id
        // would come back null.
        setContentView(R.layout.layout_cksqjpjbmx);
        {
            // Each block assumes its id exists in the inflated layout; if it does not,
            // findViewById returns null and setOnClickListener throws, ending onCreate before the
            // chain and the toast.
            final View hideView = findViewById(R.id.ynyzyjyukw);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the view's space in the layout, so its neighbours do not
                    // shift; nothing in this class makes the view visible again, and an invisible
                    // view gets no further taps.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each block repeats the same pattern with its own id; the braces scope each hideView
            // so the same name can be declared again.
            final View hideView = findViewById(R.id.raxskefvvk);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.ylkehnrqhy);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.yvfzhwbmcb);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.gbjnnpvzgj);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.zczjptttnq);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.criscdatbr);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.wvwlmivmse);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.phbubltsbb);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.wakvbnfvap);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.qvjwsiccbd);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.ogwqaxrrtj);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.ypsiybqcnh);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.xcqydidlcs);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.xpshbwnnyx);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.dybarzmttn);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.ddfxbbgmqg);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.kawowenmaf);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.topcyrbboj);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the forwarding chain through relayFour, relayEight, dispatchO, dispatchTwo,
        // dispatchA, dispatchOne, dispatchD, relayZero and relayOne, ending in addHiddenCheckBox.
        relayX();
        // All six ConfigRecord fields get fixed strings; the object is held only in this local
        // variable.
        ConfigRecord cfg = new ConfigRecord();
        cfg.key = "mruPmr6uFsn70Dskd1SHTYRdQqgJ0QEuG5I3reJEMIZIn4vTQM";
        cfg.token = "luVe2f4fNdPHZdpFiR2";
        cfg.hash = "g5qqAF08r73IEjqFk0uibaMKvlfphfwmMn6GL1";
        cfg.salt = "SsEugtZU3IGqRv623eFKRLTflqk8J6atNeHrPyICxPr2pLu";
        cfg.secret = "nmCCI0ceGTCmaNM";
        cfg.nonce = "nBwyoSu2Hmmv0QjcZhe";
        // The activity serves as the toast's context and a string resource supplies its text;
        // onCreate runs again whenever the activity is recreated, such as on rotation by default,
        // so the toast appears each time.
        Toast.makeText(CheckBoxPreviewActivity.this, getString(R.string.iwcsxdnlqp), Toast.LENGTH_SHORT).show();
    }
}
