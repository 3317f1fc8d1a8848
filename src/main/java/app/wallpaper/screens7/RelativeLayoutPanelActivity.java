/*
 * Sets up a screen with two views that hide themselves when tapped, then runs an eleven-method
 * forwarding chain, fills a SettingsRecordB with fixed strings and shows a toast. onCreate is the
 * only entry point. The chain methods pass control in a fixed order without sharing any state, and
 * the last of them creates a RelativeLayout.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutPanelActivity extends Activity {
    public void  chainRelativeLayout  (){
		pipeRelativeLayout();
	}
	/**
	 * Order is rerouteRelativeLayout, stepRelativeLayout, hopRelativeLayout, relayRelativeLayout,
	 * chainRelativeLayout, pipeRelativeLayout, cascadeRelativeLayout, passRelativeLayout,
	 * linkRelativeLayout, bounceRelativeLayout, showRelativeLayout. That makes eleven distinct
	 * calls with no cycle.
	 */
	public void  rerouteRelativeLayout  (){
		stepRelativeLayout();
	}
	public void  showRelativeLayout  (){
		// The activity acts as the Context for the new layout.
		RelativeLayout relativeLayout = new RelativeLayout(this);
		relativeLayout.setVisibility(View.VISIBLE);
	}
	public void  relayRelativeLayout  (){
		chainRelativeLayout();
	}
	public void  pipeRelativeLayout  (){
		cascadeRelativeLayout();
	}
	public void  linkRelativeLayout  (){
		bounceRelativeLayout();
	}
	public void  stepRelativeLayout  (){
		hopRelativeLayout();
	}
	public void  hopRelativeLayout  (){
		relayRelativeLayout();
	}
	public void  passRelativeLayout  (){
		linkRelativeLayout();
	}
	public void  cascadeRelativeLayout  (){
		passRelativeLayout();
	}
	public void  bounceRelativeLayout  (){
		showRelativeLayout();
	}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rihdtjpeti);
        // A null result here, meaning the id is missing from the layout, would make the following
        // call throw.
        final View firstView = findViewById(R.id.zchuupcbdd);
        firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This sets the view invisible rather than gone, so the layout around it keeps its
				// shape.
				firstView.setVisibility(View.INVISIBLE);
			}
		});
        final View secondView = findViewById(R.id.rlkkrirdsd);
        secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
        // Called after both listeners are set.
        rerouteRelativeLayout();
        SettingsRecordB settings = new SettingsRecordB();
        settings.text07 = "0RZ2u6i1R1LK3R7MLByrMVyL6codp9VmE17W";
        settings.text05 = "kR6Zz2RsAqjvYsJZtQbazE4Lk3jFzHoDCm79BpOkCH";
        settings.text08 = "iBGPsbK07vLsfZ6uMJFSAdz1zaF3FVOtyro45J6SAdonvkqw5";
        settings.text13 = "ElSowNJuhEd8PqMhpEeZgB5NTBGy55mLtDwSM5";
        settings.text04 = "00JPPO5p51VqHaes5T5zjp1xn5szDdSfUlPChTBudM5un4JImZ";
        settings.text12 = "vsOBmcDqSJY2ZB3U5Vu3ddS6Dtwgsy23Ab5NWb2D";
        settings.text17 = "8rV02i0MUJVQyBGwWnxziOPbdm0wuteI4p8bftIuQ1IsaGa5bzWBW";
        settings.text14 = "IAZkvg";
        settings.text19 = "QFQ8ICsJepc71f9YpyO9QMaUC9rnl63QY1uayRV5q95T";
        settings.text06 = "ZQpV09ROwf7jqaEDPJE7hb91ctExrgtyUrdf0WHGb821yMHzVHIpKPgZqNYhamcz9B4WLgsGrfkHgkB";
        settings.text15 = "3tprgD228rqzR9dQ4zT8ZFak6x79ZgZNP5T5CyTJN6Ps5p6VoA";
        settings.text10 = "yBQzxSNgQbSYCYZntjJQdiaGfsBEZp2uGHWhBoHOKCK";
        settings.text01 = "vZSdGAq6PtE34iBtaIF1BfPxq";
        settings.text11 = "uS18M4jpfeQ3qlZdN4vBwGh4PFewZ";
        settings.text03 = "Or9QHeJnMJlSnQtDYCytvnOYo96ouOOdrJ33";
        settings.text16 = "DO4yz6eHbwnDojgIuEsZq9uQ6LwcILrpsl2C";
        settings.text18 = "G1IunlM5lJSNRzYOZHsVREWEdsDfZF5wBryJx";
        settings.text09 = "DYjHDdVvAZcnh8TSML3gyIEi0";
        settings.text02 = "VPo29aAmxw26O9bOkn";
        Toast.makeText(this,getString(R.string.wjjqqzghuh), Toast.LENGTH_SHORT).show();
        
    }
}
