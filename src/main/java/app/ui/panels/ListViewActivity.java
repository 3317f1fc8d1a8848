/*
 * Builds a screen from a layout, makes four views hide themselves when tapped, runs a twelve-step
 * forwarding chain ending in showListView, then shows a short toast. The layout must be set before
 * the lookups. The chain, entered at forward5, visits each forwardN once and never loops back.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the layout searched by the four findViewById calls. An id absent from it would give
        // null and fail at setOnClickListener.
        setContentView(R.layout.layout_eamtzefgic);
        {
            // The final local is captured by the listener, which hides this same view; INVISIBLE
            // keeps its layout space.
            final View button1 = findViewById(R.id.emeduxizqm);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button1.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button2 = findViewById(R.id.dhuikbxzwt);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button2.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button3 = findViewById(R.id.lkdfreopfz);
            button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button3.setVisibility(View.INVISIBLE);
                }
            });
        }
        {
            final View button4 = findViewById(R.id.arhvvgstoe);
            button4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    button4.setVisibility(View.INVISIBLE);
                }
            });
        }
        // Trace: forward5, forward6, forward10, forward9, forward11, forward4, forward2,
        // forward12, forward7, forward3, forward1, forward8, then showListView.
        forward5();
        // Assigns fixed literals to fifteen fields of a local MenuData before the toast is shown.
        MenuData bean_menu = new MenuData();
        bean_menu.menuLabel = "FThayjwvuZ";
        bean_menu.menuUrl = "LKxcHoShpnfpoTnN1KhD9j4g47NNhmnugGBFi4iOb4NbmDlmIm2lOhox3myzHGWCSY25YegfjAez8tIQ9jnwTDjpdm";
        bean_menu.menuIcon = "VL0rAGTTvcRpZBLahVNV7MG";
        bean_menu.menuLicense = "zMpkImtksoRIgDd2eliYxsI4HsRxoGh9UVf";
        bean_menu.menuTags = "e5stIyi8jQZGfvbhRz7ZDZrbuL8rZg";
        bean_menu.menuSubtitle = "GbZxOP4lwifiRO1xq1NltiJEEqyAAjZpi74wkijcPKNnqORFn3vBxH";
        bean_menu.menuSource = "SKDwaBVNVhJZVLV6vty4lHPqvQVzdSLzplTz2EBa0ZuDqWT3NnTDCkolkxFPMTL";
        bean_menu.menuAuthor = "dZqyH6NZUcncf7xCGVBR2kpVppeAx";
        bean_menu.menuNote = "ZshBSKNm6yPglrbSNKhiM61ZMtI";
        bean_menu.menuColor = "29DpHau8NUDwQtprOCsnKrQ9";
        bean_menu.menuId = "yWZiMiEPQnrj7iomi3rgO3Y9zbdKpdR";
        bean_menu.menuHeight = "ld8J9l97aOOLFuTYeIZYknsxQT6mocF9VcbrhmgZol";
        bean_menu.menuGroup = "vz27J1OUeEj0suGe4wJjzGHDy8DAj";
        bean_menu.menuOrder = "s5h3rIO021xL7";
        bean_menu.menuWidth = "79DqzvtDQJStDJJ24Uug7lygNcmHo2J99qv3DEjPKG7xbM5vKZ";
        Toast.makeText(this, getString(R.string.mxliyxbqpd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Constructs a ListView bound to this activity's Context and marks it VISIBLE. It is
     * referenced only by the local variable.
     */
    public void showListView() {
        ListView iv = new ListView(this);
        iv.setVisibility(View.VISIBLE);
    }

    /**
     * forward8 is the last hop, so forward1 reaches showListView in two calls.
     */
    public void forward1() {
        forward8();
    }

    public void forward2() {
        forward12();
    }

    public void forward3() {
        forward1();
    }

    public void forward4() {
        forward2();
    }

    public void forward5() {
        forward6();
    }

    public void forward6() {
        forward10();
    }

    public void forward7() {
        forward3();
    }

    public void forward8() {
        showListView();
    }

    public void forward9() {
        forward11();
    }

    public void forward10() {
        forward9();
    }

    public void forward11() {
        forward4();
    }

    public void forward12() {
        forward7();
    }
}
