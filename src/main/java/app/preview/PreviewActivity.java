/*
 * Inflates a layout whose four looked-up views each hide themselves when tapped, then runs a
 * sixteen-method call chain that ends by building a GridView, fills a PreviewConfig with fixed
 * strings, and shows a short toast. The chain goes startup, initData, setupData, prepareFinal,
 * finalizeRender, finalStartup, completeRender, finishRender, completeStartup, resetView,
 * resetState, loadConfig, prepareRender, prepareGrid, renderGrid and then showGrid. Each link only
 * forwards the call, so entering at any link runs the rest of the chain from there. The methods
 * share no fields.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PreviewActivity extends Activity {

    /**
     * Each call builds a new GridView with this activity as its Context; the 0 passed to
     * setVisibility is the value of View.VISIBLE.
     */
    public void showGrid() {
        GridView view = new GridView(this);
        view.setVisibility(0);
    }

    public void renderGrid() {
        showGrid();
    }

    public void prepareGrid() {
        renderGrid();
    }

    public void prepareFinal() {
        finalizeRender();
    }

    public void initData() {
        setupData();
    }

    public void resetState() {
        loadConfig();
    }

    public void loadConfig() {
        prepareRender();
    }

    public void completeRender() {
        finishRender();
    }

    public void finalizeRender() {
        finalStartup();
    }

    public void resetView() {
        resetState();
    }

    public void completeStartup() {
        resetView();
    }

    public void setupData() {
        prepareFinal();
    }

    public void startup() {
        initData();
    }

    public void finishRender() {
        completeStartup();
    }

    public void prepareRender() {
        prepareGrid();
    }

    public void finalStartup() {
        completeRender();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, and setContentView must come before the findViewById calls
        // below, because those lookups search only the inflated content.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_klsotrmjzp);
        View view = findViewById(R.id.jpvoqgnfbf);
        // A tap sets the view INVISIBLE, which keeps its layout space, and the next three ids
        // repeat this pattern; an id absent from the layout makes findViewById return null and
        // this call throw.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.zlynaccpdr);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qabnefnhze);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wlifrvtcox);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        startup();
        PreviewConfig previewConfig = new PreviewConfig();
        previewConfig.value1 = "mzgOTwMHe5dmoLOlFygRIJx";
        previewConfig.value2 = "GGOzlhZ3Jp4LoYfiqcBCStqDd1T1BUl";
        previewConfig.value3 = "9wG4G0DpKCoS6eJsplPwBIzycZPi71x1UdEARAOQyx";
        previewConfig.value4 = "7cot4e6yqHPJNNYsCdUVTPZZP1b6oWnENp4tSeoSNuB3";
        previewConfig.value5 = "7PgiqnGy6UDmosKy5IwHMqcMFAizCojI0s06rY4EzWwSlA";
        previewConfig.value6 = "rTScms1VxCBnxjsRx9b";
        previewConfig.note = "2dZGuYLR07fe5d6DjZC3M6Z0lEYBEZxNK2bY";
        previewConfig.caption = "ZPqZlpNdWV";
        previewConfig.hint = "dAA02fbYHkS6A3nfAPnVZjNITGgbS9qG1ZcgMNk";
        previewConfig.label = "xLdqIAxzPAWo7rf7ghHCa5WRT6xYnKbiJLZ01N847JEydH";
        previewConfig.tag = "oUWrCpQ5yvK";
        // getString throws Resources.NotFoundException if the string id has no value.
        Toast.makeText(this, this.getString(R.string.ncscfvemla), Toast.LENGTH_SHORT).show();
    }
}
