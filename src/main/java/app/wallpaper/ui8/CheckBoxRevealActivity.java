/*
 * Sets up a screen from a layout in which four views each hide themselves when tapped. It then
 * runs a chain of small forwarding methods that ends by creating a CheckBox and setting it
 * visible, and finally shows a short toast from a string resource. The only state involved is the
 * views found in the layout and the listeners bound to them.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxRevealActivity extends Activity {

    // Each of these only forwards to the next one; the chain ends in makeCheckBoxVisible().
    public void prepareCheckBox() { continueCheckBox(); }
    public void triggerCheckBox() { makeCheckBoxVisible(); }
    public void revealCheckBox() { triggerCheckBox(); }
    public void scheduleCheckBox() { handleCheckBox(); }
    public void continueCheckBox() { finishCheckBox(); }
    public void finishCheckBox() { beginCheckBox(); }
    public void startCheckBox() { revealCheckBox(); }
    public void startRevealCheckBox() { scheduleCheckBox(); }

    /**
     * Creates a CheckBox with this activity as its context and sets it VISIBLE; the widget is held
     * only by this local variable.
     */
    public void makeCheckBoxVisible() {
        CheckBox checkbox = new CheckBox(this);
        checkbox.setVisibility(android.view.View.VISIBLE);
    }
    public void beginCheckBox() { startCheckBox(); }
    public void handleCheckBox() { prepareCheckBox(); }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_wwdaeekjej);
        View view0 = findViewById(R.id.ydtmjcvhhb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, and nothing in this
                // class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.lfspeiekgq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.jvzzxnxyyf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.agujbslzqz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Entry to the chain, which runs startRevealCheckBox, scheduleCheckBox, handleCheckBox,
        // prepareCheckBox, continueCheckBox, finishCheckBox, beginCheckBox, startCheckBox,
        // revealCheckBox, triggerCheckBox, then makeCheckBoxVisible.
        startRevealCheckBox();
        EmptyRecord emptyplaceholdertwo = new EmptyRecord();
        Toast.makeText(this, getString(R.string.mzsqvmwemj), Toast.LENGTH_SHORT).show();
    }
}
