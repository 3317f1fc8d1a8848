/*
 * Activity that inflates its layout and makes two views hide themselves on tap. It then runs a
 * sixteen-step relay chain ending in showImageView, fills a WallpaperDetails object with fixed
 * strings, and shows a short toast. The relay methods keep no state and each forwards to exactly
 * one other; onCreate enters at relayStep6.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GalleryActivity extends Activity {

    public void relayStep1() {
        relayStep7();
    }
    public void relayStep2() {
        relayStep12();
    }
    public void relayStep3() {
        relayStep9();
    }
    public void relayStep4() {
        relayStep16();
    }
    public void relayStep5() {
        relayStep15();
    }
    public void relayStep6() {
        relayStep10();
    }
    public void relayStep7() {
        relayStep2();
    }
    public void relayStep8() {
        relayStep4();
    }
    public void relayStep9() {
        relayStep8();
    }
    public void relayStep10() {
        relayStep1();
    }
    public void relayStep11() {
        relayStep13();
    }
    public void relayStep12() {
        relayStep3();
    }
    public void relayStep13() {
        relayStep5();
    }
    public void relayStep14() {
        showImageView();
    }
    public void relayStep15() {
        relayStep14();
    }
    public void relayStep16() {
        relayStep11();
    }
    /**
     * Creates an ImageView with this activity as Context and sets it VISIBLE; the view is held
     * only in a local.
     */
    public void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kmhvdkgnuk);

        // Each id must exist in layout_kmhvdkgnuk, or findViewById returns null and
        // setOnClickListener throws. A tap sets the view INVISIBLE, which hides it while keeping
        // its layout space.
        final View view0 = findViewById(R.id.vglobnjdbg);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.wjshuqcfus);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        // From relayStep6 the chain goes 6, 10, 1, 7, 2, 12, 3, 9, 8, 4, 16, 11, 13, 5, 15, 14 and
        // then showImageView. It reaches each of the sixteen steps once, so it ends rather than
        // recursing forever.
        relayStep6();

        WallpaperDetails wallpaperDetails;

        // Sixteen text fields are set to fixed literals in order, text1 to text16; the object is a
        // local of onCreate.
        wallpaperDetails = new WallpaperDetails();
        wallpaperDetails.text1 = "FeJQGHk345B3NOhh7AUWdc4rw81vQe6g7Iyd90lK9TOBr3";
        wallpaperDetails.text2 = "auLFoTJCWwMRHq40azjlOa5nBcZo";
        wallpaperDetails.text3 = "n08xmLFHgcuiZ224Fl408qBqpVahvYMcbIYFpRS6dE6DnQPzB5NtUJQn8Mbni7";
        wallpaperDetails.text4 = "FWrDp9BeAU5f2SblJ9ALc3petFkVoApeAYo";
        wallpaperDetails.text5 = "QZaySwkpe6UpeqQ3Vy1F6S1";
        wallpaperDetails.text6 = "7Ts1NIZSD2dtqpGCa";
        wallpaperDetails.text7 = "4Ee";
        wallpaperDetails.text8 = "YGfWdmWpsckH5itkL3fZBG1nh8clatVbeyA5JQ1T8Uu";
        wallpaperDetails.text9 = "QoFloWTF8B0HnMHqOewN29sDP4pEhVeFIoVp1EU77jWGDJtlMTWjUidQ6Y3hg";
        wallpaperDetails.text10 = "ku221HHpujIMZRM5fKi4PIbGWZmDg3yT";
        wallpaperDetails.text11 = "NEQTNB3Wat8a3csgt";
        wallpaperDetails.text12 = "j2SYI6662i4lUTFEGjSFxoTidg5aVmYmCAa9xkfFoPzY0D1ZBF0KyCv";
        wallpaperDetails.text13 = "SV6Cb62NLDjYq9wAHSHTO5YPqAlkYleBNrEr8w5zM";
        wallpaperDetails.text14 = "GxqBrIJTATZ0qBDoZiGUSZ7inFbtyp6FD3Sy6lDjBEdPv0Iv";
        wallpaperDetails.text15 = "7S";
        wallpaperDetails.text16 = "Zltq7NoYr9tZRkHA4rgeVhRTngIe3QDqW4nsjnu8SnMckkQ";
        // getString resolves the resource text before the toast is built, and the toast appears
        // only after the relay chain has finished.
        Toast.makeText(GalleryActivity.this, getString(R.string.bhzoltqvqw),
                Toast.LENGTH_SHORT).show();
    }
}
