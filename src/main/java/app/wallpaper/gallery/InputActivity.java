/*
 * Sets up a screen with one view that hides itself when tapped. It then runs a forwarding chain
 * that ends by creating an EditText, fills a local ContactRecord with twelve fixed strings and
 * shows a toast. Each input method calls exactly one other and keeps no state, so from clearInput
 * the chain runs eleven hops to showInputField.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class InputActivity extends Activity {

    public void restoreInput() {
        setupInput();
    }

    public void initInput() {
        renderInput();
    }

    public void rebuildInput() {
        initInput();
    }

    public void clearInput() {
        updateInput();
    }

    public void updateInput() {
        bindInput();
    }

    /**
     * The only method in the chain that does work: it creates an EditText with this activity as
     * Context and sets it VISIBLE, keeping no reference.
     */
    public void showInputField() {
        new EditText(InputActivity.this).setVisibility(View.VISIBLE);
    }

    public void renderInput() {
        restoreInput();
    }

    public void hideInput() {
        resetInput();
    }

    public void bindInput() {
        applyInput();
    }

    public void setupInput() {
        showInputField();
    }

    public void applyInput() {
        hideInput();
    }

    public void resetInput() {
        rebuildInput();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if this is skipped.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zgmlwchmka);

        // 点击后隐藏该视图
        final View firstView = (View) findViewById(R.id.pmndhpqyds);
        // Requires the layout set above, since a missing id would make findViewById return null
        // and this call throw.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the chain once, after the listener is attached.
        clearInput();

        // The fields are assigned out of numeric order, which has no effect since each is a
        // separate field.
        ContactRecord contactRecord = new ContactRecord();
        contactRecord.textSeven = "YWuxcfkrcUfbYLJJJqLuV7MCqYQOAUf4OtAAjxY9VHzPAZZMZmAD2s0uIYdCQOEEMyDZKvK5PPkv";
        contactRecord.textEight = "qkkovhsSCehBaOdx9Zpcg";
        contactRecord.textThree = "mg5VrNROGldwnAgAZz1SwzB";
        contactRecord.textTwo = "5Tl8zTZiDZfZ6bCJRJT0kJnGmKAGkU2w3fuu5Z6137DNZQ6WTEZ02ZzasbZJQIn6PM7GukWFTP";
        contactRecord.textSix = "ov5Eky1OT8dEzNc5aZItGnnUrxB8cH3ar7DrmvynNc2x";
        contactRecord.textTwelve = "5KRK661tELBpfEbtIF7LlWIFywnGn0dUJisMpfQKqDin8e04ZFVjFyLSZ1MtkQIkSnZ";
        contactRecord.textTen = "oGRkM77eNhCMZjgClKIoZg5Uh0tIHYm5zg7fRTZJY33NobnkBZCiaps1tQ2mfDjZZ7M";
        contactRecord.textOne = "MZCq5";
        contactRecord.textFour = "1HOuIGeJrvBMegi0pa";
        contactRecord.textNine = "VmdlcpbFp4lsJsfpuMDfzWi7YsUwHfgwUveUWAyPBRODb";
        contactRecord.textEleven = "zxPx1wb0gHHcN2FAz511dP6naUgfnfvgH";
        contactRecord.textFive = "3Evc0KFwnwMTven6QV2y66NW6JjabvNbQFvcW8R";
        Toast.makeText(InputActivity.this, getString(R.string.ymytuggurr), Toast.LENGTH_SHORT).show();
    }

}
