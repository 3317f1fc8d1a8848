/*
 * Builds a screen from a layout resource, makes each of fourteen views hide itself when clicked,
 * then runs a short synchronous chain that creates an ImageView, sets one field on a TokenPayload
 * and shows a short toast. The chain is refreshImage, loadImage, displayImage, showImage,
 * showImageView, each calling exactly the next one, so every method besides onCreate is on it. No
 * fields are declared, so nothing persists between calls beyond the views' own visibility.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageDemoActivity extends Activity {

    public void showImage() {
        showImageView();
    }

    /**
     * Sole effect of the chain: an ImageView is built with this activity as Context and set
     * VISIBLE, with no drawable assigned, and it remains a local attached to no parent.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry used by onCreate; calling loadImage, displayImage or showImage directly skips only the
     * earlier links, since each link does nothing but forward. No link calls back upstream, and
     * making one do so would recurse until StackOverflowError.
     */
    public void refreshImage() {
        loadImage();
    }

    public void loadImage() {
        displayImage();
    }

    /**
     * Third link; like the two before it, it only forwards and holds no state, so the result
     * depends solely on showImageView still being reached.
     */
    public void displayImage() {
        showImage();
    }


    /**
     * 界面创建初始化入口。
     *
     * @param savedInstanceState 保存的实例状态，可能为 null
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to run before anything else here, because the framework checks that the override
        // called it and throws SuperNotCalledException otherwise. After it, the layout is set, the
        // fourteen handlers are attached and refreshImage runs, all synchronously within this
        // callback.
        super.onCreate(savedInstanceState);
        // 设置当前界面使用的布局文件
        setContentView(R.layout.layout_reukwsfzmt);
        // 根据控件ID查找视图
        View findbuttionViewById = findViewById(R.id.zdnzvoapum);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener captures the local view, so the variable must stay
            // effectively final; an invisible view receives no further touches and nothing here
            // resets it, so each handler runs at most once.
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById5 = findViewById(R.id.rnglpshwdi);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById5.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById7 = findViewById(R.id.ycbnsxfupd);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById7.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById8 = findViewById(R.id.rgpwvegivh);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById8.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById9 = findViewById(R.id.fbuerigzyu);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById9.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById10 = findViewById(R.id.wkhxoaxhon);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById10.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById11 = findViewById(R.id.axzkdtxzha);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById11.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById13 = findViewById(R.id.vvdwzaunnj);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById13.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById15 = findViewById(R.id.uuohneyxzm);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById15.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById17 = findViewById(R.id.pjlnvestbp);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById17.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById19 = findViewById(R.id.jqugtpxhir);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById19.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById21 = findViewById(R.id.qzrchdctyf);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById21.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById23 = findViewById(R.id.efnfwchyxe);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById23.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById25 = findViewById(R.id.ewcnljqaud);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById25.setOnClickListener(new View.OnClickListener() {
            // Fourteenth and last handler; every id used above must belong to layout_reukwsfzmt,
            // otherwise findViewById returns null and the listener setup throws before
            // refreshImage is reached.
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById25.setVisibility(View.INVISIBLE);
            }
        });
        // 经由方法链创建一个可见的 ImageView
        refreshImage();
        // Constructs a TokenPayload and sets only its part1 field to a fixed literal; no other
        // member is touched here.
        TokenPayload tokenPayload = new TokenPayload();
        tokenPayload.part1 = "WrhQBZx6zShEoYFItMnC2uNnAZhwWZZL1y56HUmY7y4cuBC0FbpbTR";
        // 显示一条弹窗提示信息
        Toast.makeText(this, getString(R.string.bawulgzngs), Toast.LENGTH_SHORT).show();
    }
}
