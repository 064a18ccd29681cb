/*
 * Shows the bundled playlist as a list screen: SongsManager's song maps feed a SimpleAdapter that
 * puts each map's songTitle value into the songTitle view of a playlist_item row.
 */
package com.drabenex.HolyQuran;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ListAdapter;
import android.widget.SimpleAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class PlayListActivity extends ListActivity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ListActivity requires this layout to contain a ListView with the id android.R.id.list.
		setContentView(R.layout.playlist);

		SongsManager songsManager = new SongsManager();
		// get all songs from the bundled playlist
		ArrayList<HashMap<String, String>> songsListData = songsManager.getPlayList();

		// Adding the song titles to the ListView
		ListAdapter adapter = new SimpleAdapter(this, songsListData,
				R.layout.playlist_item, new String[] { "songTitle" }, new int[] {
						R.id.songTitle });

		setListAdapter(adapter);
	}
}
