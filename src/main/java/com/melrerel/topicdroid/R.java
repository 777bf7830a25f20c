package com.melrerel.topicdroid;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int time_choices_human_readable=0x7f050002;
        public static final int time_choices_values=0x7f050003;
        public static final int transition_choices_human_readable=0x7f050000;
        public static final int transition_choices_values=0x7f050001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int author=0x7f040020;
        public static final int click_to_change_pref=0x7f040019;
        public static final int click_to_change_pref_off=0x7f04001b;
        public static final int click_to_change_pref_on=0x7f04001a;
        public static final int external_storage_folder=0x7f040015;
        public static final int external_storage_folder_summary=0x7f040016;
        public static final int file_size_too_big=0x7f04001d;
        public static final int folder_oi=0x7f040006;
        public static final int folder_oi_summary=0x7f040007;
        public static final int help=0x7f040008;
        public static final int help_summary=0x7f040009;
        public static final int no_images_found=0x7f04001c;
        public static final int no_oi=0x7f040003;
        public static final int no_oi_dont_install=0x7f040005;
        public static final int no_oi_please_install=0x7f040004;
        public static final int rotate_pref=0x7f04000c;
        public static final int rotate_pref_off=0x7f04000e;
        public static final int rotate_pref_on=0x7f04000d;
        public static final int scrolling_pref=0x7f040012;
        public static final int scrolling_pref_off=0x7f040014;
        public static final int scrolling_pref_on=0x7f040013;
        public static final int sd_card_not_available=0x7f04001e;
        public static final int stretching_pref=0x7f04000f;
        public static final int stretching_pref_off=0x7f040011;
        public static final int stretching_pref_on=0x7f040010;
        public static final int time_between_pictures=0x7f040017;
        public static final int time_between_pictures_summary=0x7f040018;
        public static final int transition_pref=0x7f04000a;
        public static final int transition_pref_summary=0x7f04000b;
        public static final int wallpaper=0x7f040001;
        public static final int wallpaper_desc=0x7f04001f;
        public static final int wallpaper_settings=0x7f040002;
    }
    public static final class xml {
        public static final int wallpaper=0x7f030000;
        public static final int wallpaper_settings=0x7f030001;
    }
}
