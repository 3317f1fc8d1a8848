/*
 * Loads a layout, makes four views hide themselves on tap, runs a ten-step relay chain that ends
 * in showCheckBox, fills an ItemDetails with fixed strings and shows a short toast from a string
 * resource. All of this happens in onCreate, in that order.
 */
package app.wallpaper.gallery;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxActivity extends Activity {
    /**
     * The chain order from onCreate is 01, 05, 08, 06, 03, 09, 02, 10, 04, 07, then showCheckBox,
     * so each of the ten relay methods runs once. Linking any step back to an earlier one would
     * recurse until a StackOverflowError.
     */
    public void relayStep01() {
        relayStep05();
    }
    public void relayStep02() {
        relayStep10();
    }
    public void relayStep03() {
        relayStep09();
    }
    public void relayStep04() {
        relayStep07();
    }
    public void relayStep05() {
        relayStep08();
    }

    public void relayStep06() {
        relayStep03();
    }

    public void relayStep07() {
        showCheckBox();
    }

    public void relayStep08() {
        relayStep06();
    }

    public void relayStep09() {
        relayStep02();
    }
    /**
     * Creates a CheckBox with this activity as its Context and marks it VISIBLE. The CheckBox is
     * not attached to the content view here.
     */
    public void showCheckBox() {
        CheckBox checkBoxShowView = new CheckBox(this);
        checkBoxShowView.setVisibility(View.VISIBLE);
    }

    public void relayStep10() {
        relayStep04();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 设置当前类的UI视图
        setContentView(R.layout.layout_wdoaeefuvu);

        // 设置点击事件一
        final View btn1 = findViewById(R.id.asrbikzgkh);
        // Tapping the view sets it INVISIBLE, which hides it while keeping its layout space. If an
        // id were missing, findViewById would return null and this call would throw a
        // NullPointerException.
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn1.setVisibility(View.INVISIBLE);
            }
        });
        final View btn2 = findViewById(R.id.tpcyanbxvd);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn2.setVisibility(View.INVISIBLE);
            }
        });
        final View btn3 = findViewById(R.id.upbsudykjo);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn3.setVisibility(View.INVISIBLE);
            }
        });
        final View btn4 = findViewById(R.id.asbjnmjsar);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btn4.setVisibility(View.INVISIBLE);
            }
        });

        relayStep01();

        // Sets all five ItemDetails fields to fixed strings after the relay chain has returned.
        ItemDetails itemDetails = new ItemDetails();
        itemDetails.url = "jZvMkcunPiFo9mRjDo9eRwKx5prMsmcuM2wjJEMmFsRJl7g9QHM3ZdFSNl1Gt7dnfxvePyY07hN9pU";
        itemDetails.imagePath = "7GOwrDJJbrVhCghW7mVd";
        itemDetails.title = "b14oHf515S8sSIfInVrEAJsb3UxY3UvfLfZm4sx";
        itemDetails.description = "yAIKnPNEtCTy7MGRwzBOMNQZvzjvZODKxehMZ";
        itemDetails.subtitle = "bhLsKuPTKwEifhjMf0qbtRgCxJ9C3UOC8ZUMP4deVv0nioK2EK";

        // 使用 资源名称 获取一串字符文本
        String stringsValue = getString(R.string.cxbnkiyijc);
        // 弹出一个消息提示 -- LENGTH_SHORT  LENGTH_LONG
        Toast.makeText(CheckBoxActivity.this, stringsValue, Toast.LENGTH_SHORT).show();
    }
}
