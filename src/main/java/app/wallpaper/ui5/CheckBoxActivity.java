/*
 * Builds a screen from one layout, makes five of its views hide themselves when tapped, then runs
 * a straight chain of forwarding methods that ends by creating a CheckBox and marking it visible.
 * The 21 relay methods each call exactly one other, with no branch or loop, so entering at relayL
 * passes through every one of them before showCheckBox runs. Entering at any other relay runs only
 * the tail of the chain from that point. The class keeps no fields, so the methods share no state
 * beyond the activity itself. After the chain returns, onCreate fills a local bean with fixed
 * strings and shows a short toast.
 */
package app.wallpaper.ui5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which search only the
        // current content view. An id missing from this layout gives null, and the next
        // setOnClickListener then throws.
        setContentView(R.layout.layout_pwtnsrlgzd);

        View ajlyiasfxj = findViewById(R.id.ajlyiasfxj);
       // INVISIBLE hides the view but keeps its space, so hiding one never shifts the others. The
       // listener reads the captured local, so that variable must stay effectively final.
       ajlyiasfxj.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View view) {
               ajlyiasfxj.setVisibility(View.INVISIBLE);
           }
       });

        View qbuxojvbiv = findViewById(R.id.qbuxojvbiv);
        // Same hide-on-tap pattern. Touches are not delivered to an invisible view, so each of
        // these views can be hidden by a tap only once.
        qbuxojvbiv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                qbuxojvbiv.setVisibility(View.INVISIBLE);
            }
        });

        View tlpjozsdgm = findViewById(R.id.tlpjozsdgm);
        tlpjozsdgm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tlpjozsdgm.setVisibility(View.INVISIBLE);
            }
        });

        View jcwxidcytn = findViewById(R.id.jcwxidcytn);
        jcwxidcytn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jcwxidcytn.setVisibility(View.INVISIBLE);
            }
        });

        View hoossqejqc = findViewById(R.id.hoossqejqc);
        hoossqejqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                hoossqejqc.setVisibility(View.INVISIBLE);
            }
        });

        // Walks the relay chain down to showCheckBox()
        relayL();

        // Each of the twelve fields is assigned exactly once, so the scattered assignment order
        // has no effect.
        TextBean textBean = new TextBean();
        textBean.textField04 = "Ly1PVdcDHDWVjrznPumsaUwsqeT90B6fdl8bjcVKGcQ";
        textBean.textField10 = "0kjEUVd35yhxSDpMhhLu4e3Ry6HleKEJrRTELFcCBqQk6zyg";
        textBean.textField07 = "gQkD5rW4ejZ3LlJvg5PlwMRRQHVFPGyudMst3Oz2WT6j9dPEPVhTUd";
        textBean.textField06 = "QWmjlZjOtKDxLVTBNDCF7oYvtMpai";
        textBean.textField09 = "adyUpDvx2Cl5DmqHM27wKruIm8WkZQ";
        textBean.textField05 = "Y7B5IlnZSFxCrFkDJNSk8UpILH8sQ1dC4s";
        textBean.textField08 = "K53JOZWWbi49O1j8lvpzZPB7F7mo1IaZn4ZqhnOMzZDwToD";
        textBean.textField11 = "4lH9cfb1gGNujlPlUqgB5JLh7";
        textBean.textField03 = "DxkWDDu0m8a4p";
        textBean.textField01 = "YAyEScsgM5qvAEVUCR2xw0KIw2DdLDYnTeD";
        textBean.textField02 = "JgymTrHCLD7633ulBcafzkdt8";
        textBean.textField12 = "8sscAUcvOqcWLRr9ea5";

        // The text comes from a string resource and is shown only after the whole relay chain has
        // returned.
        Toast.makeText(CheckBoxActivity.this, getString(R.string.lgfubpsddu), Toast.LENGTH_SHORT).show();
    }

    /**
     * Eleventh link, reached from relayQ and passing on to relayC.
     */
    public void relayA() {
        relayC();
    }

    public void relayB() {
        relayO();
    }

    /**
     * Within this class it is called only from relayN. It builds a CheckBox with this activity as
     * its context and sets it VISIBLE.
     */
    public void showCheckBox() {
        CheckBox pqSlowCheck = new CheckBox(CheckBoxActivity.this);
        pqSlowCheck.setVisibility(View.VISIBLE);
    }

    public void relayC() {
        relayJ();
    }

    public void relayD() {
        relayH();
    }

    public void relayE() {
        relayS();
    }

    public void relayF() {
        relayN();
    }

    public void relayG() {
        relayB();
    }

    public void relayH() {
        relayK();
    }

    public void relayI() {
        relayF();
    }

    public void relayJ() {
        relayM();
    }

    public void relayK() {
        relayG();
    }

    /**
     * Head of the chain, called from onCreate. From here the relays run L E S D H K G B O Q A C J
     * M U R P T I F N, 21 calls, then showCheckBox.
     */
    public void relayL() {
        relayE();
    }

    public void relayM() {
        relayU();
    }

    /**
     * Last relay, reached from relayF. Entering here instead of at relayL would skip the other 20
     * links.
     */
    public void relayN() {
        showCheckBox();
    }

    public void relayO() {
        relayQ();
    }

    public void relayP() {
        relayT();
    }

    public void relayQ() {
        relayA();
    }

    public void relayR() {
        relayP();
    }

    public void relayS() {
        relayD();
    }

    public void relayT() {
        relayI();
    }

    /**
     * Fifteenth link, between relayM and relayR. The relays are declared alphabetically, not in
     * call order, so trace each body to follow the path.
     */
    public void relayU() {
        relayR();
    }
}
