/*
 * Builds an activity in which nine views from the layout each hide themselves on tap. It then runs
 * a short relay that ends by constructing a visible CheckBox, fills a four-field text holder with
 * fixed strings, and shows a toast. Everything runs once in onCreate, in that order. The relay has
 * three stage methods before createVisibleCheckBox, and calling stage two or three directly runs
 * only the tail of it.
 */
package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HideOnTapCheckBoxActivity extends Activity {

    public HideOnTapCheckBoxActivity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before everything else so the Activity base is initialized before the layout
        // is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ykmuaiyvvc);


        // Lookup ids must belong to the layout inflated just above; a missing id gives null, and
        // the listener call then throws.
        View firstView = findViewById(R.id.fxxozyaxbb);
        firstView.setOnClickListener(new View.OnClickListener() {
            // Hiding uses INVISIBLE, so the surrounding views do not shift, and the hidden view
            // receives no further taps.
            @Override
            public void onClick(View v) { firstView.setVisibility(View.INVISIBLE); }
        });
        // Eight more views follow the same pattern, each listener capturing and hiding only its
        // own effectively final local.
        View hiddenView1 = findViewById(R.id.crqoanzzrd);
        hiddenView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView1.setVisibility(View.INVISIBLE); }
        });
        View hiddenView2 = findViewById(R.id.yhfwwdnqkw);
        hiddenView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView2.setVisibility(View.INVISIBLE); }
        });
        View hiddenView3 = findViewById(R.id.gmjkbnrvab);
        hiddenView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView3.setVisibility(View.INVISIBLE); }
        });
        View hiddenView4 = findViewById(R.id.iussgsuwoc);
        hiddenView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView4.setVisibility(View.INVISIBLE); }
        });
        View hiddenView5 = findViewById(R.id.tcwncllabo);
        hiddenView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView5.setVisibility(View.INVISIBLE); }
        });
        View hiddenView6 = findViewById(R.id.jwxcgpzvvz);
        hiddenView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView6.setVisibility(View.INVISIBLE); }
        });
        View hiddenView7 = findViewById(R.id.uxglgvwrsf);
        hiddenView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView7.setVisibility(View.INVISIBLE); }
        });
        View hiddenView8 = findViewById(R.id.ljopunryfd);
        hiddenView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { hiddenView8.setVisibility(View.INVISIBLE); }
        });
        // Runs stages one, two and three in turn, then createVisibleCheckBox.
        relayCheckBoxStageOne();
        // Each of the four public fields gets one fixed literal; the order of assignment is
        // irrelevant since no field is written twice.
        FourTextFields appState = new FourTextFields();
        appState.subtitleText = "FWDD8ZKYEAq6HcKarLIvfOf4hfQ6VVPT4";
        appState.titleText = "TCZ8eO5ZMDxzPpOLnLYnTSo3HdoJYij";
        appState.urlText = "kvhsU476ObCyQSSef1rGWiQTrj2hefrZhlkujVrU6CDaIQMAlxA";
        appState.footerText = "lte7evO04HkvlnZaP9EhTEdrpPpRlev1v7GUvE5Cec2BjsTdn461teYxZqo6zbhVZ2tNvsCx1jgzGbUE";

        // The toast is the last step of onCreate and uses a string resource with the short
        // duration.
        Toast.makeText(HideOnTapCheckBoxActivity.this, getString(R.string.catdepiwij), Toast.LENGTH_SHORT).show();
    }
    public void relayCheckBoxStageThree() {
        createVisibleCheckBox();
    }

    public void relayCheckBoxStageOne() {
        relayCheckBoxStageTwo();
    }

    public void relayCheckBoxStageTwo() {
        relayCheckBoxStageThree();
    }

    // 转发链的终点：创建CheckBox并设为可见
    public void createVisibleCheckBox() {
        // The CheckBox is constructed with this activity as its Context.
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
    }

}
