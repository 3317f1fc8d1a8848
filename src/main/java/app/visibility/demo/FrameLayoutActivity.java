/*
 * Inflates one layout, makes each of four views hide itself when tapped, then follows a six-relay
 * chain that creates a FrameLayout marked visible, builds a placeholder record and shows a short
 * toast. The relays are declared out of call order: A calls D, D calls B, B calls E, E calls F, F
 * calls C, and C finally calls showFrameLayout.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutActivity extends Activity {

    public void relayFrameA() {
        relayFrameD();
    }

    public void relayFrameB() {
        relayFrameE();
    }

    public void relayFrameC() {
        showFrameLayout();
    }

    /**
     * Creates the FrameLayout with this activity as its Context and sets it VISIBLE; this method
     * neither keeps the new view nor attaches it.
     */
    public void showFrameLayout() {
        new FrameLayout(FrameLayoutActivity.this).setVisibility(View.VISIBLE);
    }

    public void relayFrameD() {
        relayFrameB();
    }

    public void relayFrameE() {
        relayFrameF();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_edflhlkkjm);
        // A missing id yields null from findViewById and a NullPointerException on the next line,
        // which stops onCreate before the relay chain and the toast.
        final View hideView0 = findViewById(R.id.shjaoidydf);
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.kxtjrqqtyt);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.mnfqiwvhro);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.nyyowwbzha);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the relay chain down to showFrameLayout().
        relayFrameA();
        PlaceholderRecord placeholderRecord = new PlaceholderRecord();
        Toast.makeText(FrameLayoutActivity.this, getString(R.string.acglrlptrd), Toast.LENGTH_SHORT).show();
    }

    public void relayFrameF() {
        relayFrameC();
    }
}
