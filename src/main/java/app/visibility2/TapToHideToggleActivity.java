/*
 * Shows a layout of seven tappable views, each of which hides itself when tapped. After setting
 * the listeners, onCreate runs an eleven-relay chain from initCascade to createHiddenToggle. It
 * then fills a local ThemeConfig with literals and shows a Toast. Only the call order links the
 * relay methods; they share no fields.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class TapToHideToggleActivity extends Activity{
    public void relayFirst() {
        relaySecond();
    }
    
    public void relaySecond() {
        relayEleventh();
    }
    
    /**
     * The chain runs in this order: initCascade, relayFifth, relaySixth, relayNinth, relayFirst,
     * relaySecond, relayEleventh, relayEighth, relayTenth, relaySeventh, relayFourth, relayThird,
     * createHiddenToggle. Each relay is visited once, and there is no cycle.
     */
    public void initCascade() {
        relayFifth();
    }
    
    public void relayThird() {
        createHiddenToggle();
    }
    
    public void relayFourth() {
        relayThird();
    }
    
    /**
     * The ToggleButton is a local with this activity as its Context. It is never added to a
     * layout, so setting it VISIBLE has no visible effect.
     */
    public void createHiddenToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }
    
    public void relayFifth() {
        relaySixth();
    }
    
    public void relaySixth() {
        relayNinth();
    }
    
    public void relaySeventh() {
        relayFourth();
    }
    
    public void relayEighth() {
        relayTenth();
    }
    
    public void relayNinth() {
        relayFirst();
    }
    
    public void relayTenth() {
        relaySeventh();
    }
    
    public void relayEleventh() {
        relayEighth();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wmutnqnups);
        
        View view1 = findViewById(R.id.nrohfimldu);
        // Each of the seven listeners hides only the view it captured, using INVISIBLE, so the
        // neighbouring views keep their positions.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wbwxgfdydc);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.udwvawpaad);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.bjnczhuzig);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.btktjnqrer);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.euuuedwcjb);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.pcfmozmlwe);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in creating an unattached ToggleButton
        initCascade();
        // Assigns five ThemeConfig fields, from themeValue01 to themeValue05, with literals. The
        // object stays local to onCreate.
        ThemeConfig initThemeConfig = new ThemeConfig();
        initThemeConfig.themeValue01 = "9AbVbTWWnlHx4WpNkBnnyTHSud7iIdbES76y";
        initThemeConfig.themeValue02 = "dCIM8TznuvyP4igYRYj3MaqWradzk5";
        initThemeConfig.themeValue03 = "BTIZZyRpyAiZU23mZNWWlW16t";
        initThemeConfig.themeValue04 = "m9xzSrwvzc7drcfqDrcigqc4ZAxLKMzdk7U5Od9Rk8HxsIJS9Ger3jm4vCJwE";
        initThemeConfig.themeValue05 = "A0feghPYebBQdJ28zoTyskDiKwZWzMcJISYU153U24En";
        Toast.makeText(this, getString(R.string.wxpxwzffzp), Toast.LENGTH_SHORT).show();
    }
}
