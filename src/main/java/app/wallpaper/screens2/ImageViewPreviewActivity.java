/*
 * Sets up a screen where each of twelve views hides itself when tapped, then follows twelve relay
 * methods in numeric order to a call that builds an ImageView and marks it visible, and ends with
 * a short toast. onCreate is the sole entry point. The relays carry no data or shared state; only
 * the target of each one-line body defines the path.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewPreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call is mandatory for an Activity; without it the framework throws after
        // onCreate finishes.
        super.onCreate(savedInstanceState);
        // The ids looked up next must all belong to this layout, since findViewById gives null for
        // an unknown id and the listener call on it would throw.
        setContentView(R.layout.layout_alwtdimayu);
        
        // Each view hides itself when tapped
        View view0 = findViewById(R.id.glduimgies);
        // The captured view and the clicked view are the same object, so each tap hides only the
        // tapped view. INVISIBLE still reserves the view's space, and nothing here switches it
        // back.
        view0.setOnClickListener(v-> view0.setVisibility(View.INVISIBLE));
        View view1 = findViewById(R.id.qhnfgzvoay);
        view1.setOnClickListener(v-> view1.setVisibility(View.INVISIBLE));
        View view2 = findViewById(R.id.uhykaqbkmg);
        view2.setOnClickListener(v-> view2.setVisibility(View.INVISIBLE));
        View view3 = findViewById(R.id.npwdssiupr);
        view3.setOnClickListener(v-> view3.setVisibility(View.INVISIBLE));
        View view4 = findViewById(R.id.mntkgjyace);
        view4.setOnClickListener(v-> view4.setVisibility(View.INVISIBLE));
        View view5 = findViewById(R.id.myaafheibt);
        view5.setOnClickListener(v-> view5.setVisibility(View.INVISIBLE));
        View view6 = findViewById(R.id.ocenfwkvjy);
        view6.setOnClickListener(v-> view6.setVisibility(View.INVISIBLE));
        View view7 = findViewById(R.id.eegbmyvjtd);
        view7.setOnClickListener(v-> view7.setVisibility(View.INVISIBLE));
        View view8 = findViewById(R.id.wqulogortq);
        view8.setOnClickListener(v-> view8.setVisibility(View.INVISIBLE));
        View view9 = findViewById(R.id.mviscxtdlk);
        view9.setOnClickListener(v-> view9.setVisibility(View.INVISIBLE));
        View view10 = findViewById(R.id.bxilovjyyt);
        view10.setOnClickListener(v-> view10.setVisibility(View.INVISIBLE));
        View view11 = findViewById(R.id.jsappofsqr);
        view11.setOnClickListener(v-> view11.setVisibility(View.INVISIBLE));
        // Runs relays 1, 2, 3 and on up to 12, then showImageView, each exactly once. The path is
        // fixed, so this call always returns before the record below is filled.
        relayToShowImageView1();
        
        // Fill a record that is not used afterwards
        ItemDetails feedInfo = new ItemDetails();
        feedInfo.name = "OLZKsMF0tJhQj3GUAsp7izNnmftRKqrvW5O8HQjK7d";
        feedInfo.label = "DUOoPZzpnzj4wdsG1WZf3uc64yrZ3lr8AJVv9B0OPaw";
        feedInfo.summary = "ELc2KHLa6s54TvdAfYm8rZnce85tqEr3ZUHxZyhIflT5MEgG0IcD4HqwAJ0gNecdC6QVO6bcWJ1DnVzqtT";
        feedInfo.note = "mt3uBAPJDpWf2U3VV3L6p";
        feedInfo.tag = "DnM2Em5kjHlxTmFZAdfkGQ";
        feedInfo.code = "mPwIR5MBhf7sPJtwsGpAfW";
        feedInfo.caption = "rtjmm6HoiCDz49byf79HiypP";
        feedInfo.hint = "HwIuzcoqZZYwtlnltzGxwCpgTa9ba1KL2";
        feedInfo.remark = "ehZMEw8";
        feedInfo.extra = "BwV9JnuCgNwWovCwD0aAwgskv43";
        
        // Show toast message
        Toast.makeText(this, getString(R.string.ibwyqsfwtw), 
            Toast.LENGTH_SHORT).show();
    }
    
/**
 * Creates an ImageView with this activity as Context and marks it VISIBLE; the view is not saved
 * anywhere or added to the layout.
 */
public void showImageView() {
        new ImageView(this).setVisibility(View.VISIBLE);
    }
    
/**
 * Relays 1 to 11 forward to the next number; making any of them call a lower number would loop
 * until the stack overflows.
 */
public void relayToShowImageView11() {
        relayToShowImageView12();
    }
    
public void relayToShowImageView10() {
        relayToShowImageView11();
    }
    
public void relayToShowImageView9() {
        relayToShowImageView10();
    }
    
public void relayToShowImageView8() {
        relayToShowImageView9();
    }
    
public void relayToShowImageView7() {
        relayToShowImageView8();
    }
    
public void relayToShowImageView6() {
        relayToShowImageView7();
    }
    
public void relayToShowImageView5() {
        relayToShowImageView6();
    }
    
public void relayToShowImageView4() {
        relayToShowImageView5();
    }
    
public void relayToShowImageView3() {
        relayToShowImageView4();
    }
    
public void relayToShowImageView2() {
        relayToShowImageView3();
    }
    
public void relayToShowImageView1() {
        relayToShowImageView2();
    }
    
/**
 * Final relay, called only from relay 11.
 */
public void relayToShowImageView12() {
        showImageView();
    }
    
}
