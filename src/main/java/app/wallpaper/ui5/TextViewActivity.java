/*
 * Shows a screen from a layout resource, makes seven views hide themselves when tapped, runs a
 * chain of setup methods, fills a TextViewStrings with three literals and posts a toast. The setup
 * methods form one linear chain of fifteen forwarding calls that starts at startSetup and ends in
 * createTextView, with no state shared between them.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {
    /**
     * Creates a TextView with this activity as its context and sets it VISIBLE; it is reached only
     * through completeSetup.
     */
    public void createTextView() {
        TextView tv = new TextView(this);
        tv.setVisibility(View.VISIBLE);
    }

    public void forwardSetup() {
        relaySetup();
    }

    public void invokeSetup() {
        finishSetup();
    }

    public void continueSetup() {
        advanceSetup();
    }

    public void dispatchSetup() {
        triggerSetup();
    }

    public void proceedSetup() {
        forwardSetup();
    }

    /**
     * Chain entry from onCreate; the calls run startSetup, prepareSetup, beginSetup, runSetup,
     * continueSetup, advanceSetup, proceedSetup, forwardSetup, relaySetup, passSetup,
     * dispatchSetup, triggerSetup, invokeSetup, finishSetup, completeSetup, then createTextView.
     */
    public void startSetup() {
        prepareSetup();
    }

    public void completeSetup() {
        createTextView();
    }

    public void triggerSetup() {
        invokeSetup();
    }

    public void passSetup() {
        dispatchSetup();
    }

    public void prepareSetup() {
        beginSetup();
    }

    public void advanceSetup() {
        proceedSetup();
    }

    public void relaySetup() {
        passSetup();
    }

    public void runSetup() {
        continueSetup();
    }

    public void beginSetup() {
        runSetup();
    }

    public void finishSetup() {
        completeSetup();
    }

    /**
     * The layout is set before the lookups; each id must exist in it, or the setOnClickListener
     * call fails on a null view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vctqsgdwzc);

        View view0 = findViewById(R.id.unstqmmylk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the rest of the layout stays put; each of
                // the seven listeners captures and hides only its own view.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.yhxfergjmd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.oxtgglijpl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.xexipcrfqn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.uwdimcwwpk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.tcibkmjpzq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.lmayxoarsi);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all seven listeners are attached and before the toast.
        startSetup();

        // Sets all three fields the class declares, each to a fixed literal.
        TextViewStrings c = new TextViewStrings();
        c.firstText = "oIwcH9aF6FdpvSIFeyGLn0STVGmRzLN4uqSHA3aDxW26bml";
        c.secondText = "5Z2O9ZA2alhGR1rTTqsaZIwbY9y4xJeJ0FuCkJogmGuY4xgVayLFKkun8";
        c.thirdText = "488vi6Dq";
        Toast.makeText(this, getString(R.string.djgbedizez), Toast.LENGTH_SHORT).show();
    }
}
