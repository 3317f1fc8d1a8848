/*
 * Sets up a screen from one layout, makes twelve of its views hide when tapped, builds a Button
 * through a chain of relay methods, fills a payload object and shows a toast from a string
 * resource, all inside onCreate and in that order. The relays hold no state and only forward.
 * Starting from relayButtonThree, the chain visits Six, Two, One, Four and Five, then showButton.
 */
package app.wallpaper.ui10;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonToastActivity extends Activity {

    /**
     * Forwards to relayButtonFour. Each relay is public and takes no arguments, so calling any one
     * of them still ends in showButton.
     */
    public void relayButtonOne() {
        relayButtonFour();
    }

    // 创建一个不加入布局的 Button
    public void showButton() {
        // Builds a fresh Button from this activity's Context on each call; only this local
        // variable refers to it.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
    }

    public void relayButtonTwo() {
        relayButtonOne();
    }


    public void relayButtonThree() {
        relayButtonSix();
    }

    public void relayButtonFour() {
        relayButtonFive();
    }

    public void relayButtonFive() {
        showButton();
    }

    public void relayButtonSix() {
        relayButtonTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // 显示布局: layout_xifbkfmiex.xml
        setContentView(R.layout.layout_xifbkfmiex);
        // 点击后隐藏被点的视图
        View pet1 = findViewById(R.id.kjbwquhujn);
        // The lookups depend on setContentView above: findViewById returns null for an id missing
        // from that layout, and this line would then throw. The lambda uses the captured local, so
        // each listener hides only its own view. INVISIBLE keeps the view's space, so the other
        // views do not shift.
        pet1.setOnClickListener(v -> pet1.setVisibility(View.INVISIBLE));
        View pet2 = findViewById(R.id.dyyvxzximc);
        pet2.setOnClickListener(v -> pet2.setVisibility(View.INVISIBLE));
        View pet3 = findViewById(R.id.ykhzdztlmy);
        pet3.setOnClickListener(v -> pet3.setVisibility(View.INVISIBLE));
        View pet4 = findViewById(R.id.wgdunojevt);
        pet4.setOnClickListener(v -> pet4.setVisibility(View.INVISIBLE));
        View pet5 = findViewById(R.id.pmkcaprtks);
        pet5.setOnClickListener(v -> pet5.setVisibility(View.INVISIBLE));
        View pet6 = findViewById(R.id.kiplxkonvk);
        pet6.setOnClickListener(v -> pet6.setVisibility(View.INVISIBLE));
        View pet7 = findViewById(R.id.bhrugmixui);
        pet7.setOnClickListener(v -> pet7.setVisibility(View.INVISIBLE));
        View pet8 = findViewById(R.id.zkzewoiybc);
        pet8.setOnClickListener(v -> pet8.setVisibility(View.INVISIBLE));
        View pet9 = findViewById(R.id.kooekwkckv);
        pet9.setOnClickListener(v -> pet9.setVisibility(View.INVISIBLE));
        View pet10 = findViewById(R.id.htdixqlyqq);
        pet10.setOnClickListener(v -> pet10.setVisibility(View.INVISIBLE));
        View pet11 = findViewById(R.id.znqilokdlf);
        pet11.setOnClickListener(v -> pet11.setVisibility(View.INVISIBLE));
        View pet12 = findViewById(R.id.iippiuzkcs);
        pet12.setOnClickListener(v -> pet12.setVisibility(View.INVISIBLE));
        // 经调用链最终执行 showButton()
        relayButtonThree();
        // 仅赋值，对象随后不再使用
        OptionsPayload optionsPayload = new OptionsPayload();
        optionsPayload.part7 = "9UYCDIi571nn1V4xL7H";
        optionsPayload.part9 = "I7vZGKIM157mZFU9kJEpw0mmMDdprn";
        optionsPayload.part17 = "mHEAlcLq37ZxzuqH72zNYQ3VnVbQlEVhviuHQD3lABE9rwJ0ZoYOM";
        optionsPayload.part8 = "tjDOqGknC8fZtFaPaVajwUQDrt43KjZeUC6kbg9RYEDPQkmK5mJ8";
        optionsPayload.part12 = "xi3ZuZgwuyPgV7hmKMSyw";
        optionsPayload.part3 = "ZCZQ4kJZ8J1HczfO2dRcDcA63g";
        optionsPayload.part4 = "tNnZa4t4ew7SvrdBVB4z2EZWqE3GbVsK03MUamQCAny";
        optionsPayload.part13 = "w9LS17nH4Wn4g4sPMarLq";
        optionsPayload.part1 = "q4CPQ6ZaQZ4FiYqhLN9";
        optionsPayload.part11 = "qPIIyRw2fYA6KWvDUBOw2WOy9flh3LMeZnMNYV24jbS5delNh";
        optionsPayload.part5 = "UOMqSrhnN703cZENFZLDL8Ki0FO";
        optionsPayload.part16 = "pkUdo2BAW6EgfHTrriugzzqC";
        optionsPayload.part14 = "7tIMONdCMKtOs0kNZWMvuKpougZO6aLnVdFWOOsrVU1f2";
        optionsPayload.part2 = "IxC";
        optionsPayload.part10 = "FhsM7huVmrlVf1Bl000vY8NaYKB5ihUhgqDq5DxlOq3zgVpbi";
        optionsPayload.part6 = "IOUkzczJEhnYl2";
        optionsPayload.part15 = "czUSegNI5WlRUgYAu97dPwW4qrD4T1djs8a0prjrIQH";
        // Queued only after the relay chain returns, and shown again whenever the activity is
        // recreated and onCreate reruns.
        Toast.makeText(this, getString(R.string.rqijaluxzo), Toast.LENGTH_SHORT).show();
    }
}
