/*
 * Shows one layout in which each of nine views hides itself on tap, then runs a twelve-method
 * forwarding chain that ends by building a detached RelativeLayout, fills three fields of a
 * PaymentRecord with fixed strings and shows a toast. onCreate does these steps in order: inflate,
 * wire listeners, run the chain, build the record, show the toast. The chain methods keep no
 * fields and pass only control. refreshView is declared at the bottom of the class but is the
 * fourth link, so source order does not match call order.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutPreviewActivity extends Activity {

    /**
     * Tenth link, reached from reroute; forwards to routeBack.
     */
    public void routeToPanel() {
        routeBack();
    }

    /**
     * Entry point called once from onCreate; control passes through ten more methods to
     * addHiddenRelativeLayout, then unwinds back with no return value.
     */
    public void initPanels() {
        loadPanels();
    }

    public void loadPanels() {
        refreshPanels();
    }

    /**
     * Eleventh link and the only caller of addHiddenRelativeLayout in this class.
     */
    public void routeBack() {
        addHiddenRelativeLayout();
    }

    public void reroute() {
        routeToPanel();
    }

    /**
     * Third link: jumps to refreshView, which is declared after onCreate.
     */
    public void refreshPanels() {
        refreshView();
    }

    /**
     * Eighth link, reached from startReroute; forwards to reroute.
     */
    public void triggerReroute() {
        reroute();
    }

    // Creates a layout that is never attached to the window.
    public void addHiddenRelativeLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        // VISIBLE is already a new view's default and the layout has no parent, so nothing is
        // drawn.
        layout.setVisibility(View.VISIBLE);
    }

    public void startReroute() {
        triggerReroute();
    }

    public void restartRoute() {
        startReroute();
    }

    /**
     * Fifth link, reached from refreshView; the next three links are restartRoute, startReroute
     * and triggerReroute.
     */
    public void resetRoute() {
        restartRoute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qyfltcjrco);
        {
            // If this id is absent from the inflated layout, findViewById returns null and
            // setOnClickListener throws, so onCreate stops before the chain, the record and the
            // toast.
            final View hideView = findViewById(R.id.rzhdynnyjm);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // INVISIBLE keeps the space the view took, so the layout does not reflow; no
                    // code here shows the view again.
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.hekdonrjxh);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.almwmmkbzz);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.cwzamjhqyr);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.svcmslqxxo);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.fnqyelotxw);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.lcufhvcula);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.xnyfitwabp);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View hideView = findViewById(R.id.dotxepxiee);
            hideView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    hideView.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Runs the chain initPanels, loadPanels, refreshPanels, refreshView, resetRoute,
        // restartRoute, startReroute, triggerReroute, reroute, routeToPanel, routeBack,
        // addHiddenRelativeLayout; no method calls back up, so it ends.
        initPanels();
        // Only orderId, merchantId and transactionId are set, and the record is held in this local
        // alone.
        PaymentRecord rec = new PaymentRecord();
        rec.orderId = "0ydMt4kGqhwQZI";
        rec.merchantId = "lnf3ER0vrZjyUQ9fEzZxG0DQ3uzj4HYQlR75NVMaeIbUxG7nK5gKL";
        rec.transactionId = "JpdREHrUfVFjZQe1Q1jg6OZ9IWDlW";
        // The toast text comes from a string resource, so it follows the device locale; it is
        // shown again each time onCreate runs.
        Toast.makeText(RelativeLayoutPreviewActivity.this, getString(R.string.yhiysrtfvm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link, reached from refreshPanels; forwards to resetRoute.
     */
    public void refreshView() {
        resetRoute();
    }
}
