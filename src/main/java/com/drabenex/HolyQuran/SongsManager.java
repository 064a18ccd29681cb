package com.drabenex.HolyQuran;

import android.content.Context;

import java.io.File;
import java.io.FilenameFilter;
import java.util.ArrayList;
import java.util.HashMap;

public class SongsManager {
	
	// SDCard Path
	final String MEDIA_PATH = new String("/sdcard/");
	Context context;
	String titleArray[] = {
            "سورة النبأ",
			"سورة النازعات",
			"سورة عبس",
			"سورة التكوير",
			"سورة الانفطار",
			"سورة المطففين",
			"سورة الانشقاق",
			"سورة البروج",
			"سورة الطارق",
			"سورة الأعلى",
			"سورة الغاشية",
			"سورة الفجر",
			"سورة البلد",
			"سورة الشمس",
			"سورة الليل",
			"سورة الضحى",
			"سورة الشرح",
			"سورة التين",
			"سورة العلق",
			"سورة القدر",
			"سورة البيّنة",
			"سورة الزلزلة",
			"سورة العاديات",
			"سورة القارعة",
			"سورة التكاثر",
			"سورة العصر",
			"سورة الهمزة",
			"سورة الفيل",
			"سورة قريش",
			"سورة الماعون",
			"سورة الكوثر",
			"سورة الكافرون",
			"سورة النصر",
			"سورة المسد",
			"سورة الإخلاص",
			"سورة الفلق",
			"سورة الناس"
	};

    /**
     * These names pair by position with the titles above, so index 0 is "a78". They match the
     * field names in R.raw.
     */
    String nameArray[] = {
            "a78",
            "a79",
            "a80",
            "a81",
            "a82",
            "a83",
            "a84",
            "a85",
            "a86",
            "a87",
            "a88",
            "a89",
            "a90",
            "a91",
            "a92",
            "a93",
            "a94",
            "a95",
            "a96",
            "a97",
            "a98",
            "a99",
            "a100",
            "a101",
            "a102",
            "a103",
            "a104",
            "a105",
            "a106",
            "a107",
            "a108",
            "a109",
            "a110",
            "a111",
            "a112",
            "a113",
            "a114"
    };
    private ArrayList<HashMap<String, String>> songsList = new ArrayList<>();
	public SongsManager(){

	}

	
	/**
	 * Function to read all mp3 files from sdcard
	 * and store the details in ArrayList
	 * */
	public ArrayList<HashMap<String, String>> getSdcardPlayList(){
		File home = new File(MEDIA_PATH);
		songsList = new ArrayList<>();
		// listFiles gives null when the folder is missing or can't be read
		File[] files = home.listFiles(new FileExtensionFilter());

		if (files != null && files.length > 0) {
			for (File file : files) {
				HashMap<String, String> song = new HashMap<>();
				// Dropping the last 4 characters removes the ".mp3" extension, so "x.mp3" becomes
				// "x".
				song.put("songTitle", file.getName().substring(0, (file.getName().length() - 4)));
				song.put("songPath", file.getPath());
				
				// Adding each song to SongList
				songsList.add(song);
			}
		}
		// return songs list array
		return songsList;
	}

	public ArrayList<HashMap<String, String>> getPlayList(){
        ArrayList<HashMap<String, String>> songsList = new ArrayList<>();
        // nameArray must be as long as titleArray, as both are read in step by the same index.
        for (int i = 0; i< titleArray.length; i++){
            HashMap<String, String> song = new HashMap<>();
            song.put("songTitle", titleArray[i]);
            // songPath holds a raw resource name here, not a file path.
            song.put("songPath", nameArray[i]);
            // Adding each song to SongList
            songsList.add(song);

        }
        // This replaces the shared list, as getSdcardPlayList does.
        this.songsList = songsList;

        return this.songsList ;
    }
	/**
	 * Class to filter files which are having .mp3 extension
	 * */
	class FileExtensionFilter implements FilenameFilter {
		@Override
		public boolean accept(File dir, String name) {
			// Only all-lowercase or all-uppercase extensions pass. "x.Mp3" is rejected.
			return (name.endsWith(".mp3") || name.endsWith(".MP3"));
		}
	}
}
