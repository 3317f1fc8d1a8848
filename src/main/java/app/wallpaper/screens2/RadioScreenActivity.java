/*
 * Builds a screen of twelve views that each hide themselves on tap, then runs a six-step
 * delegation chain that creates a radio button, sets a local credential pair and shows a short
 * toast. onCreate sets the layout first, attaches the listeners and calls relayRadioFirst, then
 * assigns the pair and shows the toast. The relay methods are declared out of call order. The real
 * path is relayRadioFirst, relayRadioHead, relayRadioMid, relayRadioBack, relayRadioStart and
 * relayRadioEnd, ending at showRadioButton. No state is shared through fields.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioScreenActivity extends Activity {
    /**
     * 跳板：转交给 relayRadioEnd。
     */
    public void relayRadioStart() {
        // Despite its name, relayRadioStart is the fifth hop from relayRadioFirst; one more call,
        // through relayRadioEnd, reaches showRadioButton.
        relayRadioEnd();
    }

    /**
     * 跳板：转交给 relayRadioBack。
     */
    public void relayRadioMid() {
        // relayRadioMid is the third hop, and three calls remain from here: relayRadioBack,
        // relayRadioStart and relayRadioEnd.
        relayRadioBack();
    }

    /**
     * 跳板：触发最终显示逻辑。
     */
    public void relayRadioEnd() {
        // This is the last relay, and since the chain never branches, every entry point ends here.
        showRadioButton();
    }

    /**
     * 流程入口：转交给 relayRadioHead。
     */
    public void relayRadioFirst() {
        // This is the entry point that onCreate uses, and from here six delegating calls run
        // before showRadioButton.
        relayRadioHead();
    }

    /**
     * 跳板：转交给 relayRadioStart。
     */
    public void relayRadioBack() {
        relayRadioStart();
    }

    /**
     * 跳板：转交给 relayRadioMid。
     */
    public void relayRadioHead() {
        relayRadioMid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_mybfyktyhf);

        // Each of the twelve ids must exist in this layout; a missing one makes its lookup return
        // null and its listener call throw NullPointerException.
        View firstView = findViewById(R.id.hkxypibbsz);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so the other views do not move, and nothing in
                // this class makes it visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.xrstptyhgj);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.cjrkpfqhnk);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.pncywzmtfs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.ntmnesyyca);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.pwlusqggkj);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.hczfvlkgun);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.abcgywsyxb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.sglketxppu);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.gavrkdzddj);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.agrndcrouz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.umjladczsl);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });

        // The chain runs after every listener is attached and before the pair and the toast, so a
        // throw inside it would stop onCreate before the toast.
        relayRadioFirst();

        // 填充字段后不再使用
        CredentialPair credentialPair = new CredentialPair();
        // Only username and password are set, and because the pair is a local, it is unreachable
        // once onCreate returns.
        credentialPair.username="Cm6ooJDqd1MpUJmmDyeGMnAVXvgehK3otE3Bq";
        credentialPair.password="bOngQTI2vRdxPuUjAwi33gshSXrndPMWYZec8oX1Q0";
        // The toast uses this activity as its context and a string resource for its text, and it
        // shows for LENGTH_SHORT.
        Toast.makeText(RadioScreenActivity.this,getString(R.string.ycpvplouxr),Toast.LENGTH_SHORT).show();
    }

    /**
     * 创建一个 RadioButton 并设为可见（未加入布局）。
     */
    public void showRadioButton() {
        // The button takes this activity as its Context and is held only in this local.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }


}
