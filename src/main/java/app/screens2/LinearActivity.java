/*
 * Activity that, on creation, inflates its layout and makes two views hide themselves when tapped.
 * It then runs a chain of forwarding methods that ends with a new LinearLayout being marked
 * visible, fills one holder object and shows a short toast.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearActivity extends Activity {

    public void routeLinearD() {
        routeLinearC();
    }

    public void routeLinearE() {
        routeLinearF();
    }

    public void routeLinearC() {
        routeLinearA();
    }

    public void routeLinearF() {
        showLinearLayout();
    }

    public void showLinearLayout() {
        // The LinearLayout gets this activity as context but is never added to a parent, so the
        // visibility change affects only that detached instance.
        new LinearLayout(this).setVisibility(View.VISIBLE);
    }

    public void routeLinearA() {
        routeLinearE();
    }

    public void routeLinearB() {
        // Entry point used by onCreate, with six forwarding calls in all: B, D, C, A, E, F, then
        // showLinearLayout.
        routeLinearD();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clkiqhwyrq);
        View hidingView1 = findViewById(R.id.zshihkckzv);
        hidingView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView1.setVisibility(View.INVISIBLE);
            }
        });
        View hidingView2 = findViewById(R.id.ueomqlzgrn);
        hidingView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hidingView2.setVisibility(View.INVISIBLE);
            }
        });
        routeLinearB();
        NameHolder nameHolder = new NameHolder();
        nameHolder.configValue01 = "NZl9g8wHjeeyFBEV6TJV";
        Toast.makeText(this, getString(R.string.ggkffltfiy), Toast.LENGTH_SHORT).show();
    }
}
