/*
 * Sets up a screen of four views that each hide themselves when tapped. It then runs a five-step
 * forwarding chain ending in the creation of a RelativeLayout, fills a TokenPair and shows a short
 * toast, all from onCreate.
 */
package wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeActivity extends Activity {

    /**
     * From this entry the chain runs A, C, E, B, D and then showRelativeLayout. Each method calls
     * exactly one other, so a call that looped back would recurse until StackOverflowError.
     */
    public void routeRelativeA() {
        routeRelativeC();
    }

    public void routeRelativeB() {
        routeRelativeD();
    }

    public void routeRelativeC() {
        routeRelativeE();
    }

    public void routeRelativeD() {
        showRelativeLayout();
    }

    public void routeRelativeE() {
        routeRelativeB();
    }

    public void showRelativeLayout() {
        RelativeLayout pStreams = new RelativeLayout(this);
        pStreams.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, which return null for any id missing from this layout.
        setContentView(R.layout.layout_qsvdorkmag);
        final View reLayou1 = findViewById(R.id.uvelugrqwt);
        reLayou1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space, so its neighbours stay where they are.
                reLayou1.setVisibility(View.INVISIBLE);
            }
        });
        final View reLayou2 = findViewById(R.id.dwdtvzvxnt);
        reLayou2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reLayou2.setVisibility(View.INVISIBLE);
            }
        });
        final View reLayou3 = findViewById(R.id.ohzpqllrkp);
        reLayou3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reLayou3.setVisibility(View.INVISIBLE);
            }
        });
        final View reLayou4 = findViewById(R.id.cassveavky);
        reLayou4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                reLayou4.setVisibility(View.INVISIBLE);
            }
        });

        routeRelativeA();
        
        TokenPair pair = new TokenPair();
        pair.refreshToken = "skaa2hdfiCZGJyPAn";
        pair.token = "q4FJDrO6Ms6q3EVWS4k";
        // Shown last, after the chain has returned; getString throws if the resource id is absent.
        Toast toast = Toast.makeText(this, getString(R.string.fhknmijpti), Toast.LENGTH_SHORT);
        toast.show();
    }
}
