/*
 * Shows a layout of eight tappable views, each of which hides itself when tapped. It then runs a
 * fourteen-step relay chain ending in showButton, fills a WallpaperMeta2 instance with fixed
 * strings and shows a short toast. Everything runs from onCreate on the UI thread, and the relay
 * methods share no state: each one only calls the next.
 */
package app.wallpaper.dialogs;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EightViewsActivity extends Activity {

    /**
     * Starting from relayD, the relay order is D, I, J, A, H, K, L, E, M, N, B, G, C, F, then
     * showButton. Each relay calls exactly one other method and the path ends, so there is no
     * loop. Pointing any link back at an earlier relay would recurse until StackOverflowError.
     */
    public void relayA(){
        this.relayH();
    }
    public void relayB(){
        this.relayG();
    }
    public void relayC(){
        this.relayF();
    }
    public void relayD(){
        this.relayI();
    }
    public void relayE(){
        this.relayM();
    }
    public void relayF(){
        this.showButton();
    }
    public void relayG(){
        this.relayC();
    }
    public void relayH(){
        this.relayK();
    }
    public void relayI(){
        this.relayJ();
    }
    public void relayJ(){
        this.relayA();
    }
    public void relayK(){
        this.relayL();
    }
    /**
     * Builds a Button with this activity as its Context, so it needs a live activity. Here it is
     * reached through relayF from the chain started in onCreate.
     */
    public void showButton(){
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    public void relayL(){
        this.relayE();
    }
    public void relayM(){
        this.relayN();
    }
    public void relayN(){
        this.relayB();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Activity throws SuperNotCalledException if a
        // subclass's onCreate never calls through.
        super.onCreate(savedInstanceState);
        // The layout must be installed before the lookups below. Until then findViewById returns
        // null, and the setOnClickListener call that follows would throw.
        setContentView(R.layout.layout_sxcbyljgrl);
        // All eight views follow the same pattern: the final local is captured by its own
        // listener, and a tap sets it INVISIBLE, which keeps its space in the layout. An invisible
        // view gets no touch events and nothing here shows it again, so each view hides only once.
        final View firstView = findViewById(R.id.ndyodsmuge);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.egvshcmvsc);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.xxmyorxqbt);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.mcomjqlzsg);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.apyyevcgsz);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bwmwmdupkm);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.szaiuywwml);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.xlatnjeita);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        // Enters the relay chain at relayD, which ends in showButton.
        this.relayD();
        WallpaperMeta2 wallpaperMeta2 = new WallpaperMeta2();
        wallpaperMeta2.fileName = "5pzMPN69lT1Q11cejZ0GyZnVJlojlgqCuWHti3t3vnjqTaj9B8qHEaT8yUoZ";
        wallpaperMeta2.previewUrl = "LiaZ3ZIiZrGgIUFJKTmR3R0JOVS2NkPzZ0jdb";
        wallpaperMeta2.summary = "8vaP6g7u26wb";
        wallpaperMeta2.detailText = "WxhQiphBqMbIarFDV3GVTu54knP9Finw1qsaQBPObe7nWr8";
        // The message comes from a string resource. onCreate runs again whenever the activity is
        // recreated, so the toast repeats and every view returns to the visibility set in the
        // layout.
        Toast.makeText(this, getString(R.string.kixcxvwweq), Toast.LENGTH_SHORT).show();
    }
}
