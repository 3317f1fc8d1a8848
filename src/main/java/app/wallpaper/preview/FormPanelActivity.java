/*
 * Sets a fixed layout, makes two of its views hide themselves when tapped, then runs a chain of
 * four forwarding methods that ends in showEditText. After the chain it fills a local
 * ImageMetadata and shows a short Toast from a string resource. The class holds no fields, so each
 * step uses only the current call's views and locals.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FormPanelActivity extends Activity {


    /**
     * Despite its name it checks nothing; it only passes control on to processInput.
     */
    public void validateInput() {
        processInput();
    }


    /**
     * Last forwarding link; it calls showEditText, the only method in the chain that creates
     * anything.
     */
    public void processInput() {
        showEditText();
    }


    // The view is created but never added to the layout.
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
    }


    /**
     * Called by onCreate; it starts the chain setupForm, checkForm, validateInput, processInput,
     * showEditText. Each link makes one call, and none calls back upward, so the chain ends.
     */
    public void setupForm() {
        checkForm();
    }


    public void checkForm() {
        validateInput();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without a layout the lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_veslutlzfr);

        // An id that is missing from this layout gives null here and a NullPointerException on the
        // next line.
        View img_closead = findViewById(R.id.weeoofijhi);
        img_closead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the rest of the layout does not
                // move.
                img_closead.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead1 = findViewById(R.id.ovkfdvtrmb);
        img_closead1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead1.setVisibility(View.INVISIBLE);
            }
        });

        // Runs after both listeners are set; it only builds a detached EditText, so the screen is
        // unchanged.
        setupForm();

        // Filled but never read.
        ImageMetadata wallpaperInfo = new ImageMetadata();
        wallpaperInfo.altText = "7DxcywaI6GtSVDeFpVPKGmhUT1xLYK6ZLU5IpqZqruJCoxz3hfbBKERzPrIPTnc0SIBNnJ";
        wallpaperInfo.description = "rMTKoRSQ7JdH2Y9KiZAxr79KhZSFRx69jsEL0FISSiVNjKTqLFhMUrmxAbnWQFZKxVDDGcB1xE";
        wallpaperInfo.uploadDate = "rZzRlHDglQC5zbiinc92FLZ";
        wallpaperInfo.colorProfile = "AAfJr4piFVaUWOLaEaoPZPA3hwRVTHqH";
        wallpaperInfo.thumbnailUrl = "iPZzC1bD4DCEPwwv8P3JTMtgtZr0dn53HTNVMlBl6aaVRgusKxp0VZm";
        wallpaperInfo.resolutionLabel = "LGyF7WLWEtx4ZJJB08eyfAkYhjFRtg9fKrqzLVi0DPGnpLGT9vwNtylD1Ic31JU";
        wallpaperInfo.categoryName = "tQO0qlpeFFgxgkHFuA";
        wallpaperInfo.captionText = "JRegke2gCWwLwF21TVEEDZK";
        wallpaperInfo.imageWidth = "S9W7TILFQJcEOr30aSYn7lNOemAiw1QH";
        wallpaperInfo.licenseName = "1kp1uyrpM0mYdv6o7IUULnZceyMYJDy85my6MsJejwZk2QfYAWrDnGNhbBIAwd";
        wallpaperInfo.downloadCount = "IQnpVtLaxejcTyMyaYfYKDlxQalTy8iczs";
        wallpaperInfo.tagList = "5n9GFGuKZYG3Aw0LrHPk8J6";
        wallpaperInfo.sourceUrl = "rUMKSsMsIv042pZ7Qu4vyz5Z2FaDuk5gbTG84";
        wallpaperInfo.creatorName = "oFQi9gwq92CaikoV4NmeHePgz3thu3pZULBYW4";
        wallpaperInfo.imageHeight = "DtGeDyPj3DdTIBe7qrrmK30xSv2p0huudh";
        wallpaperInfo.copyrightNotice = "aZUy5kNQlQs2wWLGKd4ZDZc3iLKIq";
        wallpaperInfo.imageFormat = "PwGJ8svJuz53b1de0RV0xlAdja18Ami6p9301ivhRPBW";

        Toast.makeText(this, getString(R.string.liefclrmkn), Toast.LENGTH_SHORT).show();
    }
}
