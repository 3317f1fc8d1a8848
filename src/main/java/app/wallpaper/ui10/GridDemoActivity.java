/*
 * Builds a screen from a layout resource, makes each of twelve views hide itself when clicked,
 * then runs a synchronous chain of seventeen public methods that ends by creating a GridView,
 * fills a SevenStringConfig with fixed strings and shows a short toast. The chain enters at
 * applyGrid, and each method calls exactly one other until showGridView, so all methods except
 * onCreate form one path, and calling one in the middle runs only the part after it. The class has
 * no fields, so calls share no state.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridDemoActivity extends Activity {

    public void scheduleGrid() {
        clearGrid();
    }

    public void updateGrid() {
        prepareGrid();
    }

    public void fillGrid() {
        reloadGrid();
    }

    public void populateGrid() {
        fillGrid();
    }

    public void syncGrid() {
        updateGrid();
    }

    public void refreshGrid() {
        showGridView();
    }

    /**
     * Entry used by onCreate, with the call order applyGrid, openGrid, loadGrid, processGrid,
     * syncGrid, updateGrid, prepareGrid, configureGrid, scheduleGrid, clearGrid, resetGrid,
     * populateGrid, fillGrid, reloadGrid, rebuildGrid, refreshGrid, showGridView. Declaration
     * order in the file differs from call order, so follow the calls rather than the source layout
     * when inserting a step; no link calls upstream, and one that did would recurse without end.
     */
    public void applyGrid() {
        openGrid();
    }

    /**
     * The chain's end and its one effect: a GridView is built with this activity as Context and
     * set VISIBLE, with no adapter, and the instance is kept only in this local.
     */
    public void showGridView() {
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void reloadGrid() {
        rebuildGrid();
    }

    public void rebuildGrid() {
        refreshGrid();
    }

    public void prepareGrid() {
        configureGrid();
    }

    public void openGrid() {
        loadGrid();
    }

    public void resetGrid() {
        populateGrid();
    }

    public void configureGrid() {
        scheduleGrid();
    }

    public void clearGrid() {
        resetGrid();
    }

    public void processGrid() {
        syncGrid();
    }

    public void loadGrid() {
        processGrid();
    }

    /**
     * Runs in order the layout, twelve click handlers, the grid chain, the config object and then
     * the toast, all synchronously inside this callback, which for an Activity runs on the main
     * thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; skipping it makes the framework throw SuperNotCalledException, and
        // savedInstanceState is null on a first launch.
        super.onCreate(savedInstanceState);
        // The twelve lookups below search this hierarchy, so this must come first; a missing id
        // yields null from findViewById and a NullPointerException on setOnClickListener.
        setContentView(R.layout.layout_pbkwdpuatm);
        // 根据控件ID查找视图
        View findbuttionViewById = findViewById(R.id.hudbytmfig);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById.setOnClickListener(new View.OnClickListener() {
            // Refers to the captured local rather than the view argument, though both are the same
            // object here; the local must remain effectively final for the anonymous class to
            // compile.
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById5 = findViewById(R.id.dzgexzewwh);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById5.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById7 = findViewById(R.id.rhgwkgknew);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById7.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById9 = findViewById(R.id.ovnasepkdi);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById9.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById11 = findViewById(R.id.hicnhxriai);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById11.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById13 = findViewById(R.id.qoppokermy);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById13.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById15 = findViewById(R.id.ehrjdigkda);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById15.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById17 = findViewById(R.id.wdfxtzbvzu);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById17.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById19 = findViewById(R.id.ikdkyrfikq);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById19.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById21 = findViewById(R.id.bamrsavnmo);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById21.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById23 = findViewById(R.id.ockjhmousz);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById23.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById25 = findViewById(R.id.mvwxpsvafi);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById25.setOnClickListener(new View.OnClickListener() {
            // Twelfth and last handler; once hidden, a view no longer gets touches, and no code
            // here restores its visibility, so each handler acts once per activity instance.
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById25.setVisibility(View.INVISIBLE);
            }
        });
        // 经由方法链创建一个可见的 GridView
        applyGrid();
        // Fills all seven fields, text1 to text7, once each from fixed literals, in an order that
        // does not matter since the fields are independent.
        SevenStringConfig sevenStringConfig = new SevenStringConfig();
        sevenStringConfig.text7 = "wHeKZRgw5D5N5IK3hgY9f72bpJ1mxWy4yvBW9rYRrHr";
        sevenStringConfig.text1 = "qPmwQ6qbAM2VGj8";
        sevenStringConfig.text5 = "lly9zhW3oiZMPxY";
        sevenStringConfig.text6 = "9b2VKe6cw2lEDMeUMeTnuSIQcZPeQvtD2A4wthoVaf5OW0ucl98c6iVKfq42KjPdxBPb";
        sevenStringConfig.text3 = "oitEWA5gqveUZLCuik1Lvjw5TvHn";
        sevenStringConfig.text2 = "cYZf0A6ZgmVWZe9hwKqG92VrsfqweHzeG9hZCHCF6mpIfb5Pp8nSaV";
        sevenStringConfig.text4 = "6zC4xJkqDOh6VGePPP2B3K2nPDkqbTJrAVMM3GxoMmNtd";
        // 显示一条弹窗提示信息
        Toast.makeText(this, getString(R.string.vgdnmhbkrs), Toast.LENGTH_SHORT).show();
    }
}
