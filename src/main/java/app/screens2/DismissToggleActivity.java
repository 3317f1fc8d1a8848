/*
 * Sets up a screen of four views that each hide themselves when tapped, then runs six relays down
 * to showToggleButton. It then sets the one TitleHolder field and shows a short toast. Each relay
 * calls exactly one other method, so the chain has a single fixed path.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class DismissToggleActivity extends Activity {
    public void relayOne() {
        relaySix();
    }
    public void relayTwo() {
        relayOne();
    }
    public void relayThree() {
        relayFour();
    }
    public void relayFour() {
        showToggleButton();
    }
    /**
     * Builds a new ToggleButton with this activity as its Context and sets it VISIBLE. It stays a
     * local and is not added to the inflated layout.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    /**
     * Entry point from onCreate. Traced path: relayFive, relayTwo, relayOne, relaySix, relayThree,
     * relayFour, showToggleButton.
     */
    public void relayFive() {
        relayTwo();
    }
    public void relaySix() {
        relayThree();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vkuhhqycqx);
        // Tapping hides only this captured view, which stays INVISIBLE while keeping its layout
        // space. view1 through view3 repeat this, and each id must exist in layout_vkuhhqycqx.
        final View view0 = findViewById(R.id.izzmjcfsfg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.mlxhntsuki);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.adwawgrvqd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.vnxqyxgvil);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain that ends in showToggleButton().
        relayFive();
        TitleHolder titleHolder = new TitleHolder();
        titleHolder.configValue01 = "DdheKN8AUD1zAjxYCmvpw08PA8c5BUjlN";
        Toast.makeText(DismissToggleActivity.this, getString(R.string.symjsdusqn), Toast.LENGTH_SHORT).show();
    }
}
