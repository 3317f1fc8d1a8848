/*
 * Inflates a layout with thirteen views, each of which hides itself on tap. It then runs an
 * eleven-step relay chain whose last step creates a Switch, stores two fixed literal strings in a
 * local TextPair, and shows a short toast. All of this happens once in onCreate. The relay methods
 * are declared in scrambled order and share no state, so a maintainer has to trace the calls
 * rather than read the file from top to bottom.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchDemoActivity extends Activity {
    public void relayA() {
        relayB();
    }
    public void relayC() {
        relayD();
    }
    public void relayB() {
        relayC();
    }


    /**
     * Constructs a Switch with this activity as its Context. It is not added to any parent, so
     * marking it VISIBLE does not put it on screen.
     */
    public void showSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }

    public void relayG() {
        relayF();
    }
    /**
     * This is the last relay. It is the only method in the chain that reaches showSwitch.
     */
    public void relayE() {
        showSwitch();
    }
    public void relayF() {
        relayA();
    }
    public void relayI() {
        relayH();
    }
    public void relayJ() {
        relayI();
    }
    /**
     * This is where onCreate enters the chain. The path is relayK, relayJ, relayI, relayH, relayG,
     * relayF, relayA, relayB, relayC, relayD, relayE and then showSwitch. Each call adds one stack
     * frame. If a step were rewired to point at an earlier one, the chain would never finish and
     * would end in a stack overflow.
     */
    public void relayK() {
        relayJ();
    }
    public void relayD() {
        relayE();
    }
    public void relayH() {
        relayG();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before the thirteen findViewById calls, because they search only the
        // tree it inflates. Any id absent from this layout returns null and makes the next line
        // throw.
        setContentView(R.layout.layout_tfonahbhvk);

        View gjugjfpeschl = findViewById(R.id.gjugjfpesc);
        gjugjfpeschl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                // Hides only this view and keeps its layout space, so siblings do not move. The
                // other twelve listeners do the same for their own views. Tapping a view again
                // after it is hidden has no further effect, since an INVISIBLE view receives no
                // clicks.
                gjugjfpeschl.setVisibility(View.INVISIBLE);
            }
        });

        View ksobuprqruhl = findViewById(R.id.ksobuprqru);
        ksobuprqruhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                ksobuprqruhl.setVisibility(View.INVISIBLE);
            }
        });

        View gzlxdukcqfhl = findViewById(R.id.gzlxdukcqf);
        gzlxdukcqfhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                gzlxdukcqfhl.setVisibility(View.INVISIBLE);
            }
        });

        View cskidnddevhl = findViewById(R.id.cskidnddev);
        cskidnddevhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                cskidnddevhl.setVisibility(View.INVISIBLE);
            }
        });

        View bxiaqgtvnrhl = findViewById(R.id.bxiaqgtvnr);
        bxiaqgtvnrhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                bxiaqgtvnrhl.setVisibility(View.INVISIBLE);
            }
        });

        View kneklcmuzchl = findViewById(R.id.kneklcmuzc);
        kneklcmuzchl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                kneklcmuzchl.setVisibility(View.INVISIBLE);
            }
        });

        View qcdarbrrpkhl = findViewById(R.id.qcdarbrrpk);
        qcdarbrrpkhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                qcdarbrrpkhl.setVisibility(View.INVISIBLE);
            }
        });

        View mxmoywdnzohl = findViewById(R.id.mxmoywdnzo);
        mxmoywdnzohl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                mxmoywdnzohl.setVisibility(View.INVISIBLE);
            }
        });

        View ywhnvxxzbjhl = findViewById(R.id.ywhnvxxzbj);
        ywhnvxxzbjhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                ywhnvxxzbjhl.setVisibility(View.INVISIBLE);
            }
        });

        View kiqbpaswfuhl = findViewById(R.id.kiqbpaswfu);
        kiqbpaswfuhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                kiqbpaswfuhl.setVisibility(View.INVISIBLE);
            }
        });

        View ejqkklcvuhhl = findViewById(R.id.ejqkklcvuh);
        ejqkklcvuhhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                ejqkklcvuhhl.setVisibility(View.INVISIBLE);
            }
        });

        View dlemvqwfdwhl = findViewById(R.id.dlemvqwfdw);
        dlemvqwfdwhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                dlemvqwfdwhl.setVisibility(View.INVISIBLE);
            }
        });

        View syddolguvfhl = findViewById(R.id.syddolguvf);
        syddolguvfhl.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v){
                syddolguvfhl.setVisibility(View.INVISIBLE);
            }
        });


        // Runs after all listeners are in place. It starts from the last-declared relay rather
        // than relayA.
        relayK();

        TextPair textPair = new TextPair();
        textPair.firstText = "x4CHYuIE92vrvrk1Fy";
        textPair.secondText = "c7wUsuwUZtV6Dbox1fUb8cGR2YiyxixQPWWBLVIZxfomkV22ycMRR23";

        // The string comes from resources for the current locale. The toast appears after the
        // relay chain and the TextPair assignments have finished.
        String message = getString(R.string.slyvirbomf);
        Toast.makeText(this,message,Toast.LENGTH_SHORT).show();
    }
}
