/*
 * Builds one screen in onCreate: inflates a layout, finds thirteen views by id and makes each hide
 * itself when tapped, then runs a ten-link chain of pass methods that ends by constructing a
 * ListView. After that it fills fifteen String slots on a local SettingsBundleC and shows a short
 * toast from a string resource. The pass methods are declared in a different order from the one
 * they are called in, so trace the chain by its calls, not by position in the file. The activity
 * keeps no fields of its own.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPanelActivity extends Activity {

    /**
     * Part of the chain passToRelay, passToDelegate, passToOrigin, passToStart, passToQueue,
     * passToCheck, passToFallback, passToBackup, passToWindow, passToList, showListView. Each link
     * makes one call and none loops back, so entering anywhere runs the rest of the chain to the
     * end.
     */
    public void passToQueue() {
        passToCheck();
    }

    public void passToStart() {
        passToQueue();
    }

    /**
     * Creates a ListView with this Activity as its Context and sets it VISIBLE; it is not attached
     * to the inflated layout.
     */
    public void showListView() {
        new ListView(this).setVisibility(View.VISIBLE);
    }

    /**
     * Entry point used by onCreate; from here all ten pass methods run once in turn. A call from
     * any link back to an earlier one would recurse without end and overflow the stack.
     */
    public void passToRelay() {
        passToDelegate();
    }

    public void passToCheck() {
        passToFallback();
    }

    public void passToBackup() {
        passToWindow();
    }

    public void passToWindow() {
        passToList();
    }

    public void passToDelegate() {
        passToOrigin();
    }

    public void passToOrigin() {
        passToStart();
    }

    public void passToFallback() {
        passToBackup();
    }

    public void passToList() {
        showListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Call parent class
        // Has to come before the lookups below, which search the hierarchy inflated here.
        setContentView(R.layout.layout_xewyigypfs); // Set screen layout
        // A missing id makes findViewById return null, and the setOnClickListener that follows
        // then throws NullPointerException. That ends onCreate before the later panels, the chain
        // and the toast are reached.
        final View panel = findViewById(R.id.xwhcjxpbhr); // Find screen element
        // The listener captures the final local, so it hides the same view it is registered on;
        // one listener object is created per panel.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout. Invisible views receive no
                // touches and nothing restores them, so each panel hides at most once per activity
                // instance.
                panel.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel1 = findViewById(R.id.dsyqrsdpnz); // Find screen element
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel2 = findViewById(R.id.tatnplcskl); // Find screen element
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel3 = findViewById(R.id.xqaihypjpx); // Find screen element
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel4 = findViewById(R.id.meggzxetig); // Find screen element
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel5 = findViewById(R.id.fclddlzxib); // Find screen element
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel6 = findViewById(R.id.bewdwhnxnb); // Find screen element
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel7 = findViewById(R.id.gdeafhpfgo); // Find screen element
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel8 = findViewById(R.id.sgrfwyskhr); // Find screen element
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel9 = findViewById(R.id.qbjwwurpst); // Find screen element
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel10 = findViewById(R.id.wiegkzdppe); // Find screen element
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel11 = findViewById(R.id.bimorwcqkw); // Find screen element
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        // Thirteenth and last panel; panel through panel12 are all wired the same way.
        final View panel12 = findViewById(R.id.trrcnvjzmi); // Find screen element
        panel12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel12.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        passToRelay(); // Runs the call chain that creates a throwaway view
        // Slots 1 through 15 are each set exactly once, in no numeric order. Each assignment is
        // independent, so the order has no effect, and the object stays in this local variable.
        SettingsBundleC settingsBundle = new SettingsBundleC();
        settingsBundle.slot4 = "3Wgw2LIZopMHKMM5bgNkmLyFRkwMPAfgDh";
        settingsBundle.slot9 = "8gIJJgFzRnDYcQR3b7ZVriDBWCJJjGIGGBmvfqVOwylMyYR";
        settingsBundle.slot13 = "zmOWf4PfWCidvipCVdqpI83w";
        settingsBundle.slot7 = "OK3ZYscgaoOz9b2a1eDu3lgySVWEd2rynFCs6zpbFtSvfBLEVZtZPrw3";
        settingsBundle.slot2 = "HRSEaOuFKrGHtZ9TTFpuQNuCcrRZVKPHx7OZmYx4YlfVu6YWUB9";
        settingsBundle.slot6 = "IMwfZYwhS54vFcZPH";
        settingsBundle.slot8 = "oaQPWWQ68BqBROP1eaKlHqnQC4FLWH7vBkZDfe";
        settingsBundle.slot12 = "FN7spGUrCzNbETTybKA2ZWFIydFBKHTTgK";
        settingsBundle.slot10 = "fr9WIlCdibe8nBTSWoPdA4VNwoTzhu57ZHhwC73Qb7gxG8Sv8Hr1okg7dxYPQqdpwK638OAOygKljKOIHE9VwMy";
        settingsBundle.slot14 = "wOETvtCC44SYPVW7I3uoQH6xDi6Ae0GJSBZvy4tt87aGQ";
        settingsBundle.slot3 = "3cWlfik2MiF5s8Pof2QT8eZiKaSnO";
        settingsBundle.slot11 = "K7BwJfuNL1bpVFoy5AKEODUr0R";
        settingsBundle.slot15 = "N4G3VffGWTGl8237t1bn65WzxSD8JnBRKgam3BrGCjpaKSYJWS5Uufhh5IpZTMtULsqDdYfZ8MP7u7HQpG3x3DJypBAh8z";
        settingsBundle.slot1 = "vmZz6dVSLEfeZY4h9xLPVdz7stDFMpEPxwLtOz4EAlpHIIj2Cgx5L4YgxJ1DPbY4nhRq";
        settingsBundle.slot5 = "MgE3GTu9z8Ze9vpkDV6";
        // Shown on every run of onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.iqyrowhffu), Toast.LENGTH_SHORT).show(); // Show notification

    }

}
