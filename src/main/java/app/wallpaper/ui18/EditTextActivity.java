/*
 * Builds the edit-text screen: onCreate inflates the layout, makes two views hide themselves when
 * tapped, runs a forwarding chain that ends by creating an EditText, fills an eight-string record,
 * then shows a short toast. Each relay method only calls the next one, so the path from onCreate
 * is relayStep3, relayStep5, relayStep1, relayStep4, relayStep2 and finally createEditText.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextActivity extends Activity {

    public void relayStep1() {
        relayStep4();
    }

    public void relayStep2() {
        createEditText();
    }

    /**
     * Builds an EditText with this activity as its context and marks it visible; the last relay in
     * the chain calls this.
     */
    public void createEditText() {
        EditText view = new EditText(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relayStep3() {
        relayStep5();
    }

    public void relayStep4() {
        relayStep2();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before findViewById and must contain both ids, or the lookup
        // returns null and setOnClickListener throws.
        setContentView(R.layout.layout_edit_text);
        final View view0 = findViewById(R.id.edit_text_first_view);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.edit_text_second_view);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        relayStep3();
        EightStrings updateRecord99990 = new EightStrings();
        updateRecord99990.firstText = "z5MJZEgoqY8ZprNfDD";
        updateRecord99990.secondText = "tN1ccgyWQooVMZfGASu";
        updateRecord99990.thirdText = "JSQpbewhTtK3e7tV8frlz2VibNuWuZ1JxBecekNvurnEg";
        updateRecord99990.fourthText = "Jqjs5Le";
        updateRecord99990.fifthText = "MPNiqD6N6Vj4glgUptCFdRhHi0v";
        updateRecord99990.sixthText = "3DvsAxyWWf7cE1yGPrjgWIu0VEdjvZWhOYOtZuJFVi7biTY8fG65O8jZy6kLdOsaMk4zpNIZR6qYLoUdJF";
        updateRecord99990.seventhText = "LnRSQ7A4rmHNkMjKVWaIr8OPYH";
        updateRecord99990.eighthText = "zJ0Oa44vYtzDzcw2a3uWAwONREqptSN9ugPmc9wbSaK";
        Toast.makeText(this, getString(R.string.edit_text_toast),Toast.LENGTH_SHORT).show();
    }

    public void relayStep5() {
        relayStep1();
    }
}
