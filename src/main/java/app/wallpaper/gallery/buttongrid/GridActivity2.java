package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Thirteen buttons share one pattern: each hides only itself when tapped, and none can be brought
 * back while this activity lives. A rotation recreates the activity and shows all of them again,
 * since visibility is not saved.
 */
public class GridActivity2 extends Activity {
    /**
     * Runs in a fixed order: layout, thirteen listeners, relay chain, payload fields, toast. An
     * exception at any step skips every later step, including the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires this super call; an Activity that skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // findViewById searches only the content view, so this call must come before every lookup
        // below.
        setContentView(R.layout.layout_ovkiyelzfd);
        // Each id must exist in layout_ovkiyelzfd; a missing one gives null here and a
        // NullPointerException on the following setOnClickListener, which stops onCreate before
        // the toast.
        View firstButton = findViewById(R.id.exyprmqyzt);
        // setOnClickListener also makes the view clickable, so this works even if the layout marks
        // it non-clickable.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener captures the local variable, which works because it is effectively
                // final; reassigning it would break compilation.
                firstButton.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the first button. INVISIBLE keeps the view's space, so neighbouring
        // buttons never shift after a tap.
        View secondButton = findViewById(R.id.rumiiwwzzf);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondButton.setVisibility(View.INVISIBLE);
            }
        });
        View thirdButton = findViewById(R.id.gjfihzsqph);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.setVisibility(View.INVISIBLE);
            }
        });
        View fourthButton = findViewById(R.id.emvarzjgei);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.setVisibility(View.INVISIBLE);
            }
        });
        View fifthButton = findViewById(R.id.imqxhrtyqs);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.setVisibility(View.INVISIBLE);
            }
        });
        View sixthButton = findViewById(R.id.rgtukpcqmg);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthButton.setVisibility(View.INVISIBLE);
            }
        });
        View seventhButton = findViewById(R.id.xwkkmyxbnt);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhButton.setVisibility(View.INVISIBLE);
            }
        });
        View eighthButton = findViewById(R.id.cnnrpbqnzm);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.setVisibility(View.INVISIBLE);
            }
        });
        View ninthButton = findViewById(R.id.wftrlmbtya);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthButton.setVisibility(View.INVISIBLE);
            }
        });
        View tenthButton = findViewById(R.id.cmujlowzhp);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthButton.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhButton = findViewById(R.id.ybwclctnzw);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhButton.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthButton = findViewById(R.id.rzecbgjxkl);
        twelfthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthButton.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthButton = findViewById(R.id.tflxihsjep);
        thirteenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthButton.setVisibility(View.INVISIBLE);
            }
        });
        // Six calls deep, ending in a ScrollView that is never attached, so this step changes
        // nothing on screen.
        relayToGridStart();
        // Set but never passed anywhere; it becomes garbage when onCreate returns.
        PayloadFieldsG payloadFieldsG = new PayloadFieldsG();
        // Plain field writes with no side effects, so their order does not matter. None is read
        // back in this method.
        payloadFieldsG.value1 = "BF82utUqhWhv2qM3i8LGuE3bjsqzOToufiv225il9w7w6";
        payloadFieldsG.value2 = "lK4A2szRKGn4uGxRvxjS8fmTj4f9Z7eKv669wARtOGMqa5ZeQ3MwMaapF3";
        payloadFieldsG.value3 = "f4lB8I9uyWE";
        payloadFieldsG.value4 = "M417Cf3";
        payloadFieldsG.value5 = "r41BVBHcmvoqzyFZCB";
        payloadFieldsG.value6 = "Sc8xJBR2GdnOHZJVdjHhWo2Vn4z1Akqp8bwoc0";
        payloadFieldsG.value7 = "61KS8ZhazCM2SsA3gpvuodktPFHAEjPar36PTfOYt8";
        // Shown last, after the buttons are wired and the relay chain has returned.
        Toast.makeText(this, getString(R.string.hpjrodbdyg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relay method only forwards. Removing or renaming one link stops the chain there. The
     * calls run synchronously inside onCreate, before the toast.
     */
    public void relayToGridStart() {
        relayToGridBridge();
    }

    public void relayToGridBridge() {
        relayToGridView();
    }

    public void relayToGridView() {
        relayToGridHub();
    }

    public void relayToGridHub() {
        relayToGridCore();
    }

    public void relayToGridCore() {
        relayToGridBase();
    }

    public void relayToGridBase() {
        showScrollView();
    }

    /**
     * Built with this activity as context; it does not outlive the call.
     */
    public void showScrollView() {
        // A new View starts out VISIBLE, so this call leaves its state unchanged.
        new ScrollView(this).setVisibility(View.VISIBLE);
    }
}
