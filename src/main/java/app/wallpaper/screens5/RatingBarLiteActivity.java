/*
 * Smaller activity with the same shape: three views that hide themselves on tap, an eleven-step
 * forwarding chain from launchRatingBar to showRatingBar, a SettingsStrings holder filled with
 * thirteen fixed strings, and a short toast, all run from onCreate in that order.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingBarLiteActivity extends Activity {

    /**
     * Each of the eleven methods calls the next exactly once with no condition, so one call here
     * creates one RatingBar in showRatingBar.
     */
    public void launchRatingBar() {
        initRatingBar();
    }

    public void initRatingBar() {setupRatingBar();}

    public void setupRatingBar() {prepareRatingBar();}

    public void prepareRatingBar() {
        applyRatingBar();
    }

    public void applyRatingBar() {
        enableRatingBar();
    }

    public void enableRatingBar() {beginRatingBar();}

    public void beginRatingBar() {
        restartRatingBar();
    }

    public void restartRatingBar() { loadRatingBar(); }

    public void loadRatingBar() {
        displayRatingBar();
    }

    public void displayRatingBar() {
        showRatingBar();
    }

    public void showRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the three findViewById calls, which search this inflated layout. An
        // absent id yields null and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_iotvvkpcoi);
        // Each view hides itself when tapped.
        View view1 = findViewById(R.id.awkloaqkln);
        view1.setOnClickListener((v) -> view1.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.fitxikjsdz);
        view2.setOnClickListener((v) -> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.hnbifdjnpx);
        view3.setOnClickListener((v) -> view3.setVisibility(View.INVISIBLE));

        // Runs after the listeners are set; the chain does not use those views.
        launchRatingBar();

        SettingsStrings settingsStrings = new SettingsStrings();
        settingsStrings.settingAlpha = "Nd9xv2B053vfqOqZCMzCCDmlq7gwajFDsPmUiAhfgwrB5xgF7RearDCcdEwne";
        settingsStrings.settingBravo = "d7GNpisEFQumh0pip";
        settingsStrings.settingCharlie = "6oZluN1";
        settingsStrings.settingDelta = "BcWO1pw9hZggJxKmgnv9MNgOCH93gclofejfVtms0w";
        settingsStrings.settingEcho = "IStY7IEGJE20fCmPzO9P0MUT9EkELPIgY1uw6nFwt83WKcZmIw";
        settingsStrings.settingFoxtrot = "zW8iAukNysLJ4E7OYzpZhCMSOx";
        settingsStrings.settingGolf = "uNUKAUQZrDvLKdg83ECvRN0";
        settingsStrings.settingHotel = "DahLgcJ6eEWWIzVEz";
        settingsStrings.settingIndia = "idwI0kexzF2ox2saJWPTHP";
        settingsStrings.settingJuliet = "lynJUpkKCOcCeufLsSZc";
        settingsStrings.settingKilo = "NR58BvZxUHdOjlZOe7YUrhvyp5lJghze";
        settingsStrings.settingLima = "Cz36TGL4Vt1ao8uviK8woZoNssCUE7ox3eG4k7zZrtpUUpNZC7QsnGfdnYF8UAEWltB8BV88wHy";
        settingsStrings.settingMike = "UIavKJtVbHQoSZTaQHC9vLDirTHKJvuJ";
        // Shown last, and only if every earlier step in onCreate finished without throwing.
        Toast.makeText(this, getString(R.string.xvtoswdgjs), Toast.LENGTH_SHORT).show();
    }
}
