/*
 * Builds a screen from a fixed layout and makes each of thirteen looked-up views, including the
 * one named rootview, hide itself on tap. It then runs an eight-step relay chain ending in
 * showListView, fills a NonceRecord with fixed strings and shows a short toast. onCreate sets
 * these up in a fixed order: content view first, then lookups, then relayStep8. No fields are
 * kept.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The layout has to be set before the lookups below, or findViewById returns null and the
        // listener calls throw.
        setContentView(R.layout.layout_lqpgdotceh);
        // Every id here must be present in layout_lqpgdotceh, since a null result would make the
        // next setOnClickListener throw. A tap sets that same view INVISIBLE, which keeps its
        // layout space.
        View rootview = findViewById(R.id.qqsozujrxi);
        rootview.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ rootview.setVisibility(View.INVISIBLE); } });
        View headersec13 = findViewById(R.id.zsllgvwukv);
        headersec13.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ headersec13.setVisibility(View.INVISIBLE); } });
        View sidemenu14 = findViewById(R.id.gdrbeqcqmz);
        sidemenu14.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ sidemenu14.setVisibility(View.INVISIBLE); } });
        View searchbtn15 = findViewById(R.id.hossnrroqy);
        searchbtn15.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ searchbtn15.setVisibility(View.INVISIBLE); } });
        View banner16 = findViewById(R.id.oealszkqat);
        banner16.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ banner16.setVisibility(View.INVISIBLE); } });
        View sidebar17 = findViewById(R.id.zwnnhbbgva);
        sidebar17.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ sidebar17.setVisibility(View.INVISIBLE); } });
        View footer18 = findViewById(R.id.nwxtwcqqpy);
        footer18.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ footer18.setVisibility(View.INVISIBLE); } });
        View headersec19 = findViewById(R.id.zipifxfgvh);
        headersec19.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ headersec19.setVisibility(View.INVISIBLE); } });
        View bottomnav20 = findViewById(R.id.mcorvmdbhb);
        bottomnav20.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ bottomnav20.setVisibility(View.INVISIBLE); } });
        View topbar21 = findViewById(R.id.bzmdlahmmk);
        topbar21.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ topbar21.setVisibility(View.INVISIBLE); } });
        View tabswitcher22 = findViewById(R.id.xrdcjhlkui);
        tabswitcher22.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ tabswitcher22.setVisibility(View.INVISIBLE); } });
        View profilewid23 = findViewById(R.id.uuakdjmgwn);
        profilewid23.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ profilewid23.setVisibility(View.INVISIBLE); } });
        View toolwid24 = findViewById(R.id.jssdrzzxdz);
        toolwid24.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ toolwid24.setVisibility(View.INVISIBLE); } });
        // relayStep8 forwards through 4, 1, 7, 5, 3, 2 and 6 before showListView, so every relay
        // method in this class runs once on this path.
        relayStep8();
        // Only textOne through textEleven are set here, and each gets a fixed literal. The record
        // stays in this local variable.
        NonceRecord data = new NonceRecord();
        data.textSeven = "6zTk5P9BVpK";
        data.textTen = "Y5kNSzyaEmV3ZBHizfSr8ap";
        data.textTwo = "WYrUq4sknknOhZZtqlBWm1KGTqxmwyYJPhgYNruvUjGcCUsKPNnp";
        data.textNine = "xRBqliR5QWPE6HE8kNt0UA41qZBSwTP9aGLwWT";
        data.textSix = "QSxB3vvazZrHqRtKlNOHNhgoqStD3DdcC8";
        data.textFive = "U7gNf6IZOwTwIPKwIz00a23K";
        data.textThree = "KI1vK6G6wEyrkrucyzZTDNZ0LqIv";
        data.textEleven = "n6cKY9Gn13G93AjSlQSOZDSF0CByFThhigV9eyW";
        data.textOne = "IeZyKRvHqUoTcvVmUyCRFiheh8GBvLUzvdCncSsP0vYgfE3typeJ1Lp4T1fMCmsD";
        data.textFour = "DJdeE5D9c9UNgumJ48t5o4RvaVbRZvI3il9M2kcJVWe";
        data.textEight = "geiYvil7egZDAg7dJaVyQbprRC4qCsSsDgO7NJEig7tm1cgU";
        // The message text comes from a string resource, and the toast uses the short duration.
        Toast.makeText(this, getString(R.string.apkewlgkey), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method forwards to exactly one other, and relayStep6 is the one that calls
     * showListView. Any entry point therefore reaches it, for example 1, 7, 5, 3, 2, 6.
     */
    public void relayStep1() { relayStep7(); }

    public void relayStep2() { relayStep6(); }

    public void relayStep3() { relayStep2(); }

    public void relayStep4() { relayStep1(); }

    public void relayStep5() { relayStep3(); }

    public void relayStep6() { showListView(); }

    public void relayStep7() { relayStep5(); }

    public void relayStep8() { relayStep4(); }

    /**
     * Builds a ListView with this activity as its Context and sets it VISIBLE, holding it only in
     * lv.
     */
    public void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
