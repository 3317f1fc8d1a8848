/*
 * Builds a screen from one layout and makes each of six views hide itself when clicked. It then
 * runs a chain of eighteen step methods that ends in showToggleButton. onCreate wires the
 * listeners, enters the chain through startToggleChain, fills a RequestRecord with fixed strings
 * and then shows a short toast. The steps share no state; the call order comes only from which
 * step each one invokes.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * 开关控件 Activity
 * 点击控件后将其隐藏，并经调用链创建一个 ToggleButton
 */
public class ToggleChainActivity extends Activity {

    // ==================== 【显示/隐藏控件】 ====================

    /**
     * 创建一个 ToggleButton 并设为可见
     */
    public void showToggleButton() {
        // The button is built with this activity as its Context and is kept only in this local
        // variable.
        ToggleButton toggleBtn = new ToggleButton(this);
        toggleBtn.setVisibility(View.VISIBLE);
    }

    // ==================== 【链式调用 - 控件之间】 ====================

    /** 第1步: 调用第5步 */
    public void chainStepOne() {
        chainStepFive();
    }

    /** 第2步: 调用第15步 */
    public void chainStepTwo() {
        chainStepFifteen();
    }

    /** 第3步: 调用第17步 */
    public void chainStepThree() {
        chainStepSeventeen();
    }

    /** 第4步: 调用第12步 */
    public void chainStepFour() {
        chainStepTwelve();
    }

    /** 第5步: 调用第2步 */
    public void chainStepFive() {
        chainStepTwo();
    }

    /** 第6步: 调用第9步 */
    public void chainStepSix() {
        chainStepNine();
    }

    /** 第7步: 调用第13步 */
    public void chainStepSeven() {
        chainStepThirteen();
    }

    /** 第8步: 调用第11步 */
    public void chainStepEight() {
        chainStepEleven();
    }

    /** 第9步: 调用第10步 */
    public void chainStepNine() {
        chainStepTen();
    }

    /** 第10步: 调用第7步 */
    public void chainStepTen() {
        chainStepSeven();
    }

    /** 第11步: 调用第3步 */
    public void chainStepEleven() {
        chainStepThree();
    }

    /** 第12步: 调用第6步 */
    public void chainStepTwelve() {
        chainStepSix();
    }

    /** 第13步: 显示开关 */
    public void chainStepThirteen() {
        // Step thirteen is the one step that calls no other step, so every path through the chain
        // ends here.
        showToggleButton();
    }

    /** 第14步: 调用第16步 */
    public void chainStepFourteen() {
        chainStepSixteen();
    }

    /** 第15步: 调用第18步 */
    public void chainStepFifteen() {
        chainStepEighteen();
    }

    /** 入口: 触发调用链 */
    public void startToggleChain() {
        // onCreate uses this as the entry point. The path is eight, eleven, three, seventeen, one,
        // five, two, fifteen, eighteen, fourteen, sixteen, four, twelve, six, nine, ten, seven,
        // thirteen, so all eighteen steps run once before showToggleButton.
        chainStepEight();
    }

    /** 第16步: 调用第4步 */
    public void chainStepSixteen() {
        chainStepFour();
    }

    /** 第17步: 调用第1步 */
    public void chainStepSeventeen() {
        chainStepOne();
    }

    /** 第18步: 调用第14步 */
    public void chainStepEighteen() {
        chainStepFourteen();
    }

    // ==================== 【交互】 ====================

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate, and it must run before setContentView and the lookups.
        super.onCreate(savedInstanceState);
        // The layout is set before any findViewById, which searches this content view. An id
        // missing from it returns null, and the next setOnClickListener then throws
        // NullPointerException.
        setContentView(R.layout.layout_yyzyqphyxq);

        // 给6个控件添加点击事件 - 点击后该控件隐藏
        View toggle1 = findViewById(R.id.ezyxmygpee);
        // The listener captures toggle1, an effectively final local, and hides that view with
        // INVISIBLE. INVISIBLE keeps the view's space, so its siblings do not move.
        toggle1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle1.setVisibility(View.INVISIBLE);
            }
        });

        // The other five blocks repeat this lookup-and-hide pattern, one id each.
        View toggle2 = findViewById(R.id.yeudoxaxwa);
        toggle2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle2.setVisibility(View.INVISIBLE);
            }
        });

        View toggle3 = findViewById(R.id.wfxcruntjv);
        toggle3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle3.setVisibility(View.INVISIBLE);
            }
        });

        View toggle4 = findViewById(R.id.vuabspltnt);
        toggle4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle4.setVisibility(View.INVISIBLE);
            }
        });

        View toggle5 = findViewById(R.id.ivlogmnzhp);
        toggle5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle5.setVisibility(View.INVISIBLE);
            }
        });

        View toggle6 = findViewById(R.id.ylavhuigdd);
        toggle6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggle6.setVisibility(View.INVISIBLE);
            }
        });

        // 启动调用链
        startToggleChain();

        // 实例化 RequestRecord 并给字段赋值
        RequestRecord fRequestConfig = new RequestRecord();
        // Each line sets a different field of a new local RequestRecord, so their order does not
        // matter. The instance is not handed on in this method.
        fRequestConfig.cookieValue = "t2rmp0MyPgMjin5yc8uZSduqAPDwdya9sFQz";
        fRequestConfig.accessLevel = "Hw1qVU7UrsH8ONaMwZgVkOxfzaZ39uiI3p8C7N9BRM3ZZ1";
        fRequestConfig.contentType = "cnM1Yen3LVUznM3lPtN";
        fRequestConfig.userAgent = "f4dOwEMeb6znjhgggevAGSR5Z";
        fRequestConfig.queryString = "qpfK5sYkeGfFW";
        fRequestConfig.payloadBody = "hkngAIT7RRtk8o5bTGxhPx3idYs4KtA2uazxiAEW0xHjh7VoguNUZoICkZsQ8DEOZo6d";
        fRequestConfig.headerValue = "r6IpJOcBstTgV1j9QHMuMzIV";
        fRequestConfig.nonce = "7S977e18EqskEfTTrYkArUxaucnpj";
        fRequestConfig.cacheControl = "gJH52A1ZTykgMPnfdz8y3DhrWeJFzz8bu6BjcWrYqWMDL";
        fRequestConfig.portNumber = "7ZRiFvy86MbZc6MmFNhigzwSBgp2CqY6qn1unSUOLy";
        fRequestConfig.acceptEncoding = "6N81g";
        fRequestConfig.hostName = "Y97ggLUn2B2tfwY6GqNSvstSB7AmuvEB5HnbyeOS3";
        fRequestConfig.pathSegment = "QdRdTLSD6SeKhYYqqIaLPePCCwhe";
        fRequestConfig.referer = "8COgZ5P0cmacvnAdwvZOEZ88S";
        fRequestConfig.salt = "HABeD5VG5CghhFFRvZUdl7fDJMR4YlopyIKa8gjtKRBlfLmlCQwJkV";
        fRequestConfig.iv = "O0OqEUxE4UAZoNUBTHLACgIavDkawyr8aM2pnCqvo5ZSB5PN2tE44Z";

        // The toast is shown last, once the chain has returned, using text resolved from string
        // resources.
        Toast.makeText(this, getString(R.string.gpttfvjqaa), Toast.LENGTH_SHORT).show();
    }
}
