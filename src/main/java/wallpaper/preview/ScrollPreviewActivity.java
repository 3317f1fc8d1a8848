/*
 * Shows a layout of nine clickable views that each hide themselves when tapped, then runs a short
 * helper chain, fills a ThemeInfo object and shows a short toast. The helpers form one linear
 * chain, loadScrollView to refreshScrollView to configureScrollView to buildScrollView to
 * createScrollView, where a ScrollView is constructed with this activity as its Context and set
 * VISIBLE. onCreate enters at loadScrollView, so the four forwarding calls always end in that
 * construction.
 */
package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollPreviewActivity extends Activity {

    /**
     * Calling this skips only loadScrollView and still reaches createScrollView through configure
     * and build.
     */
    public void refreshScrollView() {
        configureScrollView();
    }

    public void configureScrollView() {
        buildScrollView();
    }

    public void buildScrollView() {
        createScrollView();
    }

    public void loadScrollView() {
        refreshScrollView();
    }

    /**
     * Only method in the chain that does work; each of the others just forwards one step.
     */
    public void createScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout first, since the nine id lookups below search this view tree and
        // would return null before it.
        setContentView(R.layout.layout_mrmxgvmxfi);
        // final lets the anonymous listener capture the view; the listener hides its own view with
        // INVISIBLE, which keeps its layout space so nothing around it shifts.
        final View  view0 = findViewById(R.id.tjbdpodqjq);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same self-hiding listener is attached for each of the remaining eight ids.
        final View  view1 = findViewById(R.id.qqlendedgb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View  view2 = findViewById(R.id.ycbromrerp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View  view3 = findViewById(R.id.frxbbmfylt);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View  view4 = findViewById(R.id.csczxzhwxo);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View  view5 = findViewById(R.id.aeqloumvof);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View  view6 = findViewById(R.id.aapfyvtchg);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View  view7 = findViewById(R.id.jzuqrhwctz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View  view8 = findViewById(R.id.iluejkjpth);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        // Called after every listener is attached, running the four-step chain once.
        loadScrollView();
        // All thirteen text fields, text1 through text13, receive fixed literals; each assignment
        // is independent, so their out-of-sequence order has no effect.
        ThemeInfo themeInfo = new ThemeInfo();
        themeInfo.text6 = "sinsTQMGhOg215SkE7wyxhL7EO8uPat026fyxL6FKIKsK7OzspJ3";
        themeInfo.text5 = "SmwwnKenPVOz4aqd";
        themeInfo.text13 = "JEcj6od8rjMpp6OZ9Md70hrbPJjVxi7CUIoqDxuP0fLaHDa056Q1EIhWw1UPZheKSllfPeBGZDDhwAHsQrnwbuYbpEuwoPOnZ7KtFKJT";
        themeInfo.text8 = "7FooPJpUlZ6FaI8pRRtuxdRC6Qra";
        themeInfo.text10 = "FVYfIJ33zaddyQ7FZuvdv4Y8AK17IZlIWZjriNerfkZ9F0yVB9hnppDSm3ea08VTA8N47ugGPcPs3Ejvlbass8qRlbmAaO6xhzG";
        themeInfo.text7 = "qggoiJZeO2V0yNZ1CwO2lrLCOiyIYV72MMkyGUWD";
        themeInfo.text1 = "V262Ff0xQv51HB";
        themeInfo.text3 = "wsrmnGFuy2KHAxNvktgINzwpYwKe2jwaObUdJ8NURRn3U1uZ36fcMjjW";
        themeInfo.text2 = "7MY6Z316CNEmGjo9I0nL2fu43UaryGvcWtFycaETIRmE1zp";
        themeInfo.text4 = "RSErk5Jgvh6wxohZtQFFAQMNMs2qgreU7GUAMh1i7TiB60hZmLcLTPr3";
        themeInfo.text9 = "I4u5hy2dOpbhLIbVyjDkHB1";
        themeInfo.text12 = "T5wanH8iyfi4P8jkZ6TV8";
        themeInfo.text11 = "iPpvrxzTTae72WNR3O4LTOF5GB6t9WVta1Nsj0q";
        // Shown once per onCreate, so recreating the activity shows the toast again.
        Toast.makeText(this, getString(R.string.kiwuzsltmv), Toast.LENGTH_SHORT).show();
    }
}
