/*
 * Builds a screen from layout_button_hide where each view wired up in onCreate turns invisible on
 * its own tap. It then runs a straight chain of forwarding methods down to showButton, fills a
 * FourStringRecord with fixed literals and shows a short toast. onCreate is the only entry point
 * shown. Each forwardTo method calls exactly one successor, so entering at any link runs the rest
 * of the chain. The click listeners share no state: each captures only its own local view
 * reference, and nothing here makes a hidden view visible again.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, or they find no views. A
        // lookup that returns null, including one whose id is missing from this layout, makes the
        // following setOnClickListener throw a NullPointerException.
        setContentView(R.layout.layout_button_hide);

        // Each view hides itself when tapped.
        View topRightFrameCL;
        // The local is assigned once, so it is effectively final and the anonymous listener can
        // capture it. The listener hides this captured view instead of its argument v; these are
        // the same object because the listener is registered only on this view.
        topRightFrameCL = findViewById(R.id.button_top_right_frame);
        topRightFrameCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // shift when it disappears. Repeating the call on a view that is already invisible
                // changes nothing.
                topRightFrameCL.setVisibility(View.INVISIBLE);
            }
        });

        View blackPopupCL;
        blackPopupCL = findViewById(R.id.button_black_popup);
        blackPopupCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                blackPopupCL.setVisibility(View.INVISIBLE);
            }
        });

        View bottomLeftCL;
        bottomLeftCL = findViewById(R.id.button_bottom_left);
        bottomLeftCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomLeftCL.setVisibility(View.INVISIBLE);
            }
        });

        View numwallPaperInputTextAI;
        numwallPaperInputTextAI = findViewById(R.id.button_num_wall_paper_input_text);
        numwallPaperInputTextAI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                numwallPaperInputTextAI.setVisibility(View.INVISIBLE);
            }
        });

        View generateBackgroundTextCL;
        generateBackgroundTextCL = findViewById(R.id.button_generate_background_text);
        generateBackgroundTextCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                generateBackgroundTextCL.setVisibility(View.INVISIBLE);
            }
        });

        View prettyWallpaperIMGCL;
        prettyWallpaperIMGCL = findViewById(R.id.button_pretty_wallpaper_img);
        prettyWallpaperIMGCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                prettyWallpaperIMGCL.setVisibility(View.INVISIBLE);
            }
        });

        View innerOutlineCL;
        innerOutlineCL = findViewById(R.id.button_inner_outline);
        innerOutlineCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                innerOutlineCL.setVisibility(View.INVISIBLE);
            }
        });

        View newGenerateWallpaperIV;
        newGenerateWallpaperIV = findViewById(R.id.button_new_generate_wallpaper);
        newGenerateWallpaperIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                newGenerateWallpaperIV.setVisibility(View.INVISIBLE);
            }
        });

        View mianBanScanWallpaperTitleCL;
        mianBanScanWallpaperTitleCL = findViewById(R.id.button_mian_ban_scan_wallpaper_title);
        mianBanScanWallpaperTitleCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mianBanScanWallpaperTitleCL.setVisibility(View.INVISIBLE);
            }
        });

        View bottomRightFrameCL;
        bottomRightFrameCL = findViewById(R.id.button_bottom_right_frame);
        bottomRightFrameCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomRightFrameCL.setVisibility(View.INVISIBLE);
            }
        });

        View doneCL;
        doneCL = findViewById(R.id.button_done);
        doneCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doneCL.setVisibility(View.INVISIBLE);
            }
        });

        View picID;
        picID = findViewById(R.id.button_pic);
        picID.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                picID.setVisibility(View.INVISIBLE);
            }
        });

        View pageTitleCL;
        pageTitleCL = findViewById(R.id.button_page_title);
        pageTitleCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                pageTitleCL.setVisibility(View.INVISIBLE);
            }
        });

        View zoomIconCL;
        zoomIconCL = findViewById(R.id.button_zoom_icon);
        zoomIconCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                zoomIconCL.setVisibility(View.INVISIBLE);
            }
        });

        View smallIconCL;
        smallIconCL = findViewById(R.id.button_small_icon);
        smallIconCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                smallIconCL.setVisibility(View.INVISIBLE);
            }
        });

        View topLeftCL;
        topLeftCL = findViewById(R.id.button_top_left);
        topLeftCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                topLeftCL.setVisibility(View.INVISIBLE);
            }
        });

        // Every block follows the same lookup, register, hide pattern. A new self-hiding view
        // needs its own local, and its id must exist in layout_button_hide.
        View multiKuangImg;
        multiKuangImg = findViewById(R.id.button_multi_kuang_img);
        multiKuangImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                multiKuangImg.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain that ends in showButton().
        forwardToStart();

        // The record is built after the forwarding chain has returned. onCreate keeps it only in
        // this local, so its field values last no longer than this call.
        FourStringRecord keyValueTetrad = new FourStringRecord();
        keyValueTetrad.value1 = "TntdNNK4ZBZWYsq7QePhHPxU2g0Wj0f";
        keyValueTetrad.value3 = "MdsfNVkSuiQw2kPhtNjAQ8ZSrEhYLkW8xJ2iCZiwMM7pCA8e3q986eHe";
        keyValueTetrad.value2 = "3SBzF9iRZD9";
        keyValueTetrad.value4 = "8ZFRlyjlMtkMnU4aE2Lf8zwebemt6DBVBZQebn97J6JDZbT51r4zAAIgeD58L2zPqJzckZYIZWOFCSpqzMRCEglhL7cLNtxl";

        // The toast uses this activity as its context and the sign_in string resource. It is shown
        // once each time onCreate runs, after all listeners are registered.
        Toast.makeText(ButtonHideActivity.this, getString(R.string.sign_in), Toast.LENGTH_SHORT).show();
    }

    /**
     * First of nine forwarding links, called in this order: start, hide, target, base, paint,
     * refresh, switch, reset, draw, then showButton. None takes arguments or returns a value, and
     * none calls back up the chain, so every call ends.
     */
    public void forwardToStart() {
        forwardToHide();
    }

    public void forwardToHide() {
        forwardToTarget();
    }

    public void forwardToTarget() {
        forwardToBase();
    }

    public void forwardToBase() {
        forwardToPaint();
    }

    public void forwardToPaint() {
        forwardToRefresh();
    }

    public void forwardToRefresh() {
        forwardToSwitch();
    }

    public void forwardToSwitch() {
        forwardToReset();
    }

    public void forwardToReset() {
        forwardToDraw();
    }

    /**
     * Last forwarding link. Any step that must run right before showButton would go here, since
     * every earlier link reaches this one.
     */
    public void forwardToDraw() {
        showButton();
    }

    /**
     * Creates a Button with this activity as its context and sets it VISIBLE. The button lives
     * only in this local variable, and no layout in this file receives it.
     */
    public void showButton() {
        Button button =  new Button(ButtonHideActivity.this);
        button.setVisibility(View.VISIBLE);
    }

}
