/*
 * Sets up a screen whose fifteen views each hide themselves when clicked, then runs a fixed chain
 * of forwarding methods that ends by constructing a Button, fills a StateRecord with literal
 * strings and shows a short toast. All the work happens in onCreate and in the listeners it
 * registers. The step methods hold no state, and each one only calls the next. Their run order
 * therefore comes from who calls whom, not from where they sit in the file. Views are hidden with
 * INVISIBLE, so they keep their place in the layout.
 */
package app.wallpaper.screens.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Declares no fields; the only state the screen touches lives in the inflated views and in locals
 * of onCreate.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Fifth of eight hops in the chain onCreate starts: stepFive, stepFour, stepThree,
     * dispatchButton, stepOne, stepTwo, beginButtons, addButton.
     */
    public void stepOne() {
        stepTwo();
    }

    /**
     * Reached from stepThree; forwards to stepOne.
     */
    public void dispatchButton() {
        stepOne();
    }

    // 创建一个未添加到布局中的控件
    public void addButton() {
        // Uses the Activity as the Context; the reference is local, so the Button is not reachable
        // once the method returns.
        Button mb = new Button(this);

        mb.setVisibility(View.VISIBLE);
    }

    /**
     * Second hop, called by stepFive; forwards to stepThree.
     */
    public void stepFour() {
        stepThree();
    }

    /**
     * Called by stepOne; hands control to beginButtons, the hop just before addButton.
     */
    public void stepTwo() {
        beginButtons();
    }

    /**
     * Called by stepFour; forwards to dispatchButton.
     */
    public void stepThree() {
        dispatchButton();
    }

    /**
     * Entry of the chain, called once from onCreate; the chain has no loop, so it always ends at
     * addButton.
     */
    public void stepFive() {
        stepFour();
    }

    /**
     * Last forwarding hop; only addButton does any work.
     */
    public void beginButtons() {
        addButton();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout first; every findViewById below searches this hierarchy, so moving
        // this line later makes those lookups return null.
        setContentView(R.layout.layout_vhgdyiifpe);
        // Each of the fifteen blocks from here looks up one view and registers a listener that
        // hides that same view. An id missing from this layout gives null, and setOnClickListener
        // then throws a NullPointerException.
        View viewa = findViewById(R.id.sztlvrwafz);
        // The anonymous listener captures viewa, which Java allows because the local is never
        // reassigned.
        viewa.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A repeat click sets INVISIBLE again and changes nothing; no code here makes the
                // view visible again.
                viewa.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewb = findViewById(R.id.ppffqxgybt);
        viewb.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewb.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewc = findViewById(R.id.ypwsuqheck);
        viewc.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewc.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewd = findViewById(R.id.vfkuaryjqi);
        viewd.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewd.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewe = findViewById(R.id.uirounssxj);
        viewe.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewe.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewf = findViewById(R.id.qdcnvfsiew);
        viewf.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewf.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewg = findViewById(R.id.xiqbvjgpoc);
        viewg.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewg.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewh = findViewById(R.id.drwdyyvdui);
        viewh.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewh.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewi = findViewById(R.id.obrpfwynqq);
        viewi.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewi.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewj = findViewById(R.id.aalhqhbeji);
        viewj.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewj.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewk = findViewById(R.id.ymphiipvoo);
        viewk.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewk.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewl = findViewById(R.id.miempmviuz);
        viewl.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewl.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewm = findViewById(R.id.chenroiaxd);
        viewm.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewm.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewn = findViewById(R.id.xhmdrzryqm);
        viewn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewn.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        View viewo = findViewById(R.id.fgmysqvrur);
        viewo.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                viewo.setVisibility(View.INVISIBLE); //不可见但是能占据布局空间
            }
        });
        // Runs the eight-hop chain synchronously, so it has returned before the record is filled
        // and the toast is shown.
        stepFive();
        // The record's fields are set one by one to fixed literals, and the record stays local to
        // onCreate.
        StateRecord viewstateRecord = new StateRecord();
        viewstateRecord.stateFieldTwelve = "FBz98t9yh2wkNJC9aoKuURInTTln1rE";
        viewstateRecord.stateFieldTwo = "RuB3bRBzSSodWQJ8yIB0AC";
        viewstateRecord.stateFieldThirteen = "PkZQ7hbtZnG945ptkbEs5B9nReEjvT1NxFEaZhHu1Eepw";
        viewstateRecord.stateFieldTen = "oyeMT";
        viewstateRecord.stateFieldSix = "dZ1pCDFbRZKioNZwtCpH6";
        viewstateRecord.stateFieldFive = "OxzkpHlE1xo8jFoZv2SVWTl499oDDgx30Q9xtV8YDovxZk7KAZ8";
        viewstateRecord.stateFieldOne = "pouGFZq6oQIIo3";
        viewstateRecord.stateFieldEleven = "W3tfeJJvzTigPvKdrlE4aaOvIDw6Qx0";
        viewstateRecord.stateFieldSeven = "OP0jrqWZtERa810KHjug0nM40QBQFwGb3skxAQ";
        viewstateRecord.stateFieldFour = "iVilkOedCNj1OAVKw9WdKn1Nke111dEwMgz6oL88";
        viewstateRecord.stateFieldEight = "nfqltZKNyDu24ZYFbIdz73dS";
        viewstateRecord.stateFieldThree = "hkdifytFibJ1m";
        viewstateRecord.stateFieldNine = "KvD45PuYOlBnhePRElP";
        // The toast text comes from a string resource and appears each time onCreate runs,
        // including when the Activity is recreated.
        Toast.makeText(this, getString(R.string.adgfmymftw), Toast.LENGTH_SHORT).show();


    }
}
