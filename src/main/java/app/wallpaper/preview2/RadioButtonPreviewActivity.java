/*
 * Builds a screen from a layout, wires two views so each hides itself when tapped, runs a short
 * chain of step methods and shows a toast. onCreate calls stepOne, which passes through stepThree,
 * stepTwo and stepFour to showRadioButton. Each step method makes one call and keeps no state.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Shows a layout whose views hide themselves when clicked.
 */
public class RadioButtonPreviewActivity extends Activity {

    public void stepFour() {
        showRadioButton();
    }

    public void stepThree() {
        stepTwo();
    }

    public void stepOne() {
        stepThree();
    }

    public void showRadioButton() {
        RadioButton widgetVar = new RadioButton(RadioButtonPreviewActivity.this);
        widgetVar.setVisibility(View.VISIBLE);
    }

    public void stepTwo() {
        stepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the two lookups, because with no content view findViewById returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_pxzgmnigin);

        View buttonSeven = findViewById(R.id.lwroenbysn);
        buttonSeven.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonSeven.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEight = findViewById(R.id.flkyfrvdse);
        buttonEight.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonEight.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the four-call chain before the record is filled and the toast is shown.
        stepOne();
        UserInfo info = new UserInfo();
        info.emailAddress = "S6FosBCrM4eCRjKb3C4P7fWu3jy31t6UzzxjvSJM";
        info.displayName = "yxVV4PUQ0Fd6RiC0GOwg5";
        info.passwordHash = "Sk";
        Toast.makeText(this, getString(R.string.jbmoohlyby), Toast.LENGTH_SHORT).show();
    }

}
