/*
 * Builds a screen from a layout with eight clickable views that each hide themselves when tapped.
 * It then runs a chain of forwarding methods, which take no arguments, ending in the construction
 * of an ImageView. Finally onCreate fills a local DeviceData object with fixed strings and shows a
 * short Toast. The class keeps no fields, so all state lives in locals of onCreate.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * 图像预览Activity
 *
 * 此Activity加载布局，为各控件设置点击后隐藏自身的监听器，
 * 并经过一串转发调用创建一个图像控件。
 */
public class ImagePreviewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate, because the framework requires the superclass call and
        // fails the activity if it is skipped.
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, because findViewById searches
        // this layout; an id missing from it returns null, and the following setOnClickListener
        // would throw.
        setContentView(R.layout.layout_nwexsiazhl);

        // 设置各个控件的点击监听器
        // 点击控件时隐藏该控件
        View view0 = findViewById(R.id.azrqrkczfs);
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

        View view1 = findViewById(R.id.jrcgnexjhj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.oorejpnsnh);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.recaugbhfb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ziwafehzux);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.klptntrmcr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.qbvnbpjfnl);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.fiyrezsnux);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // 经多层转发后创建图像控件
        handOffImagePreview();

        // 填充数据对象（之后未再使用）
        DeviceData deviceData = new DeviceData();
        // Each field receives one fixed literal, so the order of these assignments has no effect;
        // the object is reachable only through this local variable.
        deviceData.deviceAlpha = "twghivK2uQwDPTNz3B93myUgOKEPw9EnEJCBGNk";
        deviceData.deviceCharlie = "wcIwOGkOxYazr32561";
        deviceData.deviceIndia = "4xGl2syOTPEedG4WDATNkSz4KeBN3rhh";
        deviceData.deviceGolf = "zGe2j51RGJ20s2hFUii2WKTowSiZSr4LPpgcLI9uHl20szaT0b0UxWlQLAkvb2gD3Tyi0";
        deviceData.deviceJuliet = "L4v";
        deviceData.deviceKilo = "JkQOW3n8PIu7zEOmSh7kOM1wIEJxFaIFtPdZDnCVPM3BvJI5tvZas7QKA";
        deviceData.deviceEcho = "JmdmLR30";
        deviceData.deviceLima = "BEhpdNJsJNgAQ6WTZYFEUkcgJe";
        deviceData.deviceFoxtrot = "ztk5eroqU5swWIQbIohKMisNnj9yTyx5Vgs7";
        deviceData.deviceDelta = "FatelaxrlCoiehlncsDTaZfeNdUgbdKzV4Z6WVDoiqZAlk";
        deviceData.deviceBravo = "xpqV4CAaW97ue1pOL2D6a";
        deviceData.deviceMike = "szcF8EpRljCwbBshld46Z7Audyg5NumTUN81hxyFLmIZuwOLNSCiNIuP6IjQxaz8DfY587D5";
        deviceData.deviceHotel = "gtDIHQLdlPkZ568";
        deviceData.deviceNovember = "CWkqp2bsAT5sy52Os60y90";

        // The text comes from a string resource and the Toast is shown after all setup; because it
        // sits in onCreate, it appears again whenever the activity is recreated, such as after a
        // rotation.
        Toast.makeText(this, getString(R.string.ykpjrcvshn), Toast.LENGTH_SHORT).show();
    }

    /**
     * 创建一个图像控件并设为可见（未添加到任何布局）
     */
    public void showImagePreview() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    public void prepareImagePreview() {
        showImagePreview();
    }

    public void routeImagePreview() {
        relayImagePreview();
    }

    /**
     * Called from onCreate, this reaches showImagePreview after nine further calls, through
     * dispatch, delegate, chain, route, relay, pass, forward and prepare. No step takes or returns
     * a value, and within this class each method has a single caller, so removing one means
     * linking its neighbours directly.
     */
    public void handOffImagePreview() {
        dispatchImagePreview();
    }

    public void passImagePreview() {
        forwardImagePreview();
    }

    public void dispatchImagePreview() {
        delegateImagePreview();
    }

    public void delegateImagePreview() {
        chainImagePreview();
    }

    public void forwardImagePreview() {
        prepareImagePreview();
    }

    public void relayImagePreview() {
        passImagePreview();
    }

    public void chainImagePreview() {
        routeImagePreview();
    }
}
