/*
 * Inflates its layout, runs a seventeen-step forwarding chain that ends by building a ListView,
 * fills a NetworkConfig with fixed strings, and shows a short toast. Unlike the other preview
 * screens, it wires no click listeners. The relayStep methods share no state; each one just calls
 * the next.
 */
package app.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The chain starts at relayStep11 and runs 11, 4, 17, 13, 7, 8, 3, 12, 14, 2, 6, 5, 15, 10, 9, 16,
 * then 1, which calls showListView. Every one of the seventeen steps is visited exactly once.
 */
public class ListPreviewActivity extends Activity {
    public void relayStep1() {showListView();
    }

    public void relayStep2() {relayStep6();
    }

    public void relayStep3() {relayStep12();
    }
    public void relayStep4() {relayStep17();
    }

    public void relayStep5() {relayStep15();
    }

    public void relayStep6() {relayStep5();
    }

    public void relayStep7() {relayStep8();
    }
    public void relayStep8() {relayStep3();
    }

    public void relayStep9() {relayStep16();
    }

    public void relayStep10() {relayStep9();
    }
    public void relayStep11() {relayStep4();
    }

    public void relayStep12() {relayStep14();
    }

    public void relayStep13() {relayStep7();
    }
    public void relayStep14() {relayStep2();
    }

    /**
     * This is where the chain ends. It creates a ListView tied to this activity's Context and sets
     * it visible. The view is held only in a local variable and is not added to the inflated
     * layout.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    public void relayStep15() {relayStep10();
    }
    public void relayStep16() {relayStep1();
    }
    public void relayStep17() {relayStep13();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wswgoyqoxk);
        // This runs after setContentView, so the content view is already in place when the chain
        // executes synchronously on the main thread.
        relayStep11();
        // Seventeen configValue fields are set, 01 through 17, in scrambled order. Each field is
        // written once, so the order does not affect the result.
        var config = new NetworkConfig();

        config.configValue13 = "bWNa6fWNZxvertqUABN3og50rTxemrV0F0UyPKmAvpmoImcPksr2m4vSa";

        config.configValue16 = "5iVngzAzqFjfc9glogWT1wgjz4W8Mio1Bm4wdbbCmPhIyGz9dCDjk2xd1k7ubmto";

        config.configValue03 = "KwQzBIWxhR7vhdzlZEJ1JJaBiGb4iQlYoZHePvUgBPiEoRprful3BuR9sKx";

        config.configValue08 = "JzBYtTK7Ubid98NUY8QYxp4y1T2JPhhIjBHy8INHxN";

        config.configValue17 = "ltP89pMZWqkz1TWvvzMpI4LzGfL5IOnFlkCNBOxZq11z4zoyCD";

        config.configValue04 = "VEybI8ZJ4cqnfT8gClCL6ZZLtWSZjPIneRj3I0FJReq0FlMdW62o9xdTr0slTBeBcMsBmoE";

        config.configValue02 = "5b7ocV3ijUaHCnoZomRCElZTuhrkZ6TBQRb";

        config.configValue12 = "QtD5HE3YD7ZdNtzzckzx";

        config.configValue15 = "AQlAl2BeN61aYFxfoWIWqsRODyZQKpiJ3u23pYe0vqWz7";

        config.configValue14 = "PnB5453N6C";

        config.configValue06 = "bjHff0tARKiOGNCmZw9mxdW2Jr08v6W8mMPw1MGpIhZ37DBqbdeMD8BwJID723TOO9oz";

        config.configValue01 = "138KlmmgpacgIGo";

        config.configValue05 = "AZzsZk4tIfoqTjs08sHHpggQ6UiUb5m2FC0ZYEIDw3YG9riabo5WgTit24baQgS0WUUM7z8ZAqYGg8J7by6";

        config.configValue07 = "hv3Qqywi4EaBaV6h6Vn6hpae8y550mLRH";

        config.configValue09 = "NbhB9ojlIqf9jQeuZRZ";

        config.configValue10 = "sUbt9Kt1gNflLJyW59V3";

        config.configValue11 = "L3mOpEvs6YJhOaRYWCV38e9LYD1NnkSqQni8TFtZ4pozQ47Rp7";
        // The toast is the last step of onCreate. Its text is looked up from a string resource at
        // call time.
        Toast.makeText(this, getString(R.string.fsyfrgxrwu), Toast.LENGTH_SHORT).show();
    }
}
