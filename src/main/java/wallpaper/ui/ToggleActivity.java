/*
 * An Activity that inflates its layout and gives eight views a listener that hides the tapped
 * view. It then runs an eleven-method relay chain ending in showToggleButton, assigns every
 * ConfigHolder field from literals and shows a short toast. All of this runs in onCreate in that
 * order. The relay methods keep no state and each forwards to exactly one next method, so the
 * chain always runs the same way.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleActivity extends Activity {

    /**
     * Head of the chain. Calls go One through Ten in numeric order, and only relayToggleTen
     * reaches showToggleButton, so calling any relay runs every later one.
     */
    public void relayToggleStart() {
        relayToggleOne();
    }

    public void relayToggleOne() {
        relayToggleTwo();
    }

    public void relayToggleTwo() {
        relayToggleThree();
    }

    public void relayToggleThree() {
        relayToggleFour();
    }

    public void relayToggleFour() {
        relayToggleFive();
    }

    public void relayToggleFive() {
        relayToggleSix();
    }

    public void relayToggleSix() {
        relayToggleSeven();
    }

    public void relayToggleSeven() {
        relayToggleEight();
    }

    public void relayToggleEight() {
        relayToggleNine();
    }

    public void relayToggleNine() {
        relayToggleTen();
    }

    public void relayToggleTen() {
        showToggleButton();
    }

    /**
     * Builds a new ToggleButton on this activity's Context per call and sets it VISIBLE. The
     * reference lives only in this local.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup has to finish before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must come before the eight findViewById calls, which search this inflated layout.
        setContentView(R.layout.layout_uxtyedvgii);

        // Every id must exist in this layout. A missing one makes findViewById return null, and
        // setOnClickListener then throws before later views are wired.
        View toggleView0 = findViewById(R.id.mblrvcfcwd);
        // Each listener captures its own effectively final local, so tapping one view hides only
        // that view.
        toggleView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, so other views do not
                // shift. No code here makes it visible again.
                toggleView0.setVisibility(View.INVISIBLE);
            }
        });
        View toggleView1 = findViewById(R.id.cvwxuhsjgu);
        toggleView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleView1.setVisibility(View.INVISIBLE);
            }
        });
        View toggleView2 = findViewById(R.id.dopmxchqin);
        toggleView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleView2.setVisibility(View.INVISIBLE);
            }
        });
        View toggleView3 = findViewById(R.id.aegseaspyd);
        toggleView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleView3.setVisibility(View.INVISIBLE);
            }
        });
        View toggleView4 = findViewById(R.id.jwaswhutbq);
        toggleView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleView4.setVisibility(View.INVISIBLE);
            }
        });
        View toggleView5 = findViewById(R.id.lepvuninlo);
        toggleView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleView5.setVisibility(View.INVISIBLE);
            }
        });
        View toggleView6 = findViewById(R.id.totmjouqhb);
        toggleView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleView6.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eight views; after this block each of them hides on its own tap.
        View toggleView7 = findViewById(R.id.aakkkucsyf);
        toggleView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleView7.setVisibility(View.INVISIBLE);
            }
        });

        // Starts only after all listeners are set. The chain finishes synchronously before the
        // ConfigHolder is built.
        relayToggleStart();

        // All eighteen ConfigHolder fields get a literal in this block, in shuffled order, so none
        // stays null afterward.
        ConfigHolder toggleConfigHolder = new ConfigHolder();
        toggleConfigHolder.configValue01 = "u3QOxKQ4d7CGH2BGwyDyFx71FmN157TAA";
        toggleConfigHolder.configValue13 = "C4vHC2F4vH07FA9051dU";
        toggleConfigHolder.configValue06 = "TtWxZvWcFqpMio12SlUDke5v";
        toggleConfigHolder.configValue16 = "Wmh";
        toggleConfigHolder.configValue15 = "ptBx1qdP82r9xSnJeKb7UKLr9FpvLNiC2MI5GrbO";
        toggleConfigHolder.configValue05 = "sZRre4KJxDzselxTMCt98v4tFwPImyYyWCMFik8BlMajq6Jmz4aK5Wms8bjH8Kc5murT";
        toggleConfigHolder.configValue08 = "fkPwjntZzAOmQsgcWcAW";
        toggleConfigHolder.configValue12 = "dcRS9kdle9xd95pJFsoCHAp1ttdQA46GlDGnToQhun4v6y";
        toggleConfigHolder.configValue04 = "NQN0b4aVziQpp0CxdTtroomarqodv3zA";
        toggleConfigHolder.configValue07 = "6r";
        toggleConfigHolder.configValue02 = "bAB6CFAj71MShKHgPh6fJ1vsUbtZDYcyQ1";
        toggleConfigHolder.configValue14 = "audEWZJp1uzb8NC5OjMGxQ5ncvbEb7AZMwyLamlaVpGc";
        toggleConfigHolder.configValue18 = "JUFsc5KjSVk5grCbsCqBit";
        toggleConfigHolder.configValue03 = "dBbDLOJerzV9sRTgbQezO";
        toggleConfigHolder.configValue09 = "ZqIH7nN3saAgVUkmkwh5oKOhaZ3SZqdPYqh4Bo4Zz5AW8pN6Qj8IF";
        toggleConfigHolder.configValue17 = "W5OvVyp0pt4UP0sFgwEymSHEDPVNxRDePgj3bZG2Uf787EnDAqOsqbc";
        toggleConfigHolder.configValue11 = "AtTHVFWDZL4ahIULeNGaqZ2MLyH2t81dlOPSY1VZa4f5Ihq";
        toggleConfigHolder.configValue10 = "77H5ShjfmqTs284Hj4AevIDnhi0ZFnLqR1GSr5mzF0lsYOcwdTxjpbbgqv9LnFQLgpZz9DRi84nxF";

        // Resolves the string resource through this activity's Context and shows it briefly as the
        // final step of onCreate.
        Toast.makeText(this, this.getString(R.string.zdvzjfqbvk), Toast.LENGTH_SHORT).show();
    }
}
