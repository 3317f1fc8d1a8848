package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Each view found in onCreate hides itself when clicked, and the reset and init methods end in
 * addHiddenSpinner.
 */
public class SpinnerPreviewActivity2 extends Activity {

    public void initSpinnerRoute() {
        // Only path to addHiddenSpinner. Every entry method ends up here.
        addHiddenSpinner();
    }

    // Creates a spinner that is never attached to the window.
    public void addHiddenSpinner() {
        // Constructed with the activity as the Context. It has no parent, so it is never drawn.
        Spinner spinner = new Spinner(this);
        // The flag is stored only on this detached spinner. Each call creates a new spinner.
        spinner.setVisibility(View.VISIBLE);
    }

    /**
     * Forwards to initSpinnerRoute, which calls addHiddenSpinner. Calling it again simply builds
     * another detached spinner.
     */
    public void resetSpinnerRoute() {
        initSpinnerRoute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity base class requires super.onCreate before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // This layout must contain every id looked up below. If an id is missing, findViewById
        // returns null and the next line throws a NullPointerException.
        setContentView(R.layout.layout_jlctohnkeh);

        {
            // Each block gives hideView its own scope, so the same final name can be reused and
            // each listener captures its own view.
            final View hideView = findViewById(R.id.occsltfrqy);
            // setOnClickListener also marks the view clickable, so even views the layout left
            // non-clickable respond.
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses INVISIBLE rather than GONE, so the surrounding layout does not reflow
                    // when the view is hidden.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            // Same pattern. This listener refers to this block's hideView, not to any other.
            final View hideView = findViewById(R.id.bxbxiofghh);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Once INVISIBLE, the view gets no more taps from its parent, so the listener
                    // runs at most once per view.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.wjvchgtubv);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.vanwxtxare);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.nwhmshzsrw);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.kawbpveahf);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.djdosmvglt);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.ykxibxljbz);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }

        // Runs only after all eight listeners are attached.
        resetSpinnerRoute();

        // The fields are assigned out of numeric order. Each is a plain field set with no
        // dependency on the others.
        NetworkSettings setting = new NetworkSettings();
        setting.text05 = "SyBEmhLWRkj72Tf3FEtOTZtHnYSPfClidHT4NaD32UjHNcFBlGe9z84SIauTU9zWTW1L2ROHQ0ub6vyglaQhU4";
        setting.text02 = "R3BtyPRyPhZO1FtQ";
        setting.text09 = "mJbDwbnmL362BxGLDGg";
        setting.text03 = "SGUe8g1qcEqZ1DMQKx94mYJjYERH5lD69Sr7ZIM1IZnLH6B";
        setting.text01 = "ZlicdHN7peIK3ZAOZMLONZTekQj1OUD16JwNSRId2CWtTW0xalRo";
        setting.text07 = "F5rvbInqHqRDl8ymQ01MtwvUU4zu";
        setting.text04 = "h9LtMWlVAcHmsxjCCJ05lM57Gb96kE";
        setting.text06 = "asEbuT2W8fF4kLp5CFqA";
        setting.text08 = "b041ncdz1aqiMoUrTZRvIIMM7QQ49gwK31Rz0vmiZiczO2MKKW8gjYv";

        // Shown only if everything above completes without throwing.
        Toast.makeText(SpinnerPreviewActivity2.this, getString(R.string.ttoxqkxdvw), Toast.LENGTH_SHORT).show();
    }
}
