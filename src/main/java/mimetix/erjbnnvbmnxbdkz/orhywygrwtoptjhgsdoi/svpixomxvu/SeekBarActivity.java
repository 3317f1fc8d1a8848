/*
 * Sets up a screen from one layout, makes five looked-up views each hide themselves on click, then
 * calls loadGallery. loadGallery starts a chain of twenty-one methods in which each calls exactly
 * one other, running through showGrid, dismissPager, showControls, reopenGallery, startSlideshow
 * and hideControls before stopSlideshow reaches showSeekBar. Only showSeekBar does anything beyond
 * forwarding: it builds a SeekBar and sets it visible. onCreate then fills a ScreenConfig with
 * fixed literals and shows a short toast.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    /**
     * First link in the chain and the only one onCreate calls; nothing else here calls
     * loadGallery.
     */
    public void loadGallery() {
        pageGallery();
    }

    public void showThumbnails() {
        showGrid();
    }

    public void hideToolbar() {
        collapsePager();
    }

    public void showPager() {
        showControls();
    }

    public void startSlideshow() {
        pinGallery();
    }

    public void stopSlideshow() {
        // Despite its name, stopSlideshow is the last forwarding step and hands straight to
        // showSeekBar.
        showSeekBar();
    }

    public void refreshGallery() {
        startSlideshow();
    }

    public void pageGallery() {
        fadeGallery();
    }


    public void scrollGallery() {
        hideControls();
    }

    public void fadeGallery() {
        showThumbnails();
    }

    public void showControls() {
        resetControls();
    }

    public void showGrid() {
        expandGallery();
    }

    public void showSeekBar() {
        // The SeekBar takes this activity as context and is neither stored nor added to a parent
        // here.
        new SeekBar(this).setVisibility(View.VISIBLE);
    }

    public void closeGallery() {
        reopenGallery();
    }

    public void hideControls() {
        stopSlideshow();
    }

    public void dismissPager() {
        hideToolbar();
    }

    public void resetControls() {
        closeGallery();
    }

    public void pinGallery() {
        scrollGallery();
    }

    public void collapsePager() {
        showPager();
    }

    public void expandGallery() {
        dismissPager();
    }

    public void reopenGallery() {
        refreshGallery();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the five lookups; a missing id gives null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_wopyqwzirs);
        View firstView = findViewById(R.id.hrtecyvlly);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, and no code here shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.cgrqefadxr);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.zathlbmfxn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.yqomvykefm);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.eirvkwgxxj);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        // Called only after all five listeners are attached.
        loadGallery();
        ScreenConfig container = new ScreenConfig();
        container.entryFive = "I6qd4kck2Z2Al";
        container.entryTwo = "1mqaD1OnZdzqlPsG2wIxAK5sY1UH4K";
        container.entrySix = "LzE3JId56pOJdqAYGDNLtQAndSUr";
        container.entryOne = "tUASihTSzxC5ozq7NDiIjFzNQpuqNqRaTkBrFzuHt5qNAxOvW80dZWZ";
        container.entryFour = "6SD7wmUqN42jZvxauNhjalOT9NwFSsIZemfp";
        container.entryThree = "O3NuDBJYa";
        Toast.makeText(this, getString(R.string.dmokvfbybi), Toast.LENGTH_SHORT).show();
    }

}
