/*
 * Builds a panel from layout_relative_panel whose twelve views, relative_panel_view_0 through
 * relative_panel_view_11, each turn invisible when tapped. onCreate inflates the layout and
 * registers one click listener per view. It then enters a five-method call chain at
 * forwardToLayout that ends in showLayout, fills a local DeviceProfile with string constants and
 * shows a short toast. The listeners share no state; each acts only on the view it was attached
 * to, and all setup happens once per onCreate.
 */
package app.screens.views.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutPanelActivity extends Activity {

    /**
     * Link in the chain forwardToLayout, delegateToLayout, revealLayout, routeToLayout,
     * showLayout. The methods are declared out of call order, so follow the calls rather than the
     * source order when tracing.
     */
    public void routeToLayout() {
        showLayout();
    }

    public void forwardToLayout() {
        delegateToLayout();
    }

    /**
     * End of the chain: builds a RelativeLayout bound to this activity as Context. The chain has
     * no cycle, so it always terminates here; making any link call an earlier one would recurse
     * until StackOverflowError.
     */
    public void showLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void delegateToLayout() {
        revealLayout();
    }

    public void revealLayout() {
        routeToLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below. If the layout lacks any of the twelve view
        // ids, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_relative_panel);

        //点击后隐藏被点击的视图
        View view0 = findViewById(R.id.relative_panel_view_0);
        // Each listener captures its own effectively final local rather than using the click
        // parameter. Both refer to the same view, but the captured name ties each handler to
        // exactly one id.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE rather than GONE keeps the view's measured space, so the other views
                // laid out around it keep their places.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.relative_panel_view_1);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.relative_panel_view_2);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.relative_panel_view_3);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.relative_panel_view_4);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.relative_panel_view_5);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.relative_panel_view_6);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.relative_panel_view_7);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.relative_panel_view_8);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.relative_panel_view_9);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An invisible view no longer receives touch events, so a hidden view cannot be
                // clicked again. No code in this class sets it back to VISIBLE.
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.relative_panel_view_10);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.relative_panel_view_11);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Twelfth and last registration. The view ids run from 0 to 11 without gaps, so a
                // new view needs the next id in layout_relative_panel plus one more block like
                // this.
                view11.setVisibility(View.INVISIBLE);
            }
        });

        //经多层转发后创建一个未加入布局的RelativeLayout
        forwardToLayout();

        //无效赋值部分
        DeviceProfile profile = new DeviceProfile();
        // DeviceProfile fields are set directly, so they must be reachable from this package and
        // typed to accept String. Each field is written once, so the order of these assignments
        // has no effect.
        profile.networkType = "uYoDnF0xvL7yZ4SCUPG8nb79HotigQATvMKxNPCZLItfIJyZT7nqHSrpT0ah";
        profile.manufacturer = "7byjrbFMOYazM55YB8NbbBVZTeDtjq3CYHtvbixpMoy7Z";
        profile.carrierName = "U8QjULF4exIBD6g";
        profile.modelName = "TsUtseqPm0xHu8hKT123DFCB4WLRlvgHZP";
        profile.batteryLevel = "Oi0uZlZtp5T1Qs1pnVcSqfNwzW1IZ3A5jbs";
        profile.screenWidth = "J9FZRcZZhcdqaCZx5z";
        profile.deviceId = "Jp8COqfcZDGzKSGZfqSPTZER4F0kMwznDJ3GR";
        profile.installSource = "sc44MESLPyK9ELaFccpJBQtJ4Ulnle2vvV10J3rb4BsR2ihJQKARUjFiiNZJS";
        profile.osVersion = "yaS6Fy36buTAtxjGCpwlrSfz";
        profile.advertisingId = "3hAOxa4CbLo6iuTfZ0thbtZEfySc1lPZd9dhlH4tVhmPmVd0B7dQVr32xkdeiRwQ6O1hhlqjg9fU1vx4Qo";
        profile.timestamp = "3MaiTvQNWgKFwHV";
        profile.buildNumber = "RRg6roP7gqwof41VWSjk209xlONMPMUuAqVc4in2Mb5Q4kTu6wAAvZ3";
        profile.appVersion = "NB5IK3wtYHlLZ0O8FxYvBTrVAq3tLjA4c0qEfKY6xlvPH9PZpU8f0G9gD9gZ5KkZJn2k85Z9ej7vPlGRI11Yn8Y1HDacHSvu";
        profile.screenDensity = "mlySTj8Cku632K1H0ROwvHvzgAQDQoIuuwt";
        profile.screenHeight = "MzZdkFaxKP1sffZEkP6mK08fiwaT";

        // Shown after every listener is attached. getString throws Resources.NotFoundException if
        // relative_panel_message is absent.
        Toast.makeText(this, getString(R.string.relative_panel_message), Toast.LENGTH_SHORT).show();
    }

}
