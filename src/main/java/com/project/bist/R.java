package com.project.bist;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class array {
        public static final int menuIconList=0x7f080001;
        public static final int menuList=0x7f080000;
    }
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class color {
        public static final int counter_text_bg=0x7f060004;
        public static final int counter_text_color=0x7f060005;
        public static final int list_background=0x7f060001;
        public static final int list_background_pressed=0x7f060002;
        public static final int list_divider=0x7f060003;
        public static final int list_item_title=0x7f060000;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f070000;
        public static final int activity_vertical_margin=0x7f070001;
    }
    public static final class drawable {
        public static final int action_search=0x7f020000;
        public static final int bc=0x7f020001;
        public static final int bc2=0x7f020002;
        public static final int counter_bg=0x7f020003;
        public static final int ders=0x7f020004;
        public static final int ders22=0x7f020005;
        public static final int drawer_shadow=0x7f020006;
        public static final int duyuru2=0x7f020007;
        public static final int duyuru22=0x7f020008;
        public static final int exit=0x7f020009;
        public static final int face=0x7f02000a;
        public static final int home=0x7f02000b;
        public static final int home22=0x7f02000c;
        public static final int ic_action_search=0x7f02000d;
        public static final int ic_action_share=0x7f02000e;
        public static final int ic_drawer=0x7f02000f;
        public static final int ic_launcher=0x7f020010;
        public static final int iletisim22=0x7f020011;
        public static final int insta=0x7f020012;
        public static final int list_item_bg_normal=0x7f020013;
        public static final int list_item_bg_pressed=0x7f020014;
        public static final int list_selector=0x7f020015;
        public static final int mail22=0x7f020016;
        public static final int map=0x7f020017;
        public static final int message=0x7f020018;
        public static final int notification=0x7f020019;
        public static final int profile2=0x7f02001a;
        public static final int profile22=0x7f02001b;
        public static final int settings=0x7f02001c;
        public static final int sinav=0x7f02001d;
        public static final int sinav22=0x7f02001e;
        public static final int siralama22=0x7f02001f;
        public static final int takvim=0x7f020020;
        public static final int tw_r=0x7f020021;
        public static final int yemekhane22=0x7f020022;
        public static final int yemekhane23=0x7f020023;
        public static final int yonetmelik22=0x7f020024;
        public static final int yonetmelik23=0x7f020025;
    }
    public static final class id {
        public static final int action_search=0x7f0b0016;
        public static final int action_settings=0x7f0b0017;
        public static final int basari_tar=0x7f0b0003;
        public static final int counter=0x7f0b0008;
        public static final int ders_tar=0x7f0b0004;
        public static final int dilek_tar=0x7f0b0005;
        public static final int drawer_layout=0x7f0b0000;
        public static final int duyuru_tar=0x7f0b0009;
        public static final int eokul_tar=0x7f0b000a;
        public static final int face=0x7f0b000c;
        public static final int face_w=0x7f0b000b;
        public static final int frame_container=0x7f0b0001;
        public static final int haber_tar=0x7f0b0011;
        public static final int icon=0x7f0b0006;
        public static final int iletisim_tar=0x7f0b000f;
        public static final int insta_w=0x7f0b0010;
        public static final int instagram=0x7f0b000d;
        public static final int list_slidermenu=0x7f0b0002;
        public static final int sinav_tar=0x7f0b0012;
        public static final int title=0x7f0b0007;
        public static final int twitter=0x7f0b000e;
        public static final int twitter_w=0x7f0b0013;
        public static final int yemek_tar=0x7f0b0014;
        public static final int yonet_tar=0x7f0b0015;
    }
    public static final class layout {
        public static final int activity_anasayfa=0x7f030000;
        public static final int basari_fragment=0x7f030001;
        public static final int ders_fragment=0x7f030002;
        public static final int dilek_fragment=0x7f030003;
        public static final int drawer_list_item=0x7f030004;
        public static final int duyurular_fragment=0x7f030005;
        public static final int eokul_fragment=0x7f030006;
        public static final int face=0x7f030007;
        public static final int giris_fragment=0x7f030008;
        public static final int iletisim_fragment=0x7f030009;
        public static final int insta=0x7f03000a;
        public static final int nobet_fragment=0x7f03000b;
        public static final int sinav_fragment=0x7f03000c;
        public static final int twitter=0x7f03000d;
        public static final int yemek_fragment=0x7f03000e;
        public static final int yonetmelik_fragment=0x7f03000f;
    }
    public static final class menu {
        public static final int activity_main_actions=0x7f0a0000;
        public static final int main=0x7f0a0001;
    }
    public static final class string {
        public static final int action_search=0x7f040002;
        public static final int app_name=0x7f040001;
        public static final int ga_trackingId=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int face=0x7f090002;
        public static final int insta=0x7f090004;
        public static final int tw=0x7f090003;
    }
}
