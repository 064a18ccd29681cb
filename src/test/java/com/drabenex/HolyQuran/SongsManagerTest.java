/*
 * Tests SongsManager's two playlist sources: the bundled list must pair titles with raw resource
 * names, and the sdcard scan is checked against real temporary files and a missing folder.
 */
package com.drabenex.HolyQuran;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;

import org.junit.Test;

public class SongsManagerTest {

	@Test
	public void getPlayListPairsTitlesWithRawNames() throws Exception {
		ArrayList<HashMap<String, String>> list = new SongsManager().getPlayList();
		assertEquals(37, list.size());
		assertEquals("سورة النبأ", list.get(0).get("songTitle"));
		assertEquals("a78", list.get(0).get("songPath"));
		assertEquals("سورة الناس", list.get(36).get("songTitle"));
		assertEquals("a114", list.get(36).get("songPath"));
		for (HashMap<String, String> song : list) {
			// getField throws NoSuchFieldException, failing the test, when a songPath is not a
			// field of R.raw.
			R.raw.class.getField(song.get("songPath"));
		}
	}

	@Test
	public void getSdcardPlayListListsMp3Files() throws Exception {
		File home = new File("/sdcard/");
		home.mkdirs();
		String[] names = { "hq_test_a.mp3", "hq_test_b.MP3", "hq_test_c.Mp3", "hq_test_d.txt" };
		try {
			for (String name : names) {
				// Fails when a file already exists, such as one left by an aborted run.
				assertTrue(new File(home, name).createNewFile());
			}
			ArrayList<HashMap<String, String>> list = new SongsManager().getSdcardPlayList();
			HashMap<String, String> a = new HashMap<>();
			a.put("songTitle", "hq_test_a");
			a.put("songPath", "/sdcard/hq_test_a.mp3");
			HashMap<String, String> b = new HashMap<>();
			b.put("songTitle", "hq_test_b");
			b.put("songPath", "/sdcard/hq_test_b.MP3");
			// contains compares by map equality, so each entry must hold exactly these two keys,
			// with the file name minus its extension as the title.
			assertTrue(list.contains(a));
			assertTrue(list.contains(b));
			for (HashMap<String, String> song : list) {
				// Only the all-lowercase and all-uppercase .mp3 endings are expected; .Mp3 and
				// .txt files stay out.
				assertFalse(song.get("songPath").endsWith("hq_test_c.Mp3"));
				assertFalse(song.get("songPath").endsWith("hq_test_d.txt"));
			}
		} finally {
			for (String name : names) {
				new File(home, name).delete();
			}
		}
	}

	@Test
	public void getSdcardPlayListWithoutFolderGivesEmptyList() throws Exception {
		SongsManager manager = new SongsManager();
		Field path = SongsManager.class.getDeclaredField("MEDIA_PATH");
		path.setAccessible(true);
		// Points the private MEDIA_PATH field at a missing folder; the scan must return an empty
		// list rather than fail.
		path.set(manager, "/hq_test_missing/");
		assertTrue(manager.getSdcardPlayList().isEmpty());
	}
}
