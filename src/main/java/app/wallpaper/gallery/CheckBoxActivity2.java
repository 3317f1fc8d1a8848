package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen with nineteen views that each hide on tap, followed by a toast.
 */
public class CheckBoxActivity2 extends Activity {

    /**
     * The letters do not give the call order. From forwardCheckStepM the path is M, B, F, D, H, P,
     * A, E, G, J, N, C, L, Q, K, O, I, then showCheckBox: seventeen steps, each method visited
     * once.
     */
    public void forwardCheckStepA() {
        forwardCheckStepE();
    }

    public void forwardCheckStepB() {
        forwardCheckStepF();
    }

    public void forwardCheckStepC() {
        forwardCheckStepL();
    }

    public void forwardCheckStepD() {
        forwardCheckStepH();
    }

    public void forwardCheckStepE() {
        forwardCheckStepG();
    }

    public void forwardCheckStepF() {
        forwardCheckStepD();
    }

    public void forwardCheckStepG() {
        forwardCheckStepJ();
    }

    public void forwardCheckStepH() {
        forwardCheckStepP();
    }

    /**
     * Only step that leaves the chain. Pointing it at any letter already on the path would recurse
     * until StackOverflowError.
     */
    public void forwardCheckStepI() {
        showCheckBox();
    }

    public void forwardCheckStepJ() {
        forwardCheckStepN();
    }

    public void forwardCheckStepK() {
        forwardCheckStepO();
    }

    /**
     * Builds a fresh CheckBox that belongs to no layout; the user can never see or tick it, and it
     * is released after the call.
     */
    public void showCheckBox() {
        // VISIBLE is already a new view's default, so this call changes no state.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    /**
     * L is the thirteenth step, between C and Q.
     */
    public void forwardCheckStepL() {
        forwardCheckStepQ();
    }

    // Entry of the step chain; each step forwards to the next until showCheckBox() runs.
    public void forwardCheckStepM() {
        forwardCheckStepB();
    }

    public void forwardCheckStepN() {
        forwardCheckStepC();
    }

    public void forwardCheckStepO() {
        forwardCheckStepI();
    }

    public void forwardCheckStepP() {
        // P is the sixth step and A the seventh, so A is not where the chain begins.
        forwardCheckStepA();
    }

    public void forwardCheckStepQ() {
        forwardCheckStepK();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run, and Android throws SuperNotCalledException when an Activity
        // skips it.
        super.onCreate(savedInstanceState);
        // The nineteen lookups below depend on this layout; if any id is absent the matching
        // findViewById returns null and onCreate throws before the toast is shown.
        setContentView(R.layout.layout_qteinpakuw);

            // INVISIBLE keeps layout space and stops drawing, and an invisible view gets no
            // further taps; nothing here makes it VISIBLE again, so each view hides at most once.
            final View rootView = findViewById(R.id.yrvtdukuwy);
            // The listener ignores v and hides the captured rootView. Both refer to the same view
            // because this listener is set on rootView alone.
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
            // Each listener holds its own final reference, so a tap hides only that view and
            // leaves the other eighteen as they are.
            final View rootView1 = findViewById(R.id.lstyulohlz);
            rootView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView1.setVisibility(View.INVISIBLE);
                }
            });
            // Setup runs in order, so if this id is missing, rootView and rootView1 keep working
            // listeners while the rest get none.
            final View rootView2 = findViewById(R.id.iksxiivuhe);
            rootView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView2.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView3 = findViewById(R.id.obeslmewqw);
            rootView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView3.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView4 = findViewById(R.id.ygcknfzqrk);
            rootView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView4.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView5 = findViewById(R.id.qrezzkbmwj);
            rootView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView5.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView6 = findViewById(R.id.mhyobvwflw);
            rootView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView6.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView7 = findViewById(R.id.bhsekyrxoz);
            rootView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView7.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView8 = findViewById(R.id.xmxqscmyjp);
            rootView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView8.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView9 = findViewById(R.id.autorblipj);
            rootView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView9.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView10 = findViewById(R.id.rtiryacvlo);
            rootView10.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView10.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView11 = findViewById(R.id.aukvgtkopr);
            rootView11.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView11.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView12 = findViewById(R.id.dwyicoafgw);
            rootView12.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView12.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView13 = findViewById(R.id.gkpwnlljmw);
            rootView13.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView13.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView14 = findViewById(R.id.ltbzjmucjq);
            rootView14.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView14.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView15 = findViewById(R.id.pzsiecvrpe);
            rootView15.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView15.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView16 = findViewById(R.id.zkbjeygacz);
            rootView16.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView16.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView17 = findViewById(R.id.pjsrurhcvz);
            rootView17.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView17.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView18 = findViewById(R.id.dfavbstyap);
            rootView18.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView18.setVisibility(View.INVISIBLE);
                }
            });
            // The chain's final step creates a CheckBox with no parent, so setting it VISIBLE
            // neither draws it nor changes its checked state on screen.
            forwardCheckStepM();
            // The record is filled but not read afterwards.
            SettingsRecord settingsRecord = new SettingsRecord();
            // Fields are written once, in an order unrelated to their names. The record is local
            // and unreachable after onCreate returns.
            settingsRecord.textTwo = "m1CihPHP9rKGGZ";
            settingsRecord.textFour = "Vs3uKLh2xN";
            settingsRecord.textFive = "RlmlmC2CMpl2FqYDitNOhkL";
            settingsRecord.textOne = "h8Z86BghO836ey5LI6yPyUzokrlwaMm46ekpuH";
            settingsRecord.textThree = "vnhLDKi7cjs6uCogeQHcOTJSDiey5ZDf2cLPqn1q3E6c1OaCntL00hagRj3Zd1";
            // Text comes from resources and follows the locale; LENGTH_SHORT keeps it brief, and
            // since it runs in onCreate it appears again whenever the activity is recreated.
            String messageHeaderText = getString(R.string.lsblbufyus);
            // The final local only serves the show call below. Nothing keeps or cancels the toast
            // later.
            final Toast toastMessage = Toast.makeText(this, messageHeaderText, Toast.LENGTH_SHORT);
            toastMessage.show();
        
    }

}
