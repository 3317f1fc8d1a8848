/*
 * Builds a screen from a layout resource in which each of nineteen views, found by id, hides
 * itself when tapped. It then runs an eleven-hop relay that ends in showRadioButton, fills a local
 * holder with four strings and shows a short toast. All of this happens in onCreate on the main
 * thread. The relays pass no values and share no state; the only thing they fix is the path the
 * call takes. Every id looked up must exist in the layout, because each result is used without a
 * null check.
 */
package app.wallpaper.ui9;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with no fields; apart from onCreate, each method either forwards to one other method or
 * builds a RadioButton.
 */
public class RadioButtonActivity extends Activity {

    /**
     * Hop 6 of 11, reached from relayToShowRadioK; forwards to relayToShowRadioC.
     */
    public void relayToShowRadioA() {
        relayToShowRadioC();
    }

    public void relayToShowRadioB() {
        relayToShowRadioJ();
    }

    public void relayToShowRadioC() {
        relayToShowRadioH();
    }

    /**
     * Entry point, called once from onCreate; call order runs D, G, I, F, K, A, C, H, B, J, E,
     * then showRadioButton, and every relay from A to K lies on this single path with no branches
     * or cycles.
     */
    public void relayToShowRadioD() {
        relayToShowRadioG();
    }

    /**
     * Final hop, 11 of 11: the only relay that calls showRadioButton directly.
     */
    public void relayToShowRadioE() {
        showRadioButton();
    }

    public void relayToShowRadioF() {
        relayToShowRadioK();
    }

    public void relayToShowRadioG() {
        relayToShowRadioI();
    }

    public void relayToShowRadioH() {
        relayToShowRadioB();
    }

    /**
     * Hop 3 of 11, reached from relayToShowRadioG; forwards to relayToShowRadioF.
     */
    public void relayToShowRadioI() {
        relayToShowRadioF();
    }

    public void relayToShowRadioJ() {
        relayToShowRadioE();
    }

    /**
     * Builds a RadioButton with this activity as its context and marks it VISIBLE; it is reached
     * through the relay chain or directly, since it is public.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void relayToShowRadioK() {
        relayToShowRadioA();
    }

    /**
     * Runs once for each activity instance; savedInstanceState is null on first launch and is only
     * passed to the superclass, so this class restores nothing itself.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, because the framework throws if the superclass onCreate
        // is skipped.
        super.onCreate(savedInstanceState);

        // Must precede every findViewById; without an inflated layout each lookup returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_etqsxizceo);

        View view0 = findViewById(R.id.oynsmbuzjc);
        // The listener captures view0, which is allowed because the local is effectively final;
        // the same self-hiding pattern repeats for view1 through view18.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space so nothing moves; no code here restores
                // visibility, and a hidden view takes no further taps.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.cgfmprihfo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.gndeuzqmjw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.jvzyoaogoj);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.aaptkilglk);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.oqomlpirnn);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.eguokmuztc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.fciqpujyva);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.ypzxgfjkbs);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // view9 onward repeat the pattern; a new view needs its own local name, because each
        // listener captures a separate variable.
        View view9 = findViewById(R.id.dnurvshqjy);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.fphvtpyzij);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.anvpgsbxcr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.feojxdsdhj);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.wuajlhlwld);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        View view14 = findViewById(R.id.vcxdsfwjhq);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        View view15 = findViewById(R.id.jjjffwwwde);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        View view16 = findViewById(R.id.isgzmcpmtn);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        View view17 = findViewById(R.id.udaoqqlfhz);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the nineteen self-hiding views, view0 to view18.
        View view18 = findViewById(R.id.qgevdovxdv);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the relay after all listeners are set; showRadioButton touches none of the layout
        // views, so the placement of this call does not change tap behaviour.
        relayToShowRadioD();

        // The four fields are assigned in the order 03, 02, 01, 04; each is set once, so that
        // order has no effect on the resulting values.
        FrameSettingsSetOne frameSettingsSetOne = new FrameSettingsSetOne();
        frameSettingsSetOne.configValue03 = "ZgRG3l4vVRvOBZUgQKswDlQv67HZzazRy1l06sejOkceCTcl";
        frameSettingsSetOne.configValue02 = "b77wMNufqITbZsrfmKcRO0QDce5tMxxhAZUxP";
        frameSettingsSetOne.configValue01 = "oiuzak7dkMpLRnkZFnncVgkzWaxOqRE";
        frameSettingsSetOne.configValue04 = "9Ud6gnK8n8WVPZTCbsyNTihCcMNrlLOsRUZHaxvABaCWZGq3tozzfheEJb";

        // Shows the string resource as a short toast on every creation, including re-creation
        // after a configuration change.
        Toast.makeText(this, getString(R.string.uylekfkwnd), Toast.LENGTH_SHORT).show();
    }
}
