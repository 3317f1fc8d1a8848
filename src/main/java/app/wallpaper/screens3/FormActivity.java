/*
 * Builds a screen from a layout resource in which six views each hide themselves when tapped, then
 * runs a chain of fourteen methods, each calling exactly one other, ending in the creation of an
 * EditText that is not attached to the layout. onCreate drives everything in order: inflate, wire
 * listeners, call restartForm, fill a WallpaperSettingsB object with fourteen string options held
 * in a local variable, then show a toast. The chain contains no cycle, so any change to its calls
 * must keep it that way to avoid unbounded recursion.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FormActivity extends Activity {
    public void reloadForm() {
        openForm();
    }

    /**
     * Final step; the EditText is not attached to the content view, so marking it visible leaves
     * the displayed form unchanged.
     */
    public void showEditText() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    public void refreshForm() {
        prepareForm();
    }

    public void bindForm() {
        showEditText();
    }

    public void wrapForm() {
        buildForm();
    }

    public void openForm() {
        bindForm();
    }

    public void prepareForm() {
        renderForm();
    }

    public void buildForm() {
        setupForm();
    }

    public void layoutForm() {
        resetForm();
    }

    public void renderForm() {
        displayForm();
    }

    public void setupForm() {
        layoutForm();
    }

    /**
     * Head of the chain: restartForm, refreshForm, prepareForm, renderForm, displayForm, wrapForm,
     * buildForm, setupForm, layoutForm, resetForm, reloadForm, openForm, bindForm, showEditText.
     */
    public void restartForm() {
        refreshForm();
    }

    public void resetForm() {
        reloadForm();
    }

    public void displayForm() {
        wrapForm();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first so the six findViewById lookups below find their views rather than
        // returning null.
        setContentView(R.layout.layout_vvpcbdxazm);

        final View view0 = findViewById(R.id.gejgxmkupp);
        // Each listener captures its own final view and hides it with INVISIBLE, which keeps the
        // slot it occupied in the layout.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.ccjuqgvwxt);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.oaezcobivt);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.lfrdpvdijb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.hufhciwplw);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.xcbboxniqz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        // Starts the call chain only after all six listeners are in place.
        restartForm();

        // Its fourteen options are assigned out of numeric order; the object lives only as long as
        // this local variable.
        WallpaperSettingsB wallpaperSettingsB = new WallpaperSettingsB();
        wallpaperSettingsB.optionEleven = "oZrZQvPZ4pPFpf1713UM7MuOv71g";
        wallpaperSettingsB.optionTwo = "m5U0ufIo";
        wallpaperSettingsB.optionTwelve = "V6L0GK6wytExQRqL";
        wallpaperSettingsB.optionNine = "9oku8iDDJdi";
        wallpaperSettingsB.optionOne = "TrpWoLiRqzAD7ts0PFOlWyLjsioyu64hZxVKbz0pB5aTYtpr1owbG5Sorw8F4nhmZKrVpwd6RlsRbOd4sR4UAIEgmyNmyL9oq";
        wallpaperSettingsB.optionTen = "3ONGjoe9jJvdPlczZHLcuG";
        wallpaperSettingsB.optionFour = "xg2gFhRLS9Za38dQt";
        wallpaperSettingsB.optionFourteen = "bGK0aGI4dzsJawtQvqbDLfPkKMMmdSeqfhpfxqR6r1PGk3oZtRO1QvjiB4VwU4Z3IZvdkY7N45P";
        wallpaperSettingsB.optionFive = "pnuPu7e5NaIRfpQFGZfaysY";
        wallpaperSettingsB.optionEight = "PBzv3Fa7vMjUYeTthrg37w5IEAOhcL";
        wallpaperSettingsB.optionSeven = "dqsMd7xfxkFiUYMj6ZdzG91gNjJ";
        wallpaperSettingsB.optionSix = "zfwtehhPaHTOIvYeSLSbZjlHZApkA1o";
        wallpaperSettingsB.optionThirteen = "a5aZ1t";
        wallpaperSettingsB.optionThree = "o45l8KsGqK5At6D5QxxS7Sbj4uKdfWBZKQcAi1Yk3EYjOTWYq";

        Toast.makeText(this, getString(R.string.mnkpruklzr), Toast.LENGTH_SHORT).show();
    }

}
