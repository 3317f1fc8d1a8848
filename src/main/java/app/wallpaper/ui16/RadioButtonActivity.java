/*
 * Inflates a screen of four self-hiding views, then descends a twenty-step delegation chain to
 * showRadioButton. It fills a local StringRecordD with fixed text and shows a short toast.
 * onCreate controls the order: layout first, then lookups and listeners, then the chain, the
 * record and finally the toast. The forwarding methods keep no state; each numbered step calls the
 * one below it.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity {

    public void forwardRadioStep7() {
        forwardRadioStep6();
    }

    /**
     * Creates a RadioButton on this activity's context with visibility 0, which is View.VISIBLE.
     * It is not attached to the inflated layout.
     */
    public void showRadioButton() {
        new RadioButton(this).setVisibility(0);
    }

    public void forwardRadioStep5() {
        forwardRadioStep4();
    }

    public void forwardRadioStep2() {
        forwardRadioStep1();
    }

    public void forwardRadioStep8() {
        forwardRadioStep7();
    }

    public void forwardRadioStep13() {
        forwardRadioStep12();
    }

    /**
     * Only link that calls showRadioButton; every higher step reaches it through the steps
     * beneath.
     */
    public void forwardRadioStep1() {
        showRadioButton();
    }

    public void forwardRadioStep10() {
        forwardRadioStep9();
    }

    public void forwardRadioStep3() {
        forwardRadioStep2();
    }

    public void forwardRadioStep12() {
        forwardRadioStep11();
    }

    public void forwardRadioStep11() {
        forwardRadioStep10();
    }

    public void forwardRadioStep14() {
        forwardRadioStep13();
    }

    public void forwardRadioStep19() {
        forwardRadioStep18();
    }

    public void forwardRadioStep18() {
        forwardRadioStep17();
    }

    public void forwardRadioStep17() {
        forwardRadioStep16();
    }

    public void forwardRadioStep9() {
        forwardRadioStep8();
    }

    public void forwardRadioStep15() {
        forwardRadioStep14();
    }

    public void forwardRadioStep6() {
        forwardRadioStep5();
    }

    public void forwardRadioStep4() {
        forwardRadioStep3();
    }

    public void forwardRadioStep16() {
        forwardRadioStep15();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must precede the lookups below, or findViewById returns null and the listener
        // calls throw.
        setContentView(R.layout.layout_bpkzhvozpn);

        View view0 = findViewById(R.id.mcfxkntows);
        view0.setOnClickListener(new View.OnClickListener() {
            // A click hides the view but keeps its space in the layout, and nothing here restores
            // it.
            @Override public void onClick(View v) { view0.setVisibility(View.INVISIBLE); }
        });

        View view1 = findViewById(R.id.csxodkejkm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view1.setVisibility(View.INVISIBLE); }
        });

        View view2 = findViewById(R.id.fmagfjturg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view2.setVisibility(View.INVISIBLE); }
        });

        View view3 = findViewById(R.id.qrwkyaahrc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) { view3.setVisibility(View.INVISIBLE); }
        });

        // Enters at step 20, the highest link, so the call passes through all twenty steps before
        // the RadioButton is created.
        forwardRadioStep20();

        // Local record. Its seven fields are assigned out of numeric order, and no reference
        // survives after onCreate returns.
        StringRecordD sr = new StringRecordD();

        sr.fifthText = "elv7FooJ51aATLszDIusby33L";

        sr.fourthText = "CxR4mhW7AK7yGZKghFyAxJNB6K5QTwPiTOfnYb1mgpuhZPWNCTzltG";

        sr.firstText = "BhmZgVv6fh0k1U";

        sr.secondText = "YFWYR8W1HJHgDRougCbTe5lVNuWYRLkYB2U7Vf6Bo7EwuZN";

        sr.seventhText = "6AQuAIigh83GxUtP";

        sr.sixthText = "n7W54Mk2hTOfPYkiBvTapGHQf4N3bVUiplZry1ZQjnB0VmlC02ci16ccp8wMgmnc9ceYOJEK";

        sr.thirdText = "T1LG2EuzhIvLJRgRkxqP1ZZClfnhok4CHbW";

        // Toast text comes from a string resource. It appears once per onCreate, so it shows again
        // whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.hwgfkmdvyd),  Toast.LENGTH_SHORT).show();
    }


    /**
     * Top of the chain, declared last; calls step 19.
     */
    public void forwardRadioStep20() {
        forwardRadioStep19();
    }


}
