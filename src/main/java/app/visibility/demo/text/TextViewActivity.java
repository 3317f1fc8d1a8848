/*
 * Inflates a layout, makes each of seven views hide itself when tapped, then calls a three-step
 * chain that creates a TextView marked visible, fills fifteen fields of a settings object and
 * shows a short toast. Despite its name, hideTextViews hides nothing: it forwards to
 * resetTextView, then refreshTextView, then showTextView. All these steps run in onCreate in that
 * order, and the click listeners fire only later, on user taps.
 */
package app.visibility.demo.text;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextViewActivity extends Activity {

    /**
     * Creates a TextView bound to this activity and sets it VISIBLE; the instance is neither
     * returned nor stored.
     */
    public void showTextView() {
        new TextView(TextViewActivity.this).setVisibility(View.VISIBLE);
    }

    public void refreshTextView() {
        showTextView();
    }

    /**
     * Middle of the chain. Like refreshTextView, it only forwards the call, so neither method
     * keeps state or changes anything on screen by itself.
     */
    public void resetTextView() {
        refreshTextView();
    }

    public void hideTextViews() {
        resetTextView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zhnfkzeoov);
        // Requires this id in the layout just set. A null from findViewById would throw on the
        // next line and skip everything after it in onCreate.
        final View hideView0 = findViewById(R.id.azmibyejpr);
        // The listener is set on the same view it hides, so a tap turns that view INVISIBLE while
        // keeping its place in the layout; nothing in this class restores it.
        hideView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView0.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView1 = findViewById(R.id.lagfdwjwby);
        hideView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView2 = findViewById(R.id.zvfulpmomv);
        hideView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView3 = findViewById(R.id.ovyokfrznc);
        hideView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView4 = findViewById(R.id.jkmamaxlcw);
        hideView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView4.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView5 = findViewById(R.id.vxoqehyqed);
        hideView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView5.setVisibility(View.INVISIBLE);
            }
        });
        final View hideView6 = findViewById(R.id.efcbfulati);
        hideView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideView6.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through the call chain down to showTextView().
        hideTextViews();
        // Fifteen field writes in mixed order, each independent, so their order does not matter.
        // The object is local and is released when onCreate returns.
        SettingsData settingsData = new SettingsData();
        settingsData.textOne = "Gxw4cRQ1YrHz81fQ1lYrtx0vF7FnuWnnI0HSPRgmJRoW";
        settingsData.textThree = "J6fedg4h6yfynrRCIQPnR0jjAR";
        settingsData.textTen = "";
        settingsData.textFive = "kigR9CdUOt7TdINyvQ5qihQuyUcfgZH5nZAv4SKFFGMMa";
        settingsData.textFour = "2W8be4Jf4JeZIPMUeZsdvlhQbJlQVSOw";
        settingsData.textEleven = "rnnWrK4reDzJltyViOA5iZDCxp6p5otYpZ7Pp8";
        settingsData.textSix = "Z1QTIeZRmZmh6J";
        settingsData.textThirteen = "Nr3mrdWllSKOnQarVUfeC00T43CoRlHFSA20kKk3hMR60oJ2a5d4Dwz1S";
        settingsData.textTwelve = "llBgaSjHTlflA6QVEp6AuxwZu2jZbY5bJsRAMVhHtcv9Z5z49W";
        settingsData.textNine = "Bs3aqZ5y27Ie8pQICp";
        settingsData.textTwo = "tseNmwQEaNUrF0f";
        settingsData.textFourteen = "ZtOdypyIQetzYEquFc0DsZzqvhJia2uOY3Duye3SWKlro4w23rRwc6ki";
        settingsData.textEight = "a4n9P6emcITQj741YhNskZIQeZVq89q98zNS33azQuzrlr";
        settingsData.textSeven = "tKAYmOiBv8M8Yrc8pPdq";
        settingsData.textFifteen = "HhTQStJ26OtrpcnZNLWGwAEDBpnlZ0ZBKeGcxH";
        Toast.makeText(TextViewActivity.this, getString(R.string.knrdaojewd), Toast.LENGTH_SHORT).show();
    }
}
