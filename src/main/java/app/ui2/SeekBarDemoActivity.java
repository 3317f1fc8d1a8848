/*
 * Inflates a layout and makes six of its views hide themselves on tap. It then walks a chain of
 * sixteen methods, each calling the next, which ends by constructing a SeekBar tied to this
 * activity. onCreate fixes the order: content view, listeners, chain, then a short toast. The
 * listeners and the chain share no state, and each listener closes over one final local for its
 * own view.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarDemoActivity extends Activity {
	
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the content view first because each findViewById below searches the tree it builds.
        // A missing id yields null, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_ljwtuwugbi);
		
        // The listener refers to the captured final local rather than its v parameter; both are
        // the same view here because the listener is registered only on it.
        final View firstView = findViewById(R.id.klejdhqdwb);
        firstView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}});
        final View secondView = findViewById(R.id.gwfiyrujac);
        secondView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}});
        final View thirdView = findViewById(R.id.iybgvtiemw);
        thirdView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}});
        final View fourthView = findViewById(R.id.rpvrtyrwev);
        fourthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}});
        final View fifthView = findViewById(R.id.vkjduqltfd);
        fifthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				fifthView.setVisibility(View.INVISIBLE);
			}});
        final View sixthView = findViewById(R.id.zhtaxegwek);
        sixthView.setOnClickListener(new OnClickListener(){
			@Override
			public void onClick(View v) {
				sixthView.setVisibility(View.INVISIBLE);
			}});
		
		// The chain nests sixteen calls deep on the main thread and returns before the toast below
		// is built.
		startSeekBar();
		
		// Filled in and then left unused.
		ImageMeta themeConfig = new ImageMeta();
		themeConfig.field01 = "1u3fgjdJFoY0P0BFPFsW2xHNd4fcJg7QHK613Tr";
		themeConfig.field02 = "epmH2l6RGCz";
		themeConfig.field03 = "HQkaIvNJp9Nvzn9uGVJZlsqObz6";
		themeConfig.field04 = "NHhHF6T9KVPdC7PcoF854NSiJoB8zsVFjRap25GfTSmMZK";
		themeConfig.field05 = "7kq2FBuZ6SndnpzbPelwmvZdAu1WhelV5J2zkL5px4dkL4pzyrZ0QZCpxlRz0sB";
		themeConfig.field06 = "qF08t2BfjzNdcgenkDZ2Z9un";
		themeConfig.field07 = "MYZJpNTMdPBJATVpvncqov9o6qyH14LD2S6uLRw0";
		themeConfig.field08 = "gqD3SFBLnOYUNLGgeFxHvRCHFiMA3HFQeVRYhHtoxVD4oJEtz7807956lhWkyB0bVA7CtQoC7kOZjAUcU";
		themeConfig.field09 = "jNDAHvTOuITSZtR9wiBiLL2P3mRoSidh0O0QV39SWwGoeAZcdr3tddFr5Wlbn7b";
		themeConfig.field10 = "ASz2uNtPfaA43E3hwWlu4gfk";
		
		
		
        // getString resolves the resource for the current configuration, and the toast is shown
        // for the short duration.
        Toast.makeText(this, getString(R.string.twbavbkpbn), Toast.LENGTH_SHORT).show();
    }

		// Each step only forwards to the next, ending in showSeekBar().
		 public void startSeekBar() {
        advanceSeekBar();
    }

    public void advanceSeekBar() {
        enqueueSeekBar();
    }

    public void enqueueSeekBar() {
        beginSeekBar();
    }

    public void beginSeekBar() {
        requestSeekBar();
    }

    public void requestSeekBar() {
        prepareSeekBar();
    }

    public void prepareSeekBar() {
        scheduleSeekBar();
    }

    public void scheduleSeekBar() {
        handleSeekBar();
    }

    public void handleSeekBar() {
        dispatchSeekBar();
    }

    public void dispatchSeekBar() {
        routeSeekBar();
    }

    public void routeSeekBar() {
        forwardSeekBar();
    }

    public void forwardSeekBar() {
        passSeekBar();
    }
	 public void passSeekBar() {
        deliverSeekBar();
    }

    public void deliverSeekBar() {
        relaySeekBar();
    }

    public void relaySeekBar() {
        revealSeekBar();
    }

    public void revealSeekBar() {
        showSeekBar();
    }
	
	 /**
	  * The SeekBar gets this activity as its Context and is referenced nowhere after this
	  * statement, so it can be collected once the method returns.
	  */
	 public void showSeekBar() {
        new SeekBar(this).setVisibility(View.VISIBLE);
    }
}
