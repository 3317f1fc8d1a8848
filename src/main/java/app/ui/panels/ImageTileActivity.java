/*
 * Activity that inflates a layout of seventeen tappable tiles and gives each its own click
 * listener that hides only that tile. It then builds a standalone ImageView through a two-step
 * forwarding chain, fills a QuadBundle with four fixed strings and shows a short toast. The
 * listeners share no state: each anonymous listener captures one final view reference, and nothing
 * here makes a hidden tile visible again.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageTileActivity extends Activity {
    /**
     * Creates an ImageView with this activity as context and marks it VISIBLE; the view is not
     * added to the inflated layout.
     */
    public void showImage() {
        ImageView view = new ImageView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void scheduleShowImage() {
        showImage();
    }

    /**
     * startShowImage calls scheduleShowImage, which calls showImage; neither step adds work.
     */
    public void startShowImage() {
        scheduleShowImage();
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; an id missing from it makes
        // findViewById return null and the next setOnClickListener call throw.
        setContentView(R.layout.layout_caqbiakszz);
        // Each tile hides itself when tapped.
        final View view1 = findViewById(R.id.abyxpfqyns);
        // view1 is final so the anonymous listener can capture it; the listener hides that
        // captured view, which is the same view passed in as v.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the tile's space, so the remaining tiles do not shift; the tile
                // stays hidden until the layout is inflated again, such as when the activity is
                // recreated.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.atsosbjpcw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.nrpucqmbcn);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hroticuvdr);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.mykihrrpsb);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.sizujhkqjv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.xsfeawixhx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Each tile repeats the find-then-listen pair, so seventeen listener objects are created
        // per onCreate.
        final View view8 = findViewById(R.id.iwrsspxuym);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.mifmbxpeuv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.pkccnbiiuc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.bxexfusubc);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.pomjilhpqg);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.ekwvctuioc);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.hbslpjyful);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.zcukegqltd);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.tmmjljnpnb);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Last tile; adding one means putting its id in the layout and repeating this pair before
        // startShowImage.
        final View view17 = findViewById(R.id.srfqavcnnc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after every listener is attached; showImage builds its own view and does not touch
        // the tiles.
        startShowImage();
        // The four fixed strings are assigned out of numeric order, which has no effect since each
        // is an independent field assignment.
        QuadBundle bundle = new QuadBundle();
        bundle.text2 = "iNOzw2aVlrvUqLPOyJ0Z2WILiJ43wCf3";
        bundle.text1 = "v6sHCnsI91bCEF5ycIx7bBM0JjsZxSlCD6bHMfmr002MmZxO14nDy";
        bundle.text4 = "oMEGiVQnjivhGYhACZ50F9KTKAw70jWySKUV1Jpjwdd84yYc3kt";
        bundle.text3 = "UitRPkuKu0szDT39v3OmhU9L3dytTfNGBeY6s965Fz2FQoRJa3Qvcp25uRBK6qZcJSez3zpUNd";
        // Toast text is looked up from a string resource, so it follows the device locale.
        String str = getString(R.string.urefjaqwgc);
        Toast.makeText(this, str,             Toast.LENGTH_SHORT).show();
    }
}
