package com.drabenex.HolyQuran;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int background=0x7f020000;
        public static final int bg=0x7f020001;
        public static final int btn_backward=0x7f020002;
        public static final int btn_forward=0x7f020003;
        public static final int btn_next=0x7f020004;
        public static final int btn_pause=0x7f020005;
        public static final int btn_play=0x7f020006;
        public static final int btn_playlist=0x7f020007;
        public static final int btn_previous=0x7f020008;
        public static final int btn_repeat=0x7f020009;
        public static final int btn_repeat_focused=0x7f02000a;
        public static final int btn_repeatall=0x7f02000b;
        public static final int btn_repeatall_focused=0x7f02000c;
        public static final int btn_shuffle=0x7f02000d;
        public static final int btn_shuffle_focused=0x7f02000e;
        public static final int gradient_bg=0x7f02000f;
        public static final int gradient_bg_hover=0x7f020010;
        public static final int ic_launcher=0x7f020011;
        public static final int img_btn_backward=0x7f020012;
        public static final int img_btn_backward_pressed=0x7f020013;
        public static final int img_btn_forward=0x7f020014;
        public static final int img_btn_forward_pressed=0x7f020015;
        public static final int img_btn_next=0x7f020016;
        public static final int img_btn_next_pressed=0x7f020017;
        public static final int img_btn_pause=0x7f020018;
        public static final int img_btn_pause_pressed=0x7f020019;
        public static final int img_btn_play=0x7f02001a;
        public static final int img_btn_play_pressed=0x7f02001b;
        public static final int img_btn_playlist=0x7f02001c;
        public static final int img_btn_playlist_pressed=0x7f02001d;
        public static final int img_btn_previous=0x7f02001e;
        public static final int img_btn_previous_pressed=0x7f02001f;
        public static final int img_btn_repeat=0x7f020020;
        public static final int img_btn_repeat_pressed=0x7f020021;
        public static final int img_btn_repeatall=0x7f020022;
        public static final int img_btn_repeatall_pressed=0x7f020023;
        public static final int img_btn_shuffle=0x7f020024;
        public static final int img_btn_shuffle_pressed=0x7f020025;
        public static final int img_seekbar_bg=0x7f020026;
        public static final int img_seekbar_progress_blue=0x7f020027;
        public static final int list_selector=0x7f020028;
        public static final int mq1=0x7f020029;
        public static final int seek_handler=0x7f02002a;
        public static final int seekbar_progress=0x7f02002b;
        public static final int seekbar_progress_bg=0x7f02002c;
        public static final int track_info_bg=0x7f02002d;
    }
    public static final class id {
        public static final int action_index=0x7f070011;
        public static final int action_settings=0x7f070012;
        public static final int btnBackward=0x7f070006;
        public static final int btnForward=0x7f070008;
        public static final int btnNext=0x7f070009;
        public static final int btnPlay=0x7f070007;
        public static final int btnPlaylist=0x7f070002;
        public static final int btnPrevious=0x7f070005;
        public static final int btnRepeat=0x7f07000e;
        public static final int btnRepeatAll=0x7f070010;
        public static final int btnShuffle=0x7f07000f;
        public static final int player_footer_bg=0x7f070004;
        public static final int player_header_bg=0x7f070000;
        public static final int songCurrentDurationLabel=0x7f07000c;
        public static final int songProgressBar=0x7f07000a;
        public static final int songThumbnail=0x7f070003;
        public static final int songTitle=0x7f070001;
        public static final int songTotalDurationLabel=0x7f07000d;
        public static final int timerDisplay=0x7f07000b;
    }
    public static final class layout {
        public static final int bg_player_footer=0x7f030000;
        public static final int bg_player_header=0x7f030001;
        public static final int player=0x7f030002;
        public static final int playlist=0x7f030003;
        public static final int playlist_item=0x7f030004;
        public static final int rounded_corner=0x7f030005;
    }
    public static final class menu {

        public static final int splash_screen=0x7f060000;
    }
    public static final class raw {
        public static final int a100 = 0x7f040000;
        public static final int a101 = 0x7f040001;
        public static final int a102 = 0x7f040002;
        public static final int a103 = 0x7f040003;
        public static final int a104 = 0x7f040004;
        public static final int a105 = 0x7f040005;
        public static final int a106 = 0x7f040006;
        public static final int a107 = 0x7f040007;
        public static final int a108 = 0x7f040008;
        public static final int a109 = 0x7f040009;
        public static final int a110 = 0x7f04000a;
        public static final int a111 = 0x7f04000b;
        public static final int a112 = 0x7f04000c;
        public static final int a113 = 0x7f04000d;
        public static final int a114 = 0x7f04000e;
        public static final int a78 = 0x7f04000f;
        public static final int a79 = 0x7f040010;
        public static final int a80 = 0x7f040011;
        public static final int a81 = 0x7f040012;
        public static final int a82 = 0x7f040013;
        public static final int a83 = 0x7f040014;
        public static final int a84 = 0x7f040015;
        public static final int a85 = 0x7f040016;
        public static final int a86 = 0x7f040017;
        public static final int a87 = 0x7f040018;
        public static final int a88 = 0x7f040019;
        public static final int a89 = 0x7f04001a;
        public static final int a90 = 0x7f04001b;
        public static final int a91 = 0x7f04001c;
        public static final int a92 = 0x7f04001d;
        public static final int a93 = 0x7f04001e;
        public static final int a94 = 0x7f04001f;
        public static final int a95 = 0x7f040020;
        public static final int a96 = 0x7f040021;
        public static final int a97 = 0x7f040022;
        public static final int a98 = 0x7f040023;
        public static final int a99 = 0x7f040024;
    }

    public static final class string {
        public static final int More=0x7f050000;
        public static final int app_name=0x7f050001;
        public static final int dialogmsg=0x7f050002;
        public static final int dialogtitle=0x7f050003;
        public static final int index=0x7f050004;
        public static final int option_cancel=0x7f050005;
        public static final int option_yes=0x7f050006;
    }
}
