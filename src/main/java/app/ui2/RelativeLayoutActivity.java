/*
 * Activity that loads its layout, runs a seven-method chain that ends with a RelativeLayout being
 * created and set visible, creates an EmptyHolder, and shows a toast.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {


    public void runStepSix() {
        showRelativeLayout();
    }

    /**
     * Call order is initScreen, runStepFour, runStepOne, runStepTwo, runStepThree, runStepFive,
     * runStepSix, then showRelativeLayout, so the step numbers do not match the order of
     * execution.
     */
    public void initScreen() {
        runStepFour();
    }

    public void runStepFour() {
        runStepOne();
    }

    public void runStepThree() {
        runStepFive();
    }

    public void runStepOne() {
        runStepTwo();
    }


    public void runStepTwo() {
        runStepThree();
    }

    public void runStepFive() {
        runStepSix();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lnpglnpitg);
       initScreen();
        EmptyHolder emptyHolder = new EmptyHolder();
        Toast.makeText(this,getString(R.string.exfyesxvya),Toast.LENGTH_SHORT).show();
    }
    /**
     * The layout is created with no parent, so the content view stays as set in onCreate.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }
}
