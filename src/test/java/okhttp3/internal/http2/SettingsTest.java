/*
 * Checks the HTTP/2 settings table through one object's lifecycle. Getters report a fixed or
 * caller-given default until an id is set, and set chains and counts distinct ids. Merge copies
 * only the ids set in the other table, clear empties it, and an id equal to COUNT is dropped.
 */
package okhttp3.internal.http2;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class SettingsTest {
  @Test public void setGetMergeAndDefaults() {
    Settings settings = new Settings();
    // While unset, the header table size reads -1 and the other optional getters echo the default
    // argument; the initial window size falls back to its own constant.
    assertEquals(-1, settings.getHeaderTableSize());
    assertTrue(settings.getEnablePush(true));
    assertEquals(100, settings.getMaxConcurrentStreams(100));
    assertEquals(16384, settings.getMaxFrameSize(16384));
    assertEquals(8192, settings.getMaxHeaderListSize(8192));
    assertEquals(Settings.DEFAULT_INITIAL_WINDOW_SIZE, settings.getInitialWindowSize());

    // set returns the same Settings, so calls chain; ENABLE_PUSH 0 makes getEnablePush report
    // false even when the default passed is true.
    settings.set(Settings.HEADER_TABLE_SIZE, 4096).set(Settings.ENABLE_PUSH, 0);
    assertTrue(settings.isSet(Settings.HEADER_TABLE_SIZE));
    assertFalse(settings.isSet(Settings.MAX_FRAME_SIZE));
    assertEquals(4096, settings.get(Settings.HEADER_TABLE_SIZE));
    assertEquals(4096, settings.getHeaderTableSize());
    assertFalse(settings.getEnablePush(true));
    assertEquals(2, settings.size());

    Settings other = new Settings()
        .set(Settings.HEADER_TABLE_SIZE, 1024)
        .set(Settings.MAX_CONCURRENT_STREAMS, 7)
        .set(Settings.MAX_FRAME_SIZE, 32768)
        .set(Settings.MAX_HEADER_LIST_SIZE, 1000)
        .set(Settings.INITIAL_WINDOW_SIZE, 70000);
    // Merge overwrites with each of other's five ids; ENABLE_PUSH, set only here, keeps its 0, and
    // HEADER_TABLE_SIZE is in both, so size becomes 2 + 5 - 1 = 6.
    settings.merge(other);
    assertEquals(1024, settings.getHeaderTableSize());
    assertFalse(settings.getEnablePush(true));
    assertEquals(7, settings.getMaxConcurrentStreams(100));
    assertEquals(32768, settings.getMaxFrameSize(16384));
    assertEquals(1000, settings.getMaxHeaderListSize(8192));
    assertEquals(70000, settings.getInitialWindowSize());
    assertEquals(6, settings.size());

    settings.clear();
    assertEquals(0, settings.size());
    assertFalse(settings.isSet(Settings.HEADER_TABLE_SIZE));
  }

  @Test public void idBeyondTheTableIsIgnored() {
    // COUNT lies outside the table, so set stores nothing and size stays 0.
    Settings settings = new Settings().set(Settings.COUNT, 1);
    assertFalse(settings.isSet(Settings.COUNT));
    assertEquals(0, settings.size());
  }
}
