/*
 * Sets up a screen whose two tappable views each hide themselves when tapped. It then runs a
 * five-method forwarding chain that ends in showCheckBox, fills seven fields of a ShareSettings
 * with fixed strings and shows a short toast. Apart from the taps, all of this runs once per
 * onCreate, in the order written.
 */
package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_siccyokqwy);

        final View view0 = findViewById(R.id.hfugwdfwye);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views don't
                // shift; nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.ueedzutagk);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // Call order: hop4, hop1, hop3, hop5, hop2, then showCheckBox, so one ShowCheckBox call
        // happens per onCreate.
        hop4();

        ShareSettings shareSettings = new ShareSettings();

        shareSettings.shareSlot1 = "TMgkfZH3M8ddVvrgqS85";
        shareSettings.shareSlot3 = "NmahSfZdZMvOKbvYQcUJqBZpf9nwovu5d5qt6GfsChpskznPUALR5fvKJDS";
        shareSettings.shareSlot6 = "YQgZU1uQV5QspFB89jWh0E59ihR";
        shareSettings.shareSlot4 = "jfG4TJ2rRmbju9xnmJk4KuVGVgeTetCIq5FqGi900zx88rKvPS8OROQ9Q";
        shareSettings.shareSlot7 = "LaHfVY5794EOgHxFwx22Z1RGBCIC6KCrZ5LUP64GlHJ5BGTngBN";
        shareSettings.shareSlot5 = "hYqe5ySf9JF3ubiY6b6clamvZWQwRLgix2nn";
        shareSettings.shareSlot2 = "ap";

        Toast.makeText(CheckBoxActivity.this, getString(R.string.gacwjliqkn), Toast.LENGTH_SHORT).show();
    }

    public void hop1() { hop3(); }
    public void hop3() { hop5(); }
    public void hop4() { hop1(); }
    public void hop5() { hop2(); }
    public void hop2() { showCheckBox(); }
    public void showCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }
}
