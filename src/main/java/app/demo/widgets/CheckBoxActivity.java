/*
 * Inflates a layout, makes four of its views hide themselves when clicked, then runs a three-step
 * relay chain ending in showCheckBox, fills every text field of a MetaConfig with fixed strings
 * and shows a short toast. All of this runs inside onCreate in that order. The relay and show
 * methods keep no state, so calling any of them directly runs the rest of the chain from that
 * point.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    public void relayOne() {
        relayThree();
    }

    public void relayTwo() {
        relayOne();
    }

    /**
     * Creates the CheckBox with this Activity as Context and sets it VISIBLE. It is not added to
     * any parent here, so the call changes only this new instance.
     */
    public void showCheckBox() {
        CheckBox cb = new CheckBox(this);
        cb.setVisibility(View.VISIBLE);
    }

    public void relayThree() {
        showCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, because they search only the inflated
        // content view. An id missing from this layout returns null, and the following
        // setOnClickListener then throws.
        setContentView(R.layout.layout_fxmzhuevwh);

        View checkOne = findViewById(R.id.nvmhfbxlxj);
        checkOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkOne.setVisibility(View.INVISIBLE);
            }
        });

        View checkTwo = findViewById(R.id.zqzlzthraf);
        checkTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkTwo.setVisibility(View.INVISIBLE);
            }
        });

        View checkThree = findViewById(R.id.uolewpuqxw);
        checkThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkThree.setVisibility(View.INVISIBLE);
            }
        });

        View checkFour = findViewById(R.id.ahohenuzdp);
        checkFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                checkFour.setVisibility(View.INVISIBLE);
            }
        });

        // Runs relayTwo, relayOne, relayThree, then showCheckBox.
        relayTwo();

        MetaConfig metaConfig = new MetaConfig();
        metaConfig.textOne = "gogihI1RRgEHD4a1joDl9DFwQagDmNWj0SUYvavudwEbH6toGZnUsPfegmR";
        metaConfig.textTwo = "G5FaH4KKSiBS2s4AgVzCUWYZ";
        metaConfig.textThree = "BWcBkyyUyLIR8f";
        metaConfig.textFour = "9ZbFWy7nZ";
        metaConfig.textFive = "Jy2MoSc5w1tio2nUZYzB2DLpU9BU6y8JeQgrAznMhHncbBSmHNINAEJA";
        metaConfig.textSix = "v1awhrPmnjaYZpa8FYJoegMTo17ymTUedTgeZ";

        Toast.makeText(this, getString(R.string.fogvphhkje), Toast.LENGTH_SHORT).show();
    }
}
