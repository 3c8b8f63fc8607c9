/*
 * Runs the app's helper classes under Robolectric so that Android types work on the JVM. It checks
 * that MainActivity.读取 reads a file as UTF-8 and gives null for a missing one. It also checks that
 * str2HexStr and BaseUtil.encode turn text into hex and Base64 of its bytes. The remaining checks
 * cover mSurfaceView's index reads from a static array and MAdapter's view of an enabled item
 * after a change notice.
 */
package com.tencent.YunNuo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.DataSetObserver;
import android.widget.CheckBox;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's helpers that the obfuscated files reach. */
@RunWith(RobolectricTestRunner.class)
public class AppHelpersTest {
    @Test
    public void readsFilesAndEncodesText() throws Exception {
        File file = File.createTempFile("yunnuo", ".txt");
        file.deleteOnExit();
        // The UTF-8 bytes written are 61, C3 and A9, so reading them back as anything but UTF-8
        // would garble é.
        Files.write(file.toPath(), "a\u00e9".getBytes(StandardCharsets.UTF_8));
        assertEquals("a\u00e9", MainActivity.读取(file.getPath()));
        assertNull(MainActivity.读取(new File(file.getPath() + ".missing").getPath()));

        // Each UTF-8 byte becomes two upper-case hex digits: a is 61 and é is C3 A9.
        assertEquals("61C3A9", EggUtil.str2HexStr("a\u00e9"));
        // In ISO-8859-1 é is the single byte E9, so the bytes 61 E9 encode to Yek=. In UTF-8 the
        // three bytes 61 C3 A9 encode to YcOp with no padding.
        assertEquals("Yek=", BaseUtil.encode("a\u00e9", "ISO-8859-1"));
        assertEquals("YcOp", BaseUtil.encode("a\u00e9", "UTF-8"));
    }

    @Test
    public void surfaceViewReadsItsValuesByIndex() {
        mSurfaceView view = new mSurfaceView(RuntimeEnvironment.getApplication());
        // data is static and shared by all views, so the finally block resets it for other tests.
        mSurfaceView.data = new String[]{"1.5", "-2"};
        try {
            assertEquals("-2", view.hqcl(1));
            assertEquals(1.5F, mSurfaceView.getfloat(0), 0F);
            // An index past the end gives null from hqcl, and a negative index gives 0 from
            // getfloat, rather than an exception.
            assertNull(view.hqcl(2));
            assertEquals(0F, mSurfaceView.getfloat(-1), 0F);
        } finally {
            mSurfaceView.data = new String[0];
        }
    }

    @Test
    public void adapterShowsEnabledItemsAfterNotify() {
        Context context = RuntimeEnvironment.getApplication();
        MAdapter.Data data = new MAdapter.Data("x");
        MAdapter adapter = new MAdapter(context, Arrays.asList(data));
        int[] changes = {0};
        adapter.registerDataSetObserver(new DataSetObserver() {
            @Override
            public void onChanged() {
                changes[0]++;
            }
        });
        // The item is enabled before the notice, so the one onChanged the observer counts comes
        // from notifyDataSetChanged.
        data.setEnable(true);
        adapter.notifyDataSetChanged();
        assertEquals(1, changes[0]);
        // With no convertView or parent, getView builds a new CheckBox, and its checked state
        // follows the item's enabled flag.
        assertTrue(((CheckBox) adapter.getView(0, null, null)).isChecked());
    }
}
