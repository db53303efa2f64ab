/*
 * Robolectric tests checking the manifest label, icon and version, that every R field resolves
 * back to its id by name, and the id order of the session title strings.
 */
package com.rendalor.easystretch;

import static org.junit.Assert.*;

import android.content.res.Resources;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class PluginTest {
    Resources r = RuntimeEnvironment.getApplication().getResources();

    @Test public void listsPlugIn() {
        var a = RuntimeEnvironment.getApplication().getApplicationInfo();
        assertEquals(R.string.plugName, a.labelRes);
        assertEquals(R.drawable.ic_launcher, a.icon);
        assertEquals(1, r.getInteger(R.integer.actVersion));
    }

    @Test public void servesSessionByName() throws Exception {
        for (var c : R.class.getClasses()) for (var f : c.getFields()) {
            int id = f.getInt(null);
            // Looks the field up by name, with the nested class name as resource type, and expects
            // the same id back.
            assertEquals(f.getName(), id, r.getIdentifier(f.getName(), c.getSimpleName(), c.getPackageName()));
            if (c == R.string.class) assertNotEquals(f.getName(), "", r.getString(id));
            if (c == R.array.class) assertEquals(f.getName(), 1, r.obtainTypedArray(id).length());
        }
        assertEquals(R.drawable.icon, r.obtainTypedArray(R.array.session_icons).getResourceId(0, 0));
        int title = R.string.plugName - 1;
        // Each key in the first comma-separated session_content entry must name a title string
        // sitting two ids past the previous one, starting at plugName + 1.
        for (String k : r.getStringArray(R.array.session_content)[0].split(",")) assertEquals("act_title_" + k, r.getResourceEntryName(title += 2));
        // title now holds the last key's id, so the key list must end with corpsepose.
        assertEquals(R.string.act_title_corpsepose, title);
    }
}
