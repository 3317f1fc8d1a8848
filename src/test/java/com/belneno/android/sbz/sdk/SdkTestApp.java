package com.belneno.android.sbz.sdk;

import com.belneno.appcore.APP;
import com.belneno.appcore.Core;
import com.belneno.common.Global;

/**
 * APP for the SDK and web tests: what APP.onCreate sets up that these jobs use (APP.instance,
 * Global, the activity tracking of ZxActivityTool), without its start-up requests, which would go
 * to the code's own server before a test can point EnvironmentManager's host at the stand-in.
 */
public class SdkTestApp extends APP {
    @Override
    public void onCreate() {
        setInstance(this);
        Global.INSTANCE.init(this, false);
        registerActivityLifecycleCallbacks(this);
    }

    /**
     * The signed-in state the API's token header reads (Core.token()). Set directly:
     * Core.updateToken also calls Umeng's MobclickAgent, whose classes fail bytecode verification
     * under Robolectric.
     */
    @SuppressWarnings("unchecked")
    public static void signIn(String token) throws Exception {
        java.lang.reflect.Field field = Core.class.getDeclaredField("token");
        field.setAccessible(true);
        ((androidx.compose.runtime.MutableState<String>) field.get(Core.INSTANCE)).setValue(token);
    }
}
