/*
 * Inflates a layout, then makes each of nine views hide itself when tapped. After that it calls a
 * sixteen-method forwarding chain that ends by creating a RadioButton, fills a local
 * CredentialsHolder with four literals, and shows a short toast. All of this happens once in
 * onCreate, in that order. The step methods share no state and only forward control.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioStepActivity extends Activity {

    // Each step only forwards to the next; the chain ends in showRadioButton.
    public void stepTailA() {
        // From stepTailA the order runs through TailA to F, then LoopA to F, then RadioA to D, and
        // finally showRadioButton. That is sixteen nested calls.
        stepTailB();
    }

    public void stepTailB() {
        stepTailC();
    }

    public void stepTailC() {
        stepTailD();
    }

    public void stepTailD() {
        stepTailE();
    }

    public void stepTailE() {
        stepTailF();
    }

    public void stepTailF() {
        stepLoopA();
    }

    public void stepLoopA() {
        stepLoopB();
    }

    public void stepLoopB() {
        stepLoopC();
    }

    public void stepLoopC() {
        stepLoopD();
    }

    public void stepLoopD() {
        stepLoopE();
    }

    public void stepLoopE() {
        stepLoopF();
    }

    public void stepLoopF() {
        stepRadioA();
    }

    public void stepRadioA() {
        stepRadioB();
    }

    public void stepRadioB() {
        stepRadioC();
    }

    public void stepRadioC() {
        stepRadioD();
    }

    public void stepRadioD() {
        showRadioButton();
    }

    public void showRadioButton() {
        // Builds a new RadioButton on each call and sets visibility 0, which equals View.VISIBLE.
        new RadioButton(this).setVisibility(0);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the nine lookups below, or findViewById returns null.
        setContentView(R.layout.layout_tnrokanwuv);
        // A missing id gives null here, and setOnClickListener on the next line would then throw.
        View view0 = findViewById(R.id.aftcnbktcy);
        view0.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The listener hides the same view it is attached to. INVISIBLE keeps the view's
                // space in the layout.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.ehngvbdczu);
        view1.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.dxyfmjiaxx);
        view2.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.tbaiukgasd);
        view3.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qtrfokhqhg);
        view4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.unoqtfpghv);
        view5.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.rbeowgnyol);
        view6.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zpcxgqpvzf);
        view7.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.vudlsybefx);
        view8.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after all nine listeners are attached. It returns only once showRadioButton has
        // finished.
        stepTailA();
        // The four fields are assigned out of numeric order. Each assignment targets its own
        // field, so the order has no effect.
        CredentialsHolder credentialsHolder = new CredentialsHolder();
        credentialsHolder.secret1 = "vTzpgo5EYMS7KmseLeoWWz";
        credentialsHolder.secret3 = "IctUmnokWQXd1JNcRbTZzZ03IyxV3gb6bRmfLyQeaHeJJhAbCbBiGrW";
        credentialsHolder.secret2 = "yAANDmYbKLzWHMCpWRCS98lD6kwcsaYsCmUbPpPo1Y36ypgXQ1ZU2VNJY";
        credentialsHolder.secret4 = "rQLeKvwTdh4HkPlWDV0Q";
        // The toast text comes from a string resource; a missing id throws
        // Resources.NotFoundException.
        Toast.makeText(this, getString(R.string.kaljkoanop), Toast.LENGTH_SHORT).show();
    }
}
