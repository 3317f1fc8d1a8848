/*
 * Inflates a layout and makes a root view and six item views hide themselves when tapped. It then
 * runs an eleven-method forwarding chain from showTextView to createTextView, which builds a
 * TextView that is not placed on screen. Finally it fills a local TokenSet with thirteen fixed
 * strings and shows a short toast from a string resource.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SecondScreenActivity extends Activity {

    /**
     * Methods are declared out of call order; the call order is show, display, fetch, resolve,
     * load, bind, enable, start, setup, prepare, create.
     */
    public void resolveTextView() {
        loadTextView();
    }

    public void loadTextView() {
        bindTextView();
    }

    /**
     * This is the last step and the only one with an effect. The TextView takes this activity as
     * its context but is discarded, so its visibility change never reaches the screen.
     */
    public void createTextView() {
        new TextView(this).setVisibility(View.VISIBLE);
    }

    public void displayTextView() {
        fetchTextView();
    }

    /**
     * Entry point used by onCreate. Within this class nothing else calls it, and adding a call
     * from a later step back here would recurse until the stack overflows.
     */
    public void showTextView() {
        displayTextView();
    }

    public void bindTextView() {
        enableTextView();
    }

    public void setupTextView() {
        prepareTextView();
    }

    public void prepareTextView() {
        createTextView();
    }

    public void fetchTextView() {
        resolveTextView();
    }

    public void enableTextView() {
        startTextView();
    }

    public void startTextView() {
        setupTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Needs to come first, since the lookups below search this layout, and a missing id would
        // give null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_mfmisvxcyz);

        final View rootView = findViewById(R.id.sztxhmdure);
        // Hiding uses INVISIBLE, so the view's space stays reserved and taps stop reaching it;
        // each of the seven listeners acts only on its own view.
        rootView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                rootView.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView1 = findViewById(R.id.sahawjmcyq);
        itemView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView1.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView2 = findViewById(R.id.zbnlvugvfb);
        itemView2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView2.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView3 = findViewById(R.id.azdmczijqo);
        itemView3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView3.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView4 = findViewById(R.id.vmmnumonlk);
        itemView4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView4.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView5 = findViewById(R.id.kuakvtvmre);
        itemView5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView5.setVisibility(View.INVISIBLE);
            }
        });

        final View itemView6 = findViewById(R.id.mmtzrxbict);
        itemView6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                itemView6.setVisibility(View.INVISIBLE);
            }
        });

        showTextView();

        // These are thirteen independent field writes on a local object, so their order does not
        // matter and the values vanish when onCreate returns.
        TokenSet set = new TokenSet();
        set.tokenC = "uAQHO1zksuLY7y0sSLhsT0ZL4OxVzNVVSMCO4nc6MsSkPBctRYZ";
        set.tokenI = "PrgZ9t6iThgNMvEiIZn";
        set.tokenG = "jtLBo6GZ63KbniZI4tbqyfJV2E";
        set.tokenK = "JzvBYL93hy5wRtNt8nCvZ5G";
        set.tokenL = "HVgZj7pB1rCMW3TyNx5ZCh2LvJq";
        set.tokenF = "luv8to8TZmEdeWdBiwVfzWdrHzPfIJgNzZCQbgaUw5i4wE10E2wr4AZ";
        set.tokenD = "CnZkwDjFaNBUs6mGusjVS4fjmx8HEmg88";
        set.tokenE = "U";
        set.tokenA = "mCztnfLekH8Dfe7yquR1pMS7M5RjBchECeUcr49pGsa62ZafURtPFZlLPKwEs5Vvnu0vF9Zvt";
        set.tokenB = "oAJyvNwqJUsYKZe1kpLdHoAi";
        set.tokenH = "gYl1zAMjMH10HQBEd8gbsHOIT";
        set.tokenM = "yxd1N2RRcLZGORIqeAorVkeIavUIn0f";
        set.tokenJ = "WyBZ";
        Toast.makeText(this, getString(R.string.jkkosypfgk), Toast.LENGTH_SHORT).show();
    }
}
