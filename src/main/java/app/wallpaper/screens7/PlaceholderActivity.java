/*
 * Inflates a screen, makes three of its views hide themselves on tap, runs an eight-method
 * delegation chain that ends in creating a visible RelativeLayout, fills a local LayoutRecord with
 * fixed strings and shows a short toast, all once inside onCreate.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PlaceholderActivity extends Activity {

    /**
     * Last link: builds a RelativeLayout with this activity as its Context and sets it VISIBLE,
     * the default state of a new view.
     */
    public void showEmptyLayout() {
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void renderPlaceholder() {
        showEmptyLayout();
    }

    public void reloadPlaceholder() {
        renderPlaceholder();
    }

    public void refreshLayout() {
        reloadPlaceholder();
    }

    public void loadPlaceholder() {
        refreshLayout();
    }

    public void renderEmptyState() {
        loadPlaceholder();
    }

    public void restoreLayout() {
        renderEmptyState();
    }

    /**
     * Chain entry: initLayout → restoreLayout → renderEmptyState → loadPlaceholder → refreshLayout
     * → reloadPlaceholder → renderPlaceholder → showEmptyLayout; no link restores or reloads
     * state, since none holds any.
     */
    public void initLayout() {
        restoreLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the three lookups; a missing content view or id makes findViewById return
        // null and setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_btctqhxysh);
        View firstView = findViewById(R.id.uscqlmsqqd);
        // Each listener hides only its own view with INVISIBLE, which keeps its space in the
        // layout.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.dsqoxlcdkt);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.gvlhycgwdq);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        initLayout();
        // Sets text1 through text11 of a new local LayoutRecord; assignment order has no effect.
        LayoutRecord layoutRecord = new LayoutRecord();
        layoutRecord.text3 = "KWd8K4VCPsVCVHsTypbdOiMqdWRW9";
        layoutRecord.text5 = "dRRGZhsooVN6sFrWQCAwoCiVRYl8qYBygw6TAWaHCLN";
        layoutRecord.text6 = "1aJ24kr09xQHYPOoDctBTcYTHAUrAYTTrp6wAIhM7aOmcJG1x";
        layoutRecord.text9 = "cBVzvFajRymkxDZURn5V7ySPkDOAQ1tVjRLT";
        layoutRecord.text7 = "PwqYZuzedlqjC3nmCRFVxOS1qbYjcsZJQJice";
        layoutRecord.text8 = "zELdlLxD9fVO";
        layoutRecord.text2 = "cZ9leY6rMIsVVsiVYp61nDs5eiU";
        layoutRecord.text4 = "qmsmzbZIdkjfT3upyF51SNaifhmLu0PQnHZWyfvJ9WUuEx9caZ3Jb0UlL4veN3qJRANEeJt3gKhb3hT";
        layoutRecord.text1 = "GBzAgoOMaaW4xs";
        layoutRecord.text11 = "2z421wt3";
        layoutRecord.text10 = "1s1mj1PfpdV0CZsmBdEJdKCkwPVsJeztaWN";
        Toast.makeText(this, getString(R.string.wnxcptrwvj), Toast.LENGTH_SHORT).show();
    }
}
