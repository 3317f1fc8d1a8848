/*
 * Shows a layout of five tappable views, each of which hides itself when tapped. onCreate sets the
 * listeners, runs the relay chain from initCascade down to createHiddenScroll, fills a local
 * WallpaperRecord with literals, and shows a Toast. The relay methods hold no state; each one only
 * forwards to the next.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TapToHideScrollActivity extends Activity{
    public void relayFirst() {
        relayThird();
    }
    
    public void relaySecond() {
        relayFifth();
    }
    
    /**
     * The chain runs in this order: initCascade, relayFirst, relayThird, relaySecond, relayFifth,
     * relaySixth, relayEighth, relaySeventh, relayFourth, createHiddenScroll. All eight relays are
     * used once each, and there is no cycle.
     */
    public void initCascade() {
        relayFirst();
    }
    
    public void relayThird() {
        relaySecond();
    }
    
    public void relayFourth() {
        createHiddenScroll();
    }
    
    public void relayFifth() {
        relaySixth();
    }
    
    /**
     * The ScrollView is created with this activity as its Context but is never attached to a
     * parent, so it is not drawn.
     */
    public void createHiddenScroll() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }
    
    public void relaySixth() {
        relayEighth();
    }
    
    public void relaySeventh() {
        relayFourth();
    }
    
    public void relayEighth() {
        relaySeventh();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fgyelwttkw);
        
        View view1 = findViewById(R.id.txhgrdwzix);
        // Each listener hides only the view it captured, using INVISIBLE, so the layout spacing
        // stays the same.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.kjjoorijwd);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.gmdqjkmtvs);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.iwnjymfmne);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.nwygmmebnq);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in creating an unattached ScrollView
        initCascade();
        // Assigns twelve WallpaperRecord text fields, from firstText to twelfthText, with
        // literals. The record stays local to onCreate.
        WallpaperRecord initWallpaperRecord = new WallpaperRecord();
        initWallpaperRecord.firstText = "DanIPQm1cizEvzNv";
        initWallpaperRecord.secondText = "EbKG3t4GxgnVPPqGspEG0E6OKOiZv4iL";
        initWallpaperRecord.thirdText = "owvxraVl7JyVqWlUzGqabFj7Sww8El";
        initWallpaperRecord.fourthText = "j5pz2RIZrITzAIFuQ7KJcU9IM2uZ";
        initWallpaperRecord.fifthText = "ZAH4oTJvgYhTvEVQx9eyB4ta6M3iDRRWMDenbv4JAwFU6r9pOnFbFiK6rj6B";
        initWallpaperRecord.sixthText = "BCuLgPnUZyTgdHfI";
        initWallpaperRecord.seventhText = "SsIZcWjNY5IcdJBMVWBhyUuYkKQ3rtwivQ4Kzf3F5tlAwrEIs7YHdC1emKMpofl0cZD2b";
        initWallpaperRecord.eighthText = "tqGN5KQi4LMVspHjwpMVxZFFuJhmSSutO4KunKTQqum9JrZ";
        initWallpaperRecord.ninthText = "mCZLlmkCgcAUc4oHKUAGzT";
        initWallpaperRecord.tenthText = "rMNaDhniNGrk8B5dmCkfiB08BK6VhIkk9YIjbssf5P";
        initWallpaperRecord.eleventhText = "auSUAL2koYQPmsCwwl4ZhdtUwg8aBJiPYUF";
        initWallpaperRecord.twelfthText = "0H5qSe2rueaEPLA1g4Z7QpnyebAm1j";
        Toast.makeText(this, getString(R.string.ggfumhiaab), Toast.LENGTH_SHORT).show();
    }
}
