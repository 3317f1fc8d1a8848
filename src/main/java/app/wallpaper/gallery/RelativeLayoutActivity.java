/*
 * onCreate loads a layout, makes three views hide themselves on tap, walks a seven-step relay
 * chain to showRelativeLayout, fills a RequestHeaders with fixed strings and shows a short toast
 * from a string resource. The relay methods keep no state and each one only calls the next.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {
    /**
     * The order is 01, 07, 02, 06, 04, 03, 05, then showRelativeLayout, so every relay method runs
     * exactly once per call from onCreate. Pointing a link back to an earlier step would recurse
     * until a StackOverflowError.
     */
    public void relayStep01() {
        relayStep07();
    }
    public void relayStep02() {
        relayStep06();
    }
    public void relayStep03() {
        relayStep05();
    }
    public void relayStep04() {
        relayStep03();
    }
    public void relayStep05() {
        showRelativeLayout();
    }
    /**
     * Builds a RelativeLayout with this activity as its Context and marks it VISIBLE. The layout
     * is not added to the content view here.
     */
    public void showRelativeLayout() {
        RelativeLayout relativeLayoutShowView = new RelativeLayout(this);
        relativeLayoutShowView.setVisibility(View.VISIBLE);
    }
    public void relayStep06() {
        relayStep04();
    }
    public void relayStep07() {
        relayStep02();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置当前类的UI视图
        setContentView(R.layout.layout_qsbuadnyqd);

        // 设置点击事件一
        final View btn1 = findViewById(R.id.isujzddxzk);
        // The view is hidden with INVISIBLE rather than GONE, so it keeps its space and the views
        // around it keep their positions.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        final View btn2 = findViewById(R.id.wwzjvyjwta);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        final View btn3 = findViewById(R.id.yrmxgtalwj);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });

        relayStep01();

        // Sets six RequestHeaders fields to fixed strings after the relay chain has returned and
        // before the toast is shown.
        final RequestHeaders requestHeaders = new RequestHeaders();
        requestHeaders.host = "fPZb9t3PnsEdCMmi4Fc4da9M5hUcHUMOwfGyUSErzrd7lLPOafJ9";
        requestHeaders.method = "qGnnHkWOCjuS712V7H7utd";
        requestHeaders.referer = "LHZkIYJMlge6YYNS7uSoT0qAZgA6KtZjauLW8Zqbxgx60EQMENSqzkG3p1ZsYoaOYLj7avRAgIjjsait";
        requestHeaders.accept = "6l1x9J5OJwyZUmqvTFfJsjK9jl8eHHiZo5bUk6pWiC";
        requestHeaders.cookie = "zOzcRfMFbBk2ahfIzUOOQIUWjIvKaAvNjZ4M5Wl4WxGsYOOqAaE8tfIMFgCViT0qj2amyV23uOaci9b";
        requestHeaders.header = "i21tBVqCIKZ5rAUAC2Ct6Ozwt7uIs7qV87v";

        // 使用 资源名称 获取一串字符文本
        String stringsValue = getString(R.string.antobycakx);
        // 弹出一个消息提示 -- LENGTH_SHORT  LENGTH_LONG
        Toast.makeText(RelativeLayoutActivity.this, stringsValue, Toast.LENGTH_SHORT).show();
    }
}
