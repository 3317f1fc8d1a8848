/*
 * Builds a screen from a layout resource in which two views hide themselves when tapped. It then
 * runs a chain of stateless forwarding methods: initButtons calls forwardButtonInit, which goes
 * through forwardButtonPrepare, forwardButtonSetup and forwardButtonShow to showButton, so the
 * calls, not the names, fix the order. Last, onCreate fills a local ConfigRecord with strings and
 * shows a short toast from a string resource.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonDemoActivity extends Activity {
    /**
     * Last hop of the chain; reached from forwardButtonSetup, it hands off to showButton.
     */
    public void forwardButtonShow() {
        showButton();
    }
    public void forwardButtonInit() {
        forwardButtonPrepare();
    }
    public void forwardButtonSetup() {
        forwardButtonShow();
    }
    public void forwardButtonPrepare() {
        forwardButtonSetup();
    }
    public void showButton() {
        new Button(this).setVisibility(Button.VISIBLE);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which search only the views inflated from this
        // layout.
        setContentView(R.layout.layout_hgygdjxzrf);

        // findViewById returns null when this layout lacks the id, and setOnClickListener would
        // then throw a NullPointerException.
        final View hideView = findViewById(R.id.gefimwplpq);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout; nothing in this
                // class makes it visible again.
                hideView.setVisibility(Button.INVISIBLE);
            }
        });

        final View hideView1 = findViewById(R.id.natsktjzhq);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(Button.INVISIBLE);
            }
        });

        // Runs the forwarding chain that ends in showing a new, unattached button.
        initButtons();

        ConfigRecord configRecord = new ConfigRecord();
        configRecord.resolution = "OqdBOallwSTurUe7WBx2NnbNOLL8HUFVrnGt";
        configRecord.imageUrl = "lZbvzT8911gG90lGp30KYzN8LNsLGYdoVL8ZntICTpJPm4BS4gE0gxo8Tul";
        configRecord.source = "6lL5YOI9Ur3nfAGjQkc20zj1qGGg3h6eZwnii5HMD11K7ZB6jW7MKf9";
        configRecord.author = "7VLcoyMvSLrfbm9WNQzz9yYQYe1bR0wPEikfpuA9mkOM333z";
        configRecord.tags = "dtglB7TUhNMbDm5WJjNOB0WjEVnQ4OKKiSs90wg7jF23IdZk2tI6v6Ei";
        configRecord.summary = "B5haIVg6UtZroiFh23FOOs7MZ2c5KmFwTKU8mRGVINYJrCApryaO9";
        configRecord.version = "QaVOtj1siiMUetmiu9ZZtisTbPVZInhtwArKDGh5Y75rO6d1iHj";
        configRecord.description = "yh1WbgpvDhc0OPcojkrI8yPlgK";
        configRecord.language = "9rnnmqtU37VHTn4MOMEF1uuLuPCFpNITGyJzY";
        configRecord.url = "YR";
        configRecord.category = "dBi97iSlZ7nWfVWBWSZxBYhbp5P8M";
        configRecord.format = "2yfmtI53vEUiJyQulgEF3auZsq1CNmJSPtN27VepvR8uYSUWtfQGVEH";
        configRecord.title = "RfMddTVxbBYDivpgn8K6Pw7YoyDGrxuIEoEPJY1sAvhveB2ph2hh06Rv5VaRbgwGFqZAu8IqYn8Q1vGpHxn3j1wT1mAFj5stEHr7EFJFLpvUAV0GTer";
        configRecord.size = "ZPs3VkNt1OEjZhsmOaZp";
        configRecord.license = "3TknZr2b8ctOPFfTp9JwedHTfD3Tl4rBss2cAK54";
        Toast.makeText(this, getString(R.string.jmzstxskjw), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of the chain; it passes through four forwarding methods before showButton is
     * reached.
     */
    public void initButtons() {
        forwardButtonInit();
    }
}
