/*
 * Robolectric test that starts whichever activity the app's launcher intent names and checks that
 * it shows the 37-row surah playlist, reading each title by rendering its row through the adapter.
 */
package com.drabenex.HolyQuran;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PlayListActivityTest {

	@Test
	public void launcherShowsTheSurahPlaylist() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.drabenex.HolyQuran");
		// Class.forName yields a Class<?>, so this cast to an Activity subclass is unchecked.
		@SuppressWarnings("unchecked")
		Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
		Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

		ListView list = activity.findViewById(android.R.id.list);
		assertEquals(37, list.getAdapter().getCount());
		assertEquals("سورة النبأ", title(list, 0));
		assertEquals("سورة الناس", title(list, 36));
	}

	private static String title(ListView list, int position) {
		// A null convertView makes the adapter inflate and bind a fresh row, whose songTitle view
		// then holds the title.
		TextView row = list.getAdapter().getView(position, null, list).findViewById(R.id.songTitle);
		return row.getText().toString();
	}
}
