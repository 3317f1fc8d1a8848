/*
 * Sets up a screen whose two views hide themselves when tapped. On creation it then walks a
 * nineteen-step chain of one-line methods that ends by building a Button and setting it visible.
 * Each forwardButtonStepN calls step N+1 and step 19 calls showButton, so entering at any step
 * runs the rest of the chain, whatever order the methods are declared in. onCreate also fills two
 * fields of a local PayloadSetFive and shows a short toast.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {
    public void forwardButtonStep11() {
        forwardButtonStep12();
    }

    public void forwardButtonStep18() {
        forwardButtonStep19();
    }

    public void forwardButtonStep6() {
        forwardButtonStep7();
    }

    public void forwardButtonStep17() {
        forwardButtonStep18();
    }

    public void forwardButtonStep12() {
        forwardButtonStep13();
    }

    /**
     * Builds a new Button with this activity as its Context and sets it VISIBLE; the instance is
     * not stored, so nothing else in the class refers to it.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void forwardButtonStep13() {
        forwardButtonStep14();
    }

    public void forwardButtonStep3() {
        forwardButtonStep4();
    }

    public void forwardButtonStep2() {
        forwardButtonStep3();
    }

    public void forwardButtonStep1() {
        forwardButtonStep2();
    }

    public void forwardButtonStep5() {
        forwardButtonStep6();
    }

    public void forwardButtonStep4() {
        forwardButtonStep5();
    }

    public void forwardButtonStep9() {
        forwardButtonStep10();
    }

    public void forwardButtonStep19() {
        showButton();
    }

    public void forwardButtonStep16() {
        forwardButtonStep17();
    }

    public void forwardButtonStep7() {
        forwardButtonStep8();
    }

    public void forwardButtonStep15() {
        forwardButtonStep16();
    }

    public void forwardButtonStep14() {
        forwardButtonStep15();
    }

    public void forwardButtonStep8() {
        forwardButtonStep9();
    }

    public void forwardButtonStep10() {
        forwardButtonStep11();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the framework throws if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gcyvnomlsd);

        // setContentView must come before this lookup, or findViewById returns null and the
        // setOnClickListener call throws.
        View view1 = findViewById(R.id.tiioizjxtf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space, and nothing in this class
                // makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // view1 and view2 are captured by the anonymous listeners, so they must stay effectively
        // final; reassigning either would not compile.
        View view2 = findViewById(R.id.howspqddcp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all nineteen steps synchronously before the toast, ending in showButton.
        forwardButtonStep1();
        PayloadSetFive payloadSetFive = new PayloadSetFive();
        payloadSetFive.value02 = "bi3CMN0e5pKVbWZWlmr1kUSGTlqC5RImoxmHmZVfgtA2T";
        payloadSetFive.value01 = "NUEcOj88xoqt56t5D7T6ddBfyq1GSKuaE";
        // getString throws if the string resource is missing; the toast shows only after the
        // layout and both listeners are in place.
        Toast.makeText(this, this.getString(R.string.otwgzlhffx), Toast.LENGTH_SHORT).show();
    }
}
