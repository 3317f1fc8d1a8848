/*
 * Builds a screen from a layout with thirteen clickable views that each hide themselves when
 * tapped. It then runs a chain of forwarding methods, which take no arguments, ending in the
 * construction of a ProgressBar. Finally onCreate fills a local AccountData object with fixed
 * strings and shows a short Toast. The class keeps no fields, so all state lives in locals of
 * onCreate.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * 进度展示Activity
 *
 * 此Activity加载布局，为各控件设置点击后隐藏自身的监听器，
 * 并经过一串转发调用创建一个进度条。
 */
public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because the framework requires the superclass call and
        // fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, because findViewById searches
        // this layout; an id missing from it returns null, and the following setOnClickListener
        // would throw.
        setContentView(R.layout.layout_xyauvrhlgm);

        // 设置各个控件的点击监听器
        // 点击控件时隐藏该控件
        View view0 = findViewById(R.id.okquedzwwq);
        // The anonymous listener reads view0 from the enclosing method, which Java allows because
        // the local is never reassigned, so a tap hides exactly this view.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so neighbouring views do not
                // move; nothing in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        View view1 = findViewById(R.id.nssmvptjcq);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.fankcxxeuk);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.swiedtziwe);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.zyyjdyuzyb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.ljpfvsrixv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.ejkytdstyf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.hknhyiidnw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // The last five views follow the same rule; adding another one needs a matching id in
        // layout_xyauvrhlgm and another listener block of this shape.
        View view8 = findViewById(R.id.qfpzzrakzu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = findViewById(R.id.tdsmiifmky);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = findViewById(R.id.azsftqdwlw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = findViewById(R.id.krpjphofcr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = findViewById(R.id.ambkixvtid);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        // 经多层转发后创建进度条
        dispatchProgress();

        // 填充数据对象（之后未再使用）
        AccountData accountData = new AccountData();
        // Each field receives one fixed literal, so the order of these assignments has no effect;
        // the object is reachable only through this local variable.
        accountData.textThree = "ZilQzZ11fwfDVDfkmOELiWnZQWopetOtQBOKZYeSv0SgMslAJFODn";
        accountData.textFifteen = "IyaKvZSYo1E2M6yNcskff7OJhVpZuIf9xQdzsxGTy9Ts9WRt2CT4IjNsMKw2";
        accountData.textFourteen = "rCSAVgu1O8AceYmUzLHuHc0UVdH09ApHw93UOIKNriPNFA1Oz7VHZksfW8zyj0NZ82M87tWZAPxYLGG2W0T02e4m";
        accountData.textTwelve = "INKS59kP1DLCVAdf5yidRbjA";
        accountData.textSixteen = "rJMS6ckLtl0ZAf2WGmSks";
        accountData.textTen = "SGf6vmMD1pktVbKDZWgQNnjH9c5oyju";
        accountData.textOne = "CfwFHPooLyPPUTTGDqnjvu15imaDNvv";
        accountData.textSix = "ZZZsck0juFDSLNQW3VI29Yqy8PvCmQGt2hn5ap9Kb8TO7ksCbPYgaAGqOnVPiAJGZCVLKoYTwUvcZ8";
        accountData.textNine = "ln7rJ8NUNET308vMUH25lKAHh5GygmePItK5j7rjzVH6moYkoMZZ3UdFrZwBqAtqQTTBmo6uNP3Z7Jn";
        accountData.textThirteen = "54Ibit03LgdxPvTe1ZHbIearEuuMN6iIjPBV82mh2fu0gvsOwug8BI16dcKZ6dY9K3DmvueCMc94wjf58hHnQSFZ3VtEJ9l";
        accountData.textEight = "lm4HVpyeY7xsaPAYOtBhSVplLHe8ZZEZr";
        accountData.textTwo = "iPHwPyuO0rCCRxYrdPxLJgCs";
        accountData.textFour = "HoAIswwuvvqNE1E5f8JEg6";
        accountData.textEleven = "odlpYyCOaE";
        accountData.textSeven = "gRv1t99hiyZqJf1qdzZkGwppnbvfxF53RhCmVFAw2";
        accountData.textFive = "DIulUmwxVUlEK7E8LcqfC4z1NpFeU1VRvrbeaRCI0aMqdQBaNMA0IWsvcVQmd1eIah9nAAlDETZaNLdezbL7mVQPM7dcre";

        // The text comes from a string resource and the Toast is shown after all setup; because it
        // sits in onCreate, it appears again whenever the activity is recreated, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.opmrqduqbp), Toast.LENGTH_SHORT).show();
    }

    public void relayProgress() {
        forwardProgress();
    }

    /**
     * Called from onCreate, this reaches showProgress after seven further calls, through handOff,
     * route, delegate, relay, forward and prepare. No step takes or returns a value, and within
     * this class each method has a single caller, so removing one means linking its neighbours
     * directly.
     */
    public void dispatchProgress() {
        handOffProgress();
    }

    public void forwardProgress() {
        prepareProgress();
    }

    public void delegateProgress() {
        relayProgress();
    }

    /**
     * 创建一个进度条并设为可见（未添加到任何布局）
     */
    public void showProgress() {
        // The activity is passed as the Context, so the bar takes its theme from this activity.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }

    public void prepareProgress() {
        showProgress();
    }

    public void routeProgress() {
        delegateProgress();
    }

    public void handOffProgress() {
        routeProgress();
    }
}
