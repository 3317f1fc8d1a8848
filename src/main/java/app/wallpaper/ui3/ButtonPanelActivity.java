/*
 * Shows a layout of eleven clickable views that each hide themselves when tapped, runs a chain of
 * fourteen forwarding methods ending in showButton, fills a local sixteen-field panel record with
 * fixed strings, and shows a short toast. Listeners are attached right after setContentView,
 * because findViewById only finds views once that layout is installed. The cascadeButton methods
 * keep no state. Starting from cascadeButtonN, the path is N, D, G, H, I, F, C, L, K, E, J, A, B,
 * M, then showButton, so each letter runs exactly once.
 */
package app.wallpaper.ui3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonPanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below. Before the layout is set, lookups return null
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_gvrmccmzas);
        // Each listener hides only the view it was attached to. The value 4 is View.INVISIBLE, so
        // the view keeps its space in the layout and just stops drawing. Nothing in this class
        // makes it visible again.
        findViewById(R.id.cgpqakvxwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        // Same self-hiding handler as above, repeated per id. Every id must exist in this layout,
        // or findViewById returns null and this line throws.
        findViewById(R.id.ugnpqzhcgk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.ytspwnihwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.xlpdkktyil).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.mhuestxqxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.mdquovvwqa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.asplhofosp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.pvhsniueqr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.tuzqynkwbd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.hdjvtzqdia).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.ihyetzlkuo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        // Runs the call chain that ends in showButton()
        cascadeButtonN ();
        // The sixteen fields, textOne to textSixteen, are each set once by direct field write. The
        // record is local to onCreate.
        ButtonPanelRecord panelRecord = new ButtonPanelRecord();
        panelRecord.textOne = "PpT4txW29cbTVjG5djIeKK4T5BDfQ";
        panelRecord.textTwo = "ez39cRNrI2R";
        panelRecord.textThree = "j0phijSgsN6FgERH9AjJvSABfErKSizah1YPr";
        panelRecord.textFour = "NjgZyYWMxNpkFjV0OAgZChHskffWIZc2M9k0SV3JjjBOSvSQhkbJTdgUSG3xzAcEAyW";
        panelRecord.textFive = "s1aka8iVIvvStuA5BbxbdkpQk";
        panelRecord.textSix = "5V51Tg6iFQ";
        panelRecord.textSeven = "a8xopsuilQZ8Rg7ytVJ9GeL7pjD4hOZx2a";
        panelRecord.textEight = "B1F5Et4g0Ef8PoKen7nnKIoIJlL2NyFDhbH6gH2bK01Ylg6ENyGPNvtyBZ5CKgfGTJNYP3";
        panelRecord.textNine = "zbi7iWQU";
        panelRecord.textTen = "AG1Z858LvKadJNHgCM7Eb7PotOM334jqNbA8InChrj";
        panelRecord.textEleven = "PyrQ7Nx7PKZBqLi5FKcI6uROgIaL2Ztm35QOOA20mt8QlO6KtdeMOpJKB";
        panelRecord.textTwelve = "0GWH2z8JnZ3AlMgDhVU0VINo0kpfOhpKAOQ8ieeuVvHZ9k";
        panelRecord.textThirteen = "gZzoMtM1jLf11sWWtgbg2TGH32ehaVDyNc5vh5kZhDSNuDZO9RxD2zNVMOBxlOe9KRjcf3g8VpmsQNLPpIs5trllLVsIeaR721m";
        panelRecord.textFourteen = "ZGk86EZ12UtgYEbgwccKECkZuk4JtEuYpvNdjB9ET";
        panelRecord.textFifteen = "D3GZpdmxOjEn7oKdn3ZiPnNRTgrIZJSuNCP4Trg4BFoU3gkFD1n5sl0gIJ";
        panelRecord.textSixteen = "BexeMwwtvte";
        // Runs last in onCreate, after every listener is bound and the chain has returned.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.bnswoktoie), Toast.LENGTH_SHORT).show();
    }
    public void cascadeButtonA () {
 cascadeButtonB ();}
    public void cascadeButtonB () {
 cascadeButtonM ();}
    public void cascadeButtonC () {
 cascadeButtonL ();}
    public void cascadeButtonD () {
 cascadeButtonG ();}
    /**
     * Creates a Button with this activity as Context and marks it VISIBLE, held only in a local
     * variable.
     */
    public void showButton () {
      Button button = new Button(this);
      button.setVisibility(View.VISIBLE);
    }
    public void cascadeButtonE () {
 cascadeButtonJ ();}
    public void cascadeButtonF () {
 cascadeButtonC ();}
    public void cascadeButtonG () {
 cascadeButtonH ();}
    public void cascadeButtonH () {
 cascadeButtonI ();}
    public void cascadeButtonI () {
 cascadeButtonF ();}
    public void cascadeButtonJ () {
 cascadeButtonA ();}
    public void cascadeButtonK () {
 cascadeButtonE ();}
    public void cascadeButtonL () {
 cascadeButtonK ();}
    public void cascadeButtonM () {
 showButton ();}
    /**
     * Start of the chain. Every cascadeButton method forwards with no arguments and returns
     * nothing, so only the call order matters.
     */
    public void cascadeButtonN () {
 cascadeButtonD ();}
}
