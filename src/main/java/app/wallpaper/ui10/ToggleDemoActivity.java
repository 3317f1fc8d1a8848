/*
 * Builds a screen from a layout resource, makes two views hide themselves when clicked, then runs
 * a synchronous chain of seventeen public methods that ends with a ToggleButton being created,
 * constructs an EmptyMarker and shows a short toast. The chain starts at updateToggle, and each
 * method calls exactly one other until showToggleButton, so all methods besides onCreate lie on
 * one path.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleDemoActivity extends Activity {

    public void scheduleToggle() {
        fillToggle();
    }

    /**
     * Entry used by onCreate, with the call order updateToggle, resetToggle, configureToggle,
     * renderToggle, populateToggle, refreshToggle, clearToggle, syncToggle, reloadToggle,
     * loadToggle, rebuildToggle, scheduleToggle, fillToggle, processToggle, applyToggle,
     * openToggle, showToggleButton, and no link pointing upstream.
     */
    public void updateToggle() {
        resetToggle();
    }

    public void fillToggle() {
        processToggle();
    }

    public void populateToggle() {
        refreshToggle();
    }

    public void syncToggle() {
        reloadToggle();
    }

    public void refreshToggle() {
        clearToggle();
    }

    public void applyToggle() {
        openToggle();
    }

    public void renderToggle() {
        populateToggle();
    }

    public void reloadToggle() {
        loadToggle();
    }

    public void rebuildToggle() {
        scheduleToggle();
    }

    /**
     * Chain end: a ToggleButton is built with this activity as Context, set VISIBLE and left in a
     * local.
     */
    public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }

    public void openToggle() {
        showToggleButton();
    }

    public void resetToggle() {
        configureToggle();
    }

    public void configureToggle() {
        renderToggle();
    }

    public void clearToggle() {
        syncToggle();
    }

    public void processToggle() {
        applyToggle();
    }

    public void loadToggle() {
        rebuildToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uyezflzqpe);
        // 根据控件ID查找视图
        View findbuttionViewById = findViewById(R.id.sxmvbqmeaq);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById5 = findViewById(R.id.xkparhevbk);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById5.setVisibility(View.INVISIBLE);
            }
        });
        // 经由方法链创建一个可见的 ToggleButton
        updateToggle();
        // The new EmptyMarker is not stored; only its construction happens here.
        new EmptyMarker();
        // 显示一条弹窗提示信息
        Toast.makeText(this, getString(R.string.iwlmiebjsj), Toast.LENGTH_SHORT).show();
    }
}
