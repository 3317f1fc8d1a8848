package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity with two tap-to-hide views, a call chain ending in a detached RelativeLayout, a local
 * WallpaperDetails2 and a toast.
 */
public class RelativeLayoutActivity2 extends Activity {

    /**
     * The layout has no parent, so its visibility does not affect the screen.
     */
    public void makeRelativeLayoutVisible() {
        // Tied to this activity's Context and kept local, so it is dropped when the method
        // returns.
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void dispatchRelativeLayout() {
        makeRelativeLayoutVisible();
    }

    /**
     * Entry called from onCreate. Two calls later it reaches makeRelativeLayoutVisible.
     */
    public void startRelativeDispatch() {
        dispatchRelativeLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede both lookups, which search only this layout.
        setContentView(R.layout.layout_wmkmqcxgqx);
        {
        	// findViewById returns null when the inflated layout has no view with this id, and
        	// setOnClickListener would then throw.
        	final View view = findViewById(R.id.iwnajxplta);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			// Uses INVISIBLE rather than GONE, so the view keeps its space in the layout;
        			// nothing here shows it again.
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	// Each block scopes its own final view, so the name can be reused and each listener
        	// hides only its own view.
        	final View view = findViewById(R.id.tdevnlwpsu);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        // Runs after both listeners are set; the chain does not touch those views.
        startRelativeDispatch();

        // Width, height and fileSize are Strings, so no numeric checks apply; the object stays
        // local to onCreate.
        WallpaperDetails2 wD = new WallpaperDetails2();
        // Fifteen fields are assigned in no set order, and each assignment is independent.
        wD.ownerId = "spkAGAF9PWiLahcBaHanvm6W";
        wD.updatedAt = "qQxZ3GC2lUYl2C3MYwgVZk2aSfkKQFm6fxBwfBMPaEMAiuMS9jwM";
        wD.width = "1pTovZEjUx";
        wD.mimeType = "tnKqwGUmQ90msyppDBBlBMcqrYOzWodpvWqmb6q49RoBziHh3SAzyS";
        wD.license = "TQq14xYpy58nd79vVQu";
        wD.downloadUrl = "PoPLUVfustUYwtJdYTsZ2xUFlY";
        wD.fileSize = "iYpjPzpAHABr1iEqEeQvLyQ4s";
        wD.previewUrl = "LBeMh7dYVLOsHfsgmTOrO3bZCEvFFfZi3BEhyEn8hc";
        wD.thumbnailUrl = "qwdNaaAZOBYqG3ZzbFzy";
        wD.ownerName = "RiHi1CquV30UQYRazT4nDZ8gUHYQp7iygJoDxBF";
        wD.height = "tSS3PWAMcVDxIaoZARWVcsJ9VWhTJzqIbZYaWxJocbK";
        wD.resolution = "riJzWavoRcZJUW7LKEtPLr6DQETJ1ebe2NqEiZpNJ86KFbf30migkuujr7ROIuwhsvHp";
        wD.colorHex = "0ftpMP0oM18adckPegheBquk4JCjLfn46QjGETAZJe0QHOqsC";
        wD.fullUrl = "o9dJTJmTumc53Z4Qelg";
        wD.createdAt = "lGK8rzeP9Rd95d30dyCPVWlC3";

        // getString throws Resources.NotFoundException if the id has no string resource.
        android.widget.Toast.makeText(this, getString(R.string.glaneoyxfk), android.widget.Toast.LENGTH_SHORT).show();

    }
}
