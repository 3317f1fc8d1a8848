/*
 * Sets up a screen of eight tappable views that each hide themselves when tapped. It then runs a
 * short call chain that builds a standalone button, fills a payload object with fixed strings and
 * shows a short toast. All the work starts in onCreate; the other public methods only pass control
 * along, from relayButtonOne to relayButtonTwo to showButton. The class keeps no fields, so each
 * listener reaches its view only through the local variable it captured.
 */
package app.demo.layouts;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {
    // The button is created but never added to a layout.
    public void showButton() {
        // The activity is passed as the Context, so the widget takes this activity's theme and
        // resources and needs a live activity, which onCreate provides.
        Button newButton = new Button(this);
        newButton.setVisibility(View.VISIBLE);
    }

    /**
     * Head of the forwarding chain and the only link onCreate calls; two hops reach showButton,
     * and no value comes back.
     */
    public void relayButtonOne() {
        relayButtonTwo();
    }

    public void relayButtonTwo() {
        showButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity requires subclasses to call through to super.onCreate
        // and throws if they skip it.
        super.onCreate(savedInstanceState);
        // Inflates the layout; findViewById only finds the views below after this call and returns
        // null before it.
        setContentView(R.layout.layout_dhaeexdftb);
        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws NullPointerException, so every id looked up here must exist in that layout.
        View view1 = findViewById(R.id.pdhiedhmco);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // view1 is the same object as v, since this listener is registered only on view1;
                // INVISIBLE keeps the view's layout space, and nothing in this class sets it back
                // to VISIBLE.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.yigvxnrmqr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.lekzplesnq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.ckbuxyxwnf);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.pugcxqytlg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.civxvrenoe);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.zaejfuiumb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.hhrmstdjew);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Runs only after all eight listeners are registered, so a failure in the chain cannot
        // leave some views without listeners.
        relayButtonOne();
        // Each field is set from a fixed literal, and no field depends on another, so the
        // assignment order does not matter.
        ConfigPayloadC configPayloadC = new ConfigPayloadC();
        configPayloadC.alphaText = "PboaQTDvFq9PSFgUZLxnIH2E4nawyFj1OSZBEby9can";
        configPayloadC.betaText = "otMSCQKVI8Fxxinyl0QtatHc9wdNwaWUO5CvI11uuOU20iKfHsPNwwi";
        configPayloadC.gammaText = "GdxtIicSlhkcWDLWoKd";
        configPayloadC.deltaText = "NWsCCad2RM9iNG7GZOz3Cv3Oe";
        configPayloadC.epsilonText = "g7JuaIpvW1WM9wOMuVB0hPF";
        configPayloadC.zetaText = "2KoZm1Zo314V8cjp4FKrAKdWUe0dG";
        configPayloadC.etaText = "scaCMpf8Oz6387S6ME3OcugYhwQRlQxxvQhy5gbO";
        // Shown last, once the content view and listeners exist; LENGTH_SHORT selects the system's
        // short display duration.
        Toast.makeText(ButtonActivity.this,
            getString(R.string.mhsdomnmre), Toast.LENGTH_SHORT)
            .show();
    }
}
