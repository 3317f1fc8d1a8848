/*
 * Builds a screen from one layout, makes seventeen of its views hide on a tap, reaches
 * showEditText through eight relay methods, then fills a payload object and shows a toast from a
 * string resource. onCreate does all of this in one pass. The relays share no state, and starting
 * from relayEditFour the chain visits One, Two, Eight, Three, Six, Five and Seven in that order.
 * Entering the chain at any relay still ends in the same single EditText creation.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextToastActivity extends Activity {
    /**
     * Forwards to relayEditTwo. The chain has no loop, so every entry point reaches showEditText
     * exactly once per call.
     */
    public void relayEditOne() {
        relayEditTwo();
    }

    public void relayEditTwo() {
        relayEditEight();
    }

    public void relayEditThree() {
        relayEditSix();
    }

    public void relayEditFour() {
        relayEditOne();
    }

    // 创建一个不加入布局的 EditText
    public void showEditText() {
        // A new EditText is built from this activity's Context on every call and is reachable only
        // through this local variable.
        EditText input = new EditText(this);
        input.setVisibility(View.VISIBLE);
    }

    public void relayEditFive() {
        relayEditSeven();
    }

    public void relayEditSix() {
        relayEditFive();
    }

    public void relayEditSeven() {
        showEditText();
    }

    public void relayEditEight() {
        relayEditThree();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to come first, since the framework throws when an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // 显示布局: layout_tlwxyvphwr.xml
        setContentView(R.layout.layout_tlwxyvphwr);
        // 点击后隐藏被点的视图
        View pet1 = findViewById(R.id.zvtqtdhyqg);
        // setContentView above must run before these lookups. Without it, or when an id is absent
        // from that layout, findViewById gives null and this line throws. The lambda reads the
        // captured effectively final local, so each listener hides only its own view, and
        // INVISIBLE keeps the space the view took.
        pet1.setOnClickListener(v -> pet1.setVisibility(View.INVISIBLE));
        View pet2 = findViewById(R.id.fkmirxsfef);
        pet2.setOnClickListener(v -> pet2.setVisibility(View.INVISIBLE));
        View pet3 = findViewById(R.id.gdokbjwxuf);
        pet3.setOnClickListener(v -> pet3.setVisibility(View.INVISIBLE));
        View pet4 = findViewById(R.id.lqrnchtrve);
        pet4.setOnClickListener(v -> pet4.setVisibility(View.INVISIBLE));
        View pet5 = findViewById(R.id.ahiozrgdvw);
        pet5.setOnClickListener(v -> pet5.setVisibility(View.INVISIBLE));
        View pet6 = findViewById(R.id.fbcbivotit);
        pet6.setOnClickListener(v -> pet6.setVisibility(View.INVISIBLE));
        View pet7 = findViewById(R.id.qrnnrdiebj);
        pet7.setOnClickListener(v -> pet7.setVisibility(View.INVISIBLE));
        View pet8 = findViewById(R.id.jjwayrbtlb);
        pet8.setOnClickListener(v -> pet8.setVisibility(View.INVISIBLE));
        View pet9 = findViewById(R.id.gydsfyfzdv);
        pet9.setOnClickListener(v -> pet9.setVisibility(View.INVISIBLE));
        View pet10 = findViewById(R.id.vrvbujcuwl);
        pet10.setOnClickListener(v -> pet10.setVisibility(View.INVISIBLE));
        View pet11 = findViewById(R.id.cmqewzjzyb);
        pet11.setOnClickListener(v -> pet11.setVisibility(View.INVISIBLE));
        View pet12 = findViewById(R.id.vldzwyieir);
        pet12.setOnClickListener(v -> pet12.setVisibility(View.INVISIBLE));
        View pet13 = findViewById(R.id.iuehyjujyc);
        pet13.setOnClickListener(v -> pet13.setVisibility(View.INVISIBLE));
        View pet14 = findViewById(R.id.tocqpdovhq);
        pet14.setOnClickListener(v -> pet14.setVisibility(View.INVISIBLE));
        View pet15 = findViewById(R.id.yxbvogusmv);
        pet15.setOnClickListener(v -> pet15.setVisibility(View.INVISIBLE));
        View pet16 = findViewById(R.id.wilmnlxctm);
        pet16.setOnClickListener(v -> pet16.setVisibility(View.INVISIBLE));
        View pet17 = findViewById(R.id.wanzdqkqvu);
        // Last of the seventeen listeners. Each is set in turn, so a throw at any lookup stops the
        // remaining ones and the toast below.
        pet17.setOnClickListener(v -> pet17.setVisibility(View.INVISIBLE));
        // 经调用链最终执行 showEditText()
        relayEditFour();
        // 仅赋值，对象随后不再使用
        ProfilePayload profilePayload = new ProfilePayload();
        profilePayload.part7 = "Gx9ZnkTb92V88iFyA";
        profilePayload.part2 = "YCWYHRor00A0Ugx90HNitlsd8CtyLbxSh7WdN1z24GmmpW";
        profilePayload.part13 = "IA9MESKRZ1KgmmA4FosuTb7Z2B3kyge39mWxSn1ZYOz";
        profilePayload.part1 = "K92fLskd7IPAejazRHnr";
        profilePayload.part12 = "mWU9ZNS2d1C5J0hUhOsc0LnCvj0duiAxU6B9yPQg6cFDrKoAwNkPYqsx2V";
        profilePayload.part9 = "oIlZ2nMsOJktqQ7qDyjbV";
        profilePayload.part8 = "h4BQHABApIx0HRxgvG5oc6RQxFDazJqfC1NSb8QrcvFnCJ9T07p0qqD4yisHdxT45hRfOnwqZdkcmLL";
        profilePayload.part10 = "xJU45WynWuTKJQ8R3LVis";
        profilePayload.part14 = "9552G98N";
        profilePayload.part6 = "cn3LRZ0GZvoscGbxC9dVbvCCbCSk7Zku3uaclIqNqmIt3IGzImg0J4YZT4ZJD5SwCugfTB8oePju4n";
        profilePayload.part11 = "dL5TV0J9vO";
        profilePayload.part4 = "RwMJFWYgOoh7NCxmzAN67nmLwGkkClkYai5mOI5sbtex";
        profilePayload.part3 = "65D3OHsUjHg6EHVx3t5MJF5WwZibAeqQp0riZNUJStQpJC";
        profilePayload.part5 = "M6nmx5ugrycQZPxnl7gyZRN4PAK";
        // Queued after the relay chain returns; because onCreate runs again when the activity is
        // recreated, the toast appears again each time.
        Toast.makeText(this, getString(R.string.zptkdvlwqt), Toast.LENGTH_SHORT).show();
    }
}
