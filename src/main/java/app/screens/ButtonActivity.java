/*
 * Builds a screen from a layout, makes two of its views hide themselves when tapped, and runs the
 * chain startReveal, launchReveal, triggerReveal, revealButton, showButton, initButton. It then
 * fills a ContentRecord with string literals and shows a short toast. Each chain method only calls
 * the next, and none of them shares state.
 */
package app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {
    public void showButton() {
        initButton();
    }
    public void initButton() {
        // Creates a Button with this activity as its Context and sets it VISIBLE; this code
        // neither stores it nor attaches it to the layout.
        new Button(this).setVisibility(View.VISIBLE);
    }
    public void startReveal() {
        launchReveal();
    }
    public void triggerReveal() {
        revealButton();
    }
    public void revealButton() {
        showButton();
    }
    public void launchReveal() {
        triggerReveal();
    }
/**
 * Call through to super first, since the framework throws if an Activity's onCreate skips it.
 * setContentView must run before findViewById, or the lookups return null and setOnClickListener
 * throws.
 */
@Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_hngaqzdvfi);
View btnA = findViewById(R.id.ztqmhtojhq);
btnA.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        // INVISIBLE hides the view but keeps its space in the layout, and nothing here shows it
        // again.
        btnA.setVisibility(View.INVISIBLE);
    }
});
View btnB = findViewById(R.id.jkohbdkojg);
btnB.setOnClickListener(new View.OnClickListener() {
        @Override
    public void onClick(View v) {
        btnB.setVisibility(View.INVISIBLE);
    }
});
startReveal();
        ContentRecord contentRecordInstance = new ContentRecord();
        contentRecordInstance.subtitle = "hEBOLwWW3duoQ7ZloEJ1GCEo";
        contentRecordInstance.url = "UK1ouTVRh9RzcuizxUbB7k2G86aczLSxtBCxc8zYPlDYYbUePMmgjosZ1U6WRM4e4UxN9BTZa0ZU5s0zvOy35BgdHN59NVW4Vt0Ps";
        contentRecordInstance.token = "OtMIrBz";
        contentRecordInstance.title = "DZnvpDfM4pbnzkOzmnw";
        contentRecordInstance.description = "q42VnFGFvaCY1zBgvYbzIZJky9DhQnpWS9ZaA02Kf";
Toast.makeText(this, getString(R.string.zibwfhsafx), Toast.LENGTH_SHORT).show();
    }
}
