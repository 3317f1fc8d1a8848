/*
 * Builds a screen from a layout, wires five views so each hides itself when tapped, runs a chain
 * of step methods, fills a record with fixed strings and shows a short toast. onCreate calls
 * stepTen, and control then passes through all eleven step methods in the order Ten, Three, Five,
 * Eight, Six, Four, Nine, Eleven, Seven, Two, One, until stepOne calls showImageView. No step
 * method keeps state, so calling one midway runs only the rest of that chain.
 */
package app.wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Shows a layout whose views hide themselves when clicked.
 */
public class ImageViewPreviewActivity extends Activity {

    public void stepSeven() {
        stepTwo();
    }

    public void stepOne() {
        showImageView();
    }

    public void stepTwo() {
        stepOne();
    }

    public void stepSix() {
        stepFour();
    }

    public void stepFive() {
        stepEight();
    }

    public void showImageView() {
        ImageView widgetVar = new ImageView(ImageViewPreviewActivity.this);
        widgetVar.setVisibility(View.VISIBLE);
    }

    public void stepEight() {
        stepSix();
    }

    public void stepTen() {
        stepThree();
    }

    public void stepEleven() {
        stepSeven();
    }

    public void stepNine() {
        stepEleven();
    }

    public void stepFour() {
        stepNine();
    }

    public void stepThree() {
        stepFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view before the lookups below; otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_laaixpkvoe);

        // Every listener hides only the view it was attached to, which it captures as an
        // effectively final local. INVISIBLE keeps the view's layout space.
        View buttonSeventeen = findViewById(R.id.ljtwlxpcmv);
        buttonSeventeen.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonSeventeen.setVisibility(View.INVISIBLE);
            }
        });
        View buttonSeven = findViewById(R.id.guadwolpmo);
        buttonSeven.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonSeven.setVisibility(View.INVISIBLE);
            }
        });
        View buttonOne = findViewById(R.id.wdtiqytwyr);
        buttonOne.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonOne.setVisibility(View.INVISIBLE);
            }
        });
        View buttonEight = findViewById(R.id.zotkesherf);
        buttonEight.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonEight.setVisibility(View.INVISIBLE);
            }
        });
        View buttonTwo = findViewById(R.id.noaoiwfblc);
        buttonTwo.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                buttonTwo.setVisibility(View.INVISIBLE);
            }
        });
        
        // Runs the eleven-call chain to its end before the record is filled and the toast appears.
        stepTen();
        DeviceInfo info = new DeviceInfo();
        info.buildNumber = "UPukZAlBEbQoeyESaZYJiGbI4cT6FxDGZD6oGPMtpx5a";
        info.modelName = "JNaGRPrY5ddkUOyCZyH51NY";
        info.osVersion = "bzS9Cwm3db3K4x0SVfZk706NcV6fuqsEi87H48uJkCo50DqksiTU";
        // getString resolves the text from string resources for the current configuration, and
        // LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.qeiuzeskfk), Toast.LENGTH_SHORT).show();
    }

}
