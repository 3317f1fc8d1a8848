/*
 * Activity that inflates its layout, makes four views hide when tapped, runs a chain of forwarding
 * methods ending in a new RatingBar, sets two UserCredentials fields and shows a toast. From
 * beginRatingFlow the order is startRatingFlow, routeRatingOne, routeRatingThree, routeRatingSix,
 * routeRatingFive, routeRatingFour, routeRatingTwo, addRatingBar: eight calls with no cycle. The
 * method numbers do not follow the call order.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RatingPreviewActivity extends Activity {
    public void routeRatingOne() {
        routeRatingThree();
    }

    public void startRatingFlow() {
        routeRatingOne();
    }

    public void routeRatingTwo() {
        addRatingBar();
    }

    public void routeRatingThree() {
        routeRatingSix();
    }

    public void routeRatingFour() {
        routeRatingTwo();
    }

    /**
     * Builds a RatingBar in this activity's context and marks it VISIBLE without adding it to a
     * layout here.
     */
    public void addRatingBar() {
        RatingBar star = new RatingBar(this);
        star.setVisibility(View.VISIBLE);
    }

    public void routeRatingFive() {
        routeRatingFour();
    }

    public void beginRatingFlow() {
        startRatingFlow();
    }

    public void routeRatingSix() {
        routeRatingFive();
    }

    /**
     * The layout must be set before the lookups. A missing id yields null and a
     * NullPointerException when the listener is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fjozoqjetr);
        View xbest = findViewById(R.id.xzrmuwrwse);
        xbest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                xbest.setVisibility(View.INVISIBLE);
            }
        });
        View hint = findViewById(R.id.fkikkuonma);
        hint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hint.setVisibility(View.INVISIBLE);
            }
        });
        View scan = findViewById(R.id.fcdsbohfzx);
        scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scan.setVisibility(View.INVISIBLE);
            }
        });
        View valor = findViewById(R.id.hjhvbhyhmz);
        valor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                valor.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the eight-call chain once per onCreate, after the listeners are attached.
        beginRatingFlow();
        UserCredentials userCredentials = new UserCredentials();
        userCredentials.primaryToken = "lS1DwTZcXCR3IYRCy8I7UkW6vSCJZh";
        userCredentials.secretToken = "6iMPDoHkf5Xgfdg8melnY0Tt90GZgmSm3ssHPy";
        Toast.makeText(this, getString(R.string.kapepipadg), Toast.LENGTH_SHORT).show();
    }
}
