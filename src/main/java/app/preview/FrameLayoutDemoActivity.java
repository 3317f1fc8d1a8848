/*
 * Sets up a screen on which each of eight views hides itself when tapped. It then runs a
 * fifteen-step line of one-call relay methods ending in showFrameLayout, fills a local
 * ProfileConfig with literal strings, and shows a short toast. onCreate drives all of it. The
 * relay methods hold no state and branch nowhere, so control passes from relayStepI through every
 * other relay step to relayStepC and then showFrameLayout before onCreate continues. Each click
 * listener touches only the view it was registered on.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutDemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before anything else so the Activity base is initialised
        // before a layout is attached.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. If findViewById ran before
        // setContentView it would return null, and the setOnClickListener calls would throw
        // NullPointerException. The same happens if an id is missing from this layout.
        setContentView(R.layout.layout_qivplggbxn);

        // Each of the eight blocks repeats one pattern. It finds a view, keeps it in a final local
        // so the anonymous listener can capture it, and hides that view on tap. INVISIBLE keeps
        // the view's space in the layout, unlike GONE, so neighbouring views do not shift.
        final View viewc0 = findViewById(R.id.kkvuaknkkh);
        viewc0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured view instead of the v argument; both are the view this
                // listener was set on.
                viewc0.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc1 = findViewById(R.id.uosvetyiry);
        viewc1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc1.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc2 = findViewById(R.id.clgyfzfley);
        viewc2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc2.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc3 = findViewById(R.id.zybzdbzoll);
        viewc3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc3.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc4 = findViewById(R.id.qqjckqhdoa);
        viewc4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc4.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc5 = findViewById(R.id.ykmueszjkb);
        viewc5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc5.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc6 = findViewById(R.id.rmeaccclik);
        viewc6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc6.setVisibility(View.INVISIBLE);
            }
        });

        final View viewc7 = findViewById(R.id.sfcyfirpva);
        viewc7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewc7.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showFrameLayout().
        this.relayStepI();

        // Creates a fresh ProfileConfig and assigns literal strings to text01 through text15 in
        // mixed order. The object is never handed to anything outside onCreate.
        ProfileConfig profileConfig = new ProfileConfig();
        profileConfig.text15 = "AZgWZtsHUfb4xrfbDtb9MpvA0O9ARN2Fps3y2Sqxj9ZMfUElOD";
        profileConfig.text11 = "TSs84rihSUHQu5ymyBPYh68USO2dB2G57mk0DQ";
        profileConfig.text13 = "8Zn5HNDNH2hCJnpwR1lj";
        profileConfig.text04 = "VZMHS08FhiYtthpoBA5jWlxYVEiD0aN4GZe6aH2BUBUGLEyZT2DKv7Qt";
        profileConfig.text03 = "jfPta7sxckYcZCIutAo2IHQ";
        profileConfig.text08 = "q3WwpGQEx7exsHrFVMGjt90UbmLzh0yqtZKPd";
        profileConfig.text12 = "nsRwS5PcE1rOdOR1zZ2WIgeo7G7R6hylt8Z2eZZtIu5";
        profileConfig.text07 = "K5A0ghA19EB2H8";
        profileConfig.text14 = "ceQhZCfiUbno1iV";
        profileConfig.text10 = "ZG5jtBMTEc4VkMQNTiLWJ2pjWOJ2118KUCfdG7i";
        profileConfig.text05 = "jansPtYthyH9YQLr0QmFTCk3S1cICpyjsujzDzeu6Woi2";
        profileConfig.text06 = "uLv1Lrw28ktuLWTYL";
        profileConfig.text01 = "ocVMjIKTkSrqdnEfAtCy7Es3E3iPI52e3RhhWr3mc5YRfKg4Dm975zB5Zkl44QSOsldlmic";
        profileConfig.text09 = "6dMPFETZReW1bchTBhNpwg6D59ZZe1QmheN1ZMZ7yqkVCLy4S507vCCcbFUeQ2Q3tRZFap";
        profileConfig.text02 = "p11EZ2W6YTU4dz9nzCd4YamHFtgFcFG";
        // Runs only after the whole relay line has returned. The message comes from a string
        // resource, and LENGTH_SHORT keeps it on screen briefly.
        Toast toast = Toast.makeText(this, this.getString(R.string.lpvjztlgue), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Ninth link: relayStepN calls this, and it hands on to relayStepH.
     */
    public void relayStepA() {
        this.relayStepH();
    }

    public void relayStepB() {
        this.relayStepF();
    }

    /**
     * Final relay link, reached from relayStepO. It is the only relay method that calls
     * showFrameLayout directly.
     */
    public void relayStepC() {
        this.showFrameLayout();
    }

    public void relayStepD() {
        this.relayStepK();
    }

    public void relayStepE() {
        this.relayStepL();
    }

    /**
     * Twelfth link, between relayStepB and relayStepG.
     */
    public void relayStepF() {
        this.relayStepG();
    }

    public void relayStepG() {
        this.relayStepO();
    }

    public void relayStepH() {
        this.relayStepB();
    }

    /**
     * Entry of the line, called from onCreate. Its order is I, M, J, E, L, D, K, N, A, H, B, F, G,
     * O, C. All fifteen steps lie on this one path, so calling any of them ends in
     * showFrameLayout.
     */
    public void relayStepI() {
        this.relayStepM();
    }

    /**
     * Builds a FrameLayout with this activity as its context and marks it VISIBLE. Nothing here
     * adds it to a parent, and the only reference is the local variable.
     */
    public void showFrameLayout() {
        FrameLayout view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStepJ() {
        this.relayStepE();
    }

    /**
     * Seventh link: called by relayStepD, passes to relayStepN.
     */
    public void relayStepK() {
        this.relayStepN();
    }

    public void relayStepL() {
        this.relayStepD();
    }

    public void relayStepM() {
        this.relayStepJ();
    }

    public void relayStepN() {
        this.relayStepA();
    }

    /**
     * Fourteenth link, between relayStepG and the last step relayStepC.
     */
    public void relayStepO() {
        this.relayStepC();
    }


}
