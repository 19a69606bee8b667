/*
 * Robolectric tests that the app's manifest points at the expected theme, icon, banner and label,
 * and that the generated R constants match the resources and layouts.
 */
package com.AldeVo.UnicornRun;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import android.widget.FrameLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Application app = RuntimeEnvironment.getApplication();

    @Test
    public void starts() {
        var info = app.getApplicationInfo();
        assertEquals(R.style.UnityThemeSelector, info.theme);
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        assertEquals(R.string.app_name, info.labelRes);
    }

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(type.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).split(":")[1]);
        // Every layout is inflated under one parent so a single findViewById searches them all.
        var all = new FrameLayout(app);
        for (var f : R.layout.class.getFields())
            all.addView(View.inflate(app, f.getInt(null), null));
        // An id that appears in no layout fails here.
        for (var f : R.id.class.getFields())
            assertNotNull(f.getName(), all.findViewById(f.getInt(null)));
    }
}
