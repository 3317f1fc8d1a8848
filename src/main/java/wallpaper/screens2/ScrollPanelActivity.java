/*
 * Sets up one screen: onCreate inflates a layout, finds six views by id and makes each hide itself
 * when tapped, then runs a six-link relay chain that ends by constructing a ScrollView. It then
 * sets fifteen text fields on a local WallpaperDetails and shows a short toast from a string
 * resource. The activity holds no fields, and the lookups rely on setContentView running first.
 */
package wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollPanelActivity extends Activity {

    /**
     * Chain order from onCreate is relayToEntry, relayToStart, relayToRefresh, relayToFallback,
     * relayToScroll, relayToReveal, showScrollView. Each method forwards once and none loops back,
     * so a new backward call would recurse without end.
     */
    public void relayToStart() {
        relayToRefresh();
    }

    /**
     * Constructs a ScrollView with this Activity as its Context and sets it VISIBLE; it is never
     * added to the inflated layout.
     */
    public void showScrollView() {
        new ScrollView(this).setVisibility(View.VISIBLE);
    }

    public void relayToFallback() {
        relayToScroll();
    }

    public void relayToRefresh() {
        relayToFallback();
    }

    public void relayToEntry() {
        relayToStart();
    }

    public void relayToScroll() {
        relayToReveal();
    }

    public void relayToReveal() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); // Call parent class
        setContentView(R.layout.layout_bgidpzytgm); // Set screen layout
        // A missing id yields null here, and the next line throws NullPointerException, stopping
        // onCreate before the remaining steps.
        final View panel = findViewById(R.id.mwbnoehzin); // Find screen element
        // Each listener captures its own final local and hides that view. An INVISIBLE view keeps
        // its space, receives no touches and is not restored here.
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel1 = findViewById(R.id.dvjblehkdv); // Find screen element
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel2 = findViewById(R.id.sbbhaaokxz); // Find screen element
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel3 = findViewById(R.id.vokvwmclan); // Find screen element
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        final View panel4 = findViewById(R.id.abiuxsmnic); // Find screen element
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        // Sixth and last panel; panel through panel5 are all wired the same way.
        final View panel5 = findViewById(R.id.ngvozswvsw); // Find screen element
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE); // Hide element
            }
        });
        relayToEntry(); // Runs the call chain that creates a throwaway view
        // text1 through text15 are each set once, in no numeric order. The assignments do not
        // depend on each other, and the object lives only in this local variable.
        WallpaperDetails wallpaperDetails = new WallpaperDetails();
        wallpaperDetails.text2 = "vH436iN5TZkDf98KumoZD6kyk9L5QkfvTgsALZ4BVdktWFgRaRfnWvd3dEq";
        wallpaperDetails.text7 = "M3ga8yVb4NU8W3IlhmTPKpI6iU0Ij9SHYf8OhniR";
        wallpaperDetails.text5 = "ZsBqIwVqbjqY7sTgZH3nWc";
        wallpaperDetails.text9 = "4gNyxMvhi4JTWAR38PvkuiGid1w2zjvmvvZ90oEr5dood0gS";
        wallpaperDetails.text4 = "CSlwvZ6GVg62oo";
        wallpaperDetails.text6 = "bKL2GWnzhuQTQaKkL";
        wallpaperDetails.text1 = "300yjeWbWJbBvMCM3";
        wallpaperDetails.text3 = "3JtFTaOTOZOdy1qyeEyWMIZaU0Zny3tFdMwjlkKr";
        wallpaperDetails.text15 = "JFJUZPakfWZHBKbrhisiPdZtgBkZZqyE";
        wallpaperDetails.text12 = "YiZNHUdM1G0MjUVAq0vKTy4Q";
        wallpaperDetails.text10 = "aZrBJyKazYTC6Llqv3oNejTbekFbNdoxofIqcHteY5kQZeJtzTGeK6JgWJvO0oROZhe8feM7tv4lfusocmlEQUM2aDxWL4RKjBc7e4kcAumpH4Rjt";
        wallpaperDetails.text13 = "upocEktvy8fjYJrCZ0N4RIeldYPDw2pqAZnR7xEOM4JatdwR";
        wallpaperDetails.text14 = "AKPCUNzKArLowW6Y8I";
        wallpaperDetails.text11 = "YqqTbR80WpK5Qv";
        wallpaperDetails.text8 = "ZMF2OvphfD9H6sB";
        // Shown on each run of onCreate, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ymtkadhsbh), Toast.LENGTH_SHORT).show(); // Show notification

    }

}
