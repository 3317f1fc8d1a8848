/*
 * Builds a screen from a layout resource and gives eleven of its views a click listener that hides
 * the tapped view. It then runs a six-method chain of forward calls ending in showRadio, assigns
 * twelve strings to a local SettingsData object and shows a short toast. The forward methods keep
 * no state, and each lies on the single path to showRadio, so calling any of them runs the rest of
 * that path.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity whose views hide themselves when tapped.
 * The forward methods call each other in a chain that ends in showRadio().
 */
public class RadioScreenActivity extends Activity {

    // Creates a detached RadioButton and marks it visible.
    public void showRadio() {
        RadioButton radio = new RadioButton(this);
        radio.setVisibility(View.VISIBLE);
    }

    /**
     * Fifth of six steps from onCreate: forward05, forward06, forward04, forward02, forward01,
     * then forward03, which calls showRadio.
     */
    public void forward01() {
        forward03();
    }

    public void forward02() {
        forward01();
    }

    public void forward03() {
        showRadio();
    }

    public void forward04() {
        forward02();
    }

    /**
     * Entry point of the chain; no other forward method calls forward05.
     */
    public void forward05() {
        forward06();
    }

    public void forward06() {
        forward04();
    }

    /**
     * Makes each view hide itself when tapped, runs the forward chain,
     * fills a settings holder and shows a toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hvpidokicg);

        // findViewById returns null when the id is not in the layout set above, and
        // setOnClickListener on the next line would then throw a NullPointerException, so every id
        // used here must exist in that layout.
        View rb1 = findViewById(R.id.sxmgxodhyp);
        rb1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the view through the captured local rather than the v argument; both name
                // the same view because this listener is registered only on rb1. INVISIBLE keeps
                // the view's space in the layout, unlike GONE.
                rb1.setVisibility(View.INVISIBLE);
            }
        });

        // Same pattern for each of the eleven views: a listener hides only its own view, and
        // nothing in this class makes a hidden view visible again.
        View rb2 = findViewById(R.id.gsjlgiqjzw);
        rb2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb2.setVisibility(View.INVISIBLE);
            }
        });

        View rb3 = findViewById(R.id.shwmqlbazk);
        rb3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb3.setVisibility(View.INVISIBLE);
            }
        });

        View rb4 = findViewById(R.id.ttmsoattwm);
        rb4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb4.setVisibility(View.INVISIBLE);
            }
        });

        View rb5 = findViewById(R.id.pohwlxavts);
        rb5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb5.setVisibility(View.INVISIBLE);
            }
        });

        View rb6 = findViewById(R.id.xprwertqxn);
        rb6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb6.setVisibility(View.INVISIBLE);
            }
        });

        View rb7 = findViewById(R.id.yefphxpauc);
        rb7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb7.setVisibility(View.INVISIBLE);
            }
        });

        View rb8 = findViewById(R.id.mcimiswpmx);
        rb8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb8.setVisibility(View.INVISIBLE);
            }
        });

        View rb9 = findViewById(R.id.rtaaghgxzj);
        rb9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb9.setVisibility(View.INVISIBLE);
            }
        });

        View rb10 = findViewById(R.id.jynugzpjtl);
        rb10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb10.setVisibility(View.INVISIBLE);
            }
        });

        View rb11 = findViewById(R.id.tudjarurek);
        rb11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rb11.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain at forward05, so all six forward methods run once, in order, before
        // showRadio creates its RadioButton.
        forward05();

        // Twelve fields, text01 to text12, are each assigned exactly once; the order of assignment
        // has no effect because each line is independent.
        SettingsData settings = new SettingsData();
        settings.text11 = "oLEsh2NMKS3WnKnxH2G7fiQ3lAYlHRu7mLNQIYAKV6EkZGi0EZ9kzoaVAem7Ie9xp";
        settings.text10 = "wm13tGPg5UQ7Z8A8oRi06dIt25";
        settings.text05 = "3KEsUBTPJbZAnLtxyEZuypgGWIPZRCD";
        settings.text07 = "eaupIFVnv5UUZwCWuqepFjpgOBTT4Al0gsva3t3jZTBPMMfZFRuM2h1VueRze9MGpybdOSpFz3DQAh";
        settings.text06 = "JMfdu25SijEZjaixx";
        settings.text12 = "rqUl50RYTTYnoyZn40";
        settings.text02 = "tghoc9Lo4cIo1IMwaSy";
        settings.text08 = "TnIetDmiH1gJ0aLikxtCOkRVbxLwT6juvxxr7tDDSH4GyO3xM6xZ";
        settings.text01 = "wePFhcCwrxkJnH2zoTSjqdlB8TM7x0AdMInjebK7vTLlA3N4qnn5ZS";
        settings.text04 = "okUwottu3QfiGDdw3cDYtRw4HMdS4Hq";
        settings.text09 = "JwjJrDIIRTc1IB3q4hiYb3";
        settings.text03 = "pJNph4kCsypLoSZZZe9fZhc6";

        // The toast is shown last, after the listeners, the forward chain and the holder
        // assignments have all finished.
        Toast.makeText(this, getString(R.string.qspfbzzwna), Toast.LENGTH_SHORT).show();
    }
}
