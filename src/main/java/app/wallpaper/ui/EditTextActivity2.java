package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each view registered in onCreate hides itself when tapped, and nothing in this class makes it
 * visible again.
 */
public class EditTextActivity2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, or the Activity is not set up.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_huypteuszh);
        {
            // The id must exist in this layout; a missing id gives null here and a
            // NullPointerException on the next line.
            final View viewTmp0 = findViewById(R.id.wqwertlwgy);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // INVISIBLE keeps the view's space in the layout, so tapping it does not shift
                    // its neighbours.
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Each block captures its own final view, so the listener hides the view it was set
            // on. Every id must exist in layout_huypteuszh.
            final View viewTmp0 = findViewById(R.id.ogykwltirb);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.vkllulxiwm);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View viewTmp0 = findViewById(R.id.kdsfqesfht);
            viewTmp0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    viewTmp0.setVisibility(View.INVISIBLE);
                }
            });
        }
        // The chain runs step1 through step19 and then showEditText, all on the main thread before
        // onCreate returns.
        step1();
        // The record is a local, so its values are dropped when onCreate returns.
        RecordTheta recordTheta = new RecordTheta();
        // Slots are assigned out of numeric order. Each assignment sets only its own field, so the
        // order has no effect.
        recordTheta.stringSlot04 = "TTUbFq5Bp0JutfEKx10lAhpudgF7CMBTzHtBliEi7mJ1v";
        recordTheta.stringSlot03 = "vwPhByVZNe";
        recordTheta.stringSlot06 = "bcMlHnpxO";
        recordTheta.stringSlot05 = "3ilg94gT6";
        recordTheta.stringSlot02 = "nd45BWgFnsLURmwKIHeAtL4s0ZrDN0mtZOdbIyGl7BVzU";
        recordTheta.stringSlot01 = "J1ueayIJgASBmN3466U";
        recordTheta.stringSlot07 = "R8jdJeGtFESnAWl2MhfdyrMayESJQliJ1SuOE0ZDhBMPrax4kiy";
        // The toast is shown on every creation, including recreation after a rotation.
        Toast.makeText(this,getString(R.string.sptowwjrsx),Toast.LENGTH_SHORT).show();
    }

    /**
     * Each step forwards to the next with no state or checks. The chain is straight, so it ends
     * after nineteen calls.
     */
    public void step1(){
        step2();
    }

    public void step2(){
        step3();
    }

    public void step3(){
        step4();
    }

    public void step4(){
        step5();
    }

    public void step5(){
        step6();
    }

    public void step6(){
        step7();
    }

    public void step7(){
        step8();
    }

    public void step8(){
        step9();
    }

    public void step9(){
        step10();
    }

    public void step10(){
        step11();
    }

    public void step11(){
        step12();
    }

    public void step12(){
        step13();
    }

    public void step13(){
        step14();
    }

    public void step14(){
        step15();
    }

    public void step15(){
        step16();
    }

    public void step16(){
        step17();
    }

    public void step17(){
        step18();
    }

    public void step18(){
        step19();
    }
    /**
     * This is the last link. Renaming or reordering steps must keep it ending at showEditText.
     */
    public void step19(){
        showEditText();
    }

    /**
     * The EditText is never added to a parent, so setting it visible has no effect on the screen.
     */
    public void showEditText(){
        final EditText viewTmp0 = new EditText(this);
        viewTmp0.setVisibility(View.VISIBLE);
    }
}
