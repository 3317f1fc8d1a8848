/*
 * Sets a layout, makes two of its views hide themselves on tap, and then forwards through
 * openPreview and relayPreview to creation of a DatePicker. After that it fills five
 * WallpaperParams fields with fixed strings and shows a toast from a string resource. All of this
 * runs inside onCreate, in that order.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class DatePreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pkygsbvxhj);

        View.OnClickListener featureClick;
        // If this id is missing from the layout, findViewById returns null and setOnClickListener
        // throws. Both lookups depend on setContentView having run first.
        final View view1 = findViewById(R.id.crwewubjxx);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        };
        view1.setOnClickListener(featureClick);

        final View view2 = findViewById(R.id.voplxbajpd);
        featureClick = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        };
        view2.setOnClickListener(featureClick);

        // Two-hop chain from openPreview through relayPreview to showPreview, run synchronously
        // before the params step.
        openPreview();

        WallpaperParams params = new WallpaperParams();
        params.wallpaperDate = "RWlqydE4Ta7RC9SzBr";
        params.wallpaperAuthor = "tCbIpon1sDv3rveqGOvEbEcSQSLA5OKgFMWny2";
        params.wallpaperName = "04leclP5Yf7rsHTkkmIvNlyIo";
        params.wallpaperSize = "ZDoqJekZ0Hbn3PWujRkDopA07qYDlsHqGOagZbPh1CaYEaMTscEzO7qyrfbe3DZILHC4MgkWh06MT2C9AN";
        params.wallpaperPath = "G247x19u2yD63KvIklUpIqJ3m409CnRuxIAL3JK4vfR7b1D";
        Toast.makeText(this, getString(R.string.fulerywabb), Toast.LENGTH_SHORT).show();


    }

    public void openPreview() {
        relayPreview();
    }
    public void relayPreview() {
        showPreview();
    }

    /**
     * Creates a DatePicker for this activity's context and marks it VISIBLE, keeping it only in a
     * local variable.
     */
    public void showPreview() {

        final DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
    }
}
