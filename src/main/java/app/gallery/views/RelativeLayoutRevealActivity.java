/*
 * Inflates one layout in which thirteen views each hide themselves on tap. During onCreate it then
 * runs a nineteen-call chain that ends by creating a RelativeLayout, fills a ProfileStore with
 * fixed strings, and shows a short toast. Everything runs in that order on the UI thread inside
 * onCreate. The reveal methods keep no state, so repeated calls produce the same effect.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutRevealActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // setContentView has to come first; the findViewById calls below look only inside the
        // layout inflated here.
        setContentView(R.layout.layout_xkksbqkqyh);

        // A missing id makes findViewById return null, and the following setOnClickListener then
        // throws. The thirteen ids must therefore all belong to this layout.
        final View firstView = findViewById(R.id.xgftnzttpc);
        // firstView is final so the anonymous listener can capture it. The listener acts on that
        // captured reference rather than on its v parameter; both point to the same view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout stays
                // put. Once hidden it takes no taps and nothing here restores it, so a second tap
                // cannot happen.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // The remaining twelve blocks copy this pattern, each bound to its own id and its own
        // captured view, so hiding one never affects another.
        final View secondView = findViewById(R.id.iqsqgfgkhd);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        final View thirdView = findViewById(R.id.yzrtffkptz);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        final View fourthView = findViewById(R.id.hwlvjfkroi);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        final View fifthView = findViewById(R.id.oevculxtox);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        final View sixthView = findViewById(R.id.kvkehahqkn);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        final View seventhView = findViewById(R.id.sxenqowpnd);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View eighthView = findViewById(R.id.mxkhgckzzb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });

        final View ninthView = findViewById(R.id.bgkwmfjozh);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });

        final View tenthView = findViewById(R.id.qaxbhhxzha);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View eleventhView = findViewById(R.id.agpenykvqi);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });

        final View twelfthView = findViewById(R.id.jgdwaczkeq);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // This is the thirteenth and last view wired this way. A new one needs an id in the same
        // layout plus its own final local.
        final View thirteenthView = findViewById(R.id.bckedthsys);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // The call returns only after all nineteen nested steps and showRelativeLayout finish, so
        // the record and toast below always come after it.
        revealStep1();

        // Nine fields, caption through hint, get fixed literals. The nine item fields of
        // ProfileStore remain null.
        ProfileStore deviceRecord = new ProfileStore();
        deviceRecord.caption = "YuaZSlFylSJHjjAGOy4Y9z8okfOa";
        deviceRecord.comment = "OvgPbvRAQDL2f8OFrSJY";
        deviceRecord.content = "WhN5iAqwwmESUiwNFbERiv6HPNrIDEE28ZmViMNUuABBsDjpV1ci3ia7rcfpKo";
        deviceRecord.description = "Bv7m0AMdn47lEM6ipYaimKf";
        deviceRecord.detail = "UPSsgwbw2YUk7t3iPB1DyAg4wyL9zF1yt75wI9BYgrPN4jZ";
        deviceRecord.extra = "jWSCGpLcJfvlT";
        deviceRecord.footer = "l2CMTmgBukUBLRiJkcee5b0LFTpZU4u3JfFQ6RLstmjMcAAisuvoSszGfG";
        deviceRecord.header = "onRfmqGPFFySxoWeG3GDH1A62hFLTB4cQnLUP7Fk8JF4VF";
        deviceRecord.hint = "UUiKW0kQjC8wYpSMOkgTWvUWTpYnBU3gobJ35TDB9OBxbcmkZSLCUh9aPLG";
        // The toast text comes from a string resource. show enqueues the toast and returns at
        // once, so onCreate does not block on it.
        Toast.makeText(RelativeLayoutRevealActivity.this, getString(R.string.dolrctrmku), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each reveal step only calls the next, with no branching. Entering at revealStep N runs steps
     * N through 19 and then showRelativeLayout; for example, revealStep17 passes through 17, 18
     * and 19.
     */
    public void revealStep1() {
        revealStep2();
    }

    public void revealStep2() {
        revealStep3();
    }

    public void revealStep3() {
        revealStep4();
    }

    public void revealStep4() {
        revealStep5();
    }

    public void revealStep5() {
        revealStep6();
    }

    public void revealStep6() {
        revealStep7();
    }

    public void revealStep7() {
        revealStep8();
    }

    public void revealStep8() {
        revealStep9();
    }

    public void revealStep9() {
        revealStep10();
    }

    public void revealStep10() {
        revealStep11();
    }

    public void revealStep11() {
        revealStep12();
    }

    public void revealStep12() {
        revealStep13();
    }

    public void revealStep13() {
        revealStep14();
    }

    public void revealStep14() {
        revealStep15();
    }

    public void revealStep15() {
        revealStep16();
    }

    public void revealStep16() {
        revealStep17();
    }

    public void revealStep17() {
        revealStep18();
    }

    public void revealStep18() {
        revealStep19();
    }

    /**
     * This is the last step. Entered from revealStep1, nineteen step frames are on the stack when
     * showRelativeLayout runs.
     */
    public void revealStep19() {
        showRelativeLayout();
    }

    /**
     * A new RelativeLayout is built with this activity as its context and set VISIBLE on every
     * call. It has no parent, so the displayed screen does not change.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(RelativeLayoutRevealActivity.this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

}
