/*
 * Sets up a preview screen from one layout: onCreate inflates it, gives five buttons handlers that
 * hide the tapped button, runs initGrid, fills a PairStrings holder and shows a short toast.
 * initGrid starts one straight chain through all nineteen grid methods, each forwarding to the
 * next, that stops at showGrid. No fields are shared, and super.onCreate and setContentView must
 * run before any findViewById.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridPreviewActivity extends Activity {

    /**
     * Calls no other grid method, so every path stops here; for example prepareGrid runs openGrid,
     * then syncGrid, then this.
     */
    public void showGrid() {
        new GridView(this).setVisibility(View.VISIBLE);
    }

    public void openGrid() {
        syncGrid();
    }

    public void syncGrid() {
        showGrid();
    }

    public void refreshGrid() {
        updateGridState();
    }

    public void updateGrid() {
        renderGrid();
    }

    public void renderGrid() {
        applyGrid();
    }

    public void updateGridState() {
        reloadGrid();
    }

    public void applyGrid() {
        refreshGrid();
    }

    public void checkGrid() {
        resetGrid();
    }

    public void pollGrid() {
        checkGrid();
    }

    public void reloadGrid() {
        prepareGrid();
    }

    public void setupGrid() {
        configureGrid();
    }

    public void rebuildGrid() {
        updateGrid();
    }

    public void bindGrid() {
        pollGrid();
    }

    public void resetGrid() {
        rebuildGrid();
    }

    /** 经由一串转发调用，最终由 showGrid() 创建一个 GridView。 */
    public void initGrid() {
        // These calls run synchronously, eighteen levels deep; pointing any forwarder back at an
        // earlier link would recurse until a StackOverflowError.
        setupGrid();
    }

    public void prepareGrid() {
        openGrid();
    }

    public void configureGrid() {
        loadGrid();
    }

    public void loadGrid() {
        bindGrid();
    }

    /**
     * 生命周期入口，绑定布局并完成初始化。
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only this inflated content; an id missing from the layout returns
        // null, and the following setOnClickListener then throws.
        setContentView(R.layout.layout_gmpzgzkriz);
        
        View btnCancel = findViewById(R.id.xpxlesanzs);
        // INVISIBLE hides the button but keeps its layout space, unlike GONE; the anonymous class
        // may capture the local because it is never reassigned.
        btnCancel.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnCancel.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnSaveWallpaper = findViewById(R.id.hegjjydknz);
        btnSaveWallpaper.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnSaveWallpaper.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnRefreshCollect = findViewById(R.id.sikdvqnpyq);
        btnRefreshCollect.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnRefreshCollect.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnPopupCollect = findViewById(R.id.gygfwnixdf);
        btnPopupCollect.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnPopupCollect.setVisibility(View.INVISIBLE);
        }
        });
        
        View btnPopupToast = findViewById(R.id.ndmdxykxhd);
        btnPopupToast.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
            btnPopupToast.setVisibility(View.INVISIBLE);
        }
        });
        
        initGrid();
        PairStrings PairSTRINGS = new PairStrings();
        PairSTRINGS.value1 = "nmK3kupPtIFBB36kkgfsAEZjT45araR1bvzN";
        PairSTRINGS.value2 = "0ZTzOZCR1ZELAlU3fMdrnwrUegu3an3ZTY0dP";
        // Shown last, after the whole grid chain has finished.
        Toast.makeText(GridPreviewActivity.this, getString(R.string.knnqdauwig), Toast.LENGTH_SHORT).show();
    }

}
