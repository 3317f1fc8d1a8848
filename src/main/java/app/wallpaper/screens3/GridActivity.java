/*
 * Inflates a layout, makes its single looked-up view hide itself on tap, and then walks a
 * fourteen-method chain, each method calling one other, that ends by creating a GridView not
 * attached to the layout. Afterwards onCreate fills a WallpaperSettingsA object with seven strings
 * in a local variable and shows a toast.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridActivity extends Activity {
    public void reloadGrid() {
        bindGrid();
    }

    public void displayGrid() {
        reloadGrid();
    }

    public void refreshGrid() {
        prepareGrid();
    }

    public void bindGrid() {
        openGrid();
    }

    public void wrapGrid() {
        updateGrid();
    }

    public void openGrid() {
        resetGrid();
    }

    public void prepareGrid() {
        renderGrid();
    }

    public void buildGrid() {
        showGridView();
    }

    /**
     * Chain start: layoutGrid, refreshGrid, prepareGrid, renderGrid, displayGrid, reloadGrid,
     * bindGrid, openGrid, resetGrid, wrapGrid, updateGrid, setupGrid, buildGrid, showGridView.
     */
    public void layoutGrid() {
        refreshGrid();
    }

    public void updateGrid() {
        setupGrid();
    }

    public void setupGrid() {
        buildGrid();
    }

    public void showGridView() {
        // Visibility is set on a fresh GridView that has no parent, so the grid shown on screen is
        // untouched.
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void resetGrid() {
        wrapGrid();
    }

    public void renderGrid() {
        displayGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfuvtnjahi);

        final View view0 = findViewById(R.id.wkxwkapoik);
        // Relies on setContentView above; once tapped, the view stays INVISIBLE, still holding its
        // space, for the rest of the activity's life.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        layoutGrid();

        WallpaperSettingsA wallpaperSettingsA = new WallpaperSettingsA();
        wallpaperSettingsA.settingSeven = "7gGdO4RJCsO5VQlSp6eufqRBCFoiNg936beuUTNEcuOUsJve5mNLjVWCxGS";
        wallpaperSettingsA.settingTwo = "s9AyvkBU02o3t8nTYJaPMPfLB5Q7fO9p83PecmHmRs9xab7bcZCkOD075JyDe86qvAoZK7WD";
        wallpaperSettingsA.settingSix = "ddn6bKqMGoftu1iAankHsUsFodmJNrkvIzsJTI";
        wallpaperSettingsA.settingFive = "Zs3lSQH7xyyEiIeMx8jLN38AIOfR97oWETh5j7FqVgN";
        wallpaperSettingsA.settingThree = "JdJulW2McLvNOiUKmVuHhesgtOlr2xGv1HCbG1Tdkl0hsD";
        wallpaperSettingsA.settingFour = "I6UUUhYz5ovxTF";
        wallpaperSettingsA.settingOne = "Bc8ZRKPIOaxnTDmjLnTgUl3iHmnBjMinryvPxyh7ZPx9i";

        Toast.makeText(this, getString(R.string.gathmugnus), Toast.LENGTH_SHORT).show();
    }

}
