/*
 * Builds an image preview screen entirely inside onCreate. It inflates the layout and makes three
 * views hide themselves when tapped. It then runs a forwarding chain that ends by creating an
 * ImageView, fills a ConfigHolderFour with fixed strings, and shows a short toast.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewPreviewActivity extends Activity {

    public void showImageView() {
        ImageView iv = new ImageView(this);
        iv.setVisibility(View.VISIBLE);
    }

    // Each step only forwards to the next one; the chain ends in showImageView().
    public void stepImageOne() { stepImageTwo(); }
    public void stepImageTwo() { stepImageThree(); }
    public void stepImageThree() { stepImageFour(); }
    public void stepImageFour() { stepImageFive(); }
    public void stepImageFive() { stepImageSix(); }
    public void stepImageSix() { stepImageSeven(); }
    public void stepImageSeven() { showImageView(); }
    /**
     * Calls run in this order: startImageDemo, stepImageOne through stepImageSeven, then
     * showImageView. That is nine nested calls, all on the thread that runs onCreate.
     */
    public void startImageDemo() { stepImageOne(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Without a content view the lookups return null,
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_image_preview);
        // Each view is final so that its anonymous listener can capture it. INVISIBLE hides the
        // view but keeps its layout space, and nothing here makes it visible again.
        final View v1 = findViewById(R.id.image_hideable_1);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.image_hideable_2);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.image_hideable_3);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        startImageDemo();
        ConfigHolderFour te = new ConfigHolderFour();
        // Every assignment writes a different field, so the scattered order of value01 to value10
        // does not change the result.
        te.value09 = "A3162Yqz8bC6KHgM52xaY";
        te.value05 = "7pIDe1QQRTq18nNSe";
        te.value08 = "oxZMLaf735TiTHHItOqd5xbBEC126zEJT";
        te.value03 = "K9TcZjiVRrNd12FdGBRQfgR0e7lTqzdHwuQxZTuzvfEANHHFm6dZFz7";
        te.value10 = "MP8swqaaZUGLw";
        te.value06 = "Y3Td0lJf3CEvsFdAeu2Q57ovFv2d70STi0UxrI9N1RdM4xe2dt91";
        te.value04 = "tZCLRUZURZiI2dZWrtFqlYpZE1jL2cLLSaMNB0IrOL7";
        te.value01 = "WbOjeIW80S1gqjNUaQanMkGAF3UYtLTza3bEmIZ3feYTWybf543WcHLfwGZIJ6SuWFGIAZuc";
        te.value02 = "l1Ssg07QrduyTZvJQA1mwTdjjvGqUGYT8PyZHbTnPy2VZDVFU";
        te.value07 = "7iV7KMjnVT1EmBypYFmLTegjA2W";
        Toast.makeText(this, getString(R.string.image_preview_toast), Toast.LENGTH_SHORT).show();
    }
}
