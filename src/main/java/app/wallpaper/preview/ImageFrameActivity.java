/*
 * Sets a fixed layout, makes four of its views hide themselves on tap, and then runs a twelve-link
 * chain of forwarding methods from initScreen down to showImageView. Afterwards it fills a local
 * ServerConfig2 and shows a short Toast from a string resource. The methods are declared out of
 * call order, so trace the chain by following the calls rather than the order of the file.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageFrameActivity extends Activity {


    public void displayControls() {
        showImageView();
    }



    public void renderPanel() {
        rebuildUi();
    }



    public void rebuildUi() {
        displayControls();
    }



    /**
     * Despite its name it holds no state; it only forwards to applyFilter.
     */
    public void syncState() {
        applyFilter();
    }


    public void drawFrame() {
        refreshPanel();
    }


    public void resetFrame() {
        clearFrame();
    }


    // The view is created but never added to the layout.
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }


    public void refreshPanel() {
        renderPanel();
    }


    /**
     * Applies no filter; it only calls updateFrame.
     */
    public void applyFilter() {
        updateFrame();
    }


    /**
     * Start of the chain: initScreen, finalizeScreen, resetFrame, clearFrame, syncState,
     * applyFilter, updateFrame, drawFrame, refreshPanel, renderPanel, rebuildUi, displayControls,
     * showImageView. None calls back upward; a call from a later link to an earlier one would
     * recurse until a StackOverflowError.
     */
    public void initScreen() {
        finalizeScreen();
    }


    public void clearFrame() {
        syncState();
    }


    public void updateFrame() {
        drawFrame();
    }


    public void finalizeScreen() {
        resetFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the lookups below, which return null without a layout.
        setContentView(R.layout.layout_cuvmcomrbj);

        View img_closead = findViewById(R.id.moaaeejfpr);
        img_closead.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space reserved; nothing here makes it visible again.
                img_closead.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead1 = findViewById(R.id.wglpeopkke);
        img_closead1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead1.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead2 = findViewById(R.id.wdibchcdyi);
        img_closead2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead2.setVisibility(View.INVISIBLE);
            }
        });

        View img_closead3 = findViewById(R.id.rbgbulbyxm);
        img_closead3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                img_closead3.setVisibility(View.INVISIBLE);
            }
        });

        // Runs once the four listeners are in place; calling a later link directly would skip only
        // the steps above it.
        initScreen();

        // Filled but never read.
        ServerConfig2 serverConfig = new ServerConfig2();
        serverConfig.valueTwo = "VyiDffRWcWAh9QRflxoH3B6MI5MHOvHIheARG10DCvVy3jYAMaRwz6BA5YRWTK0VuAnQ8VdrTxpRi9yu1Fqdjbh0PF";
        serverConfig.valueFour = "KgWAcqtnLZKnu7g";
        serverConfig.label = "0lH2jwr5ESv4U";
        serverConfig.valueThree = "Q932NowDL2lyssElnItfha0YwMQGYd3aRNDUNzE66DDHr6btw8PjPM";

        Toast.makeText(this, getString(R.string.laeudikwgt), Toast.LENGTH_SHORT).show();
    }
}
