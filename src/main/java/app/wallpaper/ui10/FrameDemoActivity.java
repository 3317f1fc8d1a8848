/*
 * Sets up a screen from a layout resource, makes each of seven views hide itself when clicked,
 * then runs a synchronous chain of nineteen public methods that ends by creating a FrameLayout,
 * fills a NineStringConfig with fixed strings and shows a short toast. Each chain method calls
 * exactly one other, from dispatchFrame to showFrameLayout, so every method besides onCreate sits
 * on that one path, and calling any of them runs the rest of it from there. No fields are
 * declared, so calls share no state.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameDemoActivity extends Activity {

    public void startFrame() {
        openFrame();
    }

    public void updateFrame() {
        resetFrame();
    }

    public void initFrame() {
        prepareFrame();
    }

    public void showFrame() {
        showFrameLayout();
    }

    /**
     * Head of the chain, whose call order is dispatchFrame, handleFrame, processFrame, startFrame,
     * openFrame, loadFrame, initFrame, prepareFrame, bindFrame, applyFrame, syncFrame,
     * updateFrame, resetFrame, restoreFrame, rebuildFrame, refreshFrame, revealFrame, showFrame,
     * showFrameLayout. No link points back to an earlier one, and pointing any call upstream would
     * recurse until StackOverflowError.
     */
    public void dispatchFrame() {
        handleFrame();
    }

    public void restoreFrame() {
        rebuildFrame();
    }

    public void refreshFrame() {
        revealFrame();
    }

    public void bindFrame() {
        applyFrame();
    }

    public void applyFrame() {
        syncFrame();
    }

    /**
     * The only link with an effect: it builds a FrameLayout with this activity as Context and
     * marks it VISIBLE, and the view is held in a local variable and attached to no parent here.
     */
    public void showFrameLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
    }

    public void handleFrame() {
        processFrame();
    }

    public void rebuildFrame() {
        refreshFrame();
    }

    public void syncFrame() {
        updateFrame();
    }

    public void openFrame() {
        loadFrame();
    }

    public void resetFrame() {
        restoreFrame();
    }

    public void revealFrame() {
        showFrame();
    }

    public void prepareFrame() {
        bindFrame();
    }

    public void processFrame() {
        startFrame();
    }

    public void loadFrame() {
        initFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity.onCreate restores framework state from
        // savedInstanceState, which is null on a fresh launch, and an override that skips it makes
        // the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every lookup below, since they search this inflated hierarchy; an id absent
        // from it makes findViewById return null and the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_gxxkzrjkwq);
        // 根据控件ID查找视图
        View findbuttionViewById = findViewById(R.id.cgnntmeicn);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById.setOnClickListener(new View.OnClickListener() {
            // Uses the captured local, which must stay effectively final; an INVISIBLE view stops
            // receiving touches and nothing here makes it visible again, so each view hides once.
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById5 = findViewById(R.id.udzybzwwog);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById5.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById7 = findViewById(R.id.auljterdbl);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById7.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById9 = findViewById(R.id.tyolwzpfac);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById9.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById11 = findViewById(R.id.vmsptjcjob);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById11.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById13 = findViewById(R.id.uryjbfuqam);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById13.setVisibility(View.INVISIBLE);
            }
        });
        // 根据控件ID查找视图
        View findbuttionViewById15 = findViewById(R.id.bznlxaaonh);
        // 给控件设置点击监听，点击时隐藏控件
        findbuttionViewById15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 设置控件为不可见（占位隐藏）
                findbuttionViewById15.setVisibility(View.INVISIBLE);
            }
        });
        // 经由方法链创建一个可见的 FrameLayout
        dispatchFrame();
        // Sets text1 to text9 once each from fixed literals; their order is irrelevant because the
        // fields are independent.
        NineStringConfig nineStringConfig = new NineStringConfig();
        nineStringConfig.text2 = "p8OSTcqEjHxadVVu3nZuZc";
        nineStringConfig.text6 = "YiDmy2CKOBwh2FUHClpd0jDC73DZceNnZu0NRdR7OU3jZqsxcy4h1mvKcZ";
        nineStringConfig.text7 = "Gn4a91b5FOMCKtSHjfZ";
        nineStringConfig.text8 = "iCpgEAIz20ebI0MeIFiQrKuuTOPlljTV";
        nineStringConfig.text4 = "iYrR6LspPvVMs9lt6i1K0ZOulUf7xdJ3tCS";
        nineStringConfig.text5 = "Pz7lf58cHHKQkgVNGfDfdkH2MnitGK3e";
        nineStringConfig.text3 = "060r1tgZkco2Dhfn4ra0601BeOctui33r8";
        nineStringConfig.text9 = "jDuELD3e31P1LG4dgBbHFe0sl9qtcUen9VZDsLV";
        nineStringConfig.text1 = "yt550zxGpMuauatrRdigyUvrifTx9OkiFWZVuP";
        // 显示一条弹窗提示信息
        Toast.makeText(this, getString(R.string.untxuhkpcd), Toast.LENGTH_SHORT).show();
    }
}
