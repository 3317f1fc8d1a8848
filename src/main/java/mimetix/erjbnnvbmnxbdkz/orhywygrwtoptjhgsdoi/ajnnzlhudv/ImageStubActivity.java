/*
 * Shows a screen inflated from activity_image_stub. During onCreate it runs a thirteen-method
 * forwarding chain, starting at refreshImage and ending at createImage. It then sets one literal
 * on a locally created ValueRecordC and shows a short resource-based toast.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.ajnnzlhudv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageStubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_image_stub);
        // Goes from refreshImage through applyImage, loadImage, fetchImage, pullImage, pushImage,
        // sendImage, relayImage, routeImage, dispatchImage, handleImage and processImage, and
        // reaches createImage last.
        refreshImage();

        ValueRecordC valueRecordC = new ValueRecordC();
        valueRecordC.value = "yDYqnCbVgl08SPbtxNTg8FJc6y33j4kGiU4lzrLQepWDUjZySYF4";

        String tip = getString(R.string.image_stub_message);
        Toast.makeText(this, tip, Toast.LENGTH_SHORT).show();
    }
    public void refreshImage() {applyImage();}
    public void applyImage(){loadImage();}
    public void pushImage(){sendImage();}
    public void pullImage(){pushImage();}
    public void fetchImage(){pullImage();}
    public void loadImage(){fetchImage();}
    public void sendImage(){relayImage();}
    public void relayImage(){routeImage();}
    public void routeImage(){dispatchImage();}
    public void dispatchImage(){handleImage();}
    public void handleImage(){processImage();}
    public void processImage(){createImage();}
    /**
     * The ImageView is created with this activity as Context but never attached to the layout, so
     * it has no visible effect.
     */
    public void createImage() {
        ImageView image = new ImageView(this);
        image.setVisibility(View.VISIBLE);
    }
}
