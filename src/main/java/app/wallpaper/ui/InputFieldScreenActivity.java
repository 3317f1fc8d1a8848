/*
 * Builds a screen in which seventeen layout views each become invisible when tapped. It then walks
 * a chain of eight routeField methods plus startFieldChain, ending in showField, which creates an
 * EditText. After that it assigns all nineteen ThemeSettingsE fields with literal strings and
 * shows a short toast from a string resource. The activity holds no fields; the view references
 * and the settings object are locals of onCreate.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class InputFieldScreenActivity extends Activity {

    /**
     * This is where onCreate enters the chain. The order is routeField01, 06, 03, 07, 08,
     * startFieldChain, 02, 04, 05, then showField. Each link calls exactly one method with no
     * condition, so this order is fixed. Aiming a link at one already on the path would recurse
     * until StackOverflowError.
     */
    public void routeField01() {
        routeField06();
    }

    public void routeField02() {
        routeField04();
    }

    /**
     * Its position in the file has no effect on when it runs; only the call inside each method
     * decides the order.
     */
    public void routeField04() {
        routeField05();
    }

    /**
     * Creates an EditText with this activity as Context and sets it VISIBLE. It is the only method
     * in the chain that builds a widget.
     */
    public void showField() {
        new EditText(this).setVisibility(View.VISIBLE);
    }

    /**
     * Sits third in the chain, reached from routeField06 and passing on to routeField07.
     */
    public void routeField03() {
        routeField07();
    }

    /**
     * This is the final forwarding link before showField.
     */
    public void routeField05() {
        showField();
    }

    public void routeField06() {
        routeField03();
    }

    public void routeField07() {
        routeField08();
    }

    /**
     * Hands off to startFieldChain partway through, so the method named as the start actually runs
     * sixth.
     */
    public void routeField08() {
        startFieldChain();
    }

    public void startFieldChain() {
        routeField02();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call before the rest of setup; leaving it out throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that the lookups below search. A missing id returns null, and the
        // next setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_jeyhsebfcd);
        // The view is kept final so the anonymous listener can capture it and hide the very view
        // it is attached to.
        final View view0 = findViewById(R.id.xadbyimuzt);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the remaining views stay
                // where they are.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for view1 through view16, each bound to its own id.
        final View view1 = findViewById(R.id.bqlvejdyvs);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pqqhprjrpm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.gyncxreyrv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.fkyobscnzv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.elyhdgwgsi);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.bptnapppfq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.upwjmqtale);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.bjhixofqhm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.cemtiuclnf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.dduybdtwws);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.yiwjqpjxum);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.nvgnsvuiex);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.asfqvbgjwo);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.alckpjyuhe);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.nugwsjxzkn);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.eyagyjcudh);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Forwards through the call chain that ends in showField().
        routeField01();
        // All nineteen configValue fields are assigned, out of numeric order. Each is a plain
        // public String, so a second assignment would simply overwrite the first.
        ThemeSettingsE themeVar = new ThemeSettingsE();
        themeVar.configValue09 = "MO36312R5bFso6E8ENWcO6";
        themeVar.configValue07 = "M1wPFlcBLq8QAy3iKxO";
        themeVar.configValue10 = "Qg8q8jEanncCG2dx8aH3hDtZ2TqLFyEmgnC0bKCJtz96";
        themeVar.configValue03 = "82RbJQxnIUmOtGOfRVmDwUC2O0hBFK";
        themeVar.configValue08 = "GjInE50Hn7GWvLl9rJNn4VtD8MbCFEMnSqSEJkFJN9B6TAkalFlmTZBnEZgihvb8jO8PyAw8NcP";
        themeVar.configValue16 = "SNQaV86CtQDz8bZjO00EmQSkVyiTDjGWB8uCb4l9B";
        themeVar.configValue18 = "JS2rSeJA8bJSkhWtf79JpDRAOwwgT1Z";
        themeVar.configValue19 = "2oyIc4ldlgGCLWCUMfvTVpb";
        themeVar.configValue17 = "IGLkR85FCcL65o0FVofmZYomOBmU77JIjMTyOFBsmwVhau";
        themeVar.configValue02 = "8wfquZA9AwY1CENbxkEWBR0VIPAwsqJVs9Njylrnb44";
        themeVar.configValue11 = "arZboe46LMskg9tv540QZSpGGwIMZDtUmg4G";
        themeVar.configValue15 = "CGfht9K0U83V4g4ovchHkAuBZz4j5VnSSpLQ8jEVIJ";
        themeVar.configValue13 = "FKtEwCSp6Zphq9VGRs";
        themeVar.configValue12 = "QUSxRlTpP4I3x6NoJ2inkZRYbwSjS";
        themeVar.configValue04 = "JuD4WFCfw6vybL1wkGQmOSpG4Feils9u3JBCBD5zj6";
        themeVar.configValue05 = "yDFrOVs1WiyfO9oRHq3WV";
        themeVar.configValue06 = "FNOqMjBC1j3PYfTPngwdrmCtlbp6I13CTaoW5FM64bSTzLYcVRun36axL3iaUFlFbJMY";
        themeVar.configValue01 = "uV36vLWaVy5pPjV5aO18sZf1B9ZB8afzhYA3468pwddapiK8";
        themeVar.configValue14 = "9DTdQCDQrerQT7w9DPatuJSaTy3TC7IZFaD62OjTzkanne";
        // The message is read from resources at this point, so it follows the active locale, and
        // LENGTH_SHORT keeps it up briefly.
        Toast.makeText(this, getString(R.string.rtnwmpcxpz), Toast.LENGTH_SHORT).show();
    }
}
