/*
 * Sets up a screen from one layout where each of nineteen views hides itself on tap. It then runs
 * a sixteen-method forwarding chain, fills an AccountInfo with two literal strings and shows a
 * short toast. onCreate is the sole driver: the layout must be applied before any view lookup, and
 * the listeners are wired next. The call to stepTwelve then walks every step method once before
 * ending at showLinearPanel. No fields are kept; each listener closes over only its own view.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The step methods are public and stateless, and the chain has no cycle, so entering at any one of
 * them runs the remaining steps from that point down to showLinearPanel.
 */
public class LinearPanelActivity extends Activity {

    public void stepEight() {
        stepFive();
    }
    /**
     * Final link: stepSix calls it, and it is the only step that reaches showLinearPanel.
     */
    public void stepOne() {
        showLinearPanel();
    }
    public void stepTwelve() {
        stepSeven();
    }
    public void stepThirteen() {
        stepEleven();
    }
    /**
     * Creates a LinearLayout with this activity as context; it is not attached to the content
     * view, and new views start VISIBLE, so nothing on screen changes.
     */
    public void showLinearPanel() {
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }
    public void stepFour() {
        stepTwo();
    }
    public void stepFive() {
        stepThree();
    }
    public void stepTwo() {
        stepNine();
    }
    public void stepFourteen() {
        stepSixteen();
    }
    public void stepNine() {
        stepThirteen();
    }
    public void stepTen() {
        stepFour();
    }
    public void stepSeven() {
        stepEight();
    }
    public void stepEleven() {
        stepFourteen();
    }
    public void stepThree() {
        stepTen();
    }
    public void stepFifteen() {
        stepSix();
    }
    public void stepSix() {
        stepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView; omitting the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Apply layout
        setContentView(R.layout.layout_vfbijqyquj);

        // Each view hides itself when clicked
        final View firstView = findViewById(R.id.kmhamnurnt);
        // findViewById yields null for an ID absent from the layout applied above, so each of the
        // nineteen IDs must be present there, or this call throws NullPointerException.
        firstView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // stay in place; no code in this class restores VISIBLE.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nglrczfzmk);
        secondView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.ycvnveimfu);
        thirdView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.cmetkgapmh);
        fourthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.ggmbyclfwz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.vnpkxgqjmt);
        sixthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.eqyrtnyfrs);
        seventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ajwxpbmojy);
        eighthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.afigakomer);
        ninthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.rxazlhpllg);
        tenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zrsdwjebvl);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.ddertlfjdl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.kkweyfyvty);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.dualgwzxkv);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.aqeolcfmuf);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.zctelyasvv);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.vixhiuarsh);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.yakzpvgqgl);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View nineteenthView = findViewById(R.id.apzecikbzr);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // Entry to the chain: Twelve, Seven, Eight, Five, Three, Ten, Four, Two, Nine, Thirteen,
        // Eleven, Fourteen, Sixteen, Fifteen, Six, One, then showLinearPanel. No step repeats, so
        // the walk ends after sixteen calls and returns here synchronously.
        stepTwelve();

        // Both fields get fixed literals, and the object is kept only in this local; nothing later
        // in onCreate reads it.
        AccountInfo accountInfo = new AccountInfo();
        accountInfo.email = ("tZohFvujQwNfkHSirF");
        accountInfo.name = ("h4v8R2JFSTBL60EVuMZbAUWZlVHbsdZwAce9Rqj79VSm3oVP9scB02CGyTPpSkDopp9cOst9nM6EVu9inv");

        // getString throws Resources.NotFoundException if the ID is missing; the toast is the last
        // action, after all listeners and the step chain.
        Toast.makeText(this, getString(R.string.permsztdnk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but still part of the chain, between stepFourteen and stepFifteen;
     * its place in the file has no effect on call order.
     */
    public void stepSixteen() {
        stepFifteen();
    }
}
