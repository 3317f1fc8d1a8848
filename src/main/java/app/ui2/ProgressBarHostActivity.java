/*
 * Sets up a layout with two views that hide themselves when clicked, runs a long chain of one-line
 * forwarding methods that ends by creating a detached ProgressBar, fills a WallpaperInfo with
 * fixed strings and shows a short toast. The chain is entered through stepFourTri and runs:
 * resumeChain, stepDee, stepUnderD, stepUnderA, stepCapQ, stepSixX, startChain,
 * stepFourUnderscore, advanceChain, stepFiveO, continueChain, stepFiveA, stepOne, stepUnderO,
 * stepTwoO, stepCapOSix, stepUnderX, stepThreeQ, setupProgressBar. The methods are declared in a
 * different order from the one in which they call each other.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarHostActivity extends Activity {

    public void stepOne() { stepUnderO(); }

    public void stepTwoO() { stepCapOSix(); }

    /**
     * Last forwarding link before the ProgressBar is created; every other method in the chain
     * eventually arrives here.
     */
    public void stepThreeQ() { setupProgressBar(); }

    public void stepFourUnderscore() { advanceChain(); }

    public void stepFiveA() { stepOne(); }

    public void stepFiveO() { continueChain(); }

    /**
     * Leads to startChain, so the chain passes through startChain partway along rather than
     * beginning there.
     */
    public void stepSixX() { startChain(); }

    public void startChain() { stepFourUnderscore(); }

    public void stepFourTri() { resumeChain(); }

    public void stepCapOSix() { stepUnderX(); }

    public void stepCapQ() { stepSixX(); }

    // Creates a detached ProgressBar that is never added to the layout.
    public void setupProgressBar() { new ProgressBar(this).setVisibility(View.VISIBLE); }

    public void stepUnderA() { stepCapQ(); }

    public void stepUnderD() { stepUnderA(); }

    public void stepUnderO() { stepTwoO(); }

    public void stepUnderX() { stepThreeQ(); }

    public void resumeChain() { stepDee(); }

    public void stepDee() { stepUnderD(); }

    public void continueChain() { stepFiveA(); }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Must come before the two findViewById calls; without it they find nothing and return
        // null.
        setContentView(R.layout.layout_tghfqtskvx);

        final View view1 = findViewById(R.id.hsxkytiwof);
        view1.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // 4 is View.INVISIBLE. The view keeps its layout space, and nothing here makes it
                // visible again.
                view1.setVisibility(4);
            }
        });

        final View view2 = findViewById(R.id.koglhiwuqc);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                view2.setVisibility(4);
            }
        });

        // Starts the forwarding chain, after both click listeners are attached.
        stepFourTri();

        WallpaperInfo wallpaperInfo = new WallpaperInfo();
        wallpaperInfo.field14 = "3JN0syKsyU3dJChHRvsZLlLAZz";

        wallpaperInfo.field06 = "TElewyVDOZpwv4P0DYxzrWrgwK";

        wallpaperInfo.field09 = "Y8v1f2pawYAS1HjgF8JZdAhSIsRrWV0V9TSm70PvNFVTQzFWe";

        wallpaperInfo.field01 = "zDqsado7CGEzsqDwcjgPrZ";

        wallpaperInfo.field04 = "U0bbJyx6UZr67a0wzuTnl47Zy0zgmMWE7VO35JJbEsRhOnQ";

        wallpaperInfo.field11 = "9rW3QyM";

        wallpaperInfo.field07 = "ghAiwxlEvGW7kuKZ92g";

        wallpaperInfo.field08 = "Ymn51eLraoG80H6BO3HtRryQBYs8OANTTAGUJU2K9uZgbJ5NR3sNhq14xOw22lbmHFbC8pJ8jtZZkEAgG6EOCyStw";

        wallpaperInfo.field10 = "BHVbb8E0wsF9CFPP065hSBpxVqPtn8RhZjz8eY5Jn6gHNaKwfFy5rZStQb8wqQPEjIGtNvExHT18lWfgpfAwHLkY";

        wallpaperInfo.field03 = "5jqzRFFN7zKvEBoloVlOJui1a18aUHsevR1ODy14ErDwpCtli";

        wallpaperInfo.field12 = "w3YkZkYnB0iJruMZu";

        wallpaperInfo.field17 = "UEG3LzMRzBP";

        wallpaperInfo.field16 = "VMBlGKZVfEBylZFCb8YdydYkJn01M2gwRKapuCR0uCZTWrugOtH2qCH8DHiUl0AZzoeC7OZoyID";

        wallpaperInfo.field19 = "pZZ1sdRMhgsO53cvGOhHYEt6A7cIexf6wFb4TTVHa1UeclgL";

        wallpaperInfo.field18 = "hPE2wJu8Kh1TUZIhUxVUpY52lafdt43Zt4K2xr4yzdpVj8wAOj4SIRp0sg57vh";

        wallpaperInfo.field15 = "2Vj4GvSpP8YFRUUoYlGl7L6jKhkB784";

        wallpaperInfo.field02 = "z33ywQsH8BJACr6QNMIc0jKpoZgmkPkAlViN2tLb51J2zeaSJVAygJiBjoHtZEF6xUSN5";

        wallpaperInfo.field13 = "vqdVIkzkt1STrJBDsvTfBapZJWZvh3bQfAMKHd";

        wallpaperInfo.field05 = "yDrZnvbqbZfP";

        // A duration of 0 is Toast.LENGTH_SHORT.
        Toast.makeText(this, getString(R.string.tsiwffqbhl), 0).show();
    }

    /**
     * Connects startChain's part of the chain to continueChain by way of stepFiveO.
     */
    public void advanceChain() {
        stepFiveO();
    }
}
