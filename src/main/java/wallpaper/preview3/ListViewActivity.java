/*
 * Sets up a screen from one layout, makes each of eight wired views hide itself when tapped, then
 * runs a relay of forwarding methods that ends by creating a ListView. After the relay returns, it
 * fills thirteen String fields of a local ConnectionConfig with fixed literals and shows a short
 * toast from a string resource. Everything runs synchronously in onCreate in that order, and the
 * relay methods take no arguments and share no state.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * 继承自Activity的界面类。
 */
public class ListViewActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and
        // setOnClickListener throws NullPointerException. All eight ids must be present in it.
        setContentView(R.layout.layout_jvepbjozkw);
        //添加第一个按钮的事件监听处理
        final View myBtn1 = findViewById(R.id.rmgmdctxro);
        // Each of the eight listeners hides only its own captured view with INVISIBLE, which keeps
        // its layout space. No code here shows it again.
        myBtn1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn1.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn2 = findViewById(R.id.lrjyjbsuji);
        myBtn2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn2.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn3 = findViewById(R.id.bybksopago);
        myBtn3.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn3.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn4 = findViewById(R.id.ljzquauwxn);
        myBtn4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn4.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn5 = findViewById(R.id.wpcggwpjfw);
        myBtn5.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn5.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn6 = findViewById(R.id.qrjrjcfqwy);
        myBtn6.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn6.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn7 = findViewById(R.id.mfqxzrxqpv);
        myBtn7.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn7.setVisibility(View.INVISIBLE);
            }
        });

        final View myBtn8 = findViewById(R.id.tiqeggnrnu);
        myBtn8.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                myBtn8.setVisibility(View.INVISIBLE);
            }
        });
        // Relay order is relayStart, relayHead, relayFirst through relaySixth, then showListView.
        // relayHead runs before relayFirst despite the names, and the whole relay returns before
        // the config object below is filled.
        relayStart();

        // A local ConnectionConfig gets thirteen String fields set to fixed literals, in the order
        // written.
        ConnectionConfig obj = new ConnectionConfig();

        obj.scheme = "MyvgMidD2at7v";
        obj.accessToken = "1Tx5qSlBPgOJ";
        obj.endpoint = "l9IbYbJ5CClAqAQBtHyigsw5y7uu";
        obj.extra = "W8BwLBqdiVHsWzfZLSQG7VRUHHB2LxRWfLNtNMAS9KH0wedbwZgPOEUszwYSlNoyk";
        obj.path = "LrEZCoDs5pCgZfYoPHu5q35FaKZvGaQrMcyuK3z9SZqZ1mMv";
        obj.bucket = "LYIZ3HdmCiReolPpPZO082cWNqjhrAB";
        obj.keyId = "Q7H8eTWKdk2ZasdfTnucu15O";
        obj.host = "eWFBNQjwHnTMw2kZahgyngkvgcPp2piwSWaDAObVR";
        obj.version = "BvLuqkSD7ZfAEl5Ln41EUeIHErLhztIBLWpINdcV0FheIxqBZbu7470BInbTq5U3Bw8S02y4li";
        obj.userAgent = "h9NOm7UC7yiggWHcVDOzByFz8n492AccxUL9phYFx3b64ws";
        obj.secret = "CTQLtfyDXINcPt3PqfYq6XQU4vXjEIRc";
        obj.locale = "u0IiMSrQKAwFASlQpQ9ZsJzCabafWI3EoeNB2vlHy7tfGOyu3SWBsLz";
        obj.port = "EesllBHC7nwWiCA1wAZKvfvFkqwO65tSjEIfZ0FA5RNPMZijAx";

        //创建一个显示短消息的对象
        Toast toast = Toast.makeText(this, getString(R.string.ilrymtwwsh), Toast.LENGTH_SHORT);
        // Shown last. getString throws Resources.NotFoundException if the string id is missing,
        // and show() queues the toast without blocking.
        toast.show();
    }

    /**
     * 依次调用下一个方法，最后创建一个列表视图
     */
    public void relayStart() {
        // Each relay method only calls the next, so any entry point ends in one showListView call.
        relayHead();
    }

    public void relayHead() {
        relayFirst();
    }

    public void relayFirst() {
        relaySecond();
    }

    public void relaySecond() {
        relayThird();
    }

    public void relayThird() {
        relayFourth();
    }

    public void relayFourth() {
        relayFifth();
    }

    public void relayFifth() {
        relaySixth();
    }

    public void relaySixth() {
        // Last relay link: it calls showListView instead of another relay method.
        showListView();
    }

    /**
     * ListView - 列表视图
     */
    public void showListView() {
        // Builds a ListView with this Activity as its Context and sets its visibility to VISIBLE.
        new ListView(this).setVisibility(View.VISIBLE);
    }

}
