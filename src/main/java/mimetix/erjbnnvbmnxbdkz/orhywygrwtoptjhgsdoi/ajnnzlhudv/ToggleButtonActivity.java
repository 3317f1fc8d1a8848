/*
 * Activity screen that inflates its layout, gives eight views a listener that makes each one
 * invisible when tapped, runs a chain of forwarding methods ending in hideToggleButton, fills a
 * TextFieldsNine and shows a short toast. onCreate fixes the order: layout, listeners, routeI,
 * then the toast. The route methods share no state and each calls exactly one other. From routeI
 * the chain passes through all thirteen route methods once with no cycle, so it always returns.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleButtonActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must come before the findViewById calls below; a null lookup would make
        // setOnClickListener throw and end onCreate before the chain and the toast run.
        setContentView(R.layout.layout_mjmuiixcmo);

        // Each view hides itself when tapped.
        View handBagImageView = findViewById(R.id.nyusapqorc);
        handBagImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handBagImageView.setVisibility(View.INVISIBLE);
            }
        });

        View makeUpImageView = findViewById(R.id.knvwamqqdr);
        makeUpImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                makeUpImageView.setVisibility(View.INVISIBLE);
            }
        });

        View bowlImageView = findViewById(R.id.yytfilgovn);
        bowlImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bowlImageView.setVisibility(View.INVISIBLE);
            }
        });

        View soccerBallImageView = findViewById(R.id.cceuxcyqbq);
        soccerBallImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                soccerBallImageView.setVisibility(View.INVISIBLE);
            }
        });

        View carImageView = findViewById(R.id.sctjbkpnaj);
        carImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                carImageView.setVisibility(View.INVISIBLE);
            }
        });

        View famousImageView = findViewById(R.id.fgixykxzfj);
        famousImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                famousImageView.setVisibility(View.INVISIBLE);
            }
        });

        View townImageView = findViewById(R.id.rvkmmkzwpf);
        townImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                townImageView.setVisibility(View.INVISIBLE);
            }
        });

        View glassesImageView = findViewById(R.id.huqplbnfuh);
        glassesImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                glassesImageView.setVisibility(View.INVISIBLE);
            }
        });

        // Traced order: I, J, A, D, B, F, K, M, C, G, L, H, E, then hideToggleButton. Re-pointing
        // any link to a method earlier in that order would recurse until a StackOverflowError.
        routeI();

        // Filled in here and not read afterwards.
        TextFieldsNine textFields = new TextFieldsNine();
        textFields.textField01 = "UYTALBt5ec5qo7QZZbw8oONKRO5ThIy8vk7PSbi";
        textFields.textField02 = "nJwl6C9MEa";
        textFields.textField03 = "04iylahg8R2jQU7y2Is9GKQ0hkK6sLDDFBZcMqKRP7p0xK1nsm";
        textFields.textField04 = "gkBSRBFPH3I98zhkhii4MKh8FZY3SbQQD0qHF7sFRyiWHRVa3N";
        textFields.textField05 = "ozo3MS3JqQtOb5G4UmLPOFgNNEustame3GN8dDWkesm";
        textFields.textField06 = "BRTvoo";
        textFields.textField07 = "exk8M4tKysaayPs9OKSrfNGdeJOmGfW7qtD348oSkKgLHIEtsODhso";
        textFields.textField08 = "3ACyVMHGAqKIv8ed2QgPcCp1MHAPRQTFj8";
        textFields.textField09 = "b2LaQ4471sJ4JpoHu3hz8gdPxgg0qx409kP7Fs8d4AwPZM8KGGBC";
        // The text comes from a string resource and is shown for the short duration each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.zrtupxxuac), Toast.LENGTH_SHORT).show();
    }

    public void routeA() {
        routeD();
    }

    public void routeB() {
        routeF();
    }

    public void routeC() {
        routeG();
    }

    public void routeD() {
        routeB();
    }

    /**
     * Creates a ToggleButton with this activity as its Context and sets visibility 0, which is
     * View.VISIBLE. The button is never added to the layout, so the screen is unchanged once the
     * method returns.
     */
    public void hideToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(0);
    }

    /**
     * routeE is the last link and the only route method that calls hideToggleButton; routeH is its
     * sole caller.
     */
    public void routeE() {
        hideToggleButton();
    }

    public void routeF() {
        routeK();
    }

    public void routeG() {
        routeL();
    }

    public void routeH() {
        routeE();
    }

    public void routeI() {
        routeJ();
    }

    public void routeJ() {
        routeA();
    }

    public void routeK() {
        routeM();
    }

    /**
     * routeL is reached only through routeG and hands control on to routeH, near the end of the
     * chain.
     */
    public void routeL() {
        routeH();
    }

    public void routeM() {
        routeC();
    }

}
