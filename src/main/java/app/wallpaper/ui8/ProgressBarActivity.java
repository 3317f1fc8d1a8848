/*
 * Sets up one layout, makes one of its views hide itself when tapped, runs a seven-link call
 * chain, fills a local KeyTriple with three literal strings, and shows a short toast. The chain
 * passes no data: startProgress, progressChainOne through progressChainSeven, then
 * hideProgressBar, which makes a new ProgressBar visible without adding it to any layout.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity
{
    public void progressChainTwo()
    {
        progressChainThree();
    }

    public void startProgress()
    {
        progressChainOne();
    }

    public void hideProgressBar()
    {
        ProgressBar p = new ProgressBar(this);
        p.setVisibility(0);
    }

    public void progressChainSeven()
    {
        hideProgressBar();
    }

    public void progressChainSix()
    {
        progressChainSeven();
    }

    public void progressChainFive()
    {
        progressChainSix();
    }

    public void progressChainOne()
    {
        progressChainTwo();
    }

    public void progressChainThree()
    {
        progressChainFour();
    }

    public void progressChainFour()
    {
        progressChainFive();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kvealkukfw);
        findViewById(R.id.ajmxxbeuvx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE, so the view keeps its space in the layout but is no longer
                // drawn.
                v.setVisibility(4);
            }
        });
        startProgress();
        // Each of KeyTriple's three valuePart fields is set once with a fixed string, in an order
        // that does not matter.
        KeyTriple config = new KeyTriple();
        config.valuePart03 = "wnHxnU2EQZZwfxSY9qGMpONyN0uVpnN6dW80ShS2wvyC";
        config.valuePart01 = "r0yfJBVkHqHM1Rneclt8q9c06AuEeNJBCbIuAoZfZcWpZiMabynyn";
        config.valuePart02 = "P5It9Ao6l";
        Toast.makeText(this, getString(R.string.lwogankmue), Toast.LENGTH_SHORT).show();
    }
}
