/*
 * Inflates a settings layout whose single looked-up view hides itself on tap. It then runs a chain
 * of startload, prepareLoad, beginLoad, continueLoad, finishLoad and stageImage that ends in
 * createImage building a new ImageView. Finally it fills a SettingsData with eight fixed strings
 * and shows a short toast.
 */
package app.wallpaper.ui.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SettingsActivity extends Activity {

    public void createImage() {
        // Each call makes a separate ImageView with this activity as Context; 0 is the value of
        // View.VISIBLE.
        ImageView view = new ImageView(this);
        view.setVisibility(0);
    }

    public void stageImage() {
        createImage();
    }

    public void startload() {
        prepareLoad();
    }

    public void prepareLoad() {
        beginLoad();
    }

    public void beginLoad() {
        continueLoad();
    }

    public void continueLoad() {
        finishLoad();
    }

    public void finishLoad() {
        stageImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sjqtjoclpn);
        View view = findViewById(R.id.bhtuclfimz);
        // The id must exist in the layout set just above, or findViewById returns null and this
        // call throws. A tap sets the view INVISIBLE, which keeps its layout space.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        startload();
        SettingsData settingsData = new SettingsData();
        settingsData.url = "tP8faP7ME0MikZqHZI9vG0aUtyr4iFBAZguyPv";
        settingsData.thumbnail = "6O5hxgp8MJyqATvRbZQf60mlIhwAj5UR9PmdjZZETRJ82vIoJjz4J5kM1ybvZR";
        settingsData.name = "ZvZRxKeQuRwv7RzZ5rJZU05SVBK5twROOuesLOvbFoKMkpAFQp6jwoZKbxgKWv";
        settingsData.category = "iQoFNEAPEL2vJD6KDH57zr5L3SDWy5VSPCQuJMy2GlpL7g4YDHIPFrbBiJAANVB34S";
        settingsData.tags = "MT814HrqaVRSIUmeoBv";
        settingsData.createdAt = "DqVbbpYL6uZgTM0PABGt";
        settingsData.description = "O6Mo7Se7cTyJOqfR36g3F3sEKZcs4IpuOa1rRwT5e";
        settingsData.author = "ASOzOldJVIEBcKmrKEKvSGaq6hbZxIK";
        Toast.makeText(this, this.getString(R.string.deuvgmqjlo), Toast.LENGTH_SHORT).show();
    }
}
