/*
 * Builds a screen from layout_frame_layout_hide where each view looked up in onCreate hides itself
 * when tapped. onCreate then enters a six-link forwarding chain that ends in showFrameLayout,
 * fills a KeyValueTetradecad with fixed literals and shows a toast. The listeners share no state;
 * each holds only the local reference it captured. Views are set INVISIBLE, not GONE, so the
 * layout keeps their space, and no code here restores them.
 */
package wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameLayoutHideActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. Any id not present in
        // layout_frame_layout_hide yields null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.layout_frame_layout_hide);

        // Each view hides itself when tapped.
        View wallPaperInputTextCL;
        // Assigned once, so the listener can capture this effectively final local. The listener
        // hides the captured view instead of using v, which is the same view here.
        wallPaperInputTextCL = findViewById(R.id.frame_wall_paper_input_text);
        wallPaperInputTextCL.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hiding with INVISIBLE leaves the surrounding layout unchanged. A repeated call
                // on an already hidden view has no further effect.
                wallPaperInputTextCL.setVisibility(View.INVISIBLE);
            }
        });

        View leftTopTV;
        leftTopTV = findViewById(R.id.frame_left_top);
        leftTopTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftTopTV.setVisibility(View.INVISIBLE);
            }
        });

        View generateTitleImg;
        generateTitleImg = findViewById(R.id.frame_generate_title);
        generateTitleImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                generateTitleImg.setVisibility(View.INVISIBLE);
            }
        });

        View completeTV;
        completeTV = findViewById(R.id.frame_complete);
        completeTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                completeTV.setVisibility(View.INVISIBLE);
            }
        });

        View wallPaperTitleTV;
        wallPaperTitleTV = findViewById(R.id.frame_wall_paper_title);
        wallPaperTitleTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                wallPaperTitleTV.setVisibility(View.INVISIBLE);
            }
        });

        View middleIcon;
        middleIcon = findViewById(R.id.frame_middle_icon);
        middleIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                middleIcon.setVisibility(View.INVISIBLE);
            }
        });

        View bottomFrameIV;
        bottomFrameIV = findViewById(R.id.frame_bottom_frame);
        bottomFrameIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomFrameIV.setVisibility(View.INVISIBLE);
            }
        });

        View updateCountMp;
        updateCountMp = findViewById(R.id.frame_update_count_mp);
        updateCountMp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                updateCountMp.setVisibility(View.INVISIBLE);
            }
        });

        View decorationImg;
        decorationImg = findViewById(R.id.frame_decoration_img);
        decorationImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                decorationImg.setVisibility(View.INVISIBLE);
            }
        });

        View rightTitleWC;
        rightTitleWC = findViewById(R.id.frame_right_title_wc);
        rightTitleWC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rightTitleWC.setVisibility(View.INVISIBLE);
            }
        });

        View leftbottomTV;
        // Same lookup, register, hide pattern as the blocks above. Each block works on its own, so
        // the order of blocks does not change behaviour.
        leftbottomTV = findViewById(R.id.frame_leftbottom);
        leftbottomTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                leftbottomTV.setVisibility(View.INVISIBLE);
            }
        });


        // Runs the forwarding chain that ends in showFrameLayout().
        forwardToHead();

        // Only some fields are assigned, and not in numeric order: value6 is never set here and
        // stays at its default. The object is kept only in this local after onCreate ends.
        KeyValueTetradecad keyValueTetradecad = new KeyValueTetradecad();
        keyValueTetradecad.value9 = "ebhPWxIBsYq";
        keyValueTetradecad.value12 = "HIZKzuwxtAewpTPDveTrwlvWomBsqjcfNSYBib";
        keyValueTetradecad.value14 = "YaEjZ3";
        keyValueTetradecad.value3 = "JGeQjJZoNNoN57HApnZyxGMncuWIGr6A1VxYIJgJ9U7l37z3RlU0CFB8DaAhug";
        keyValueTetradecad.value13 = "4saFTYpssBsufW6BYxFbeBolJOtGLlW5vYBexwa";
        keyValueTetradecad.value2 = "OnEJnkio8HidD9mjVvs8wdDI2deJshTIrAJpCKY2jl5";
        keyValueTetradecad.value8 = "aQViTWJRqf0wReD";
        keyValueTetradecad.value4 = "dxszZO7RZLPKunubpWWs71kaMLyZ4nCQo5FrLQmRlPN2jVbK";
        keyValueTetradecad.value11 = "zjpTvLeToG6xjJIpNn8UngOrp6hCY2tWH7W5cwz4TfJIJ4mOqBZPy7IwV";
        keyValueTetradecad.value7 = "qaK79SiHMCCDvAnileqoAML95KccTZSZ67Q178FQMTJz5yTh4ezOA8TU983AF1sRDruSG";
        keyValueTetradecad.value15 = "l8b14SeD";
        keyValueTetradecad.value1 = "LkdxeheiYWlBHU1x5";
        keyValueTetradecad.value10 = "NBGbvDCHLZkqzbfflCtrO9pTetFpZJ9DMRd6ZrE";
        keyValueTetradecad.value5 = "xwVGtTFNK5FCc7BdcRBSgtMHY0IpbKNRdFUWyRSyJVi2qp";

        // The toast uses the connection_error string resource. It is shown after the chain and the
        // record setup on every run of onCreate.
        Toast.makeText(FrameLayoutHideActivity.this, getString(R.string.connection_error), Toast.LENGTH_SHORT).show();
    }

    /**
     * Head of the chain, run in this order: head, next, loop, stage, tail, frame, then
     * showFrameLayout. Each link makes exactly one call, so no link runs twice per entry.
     */
    public void forwardToHead() {
        forwardToNext();
    }

    public void forwardToNext() {
        forwardToLoop();
    }

    public void forwardToLoop() {
        forwardToStage();
    }

    public void forwardToStage() {
        forwardToTail();
    }

    public void forwardToTail() {
        forwardToFrame();
    }

    /**
     * Final forwarding link; it is the only caller of showFrameLayout in this file.
     */
    public void forwardToFrame() {
        showFrameLayout();
    }

    /**
     * Creates a FrameLayout with this activity as its context and sets it VISIBLE. It is held only
     * in this local, and no view hierarchy in this file receives it.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout =  new FrameLayout(FrameLayoutHideActivity.this);
        frameLayout.setVisibility(View.VISIBLE);
    }

}
