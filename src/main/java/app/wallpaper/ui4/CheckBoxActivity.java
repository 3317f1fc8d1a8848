/*
 * Shows a screen from an inflated layout. On creation it walks a chain of one-line helpers that
 * ends in building a CheckBox, fills a TagRecord, and shows a short toast. Each of the eighteen
 * helpers forwards to exactly one other, forming a single straight path with no loops, so any
 * entry point ends at createCheckBox.
 */
package app.wallpaper.ui4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {

    public void showCheckBox() {
        revealCheckBox();
    }

    public void revealCheckBox() {
        buildCheckBox();
    }

    public void refreshCheckBox() {
        activateCheckBox();
    }

    public void createCheckBox() {
        // Ends the chain: each call constructs a fresh CheckBox with this activity as its Context
        // and marks it VISIBLE.
        new CheckBox(this).setVisibility(View.VISIBLE);
    }

    public void stageCheckBox() {
        prepareCheckBox();
    }

    public void updateCheckBox() {
        startCheckBox();
    }

    public void drawCheckBox() {
        loadCheckBox();
    }

    public void initCheckBox() {
        finishCheckBox();
    }

    public void configureCheckBox() {
        showCheckBox();
    }

    public void renderCheckBox() {
        setupCheckBox();
    }

    public void buildCheckBox() {
        createCheckBox();
    }

    public void loadCheckBox() {
        updateCheckBox();
    }

    public void setupCheckBox() {
        drawCheckBox();
    }

    public void finishCheckBox() {
        configureCheckBox();
    }

    public void beginCheckBox() {
        refreshCheckBox();
    }

    public void startCheckBox() {
        beginCheckBox();
    }

    public void prepareCheckBox() {
        renderCheckBox();
    }

    public void activateCheckBox() {
        initCheckBox();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity.onCreate override skips the
        // superclass call.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_cqhgyefskk);

        // Enters the chain at stageCheckBox, which passes through seventeen forwards before
        // createCheckBox runs.
        stageCheckBox();
        
          TagRecord tagRecord = new TagRecord();
        tagRecord.code = "UG2BrzTZSlpCRY8y3IEbq3OY56I39L8fElsUfM8mNE5S887U1avwT";
        tagRecord.label = "uSsRd7Vv3K5d99O4JUWjCU8CvZ9YZi3xzIRIW3qNtIQE7rmLafCIW1ablIrJVklAvjGTNjA";
        tagRecord.color = "tP9MBR7V8PaLFZmuMxoBMYlSVPEQ5n79POEbte39Yq0yY1s7zZEuZ0R08r18hmT";
        // getString throws Resources.NotFoundException if the id is absent, and LENGTH_SHORT keeps
        // the message on screen only briefly.
        Toast.makeText(this, getString(R.string.zlucnsnjlu), Toast.LENGTH_SHORT).show();
    }
}
