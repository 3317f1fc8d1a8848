package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with two hide-on-tap views and a route chain ending in showGridView().
 */
public class GridViewPanelActivity2 extends Activity {
    public void routeOne() {
         // Each route only forwards, so every step adds one stack frame.
         routeFourteen();
    }

    public void routeTwo() {
         routeThree();
    }

    public void routeThree() {
         routeSixteen();
    }

    public void routeFour() {
         routeEight();
    }

    public void routeFive() {
         routeSix();
    }

    public void routeSix() {
         routeTwo();
    }

    public void routeSeven() {
         routeTwelve();
    }

    public void routeEight() {
         routeOne();
    }

    public void routeNine() {
         routeSeven();
    }

    public void routeTen() {
         // Chain from onCreate: Ten, Four, Eight, One, Fourteen, Thirteen, Eleven, Nine, Seven,
         // Twelve, Fifteen, Five, Six, Two, Three, Sixteen, then showGridView(). No route is
         // visited twice.
         routeFour();
    }

    public void routeEleven() {
         routeNine();
    }

    public void routeTwelve() {
         routeFifteen();
    }

    /**
     * The GridView created here has no parent, so setting it VISIBLE leaves the displayed layout
     * unchanged.
     */
    public void showGridView() {
            new GridView(this).setVisibility(View.VISIBLE);
    }

    public void routeThirteen() {
         routeEleven();
    }

    public void routeFourteen() {
         routeThirteen();
    }

    public void routeFifteen() {
         routeFive();
    }

    public void routeSixteen() {
            // Last link and the only caller of showGridView. A call back into an earlier route
            // would recurse until StackOverflowError.
            showGridView();
    }

    /**
     * Order matters: layout, then lookups and listeners, then the route chain, then the toast. All
     * of it runs again whenever the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urdiydnpan);
        // Both ids must exist in this layout. Otherwise findViewById returns null and onCreate
        // throws.
        View view0 = findViewById(R.id.rdpnirgvem);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tapped view hides itself but keeps its space. Nothing restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // Like the first listener, this one hides only its own view, so the two never affect each
        // other.
        View view1 = findViewById(R.id.jcrshelyho);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the call chain that ends in showGridView().
        routeTen();
        // Local holder whose values are discarded when onCreate returns.
        RecordData precorddata = new RecordData();
        precorddata.firstValue = "Qg1H2iKAU5KtI3mnMgeRY6muQkQaWmmLGMTec";
        precorddata.secondValue = "HuEUenj";
        precorddata.thirdValue = "lVrwRy0lFDvK92VwYBZuaydawaOFphxfwmTwVl2mj4JWDutPxWEfAv";
        precorddata.fourthValue = "MHd1fFMi8hQWtnWTUhNpWq8ceZFaax";
        precorddata.fifthValue = "ArtoauZFDi9UAmbh1d";
        precorddata.sixthValue = "0nu4W4evef8m7xYHSrwImOx2OgQfdyinIdea4si6ewJ3yLCJeDwcpUzi";
        precorddata.seventhValue = "yP56cbnj7LsOVyve9HUvAf7d8ETZm7Z2j";
        precorddata.eighthValue = "lrhuZkyMZy0kGlKIabkDddhShKL1xxKShS";
        precorddata.ninthValue = "WodJUhOZ9V8pKMTTcItTqer6ESnlGmB6nah7vK";
        precorddata.tenthValue = "uT7BQe3C6";
        precorddata.eleventhValue = "gAdLLgBqHT6eSEVKIEqLWELbUS6IKtS4xz3m3";
        // getString throws Resources.NotFoundException if the id has no value. A recreated
        // activity shows the toast again.
        Toast.makeText(this, getString(R.string.uwcfcxupkm), Toast.LENGTH_SHORT).show();
    }
}
