/*
 * Sets up a screen of fourteen tappable views that each hide themselves, then walks a
 * sixteen-method forwarding chain, fills a SizeRecord with fixed strings and shows a toast. Each
 * listener captures only its own view, so the views never affect one another. The forwarding
 * methods keep no fields and take no arguments, so the only thing that matters is the order in
 * which control passes through them, starting at startImageView and ending at showImageView, which
 * creates an ImageView.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewPanelActivity extends Activity {
    public void  stageImageView  (){
		cascadeImageView();
	}
	public void  cascadeImageView  (){
		bridgeImageView();
	}
	public void  hopImageView  (){
		passImageView();
	}
	public void  pipeImageView  (){
		stageImageView();
	}
	public void  passImageView  (){
		handImageView();
	}
	public void  handImageView  (){
		sendImageView();
	}
	public void  bridgeImageView  (){
		linkImageView();
	}
	public void  chainImageView  (){
		routeImageView();
	}
	public void  linkImageView  (){
		chainImageView();
	}
	public void  nextImageView  (){
		delegateImageView();
	}
	public void  routeImageView  (){
		nextImageView();
	}
	public void  showImageView  (){
		// Constructing the view needs a Context, and this activity supplies it.
		ImageView view = new ImageView(this);
		view.setVisibility(View.VISIBLE);
	}
	public void  forwardImageView  (){
		showImageView();
	}
	public void  delegateImageView  (){
		forwardImageView();
	}
	public void  sendImageView  (){
		pipeImageView();
	}
	/**
	 * Entry point of the chain. The full order is startImageView, hopImageView, passImageView,
	 * handImageView, sendImageView, pipeImageView, stageImageView, cascadeImageView,
	 * bridgeImageView, linkImageView, chainImageView, routeImageView, nextImageView,
	 * delegateImageView, forwardImageView, showImageView. That is sixteen calls, and none repeats,
	 * so there is no recursion.
	 */
	public void  startImageView  (){
		hopImageView();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The super call is required before anything else touches the activity.
        super.onCreate(savedInstanceState);
        // This must precede the lookups below, since findViewById searches only the current
        // content view.
        setContentView(R.layout.layout_ndegmzyfoc);
        // If this id is absent from the inflated layout, the lookup yields null and
        // setOnClickListener throws. The same holds for every lookup below.
        final View firstView = findViewById(R.id.invsmkphxx);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This hides only the tapped view. Its layout space is kept, and it no longer
				// receives touches once it is invisible.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        // The remaining thirteen views follow the same pattern, each bound to its own id.
        final View secondView = findViewById(R.id.leowrwmodr);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirdView = findViewById(R.id.zsxqtvjmjp);
        thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourthView = findViewById(R.id.eyqyqdoioj);
        fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fifthView = findViewById(R.id.pnakgznorl);
        fifthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fifthView.setVisibility(View.INVISIBLE);
			}
		});
        final View sixthView = findViewById(R.id.opuyffclbv);
        sixthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				sixthView.setVisibility(View.INVISIBLE);
			}
		});
        final View seventhView = findViewById(R.id.qdacpjaqxo);
        seventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				seventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View eighthView = findViewById(R.id.tnffadgiqt);
        eighthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eighthView.setVisibility(View.INVISIBLE);
			}
		});
        final View ninthView = findViewById(R.id.fbmddsiklc);
        ninthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				ninthView.setVisibility(View.INVISIBLE);
			}
		});
        final View tenthView = findViewById(R.id.egbfesxwiw);
        tenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				tenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View eleventhView = findViewById(R.id.hdneyjmjft);
        eleventhView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				eleventhView.setVisibility(View.INVISIBLE);
			}
		});
        final View twelfthView = findViewById(R.id.nvuiqzzeif);
        twelfthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				twelfthView.setVisibility(View.INVISIBLE);
			}
		});
        final View thirteenthView = findViewById(R.id.ysvyuiexku);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				thirteenthView.setVisibility(View.INVISIBLE);
			}
		});
        final View fourteenthView = findViewById(R.id.imzpaypnep);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				fourteenthView.setVisibility(View.INVISIBLE);
			}
		});
        // The chain starts only after all fourteen listeners are in place.
        startImageView();
        // The record is a local that holds fixed strings and lives only for this call.
        SizeRecord seting = new SizeRecord();
		seting.text6 = "zLYWeQZW2eRWIgl340bKhg7nZQO";
		seting.text2 = "2WGZJ2JfBiUnpuYmDwcR0NhkoJfl76TOyZkA2GhohjgzdkIr3OP4ai7";
		seting.text3 = "nxTEbYRv3imAiC6ZnHyd7FxAZkt13b1Bu0AxZod";
		seting.text5 = "65KqVPq7FzRUJoTBzjOQGaiPAKCKnfj6K1Slfh35yoPq6GM49d5ZaJAjuCvpKBaa0vhrd";
		seting.text4 = "z8jFhyAfVadShypJnCQHyITJ4FOEZytivEiH";
		seting.text1 = "mmdPGQYtVztoK6v0mWcib01jt";
		// Resolves the toast text from resources at display time.
		Toast.makeText(this,getString(R.string.ybfigsnnrz), Toast.LENGTH_SHORT).show();
        
    }
}
