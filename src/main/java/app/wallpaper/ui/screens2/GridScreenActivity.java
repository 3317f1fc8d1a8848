package app.wallpaper.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Seven tap-to-hide views, a forwarding chain ending in showGridView, then a Toast.
 */
public class GridScreenActivity extends Activity {
    public void prepareGridView() {
        renderGridView();
    }

    public void refreshGridView() {
        applyGridView();
    }

    public void resetGridView() {
        configureGridView();
    }

    public void updateGridView() {
        setupGridView();
    }

    public void applyGridView() {
        loadGridView();
    }

    public void loadGridView() {
        resetGridView();
    }

    public void wireGridView() {
        showGridView();
    }

    public void renderGridView() {
        updateGridView();
    }

    /**
     * Entry used by onCreate: bind → check → ensure → refresh → apply → load → reset → configure →
     * prepare → render → update → setup → refresh2 → wire → show.
     */
    public void bindGridView() {
        checkGridView();
    }

    public void configureGridView() {
        prepareGridView();
    }

    /**
     * Goes to refreshGridView2, not refreshGridView. Calling refreshGridView here would re-enter
     * the chain and recurse without end.
     */
    public void setupGridView() {
        refreshGridView2();
    }

    public void ensureGridView() {
        refreshGridView();
    }

    public void checkGridView() {
        ensureGridView();
    }

    public void refreshGridView2() {
        wireGridView();
    }

    /**
     * Last link. 0 is View.VISIBLE on a GridView created fresh per call.
     */
    public void showGridView() {
        new GridView(this).setVisibility(0);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout the following findViewById calls search.
        setContentView(R.layout.layout_waoayjbtej);
        // The ids must be present in this layout, or a null here crashes the listener setup.
        final View frameLayout = findViewById(R.id.bsxnycauvr);
        frameLayout.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                // 4 is View.INVISIBLE. Layout space is kept, and nothing shown here reverses it.
                frameLayout.setVisibility(4);
            }
        });
        final View frameLayout2 = findViewById(R.id.suortgibhv);
        frameLayout2.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout2.setVisibility(4);
            }
        });
        final View frameLayout3 = findViewById(R.id.clmwuawmzx);
        frameLayout3.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout3.setVisibility(4);
            }
        });
        final View frameLayout4 = findViewById(R.id.jglrhuuzgk);
        frameLayout4.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout4.setVisibility(4);
            }
        });
        final View frameLayout5 = findViewById(R.id.mklgdsqscv);
        frameLayout5.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout5.setVisibility(4);
            }
        });
        final View frameLayout6 = findViewById(R.id.tlfmoysqid);
        frameLayout6.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout6.setVisibility(4);
            }
        });
        final View frameLayout7 = findViewById(R.id.icqvbfxuzq);
        frameLayout7.setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View v) {
                frameLayout7.setVisibility(4);
            }
        });
        // goes through the forwarding chain that ends in showGridView()
        bindGridView();
        // filled in but never read
        SettingsStrings settings2 = new SettingsStrings();
        settings2.first = "FolzjbOkuzeOJYZJcn0OA";
        settings2.second = "FW4MwOWgTicBSSoNO0eaj9Ogm9Pl";
        settings2.third = "cQb3B2Pmf";
        settings2.fourth = "ybQrcttZ95yC4rrycmK4E31";
        settings2.fifth = "cNzoJv3ZMKpU6aB";
        settings2.sixth = "eLZiF2dzyWbvqzDuZ";
        settings2.seventh = "nelU8Hi3N0nON4lvuzJoZLl";
        settings2.eighth = "zdVsx97Piz2kqdiCUTTZrvwW0AFF0ohKzYZelIUZI";
        settings2.ninth = "koq3CuTZHvWUrg";
        settings2.tenth = "wltx4vlKpQsRorvUBSpgAVKD4Z1hhVe3HqOZw8RfWxDiKy";
        settings2.eleventh = "35r0kjTw0lYymbIMqyKasNBZDMW7WhBpanbZqIC";
        settings2.twelfth = "bA3vjSIire2KLeLRcWObyk3IP8aBZSCR";
        settings2.thirteenth = "pZ4MfI2aeZqiGAhvw6KqM3V52ifECe8pJ8x4a9JqgLynvG7Tt5lyEinr9bbqs";
        settings2.fourteenth = "H9VyqV1vwCn1o3f52K8nkcKm";
        settings2.fifteenth = "40rtt6f6rGDhWUE9cWZDZYs2qYFtErmbWuGqC6bUtqvYr";
        settings2.sixteenth = "b8kz7ZH65QCuh";
        settings2.seventeenth = "m3UJsUjAY0485j8l8bdu5WEaiYz";
        settings2.eighteenth = "djiUyu9gKGMv1ZRaWerOVxM0vka3h5K0RMQSmiDZAoqIJ75CyFRxVNILoS";
        // Displayed on each onCreate.
        Toast.makeText(this, getString(R.string.msjcivvwvn), Toast.LENGTH_SHORT).show();
    }
}
