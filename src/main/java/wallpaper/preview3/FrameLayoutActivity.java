/*
 * Sets up a screen from one layout and makes each of its eight wired views hide itself when
 * tapped. It then runs a chain of twelve step methods that ends by creating a FrameLayout. After
 * the chain returns, it fills the fifteen numbered fields of a local ColorPalette with fixed
 * literals and shows a short toast from a string resource. Everything runs synchronously in
 * onCreate in that order, and the step methods take no arguments and share no state.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * 继承自Activity的界面类。
 */
public class FrameLayoutActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups, or findViewById returns null and the listener
        // calls fail with NullPointerException. All eight ids must exist in this layout.
        setContentView(R.layout.layout_lckqkcppxq);
        //添加第一个按钮的事件监听处理
        final View myBtn1 = findViewById(R.id.kjnrgynqwr);
        // Each listener hides only the view it is attached to, using INVISIBLE so the view still
        // holds its space. Nothing here restores it.
        myBtn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn1.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn2 = findViewById(R.id.xpefrstquv);
        myBtn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn2.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn3 = findViewById(R.id.phurgyzecl);
        myBtn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn3.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn4 = findViewById(R.id.bbrurvdvvi);
        myBtn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn4.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn5 = findViewById(R.id.owykxujkgd);
        myBtn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn5.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn6 = findViewById(R.id.zxekmacxmw);
        myBtn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn6.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn7 = findViewById(R.id.lifxxoppxl);
        myBtn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn7.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn8 = findViewById(R.id.kvupoiqndi);
        myBtn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn8.setVisibility(View.INVISIBLE);
            }
        });
        // Starts once all eight listeners are registered. The chain is startCascade, stepOne
        // through stepTwelve, then showFrameLayout, fourteen methods deep, and it returns before
        // the palette is filled.
        startCascade();

        // Only fieldOne through fieldFifteen are assigned below; the color-named fields of this
        // ColorPalette stay null.
        ColorPalette obj = new ColorPalette();

        obj.fieldOne = "JWKHHIE9CfDHfjjA8wMRlsMakYYCiUd16yKJ";
        obj.fieldTwo = "kIEcO4H13s25mdAVcbKk35mm6cK82chtzs0fnUmVGZU39Df5of29";
        obj.fieldThree = "yeZZocEPMOd1b";
        obj.fieldFour = "xFf0PRmMkdIfqsLec64wS1ZpF0Z3Rhi4krCxv";
        obj.fieldFive = "9EmiKgMN6nw5PMs8Z6H";
        obj.fieldSix = "8MitgJiaEwE3C3jUZNNEGap9go9";
        obj.fieldSeven = "a5h4sj5";
        obj.fieldEight = "C3xh6eVcDKjBI1La9tTOU7MTgQUHR2GnR42bU2gFoLjk";
        obj.fieldNine = "MkfvT0W8noPly0KIUyAaq25IIHNeCoaaOLf2kUqQ";
        obj.fieldTen = "uBYmfTW79aUxiOZLMQWb";
        obj.fieldEleven = "LWTBBN1bzIztaV3Zk6KkbQsvTghyJpo6cvqqgwsGu8IISMdEYsMaKs1wJeExZcIKDbxLhpJ60Pny7oZWtWvr4";
        obj.fieldTwelve = "bVoRMVfH0FOfO7OuHIrqcEnqMkwzItnQVOCi8bbvn43FCQnzZ1CxnGZ";
        obj.fieldThirteen = "W6SfOIHWNbluuTl3jvbSSmJQZMpZycsTmgIOtQhColFMaD1PD";
        obj.fieldFourteen = "SyzbHgf66nJI";
        obj.fieldFifteen = "oTZTQbxenLMVuTR7WU66F7sGa0oZZINUU1suuOxEgRl4W";

        //创建一个显示短消息的对象
        Toast toast = Toast.makeText(this, getString(R.string.shocqjbhed), Toast.LENGTH_SHORT);
        // The toast is built after the palette and shown last. getString throws
        // Resources.NotFoundException if the resource id is missing.
        toast.show();
    }

    /**
     * 依次调用下一个方法，最后创建一个帧布局
     */
    public void startCascade() {
        // Each step only calls the next, so entering at any step still ends in exactly one
        // showFrameLayout call.
        stepOne();
    }

    public void stepOne() {
        stepTwo();
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepThree() {
        stepFour();
    }

    public void stepFour() {
        stepFive();
    }

    public void stepFive() {
        stepSix();
    }

    public void stepSix() {
        stepSeven();
    }

    public void stepSeven() {
        stepEight();
    }

    public void stepEight() {
        stepNine();
    }

    public void stepNine() {
        stepTen();
    }

    public void stepTen() {
        stepEleven();
    }

    public void stepEleven() {
        stepTwelve();
    }

    public void stepTwelve() {
        // Final step: hands off to showFrameLayout instead of another step.
        showFrameLayout();
    }

    /**
     * FrameLayout - 帧布局
     */
    public void showFrameLayout() {
        // Builds a FrameLayout with this Activity as its Context and sets its visibility to
        // VISIBLE.
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

}
