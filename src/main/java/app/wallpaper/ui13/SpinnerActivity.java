/*
 * Activity that loads its layout, makes one view hide itself when tapped, runs a nine-method
 * forwarding chain ending in the creation of a Spinner, fills a FileMetadata with three fixed
 * strings and shows a short toast from a string resource.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SpinnerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xeqclublks);

        // findViewById returns null when the layout lacks this id, which would make the next call
        // throw.
        final View view0 = findViewById(R.id.bucnpgdpii);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space; once hidden it gets no further taps, and
                // nothing here restores it.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        // Goes through refresh, bind, finish, hide, clear, reset and open before reaching
        // showSpinner, each method making a single call.
        initSpinner();

        // 配置数据
        FileMetadata fileMetadata = new FileMetadata();
        fileMetadata.fileHash = "zBqh0uATxW6jkDz037kiPbGY3tsdtcme";
        fileMetadata.filePath = "M9MK";
        fileMetadata.fileName = "TtO";
        String processed = getString(R.string.kqbtwjaxyq);
        Toast.makeText(this, processed, Toast.LENGTH_SHORT).show();
    }

    public void initSpinner() {
        refreshSpinner();
    }

    public void refreshSpinner() {
        bindSpinner();
    }

    public void bindSpinner() {
        finishSpinner();
    }

    public void finishSpinner() {
        hideSpinner();
    }

    public void hideSpinner() {
        clearSpinner();
    }

    public void clearSpinner() {
        resetSpinner();
    }

    public void resetSpinner() {
        openSpinner();
    }

    public void openSpinner() {
        showSpinner();
    }

    public void showSpinner() {
        // The spinner is created with this activity as its context and held only locally, not
        // added to any layout.
        Spinner tool = new Spinner(this);
        tool.setVisibility(View.VISIBLE);
    }
}
