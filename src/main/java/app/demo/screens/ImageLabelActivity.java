/*
 * Sets a layout and shows a short toast when created. In between, it walks a chain of thirteen
 * relay methods that ends in showImage, then fills the fields of a local LabelRecord with fixed
 * strings. The relays share no state, and each one only calls the next, so calling any relayN runs
 * every later relay and then showImage.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ImageLabelActivity extends Activity {

    public void relay6() {
        relay7();
    }

    public void relay8() {
        relay9();
    }

    public void relay13() {
        showImage();
    }

    public void relay3() {
        relay4();
    }

    /**
     * Start of the chain: the numbers, not the order of declaration, set the path relay1 to
     * relay13, so this call reaches showImage after thirteen hops.
     */
    public void relay1() {
        relay2();
    }

    public void relay5() {
        relay6();
    }

    public void relay10() {
        relay11();
    }

    public void relay2() {
        relay3();
    }

    public void relay11() {
        relay12();
    }

    public void relay9() {
        relay10();
    }

    public void relay4() {
        relay5();
    }

    public void relay7() {
        relay8();
    }

    public void relay12() {
        relay13();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity does its own setup here and fails the launch if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_uxqmunpuvw);
        // The whole relay chain finishes before the record below is created, so showImage has
        // already run by the time any field is set.
        relay1();
        LabelRecord labelRecord =  new LabelRecord();
        labelRecord.text9 = "B7r2jb6vrkG4eFSOY86327BNA";
        labelRecord.text8 = "uE0AJferHfC";
        labelRecord.text3 = "TUy24EZI472MST5msBefrFNNlEeQLCTiB6c7kC2";
        labelRecord.text1 = "coiAzkgrE6LGjjROsUzhcxMpgIgpfhuqyu4GnB";
        labelRecord.text2 = "zitmYpMiTc5UaZyr02";
        labelRecord.text10 = "IoSaZ71E4Nchlra6LV2247OWTUvqHWfk3e4Rcwn247BZwnJiWYHHYZcUZa";
        labelRecord.text4 = "QNrqvL0";
        labelRecord.text7 = "H88hMFDCu1xexsjnRA9FRc7B9IeT8l1IRt38R9hEI747J";
        labelRecord.text6 = "FewfTqZRSjfdJiuYlmijI3FcGO2jPWZGRHAw7dAyYtdVAosIOtQfF0Rq3caZEYA";
        labelRecord.text5 = "wE0HktlFwGPixZMNZQ4hT";
        Toast.makeText(this, getString(R.string.ldfhqyqgor), Toast.LENGTH_SHORT).show();
    }

    public void showImage() {
        // The ImageView gets this activity as its Context.
        ImageView imageView =  new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
    }
}
