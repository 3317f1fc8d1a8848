/*
 * Shows a layout with nine views, each of which hides itself on click, and then runs a chain of
 * seventeen methods, each calling exactly one other, ending with an ImageView that is not attached
 * to the layout being set visible. In the shown code the chain is entered only through
 * prepareImage in onCreate; the other methods are public, so a caller entering midway runs only
 * the tail. Afterwards onCreate fills a ConfigValues object with eighteen string entries held
 * locally and shows a toast from a string resource.
 */
package app.wallpaper.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageActivity extends Activity {
    /**
     * Step 15 of 17; entering here runs only bindImage and showImageView after it.
     */
    public void openImage() {
        bindImage();
    }

    public void restartImage() {
        buildImage();
    }

    /**
     * Step 12 of 17, reached from replayImage; it continues through refreshImage, reloadImage and
     * openImage.
     */
    public void cycleImage() {
        refreshImage();
    }

    public void replayImage() {
        cycleImage();
    }

    public void reloadImage() {
        openImage();
    }

    public void refreshImage() {
        reloadImage();
    }

    public void rebuildImage() {
        replayImage();
    }

    public void bindImage() {
        showImageView();
    }

    public void resetImage() {
        restartImage();
    }

    /**
     * Chain head: prepareImage, wrapImage, displayImage, renderImage, updateImage, resetImage,
     * restartImage, buildImage, layoutImage, rebuildImage, replayImage, cycleImage, refreshImage,
     * reloadImage, openImage, bindImage, showImageView.
     */
    public void prepareImage() {
        wrapImage();
    }

    public void wrapImage() {
        displayImage();
    }

    public void layoutImage() {
        rebuildImage();
    }

    public void updateImage() {
        resetImage();
    }

    public void buildImage() {
        layoutImage();
    }

    /**
     * Creates an ImageView with this activity as context but adds it to no parent, so its
     * visibility has no effect on the displayed screen and it is discarded on return.
     */
    public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }

    public void displayImage() {
        renderImage();
    }

    public void renderImage() {
        updateImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before the nine lookups below; if the layout lacked one of these ids,
        // findViewById would return null and setOnClickListener would throw.
        setContentView(R.layout.layout_qgkiufqmix);

        final View view0 = findViewById(R.id.gxguaxeysm);
        // Tapping makes the view INVISIBLE, not GONE, so the layout keeps its size and the other
        // eight views stay where they are.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.gzbulloovw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hzdjwysdxf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.maxtpmzsjh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.svxbygcard);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.yvvanvrtgk);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.xpdkfkgoan);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.enmapzfgad);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kixgnurfkz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        // Runs all seventeen chain steps synchronously before the config object is built.
        prepareImage();

        // Entries are set out of numeric order and the object is reachable only through this local
        // variable.
        ConfigValues configValues = new ConfigValues();
        configValues.entry09 = "HizjlBhBEPwMaASFARGweTZo3MrjyafDlHkOCIB7Y5whPk1klOnIS8Pe3lwGWE";
        configValues.entry17 = "YC4SxoSE1YczNwZ2Ya0UlaSbQ0VNgpCOhfLyeIZ5BzMJvQdfc2cnyUOMdlweB4DuCuMJPJYIDQ";
        configValues.entry07 = "zVUyaFqyFsf9e3fG9BR21NFDpBIbZccgH";
        configValues.entry06 = "W1oZ0kpjuzyZowqrGTDJRLjGJ1YWwQC8fZAnqxJxtT0IOAN4yjt42EtxaRs3orRB9RxB4aM1jZmAUhUdA8aVSY";
        configValues.entry16 = "FCAmiZtCzplQBmzLPLKsB7wih2O8a";
        configValues.entry12 = "sqTBGobLIJTGcNJQpEFxy7vFwF0pyGBL5P23gjd";
        configValues.entry18 = "Ia8jcxYZ6ZN1R3pH1fI27NZQi0eeFWQWW1tCTz9PGyg8";
        configValues.entry03 = "Mqcjc57wvBAih3";
        configValues.entry08 = "v8h7B888MgwmwV2RFMpbAxpL";
        configValues.entry14 = "2TjWdwu9fwJbNqLmZzQgw45P8V5iEvUVZwS7Hd0DrtcL";
        configValues.entry10 = "RiAOItjHg4pAQFdMemHhhYeOjp8h8x9kMbujAbfFkwGVP8RmV2QQ4p8CrpIK2Eylkfbybtwpa";
        configValues.entry04 = "15URZLJE76RbWkIgQiUqN9xVZky0GpPjeZAK5uuJizhWIFzmUr3fdiwFIyshwsi";
        configValues.entry02 = "0TfMWBH144wGMMw7TvaCnfP6GRK7Aq1j9kplEhYY3R6T";
        configValues.entry01 = "AKZikOnH8y0JOBfACYrdq8YItopB5CMkD5MgWMVaUbE9q";
        configValues.entry15 = "OV5O62eiqNcxRyZfnYrrfYLp8NZCFt8l";
        configValues.entry11 = "REVVLCAxCFht13br6jF98jMCB47RFsAco69RdAxdYqn3D4ViMelH2";
        configValues.entry13 = "oAkfGjbAdZ0qVPoRnJCgVsFBxUDUptAyFxUql5JP5vg7qTd52NcbmzJN";
        configValues.entry05 = "kvtYxmc8jdKtaJtlUrFtcErjejLhoVF6C8tHE5sO";

        // Shown last, after the chain and the config assignments finish.
        Toast.makeText(this, getString(R.string.fsnpmzzula), Toast.LENGTH_SHORT).show();
    }

}
