/*
 * Inflates a layout, makes two of its views hide themselves when tapped, and then runs a chain of
 * fifteen single-call relay methods that ends in showImageView, which creates an ImageView. Each
 * relayIvNN calls exactly one other and the chain has no loop, so it finishes after fifteen
 * synchronous hops inside onCreate. It then fills an ApiSettingsLarge with literal strings and
 * shows a toast built from a string resource.
 */
package app.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageViewActivity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qiumihgfdx);

        View xovmeatuwf = findViewById(R.id.xovmeatuwf);
        xovmeatuwf.setOnClickListener(v -> xovmeatuwf.setVisibility(View.INVISIBLE));
        View qnlhpvkxvr = findViewById(R.id.qnlhpvkxvr);
        qnlhpvkxvr.setOnClickListener(v -> qnlhpvkxvr.setVisibility(View.INVISIBLE));
        // walks the relay chain that ends in showImageView()
        relayIv05();

        // model
        ApiSettingsLarge data = new ApiSettingsLarge();
        // Twelve value fields are assigned from literals in no fixed order; the object is local to
        // onCreate.
        data.value1 = "h6eOg8wre7NDJbqwecGT08pJgmuGkSNePk";
        data.value10 = "lgfrWk13VRMClf7kRB";
        data.value11 = "VCx6EinTDtPgvacObmiyQNzD2LJy3bm9wvcQgs5D1vhUBlT";
        data.value3 = "KoZz08OIS8Na0DBVMqtCgsqKRVzaLjD9Vf";
        data.value5 = "OQhCguwkE3Vg2SnWhhOYsAgFQdcPQ2nVOwx2xcj3Pu";
        data.value6 = "lriqWFKo0MLNCCwiyfRUkF";
        data.value2 = "Fa6fcTkmm1wgW4d6Zo782whRVESkw4vZaVle85waK0dvSPl9mCgEZwwbwWkP6KhSwWnCSZyAW6Nf4k0iwZnJDBoZ1Fb";
        data.value9 = "58WZCIFZAQunecufWGFpSfYPEc8OH9";
        data.value7 = "G";
        data.value8 = "dWvp0OY3mJDmOf2IcWx6sT2";
        data.value4 = "wYypZmfIjnFa1gygpB2dad4wmwZv";
        data.value12 = "S2gAYA83kas";

        Toast.makeText(this, getString(R.string.loarmysoda), Toast.LENGTH_SHORT).show();
    }

    public void relayIv01() {
        relayIv14();
    }

    public void relayIv02() {
        relayIv11();
    }

    public void relayIv03() {
        relayIv13();
    }

    public void relayIv04() {
        showImageView();
    }

    /**
     * Target of the chain; the ImageView is created on this activity's context and kept only in a
     * local variable.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }

    /**
     * Entry called from onCreate; the order is 05, 15, 03, 13, 02, 11, 08, 01, 14, 09, 10, 06, 12,
     * 07, 04, then showImageView.
     */
    public void relayIv05() {
        relayIv15();
    }

    public void relayIv06() {
        relayIv12();
    }

    public void relayIv07() {
        relayIv04();
    }

    public void relayIv08() {
        relayIv01();
    }

    public void relayIv09() {
        relayIv10();
    }

    public void relayIv10() {
        relayIv06();
    }

    public void relayIv11() {
        relayIv08();
    }

    public void relayIv12() {
        relayIv07();
    }

    public void relayIv13() {
        relayIv02();
    }

    public void relayIv14() {
        relayIv09();
    }

    public void relayIv15() {
        relayIv03();
    }
}
