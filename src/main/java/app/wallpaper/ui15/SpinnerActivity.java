/*
 * Inflates a layout, makes one view hide itself on click, then calls routeSpinner, the head of a
 * nine-method chain whose last link, makeSpinnerVisible, creates a Spinner and sets it visible.
 * onCreate then fills seven slots of a ConfigBundleFour and shows a short toast.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    public void showSpinner(){
        presentSpinner();
    }

    public void revealSpinner(){
        makeSpinnerVisible();
    }

    public void presentSpinner(){
        renderSpinner();
    }

    /**
     * Runs init, show, present, render, prepare, display, reveal and then makeSpinnerVisible;
     * unlike the other links, that last one does the work instead of forwarding.
     */
    public void routeSpinner(){
        initSpinner();
    }

    public void displaySpinner(){
        revealSpinner();
    }

    public void renderSpinner(){
        prepareSpinner();
    }

    public void initSpinner(){
        showSpinner();
    }

    public void prepareSpinner(){
        displaySpinner();
    }

    public void makeSpinnerVisible(){
        new Spinner(this).setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gudzlycefj);

        // Declared final so the anonymous listener can reach the view it must hide.
        final View view= findViewById (R.id.xaetiiazpj) ;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        routeSpinner();

        ConfigBundleFour configBundleFour = new ConfigBundleFour();
        configBundleFour.textSlot05 = "9jBm191WZriQeRGy0mL5lBIhb9DuLwc91yNS5p";
        configBundleFour.textSlot07 = "vDEOnzcwWyBZ43DDtz283KOehfC";
        configBundleFour.textSlot03 = "5g9SIZFzzz4ebCqzhvg";
        configBundleFour.textSlot04 = "pvpVUjT2YmbdyA9mOEnbOfbEEbAOSEown0g5pcLT352rjaPzyr0WGqLNrx2J9";
        configBundleFour.textSlot02 = "NbLgcvDyttJv3UZLApFlfn90LO1";
        configBundleFour.textSlot06 = "ZLQuTCcZyEHYHg";
        configBundleFour.textSlot01 = "IGbDyxL40Vel2MRYjSTPjep0ajtNxRgbTvn";


        Toast.makeText(SpinnerActivity.this, getString(R.string.ugasaewlzb),
                Toast.LENGTH_SHORT).show();
    }
}
