/*
 * Sets up a gallery-style screen. onCreate inflates its layout, makes thirteen views hide
 * themselves when tapped, runs a seven-step forwarding chain that ends in creating an ImageView,
 * fills a SlotHolder with string literals and shows a toast. These steps run once, in that order,
 * each time the activity is created. The class keeps no fields; the only state is the view tree
 * and the local SlotHolder.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GalleryActivity extends Activity {

    // Each step only forwards to the next one; the chain ends in showThumbnail().
    public void showGallery() { nextPhoto(); }
    public void nextPhoto() { scrollGallery(); }
    public void previousPhoto() { selectPhoto(); }
    public void scrollGallery() { zoomGallery(); }
    public void loadGallery() { showThumbnail(); }
    public void zoomGallery() { previousPhoto(); }
    public void selectPhoto() { loadGallery(); }

    /**
     * Creates an ImageView bound to this activity and sets it visible. It is never attached to a
     * parent, so nothing is drawn, and the view is dropped when the method returns.
     */
    public void showThumbnail() {
        ImageView firstThumb = new ImageView(this);
        firstThumb.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below looks up an id in
        // it. A missing id yields null, which makes the next setOnClickListener throw.
        setContentView(R.layout.layout_ezczgmjsji);
        View photo1 = findViewById(R.id.xslmaqxsnt);
        // Tapping a photo view hides it with INVISIBLE, so it keeps its slot in the layout and
        // neighbouring views do not shift. photo2 through photo13 are wired the same way.
        photo1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photo1.setVisibility(View.INVISIBLE);
            }
        });
        View photo2 = findViewById(R.id.raxxmauvqr);
        photo2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photo2.setVisibility(View.INVISIBLE);
            }
        });
        View photo3 = findViewById(R.id.gmchhlhgns);
        photo3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photo3.setVisibility(View.INVISIBLE);
            }
        });
        View photo4 = findViewById(R.id.yjquxeceht);
        photo4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photo4.setVisibility(View.INVISIBLE);
            }
        });
        View photo5 = findViewById(R.id.cmsxjvuhxm);
        photo5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photo5.setVisibility(View.INVISIBLE);
            }
        });
        View photo6 = findViewById(R.id.xczuuomiqg);
        photo6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photo6.setVisibility(View.INVISIBLE);
            }
        });
        View photo7 = findViewById(R.id.vlwqisecmj);
        photo7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photo7.setVisibility(View.INVISIBLE);
            }
        });
        View photo8 = findViewById(R.id.pypwmvwnps);
        photo8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photo8.setVisibility(View.INVISIBLE);
            }
        });
        View photo9 = findViewById(R.id.fxehxiogwi);
        photo9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photo9.setVisibility(View.INVISIBLE);
            }
        });
        View photo10 = findViewById(R.id.sjmmgopqvk);
        photo10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photo10.setVisibility(View.INVISIBLE);
            }
        });
        View photo11 = findViewById(R.id.grcrjnouhi);
        photo11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photo11.setVisibility(View.INVISIBLE);
            }
        });
        View photo12 = findViewById(R.id.nfjjtusopv);
        photo12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photo12.setVisibility(View.INVISIBLE);
            }
        });
        View photo13 = findViewById(R.id.kzqkhofsgk);
        photo13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                photo13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously before the SlotHolder is built.
        showGallery();
        // The holder stays local to onCreate. Its 17 slot fields, slot1 to slot17, are each
        // assigned exactly once, in an order that does not follow their numbers, and none is read
        // back here.
        SlotHolder slotHolder = new SlotHolder();
        slotHolder.slot6 = "UHtmZcs4TayUOazM7L4mpHpVxKfsRdr7yz0RkDqRD9uSlcYklZsFzhZtvpZjQ1CE4TAmhgTRQUO";
        slotHolder.slot3 = "fphn5B4mahJvIiNaSr2fNOYTJuUCFgbVe9llA2bTFWU5";
        slotHolder.slot4 = "tQH9sVeypNuJYuSO8N";
        slotHolder.slot15 = "uIdkr2DZOfiLN8vUzGwZVT2exEz3VUJsxJ3gG4G6U";
        slotHolder.slot7 = "sCMrlAaysFKlE7pDVP5ZFdaD4QuFiLV41ASkeNw";
        slotHolder.slot12 = "VH13dKWZVWcYxe4mBc5Kl0nGOnVO7mlzrR1Pgm26wY";
        slotHolder.slot13 = "PHxVmdAan54QebtP3WjxLm4vnLTZx2bFMpizYWwFZ9A";
        slotHolder.slot10 = "18zEfD1ZrOVqtJm4gHNO85GPGxmrO6b2";
        slotHolder.slot9 = "0pnZsUtE3ChlS4jInHGNab516ttEvf13Hv";
        slotHolder.slot8 = "wypkEn2yJqbIBpy4dxEp5Fey";
        slotHolder.slot17 = "xNLviND3rwDVQ4eE8OVQJps4eyvSYR1qh";
        slotHolder.slot2 = "5lABchGVV0Dy6KjCSZ4Qd1rFw50FkwTk5bDrhHT7ww7JEsUnRgKJVkC7Bdm";
        slotHolder.slot5 = "kfdwfO7YWmsk3pg8usVZcHj6cDHrfdc7hOa";
        slotHolder.slot16 = "PeHskuZlIWd3owDiBuElC";
        slotHolder.slot1 = "wmAMUf7DErgGQ78owER0vZ725Do5pKuBIPcikptnH";
        slotHolder.slot11 = "KC2WOVm61zQ3YDAl2bHbatqWAbMJEVIYj4E9U";
        slotHolder.slot14 = "wZ9AVsgBYgER4rNf3JETmI5SxxjBltF";
        // The toast is shown last, after all setup has run, and its text comes from a string
        // resource.
        Toast.makeText(this, getString(R.string.cmqqmcnixi), Toast.LENGTH_SHORT).show();
    }
}
