/*
 * Inflates a layout, makes six of its views hide themselves when tapped, then runs a chain of
 * twenty Frame methods and shows a short toast. Each Frame method makes exactly one call. Calling
 * any of them walks down the chain to showFrame. launchFrame, the entry onCreate uses, passes
 * through all twenty. The listeners share no state, and the lookups depend on setContentView
 * running first.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.egaboirgii;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FramePanelActivity extends Activity
{
    /**
     * Ends every chain: creates a new FrameLayout on this activity's context and sets visibility
     * 0, the value of View.VISIBLE. The layout is kept in no field.
     */
    public void showFrame() { new FrameLayout(this).setVisibility(0); }
    public void refreshFrame() { reloadFrame(); }
    public void reloadFrame() { syncFrame(); }
    public void restoreFrame() { ensureFrame(); }
    public void dismissFrame() { toggleFrame(); }
    public void prepareFrame() { bindFrame(); }
    public void ensureFrame() { renderFrame(); }
    public void toggleFrame() { displayFrame(); }
    public void buildFrame() { initFrame(); }
    public void displayFrame() { applyFrame(); }
    public void initFrame() { openFrame(); }
    public void startFrame() { prepareFrame(); }
    public void loadFrame() { updateFrame(); }
    public void openFrame() { showFrame(); }
    public void updateFrame() { dismissFrame(); }
    public void bindFrame() { loadFrame(); }
    public void renderFrame() { buildFrame(); }
    /**
     * Entry point: nineteen calls, from startFrame through openFrame, run before showFrame. No
     * method calls back up the chain, so it always terminates.
     */
    public void launchFrame() { startFrame(); }
    public void syncFrame() { restoreFrame(); }
    public void applyFrame() { refreshFrame(); }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bsndovpwew);
        // findViewById returns null if the layout lacks this id, and setOnClickListener would then
        // throw; the same holds for the five lookups below.
        View view0=findViewById(R.id.fjuenzidrb);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1=findViewById(R.id.pwbrwhdtgd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2=findViewById(R.id.zbthocicmm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3=findViewById(R.id.lbmtsoxmlv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4=findViewById(R.id.wkweurmdtt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5=findViewById(R.id.gfswdhmfxx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        launchFrame();FourFieldHolder textQuartet=new FourFieldHolder();
        // Runs after the chain: fills the holder's four text fields with fixed literals, then
        // resolves the string resource and shows it as a LENGTH_SHORT toast.
        textQuartet.text3="LYTHZR5fJJGlmaHGaHdig";textQuartet.text4="aSiIUZV9W40KqSPrWifRJdWoVo";textQuartet.text1="73chiKiU15qPFz1e31BGlRn0jLDgoemW4QdRyZkBm7jEaIdr8k36BML2vHFbB8MjcZLn8DQz8KBZ9jZgKMiUGPwtwbwJphkpT";textQuartet.text2="zW7upDQeWaVgalpTBsrD0DGziNhrDucqZBkAvFBAH08E5D";Toast.makeText(this,getString(R.string.nyavuhhuae), Toast.LENGTH_SHORT).show();
    }
}
