/*
 * Activity that inflates one layout, makes ten of its views hide themselves when tapped, runs a
 * twelve-method forwarding chain that ends in showScrollView(), fills a TextFieldsHolder and shows
 * a short toast. All of this work starts inside onCreate. The forwardScrollStep methods hold no
 * state and each one calls a single next method, in the order D, B, L, C, H, F, A, G, J, I, E, K.
 * Views are looked up only after setContentView, so that call must stay ahead of the lookups.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollViewActivity extends Activity {

    public void forwardScrollStepA() {
        forwardScrollStepG();
    }

    public void forwardScrollStepB() {
        // Called only by forwardScrollStepD, this is the second link, and it continues the chain
        // at forwardScrollStepL.
        forwardScrollStepL();
    }

    public void forwardScrollStepC() {
        forwardScrollStepH();
    }

    // Entry of the step chain; each step forwards to the next until showScrollView() runs.
    public void forwardScrollStepD() {
        forwardScrollStepB();
    }

    public void forwardScrollStepE() {
        forwardScrollStepK();
    }

    /**
     * Builds a new ScrollView on this activity's context and sets it VISIBLE; the instance is
     * neither stored nor added to the content view, so it is discarded when the method returns.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void forwardScrollStepF() {
        forwardScrollStepA();
    }

    public void forwardScrollStepG() {
        forwardScrollStepJ();
    }

    public void forwardScrollStepH() {
        forwardScrollStepF();
    }

    public void forwardScrollStepI() {
        forwardScrollStepE();
    }

    public void forwardScrollStepJ() {
        forwardScrollStepI();
    }

    /**
     * Last link of the chain and the only step that leaves it, reached after eleven earlier
     * forwards that begin at forwardScrollStepD.
     */
    public void forwardScrollStepK() {
        showScrollView();
    }

    public void forwardScrollStepL() {
        forwardScrollStepC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the ids used by the ten lookups below; findViewById
        // called before this returns null.
        setContentView(R.layout.layout_jelhvbkfiu);

            // If this id is absent from the inflated layout, findViewById returns null and the
            // next line throws a NullPointerException; the same holds for each of the ten lookups.
            final View rootView = findViewById(R.id.akqpchhosy);
            rootView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE hides the tapped view but keeps its space in the layout. Nothing
                    // in this class makes it visible again, so each view stays hidden until the
                    // activity is recreated.
                    rootView.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView1 = findViewById(R.id.omaqwkvqcd);
            rootView1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView1.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView2 = findViewById(R.id.oaiwosmxgj);
            rootView2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView2.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView3 = findViewById(R.id.phxarmyiwh);
            rootView3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView3.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView4 = findViewById(R.id.mbwtpazbth);
            rootView4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView4.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView5 = findViewById(R.id.auhwaglkqp);
            rootView5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView5.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView6 = findViewById(R.id.vzuyyesfcs);
            rootView6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView6.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView7 = findViewById(R.id.mwlpfjhqsz);
            rootView7.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView7.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView8 = findViewById(R.id.phhlaqkmiw);
            rootView8.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView8.setVisibility(View.INVISIBLE);
                }
            });
            final View rootView9 = findViewById(R.id.ehzbcrveih);
            rootView9.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    rootView9.setVisibility(View.INVISIBLE);
                }
            });
            // Runs the whole forwarding chain synchronously on the main thread before onCreate
            // returns, so showScrollView() executes once per creation.
            forwardScrollStepD();
            // The holder is filled but not read afterwards.
            TextFieldsHolder textFieldsHolder = new TextFieldsHolder();
            textFieldsHolder.buttonLabel = "QjTwWLR7evr2np15sk";
            textFieldsHolder.descriptionText = "F7vPOWpCZfwSY6jZszwKYS93GZgUWpAZcpPUGzeS4";
            textFieldsHolder.subtitleLine = "30belKKpt86zmU4BfC97Ld4wO7nRw";
            textFieldsHolder.titleLine = "FLeTAKbgPvGAb0cL6wn5PivDZzDAloNzozohu1cJGunwLCIy8eB6";
            textFieldsHolder.placeholderText = "ZsiaGOkYzwhCihY3m0xEURvRSNmRF6KZ1nF5F1Z";
            textFieldsHolder.captionText = "qGB52u5T4evjIJ7HtzDFnjKQ8y6";
            textFieldsHolder.linkText = "dQTNUA4uxTdcxlshtyeUHFdmWCZES9G0rlTcCk2lUNg3zxGqfrrVJ7s3f";
            textFieldsHolder.sectionTitle = "1HuqDcwpnY3rUOvB1MtjUicMRsF5VPYzv3wtjKUrR";
            textFieldsHolder.hintText = "kAWMNz6UscCVhyQdrcbxTlHHpvgyvC7";
            textFieldsHolder.footnoteText = "ytnQzbVuTCMoqHWlMPYyhKCbZRk9artu3dsFFCaqCT3CAjwsGIsYmvte6wO";
            textFieldsHolder.bodyText = "lBG4zH2yjTSw1fDwk4JSME0LluRpBTt7ka";
            textFieldsHolder.tooltipText = "svCqzzaM0hQZ0hoRGR";
            // The text comes from string resources, so it follows the device locale; the toast
            // appears again each time onCreate runs, including after a configuration change
            // recreates the activity.
            String messageHeaderText = getString(R.string.lphitkwvrq);
            final Toast toastMessage = Toast.makeText(this, messageHeaderText, Toast.LENGTH_SHORT);
            toastMessage.show();
        
    }

}
