/*
 * Builds a screen of twelve views that hide themselves on tap, then runs a four-step delegation
 * chain that creates a TableLayout, fills a local StringHolderB and shows a short toast. onCreate
 * sets the layout and attaches the listeners. It then calls forwardTable, which passes through
 * routeTable, relayTable and relayTableBack to showTableLayout. The methods are declared out of
 * call order, and no state is kept in fields.
 */
package app.wallpaper.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TableScreenActivity extends Activity {
    /**
     * 创建一个 TableLayout 并设为可见（未加入布局）。
     */
    public void showTableLayout() {
        // The table layout takes this activity as its Context and is held only in this local.
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
    }

    /**
     * 跳板方法：转交给 relayTableBack。
     */
    public void relayTable() {
        // relayTable is the third hop from forwardTable, and one more call, through
        // relayTableBack, reaches showTableLayout.
        relayTableBack();
    }

    /**
     * 流程入口：转交给 routeTable。
     */
    public void forwardTable() {
        // This is the entry point that onCreate uses; it always ends in exactly one
        // showTableLayout call, four calls deep.
        routeTable();
    }

    /**
     * 跳板方法：转交给 relayTable。
     */
    public void routeTable() {
        // routeTable is the second hop; it adds no logic and only passes control on to relayTable.
        relayTable();
    }

    /**
     * 最后一步：调用显示方法。
     */
    public void relayTableBack() {
        showTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; without it, findViewById returns null.
        setContentView(R.layout.layout_xnceuvpbny);

        // Each of the twelve ids must exist in this layout; a missing one returns null and the
        // listener call then throws NullPointerException.
        View firstView = findViewById(R.id.uitifdqzxr);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space, so the other views stay in place,
                // and no code in this class shows it again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        View secondView = findViewById(R.id.qevzsyvvug);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.jjsffakzvb);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.icasfcnlzl);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.nmlajctixw);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.eojkdmusox);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.cxbxdrggoo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.zbmsrnchgt);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.dyvlyzwrov);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.aguftiaelq);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.hgfzawzeku);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        // The twelfth lookup follows the same null rule, and its listener, like the others, only
        // hides the view it is attached to.
        View twelfthView = findViewById(R.id.fnprpnyyjw);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });


        // 展示表格
        forwardTable();
        // 填充字段后不再使用
        StringHolderB Quadrangular = new StringHolderB();
        // All fourteen StringHolderB fields are set here in shuffled order, so none is left null;
        // the holder is a local and is unreachable after onCreate returns.
        Quadrangular.textField01="lNBqby4lye";
        Quadrangular.textField04="FOBMrOgKHzEarThy7d1HnOuIr6vRl8dYoEn6zqAA42a9";
        Quadrangular.textField10="DgmvazieczVcBbSbwcUlhPguS";
        Quadrangular.textField07="OFgzzrgszpcZ5gt3LYxMx";
        Quadrangular.textField12="6xDe28IZUq492lbhFq";
        Quadrangular.textField05="2sjUl";
        Quadrangular.textField06="y8neeDN36Z6i5JVQnZYyMf6nFiySH6aKP0w6cmlKulbYMPP";
        Quadrangular.textField08="svZc6GAnTBNLw1VYNOSRkY84TeE";
        Quadrangular.textField11="WRV5EcHakJfZSEuj6xfu7IGcVYhIaBiZmqSAdV2dqwkeitYmfSGCn5dsgV";
        Quadrangular.textField09="5moZbsdrwUy";
        Quadrangular.textField02="jgp5mGccGQGDaIIpv4QerxfKHWZgNEzcDZwD6j";
        Quadrangular.textField03="jLLKGs5gIFf818cy8DIl7p";
        Quadrangular.textField13="nU1N";
        Quadrangular.textField14="ucnoOl8ZUEVe8IZ";
        // The toast is the final step, with text from a string resource and LENGTH_SHORT duration,
        // so it appears only after the chain and the assignments complete.
        Toast.makeText(TableScreenActivity.this,getString(R.string.vjhlgpihui),Toast.LENGTH_SHORT).show();
    }


}
