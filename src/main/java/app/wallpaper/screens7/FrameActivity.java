/*
 * Inflates a screen, makes four of its views hide themselves on tap, runs a fourteen-method
 * delegation chain that ends by creating a visible FrameLayout, fills a local ColorRecord with
 * fixed strings and shows a short toast. All of it happens once in onCreate, and the chain methods
 * share no state.
 */
package app.wallpaper.screens7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FrameActivity extends Activity {

    /**
     * Last link: creates a FrameLayout with this activity as its Context and sets it VISIBLE, the
     * default for a new view.
     */
    public void showFrameLayout() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void renderFrame() {
        showFrameLayout();
    }

    public void bindFrame() {
        renderFrame();
    }

    public void prepareFrame() {
        bindFrame();
    }

    public void ensureFrame() {
        prepareFrame();
    }

    public void loadFrame() {
        ensureFrame();
    }

    public void refreshFrame() {
        loadFrame();
    }

    public void updateFrame() {
        refreshFrame();
    }

    public void saveFrame() {
        updateFrame();
    }

    public void applyFrame() {
        saveFrame();
    }

    public void flushFrame() {
        applyFrame();
    }

    public void resetFrame() {
        flushFrame();
    }

    public void clearFrame() {
        resetFrame();
    }

    /**
     * Chain entry: initFrame → clearFrame → resetFrame → flushFrame → applyFrame → saveFrame →
     * updateFrame → refreshFrame → loadFrame → ensureFrame → prepareFrame → bindFrame →
     * renderFrame → showFrameLayout; no link clears, saves or loads anything.
     */
    public void initFrame() {
        clearFrame();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, and the layout must hold all four ids, or
        // findViewById returns null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_parueneluz);
        View firstView = findViewById(R.id.fmarincpkf);
        // Each listener hides only its own view with INVISIBLE, keeping its layout space; nothing
        // here shows it again.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.ienepbwmgo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.ciqkbkyzif);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.iekrpnhygs);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        initFrame();
        // Sets text1 through text11 of a new local ColorRecord; the writes are independent, so
        // their order does not matter.
        ColorRecord colorRecord = new ColorRecord();
        colorRecord.text1 = "63aa4k66vr7VEhsuOVOpSdiui7bLyEqZ8ansAC4t8fjphL9is";
        colorRecord.text10 = "Feoug5JfUP3ySYnqBJmW37Z1ORTFUOVZ1qT9n8Kmg7lgDondK2h3xDtwBVLx";
        colorRecord.text2 = "uPL0YhuT0ElGQeBV77WOr1Mc6zkG1ylbMJKOtJpYmL16pL2yGtOHZjlgFTJj9SvkTCfBe4MC4u";
        colorRecord.text9 = "1BEJIQ1SLevIR6fnAtTsGDIrZtS";
        colorRecord.text8 = "q31II4Qv34";
        colorRecord.text4 = "yD1Jc3ARNCkKFAI";
        colorRecord.text5 = "FdPJGgCaELgtB3ix6oUnscrkDAdDjHjJZIabuYmAxSCk";
        colorRecord.text6 = "GTwVSHZKB";
        colorRecord.text11 = "K1Gv5NkgjCyAitBgan5uAvViRLneKPCmacd5Il8pKalxHVWekwEwd";
        colorRecord.text7 = "IaakFoEoRuyRcuVwzoiU0BawAFuyj";
        colorRecord.text3 = "8ktRS9JZhEVo3APJfMQblPM8wSQ5";
        Toast.makeText(this, getString(R.string.kyhbtqkheo), Toast.LENGTH_SHORT).show();
    }
}
