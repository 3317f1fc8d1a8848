/*
 * Builds a screen whose two views hide themselves when tapped, then on creation runs a
 * twenty-one-step forwarding chain that ends by creating a CheckBox and setting it visible. Each
 * forwardCheckBoxStepN only calls step N+1, and step 21 calls showCheckBox, so a call at any step
 * finishes the whole remaining chain before it returns. After the chain, onCreate fills five
 * fields of a local Profile and shows a short toast.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {
    public void forwardCheckBoxStep15() {
        forwardCheckBoxStep16();
    }

    public void forwardCheckBoxStep16() {
        forwardCheckBoxStep17();
    }

    public void forwardCheckBoxStep20() {
        forwardCheckBoxStep21();
    }

    public void showCheckBox() {
        // Makes a fresh CheckBox bound to this activity's Context and marks it VISIBLE; the object
        // is kept in no field and is not returned.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void forwardCheckBoxStep2() {
        forwardCheckBoxStep3();
    }

    public void forwardCheckBoxStep18() {
        forwardCheckBoxStep19();
    }

    public void forwardCheckBoxStep21() {
        // Last link of the chain, and the only step that does anything beyond calling the next
        // step.
        showCheckBox();
    }

    public void forwardCheckBoxStep8() {
        forwardCheckBoxStep9();
    }

    public void forwardCheckBoxStep3() {
        forwardCheckBoxStep4();
    }

    public void forwardCheckBoxStep1() {
        forwardCheckBoxStep2();
    }

    public void forwardCheckBoxStep17() {
        forwardCheckBoxStep18();
    }

    public void forwardCheckBoxStep12() {
        forwardCheckBoxStep13();
    }

    public void forwardCheckBoxStep9() {
        forwardCheckBoxStep10();
    }

    public void forwardCheckBoxStep5() {
        forwardCheckBoxStep6();
    }

    public void forwardCheckBoxStep11() {
        forwardCheckBoxStep12();
    }

    public void forwardCheckBoxStep6() {
        forwardCheckBoxStep7();
    }

    public void forwardCheckBoxStep10() {
        forwardCheckBoxStep11();
    }

    public void forwardCheckBoxStep19() {
        forwardCheckBoxStep20();

    }

    public void forwardCheckBoxStep13() {
        forwardCheckBoxStep14();
    }

    public void forwardCheckBoxStep14() {
        forwardCheckBoxStep15();
    }

    public void forwardCheckBoxStep7() {
        forwardCheckBoxStep8();
    }

    public void forwardCheckBoxStep4() {
        forwardCheckBoxStep5();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must run its onCreate before this one touches the window, or the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The layout must be inflated here, because the findViewById calls below search only the
        // current content view.
        setContentView(R.layout.layout_iycwzjwpbx);

        // If the layout lacks this id, findViewById returns null and the next line throws a
        // NullPointerException.
        View view1 = findViewById(R.id.oimxjipojv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the tapped view hides, since each listener closes over its own local;
                // INVISIBLE keeps the space it took in the layout.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.sutwujknkv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        // Running the chain here makes showCheckBox execute once for each onCreate, which also
        // happens when the activity is recreated.
        forwardCheckBoxStep1();
        // The Profile is a local, so its five assigned fields last only until onCreate returns.
        Profile profile = new Profile();
        profile.email = "a6ZBy9oQDhAeR2Ljpz18ftbZcIntAZiU9sCwN2briLycNbYZI5STuTbMrPR9WzIcNjBffDSJZrHSytbzRH3yJ";
        profile.city = "T1oRdTJLey4dlUHikN";
        profile.address = "rkdJJREdFnLOrPvFBcgyidvJsi3DBeRkFjRAq30oi2e";
        profile.phone = "8le30cc6KdSlmEKSuYI3JTDCTMB2EP9oSIDFItzwQOYCyAIgAMc8VQYHIWiE";
        profile.name = "V5qUDPF1VVeltSkB3z57wdKFxJJzwkDBkiK3vlqfu40xN9TYAUpHpe";
        Toast.makeText(this, this.getString(R.string.fnzbgllrzq), Toast.LENGTH_SHORT).show();
    }
}
