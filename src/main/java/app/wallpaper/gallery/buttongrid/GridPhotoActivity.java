/*
 * Inflates a layout, attaches to eighteen of its views a click handler that hides the tapped view,
 * runs a six-step forwarding chain that ends by creating a GridView, fills a PhotoInfo with fixed
 * strings and shows a short toast. All of this happens in onCreate in that order, after
 * super.onCreate. The listeners share no state: each anonymous class captures its own final local
 * view, so hiding one view never affects another.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridPhotoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because every findViewById below searches this layout's
        // views and gets null before it is set.
        setContentView(R.layout.layout_wxqrldbhbs);
        // view0 is final so the anonymous listener can capture it; the listener acts on this
        // captured view rather than on its argument v, which for a click is the same view.
        final View view0 = findViewById(R.id.ddvqnthnhx);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Hiding uses INVISIBLE rather than GONE, so the layout keeps the view's space and
                // the other views do not shift.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.zzsgqbsslg);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.rtdktmnntx);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.jejnyjehms);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.vpbxqrtowy);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.briydtgogt);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.snxxozzjff);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.vlhxkeumkw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.iqbejkbcqm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.dkjrplkwdv);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.crgyytpvgy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.tibqkfrsko);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.fbpjqxwzlu);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.spgmusdeui);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.fkxebxnkxp);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.ijzpshmulg);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.nqfqoieiex);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.iewtcmrwwv);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Calls step1, which forwards through step6 to showGridView, seven nested calls in all,
        // and they finish before the PhotoInfo is built.
        step1();
        // Sets all nine of PhotoInfo's public fields below, so none of them is left null.
        PhotoInfo photoInfo = new PhotoInfo();
        photoInfo.name = "uZVl7Zgczdci9ffT9NibBofBHVptNYPAg05IVSIKI97G";
        photoInfo.author = "GSeSJAHAZRx";
        photoInfo.description = "xhG02BmalcOat1km5Y26JelvWu1T5x3U9ZxuDxR8hm38dCmNEGRWv56ZC50HC4";
        photoInfo.url = "aJ7QRtirEFQqOsT3l";
        photoInfo.thumbnail = "EMjAs4UwRMQKoSANW0gZMMnC9cuS8UpFHyDPRLLMUwE4tpwQvZ8jpsvZvqkQY";
        photoInfo.category = "N4niZWHSWT50Kp2bwB9JWccE";
        photoInfo.license = "EgveNcxBCOSy4GrFkSbcPznr7vQ6EFvnYZnBe5sGfdYzi8B";
        photoInfo.source = "GSM7YbBKg72yyQFH053DaAkohEejcNsv26BEqmlKo";
        // tag gets a one-character literal, while the other eight fields get longer fixed
        // literals.
        photoInfo.tag = "y";
        // Runs last, after the chain and the field assignments, so the toast appears only if none
        // of those steps throws.
        Toast.makeText(this, getString(R.string.filyyxhtga), Toast.LENGTH_SHORT).show();
    }
    /**
     * Each stepN takes no arguments, returns nothing and only calls stepN+1, so the chain holds no
     * state.
     */
    public void step1() { step2(); }
    public void step2() { step3(); }
    public void step3() { step4(); }
    public void step4() { step5(); }
    public void step5() { step6(); }
    public void step6() { showGridView(); }
    /**
     * Creates a GridView with this activity as its context and marks it VISIBLE.
     */
    public void showGridView() { GridView gridView = new GridView(this); gridView.setVisibility(View.VISIBLE); }
}
