package com.ralveza.cube.iconpack;

// This file is an excerpt of a larger generated resource class. It holds a run of
// drawable resource identifiers from the nested drawable class.
public final class R {

    public static final class drawable {
        public static int qr_scanner_barcode=0x7f081ccb;

        public static int qr_scanner_kitkats=0x7f081ccc;

        public static int qr_scanner_pro=0x7f081ccd;

        public static int qr_scanner_qrsimple=0x7f081cce;

        public static int qr_scanner_teacapps=0x7f081ccf;

        public static int qrbot=0x7f081cd0;

        public static int qrsmobile=0x7f081cd1;

        public static int quibi=0x7f081cd2;

        public static int quick_app_tiles=0x7f081cd3;

        public static int quick_file_transfer=0x7f081cd4;

        public static int quick_help=0x7f081cd5;

        public static int quick_memo=0x7f081cd6;

        public static int quick_office=0x7f081cd7;

        public static int quick_reboot=0x7f081cd8;

        public static int quick_reboot_root=0x7f081cd9;

        public static int quick_reply=0x7f081cda;

        public static int quick_settings=0x7f081cdb;

        public static int quick_settings_pro=0x7f081cdc;

        public static int quick_system_info=0x7f081cdd;

        public static int quickbooks_online=0x7f081cde;

        public static int quickbooks_tutorial=0x7f081cdf;

        public static int quickcash=0x7f081ce0;

        public static int quickcast=0x7f081ce1;

        public static int quickmemo_plus=0x7f081ce2;

        public static int quickpic=0x7f081ce3;

        public static int quickremote=0x7f081ce4;

        public static int quickshortcutmaker=0x7f081ce5;

        public static int quicksupport=0x7f081ce6;

        public static int quik=0x7f081ce7;

        public static int quikr=0x7f081ce8;

        public static int quit_smoking=0x7f081ce9;

        public static int quiz_logo_game=0x7f081cea;

        public static int quizclash=0x7f081ceb;

        public static int quizio_pro=0x7f081cec;

        public static int quizkampen_premium=0x7f081ced;

        public static int quizlet=0x7f081cee;

        public static int quizup=0x7f081cef;

        public static int quora=0x7f081cf0;

        public static int quotes=0x7f081cf1;

        public static int quotes_app=0x7f081cf2;

        public static int quran=0x7f081cf3;

        public static int qute=0x7f081cf4;

        public static int qvc=0x7f081cf5;

        public static int rabbit_tv=0x7f081cf6;

        public static int rabobank=0x7f081cf7;

        public static int race_monitor=0x7f081cf8;

        public static int racv=0x7f081cf9;

        public static int radar_alive_pro=0x7f081cfa;

        public static int radar_eclipsim=0x7f081cfb;

        public static int radar_now=0x7f081cfc;

        public static int radar_omega=0x7f081cfd;

        public static int radarbot=0x7f081cfe;

        public static int radaromega=0x7f081cff;

        public static int radarscope=0x7f081d00;

        public static int radarx=0x7f081d01;

        public static int radiation_city=0x7f081d02;

        public static int radio=0x7f081d03;

        public static int radio3d=0x7f081d04;

        public static int radio_com=0x7f081d05;

        public static int radio_fm=0x7f081d06;

        public static int radio_fm_miui=0x7f081d07;

        public static int radio_fm_new=0x7f081d08;

        public static int radio_garden=0x7f081d09;

        public static int radio_motown=0x7f081d0a;

        public static int radio_net=0x7f081d0b;

        public static int radio_sweden=0x7f081d0c;

        public static int radio_tct=0x7f081d0d;

        public static int radioplayer=0x7f081d0e;

        public static int radsone=0x7f081d0f;

        public static int raid_gold_black=0x7f081d10;

        public static int raiffeisen_online=0x7f081d11;

        public static int rain_alarm=0x7f081d12;

        public static int rain_recorder=0x7f081d13;

        public static int rain_sounds=0x7f081d14;

        public static int rainbow_bubbles=0x7f081d15;

        public static int raindar=0x7f081d16;

        public static int ram_booster=0x7f081d17;

        public static int ram_booster_by_augustro=0x7f081d18;

        public static int ram_cleaner=0x7f081d19;

        public static int ram_cleanup=0x7f081d1a;

        public static int random_number_generator_plus=0x7f081d1b;

        public static int random_sorte_premium=0x7f081d1c;

        public static int randstad=0x7f081d1d;

        public static int ranksusa=0x7f081d1e;

        public static int raptors_rapture=0x7f081d1f;

        public static int rar=0x7f081d20;

        public static int rashr=0x7f081d21;

        public static int raspcontroller=0x7f081d22;

        public static int raya=0x7f081d23;

        public static int razergo=0x7f081d24;

        public static int rbs=0x7f081d25;

        public static int rd_client_beta=0x7f081d26;

        public static int re_equalizer=0x7f081d27;

        public static int re_equalizer_new=0x7f081d28;

        public static int readability=0x7f081d29;

        public static int readycloud=0x7f081d2a;

        public static int real_caller=0x7f081d2b;

        public static int real_casino=0x7f081d2c;

        public static int real_pool=0x7f081d2d;

        public static int real_racing_3=0x7f081d2e;

        public static int real_racing_3_new=0x7f081d2f;

        public static int realdebrid=0x7f081d30;

        public static int realestate_com_au=0x7f081d31;

        public static int realme_store=0x7f081d32;

        public static int realplayer=0x7f081d33;

        public static int realtimes=0x7f081d34;

        public static int realtor_com=0x7f081d35;

        public static int reasoning_games=0x7f081d36;

        public static int rebel_icon_pack=0x7f081d37;

        public static int reboot=0x7f081d38;

        public static int reboot_droid=0x7f081d39;

        public static int rec=0x7f081d3a;

        public static int rec_screen_recorder_hd=0x7f081d3b;

        public static int receiptpal=0x7f081d3c;

        public static int recently=0x7f081d3d;

        public static int recepten_se=0x7f081d3e;

        public static int recharge_king=0x7f081d3f;

        public static int recorder_android=0x7f081d40;

        public static int recorder_coocent=0x7f081d41;

        public static int recorder_zte=0x7f081d42;

        public static int recovery=0x7f081d43;

        public static int recticons=0x7f081d44;

        public static int red=0x7f081d45;

        public static int red_ip=0x7f081d46;

        public static int red_player=0x7f081d47;

        public static int red_plus=0x7f081d48;

        public static int red_rooster=0x7f081d49;

        public static int red_rose_theme=0x7f081d4a;

        public static int red_velvet_lyrics=0x7f081d4b;

        public static int red_yellow_icon_pack=0x7f081d4c;

        public static int redaudit=0x7f081d4d;

        public static int redbox=0x7f081d4e;

        public static int redbox_2=0x7f081d4f;

        public static int reddify_for_reddit=0x7f081d50;

        public static int reddit=0x7f081d51;

        public static int reddit_downloader=0x7f081d52;

        public static int reddit_is_fun=0x7f081d53;

        public static int redfin=0x7f081d54;

        public static int redline=0x7f081d55;

        public static int redox=0x7f081d56;

        public static int redtube=0x7f081d57;

        public static int reface=0x7f081d58;

        public static int refnet=0x7f081d59;

        public static int reg=0x7f081d5a;

        public static int regal=0x7f081d5b;

        public static int regix_icon_pack=0x7f081d5c;

        public static int rejestrator=0x7f081d5d;

        public static int rekordbox=0x7f081d5e;

        public static int reliacard=0x7f081d5f;

        public static int reliant=0x7f081d60;

        public static int remind=0x7f081d61;

        public static int reminder=0x7f081d62;

        public static int reminder_pro=0x7f081d63;

        public static int reminder_pro_outlook=0x7f081d64;

        public static int reminders=0x7f081d65;

        public static int reminders_pro=0x7f081d66;

        public static int remini=0x7f081d67;

        public static int remixlive=0x7f081d68;

        public static int remote=0x7f081d69;

        public static int remote_app=0x7f081d6a;

        public static int remote_camera=0x7f081d6b;

        public static int remote_control_for_smart_wifi=0x7f081d6c;

        public static int remote_desktop=0x7f081d6d;

        public static int remote_for_fire_tv=0x7f081d6e;

        public static int remote_link=0x7f081d6f;

        public static int remote_mouse=0x7f081d70;

        public static int remotecall_service=0x7f081d71;

        public static int remotenow=0x7f081d72;

        public static int remove_it=0x7f081d73;

        public static int rentals=0x7f081d74;

        public static int repair_system=0x7f081d75;

        public static int repairdroid=0x7f081d76;

        public static int report_wages=0x7f081d77;

        public static int reproductor_de_mp3=0x7f081d78;

        public static int res_i_sthlm=0x7f081d79;

        public static int resize_me_pro=0x7f081d7a;

        public static int resource_monitor_mini=0x7f081d7b;

        public static int rest=0x7f081d7c;

        public static int restart_systemui=0x7f081d7d;

        public static int restore_messages=0x7f081d7e;

        public static int retailmenot_coupons=0x7f081d7f;

        public static int retale=0x7f081d80;

        public static int retouch=0x7f081d81;

        public static int retouch_new=0x7f081d82;

        public static int retouch_new2=0x7f081d83;

        public static int retrica=0x7f081d84;

        public static int retro_game_center=0x7f081d85;

        public static int revanced_extended=0x7f081d86;

        public static int reverb=0x7f081d87;

        public static int reverse=0x7f081d88;

        public static int reverse_image_search=0x7f081d89;

        public static int reverse_lookup_pro=0x7f081d8a;

        public static int reverse_shadow=0x7f081d8b;

        public static int reverso_context=0x7f081d8c;

        public static int reverso_synonyms=0x7f081d8d;

        public static int revolut=0x7f081d8e;

        public static int revolution=0x7f081d8f;

        public static int rewarded_play=0x7f081d90;

        public static int rewe=0x7f081d91;

        public static int rewun=0x7f081d92;

        public static int rf=0x7f081d93;

        public static int rgb_color_wallpaper=0x7f081d94;

        public static int rgo_iconpack=0x7f081d95;

        public static int ria_novosti=0x7f081d96;

        public static int riches_of_greece=0x7f081d97;

        public static int ride_with_gps=0x7f081d98;

        public static int ridertc=0x7f081d99;

        public static int ridmik_keyboard=0x7f081d9a;

        public static int rifon=0x7f081d9b;

        public static int ring=0x7f081d9c;

        public static int ringtone_maker=0x7f081d9d;

        public static int river_island=0x7f081d9e;

        public static int riverapp=0x7f081d9f;

        public static int ro_radio=0x7f081da0;

        public static int road_fighter=0x7f081da1;

        public static int road_riot=0x7f081da2;

        public static int roadside=0x7f081da3;

        public static int roadtrippers=0x7f081da4;

        public static int robin=0x7f081da5;

        public static int robinhood=0x7f081da6;

        public static int roblox=0x7f081da7;

        public static int robokiller=0x7f081da8;

        public static int robot_warfare=0x7f081da9;

        public static int robyte=0x7f081daa;

        public static int rocket_player=0x7f081dab;

        public static int rocketdial=0x7f081dac;

        public static int rocketdial_contacts=0x7f081dad;

        public static int rockscout=0x7f081dae;

        public static int rokify=0x7f081daf;

        public static int roku=0x7f081db0;

        public static int roku_new=0x7f081db1;

        public static int roku_remote=0x7f081db2;

        public static int roli=0x7f081db3;

        public static int roll_the_ball=0x7f081db4;

        public static int rollrandom=0x7f081db5;

        public static int rom_control=0x7f081db6;

        public static int rom_manager=0x7f081db7;

        public static int rom_toolbox_lite=0x7f081db8;

        public static int rom_toolbox_pro=0x7f081db9;

        public static int romantic_pics=0x7f081dba;

        public static int roomster=0x7f081dbb;

        public static int roon=0x7f081dbc;

        public static int root_and_busybox_checker=0x7f081dbd;

        public static int root_browser=0x7f081dbe;

        public static int root_check=0x7f081dbf;

        public static int root_checker=0x7f081dc0;

        public static int root_checker_pro=0x7f081dc1;

        public static int root_checker_pro_rc=0x7f081dc2;

        public static int root_dpi_changer=0x7f081dc3;

        public static int root_essentials=0x7f081dc4;

        public static int root_explorer=0x7f081dc5;

        public static int root_master=0x7f081dc6;

        public static int root_master_pro=0x7f081dc7;

        public static int root_power_explorer=0x7f081dc8;

        public static int root_recently=0x7f081dc9;

        public static int root_uninstaller=0x7f081dca;

        public static int rootchecker_ac=0x7f081dcb;

        public static int roottools=0x7f081dcc;

        public static int rosetta_stone=0x7f081dcd;

        public static int rossmann=0x7f081dce;

        public static int rostel=0x7f081dcf;

        public static int rotation_control_pro=0x7f081dd0;

        public static int round_light_rgb=0x7f081dd1;

        public static int round_photo=0x7f081dd2;

        public static int round_photo_editor=0x7f081dd3;

        public static int router_admin=0x7f081dd4;

        public static int router_admin_setup=0x7f081dd5;

        public static int routernet=0x7f081dd6;

        public static int rovo=0x7f081dd7;

        public static int royale_black_on_pink=0x7f081dd8;

        public static int rs_file_manager=0x7f081dd9;

        public static int rso=0x7f081dda;

        public static int rss=0x7f081ddb;

        public static int rt=0x7f081ddc;

        public static int rt_news=0x7f081ddd;

        public static int rts_pro=0x7f081dde;

        public static int rublys_raffles_vouchers=0x7f081ddf;

        public static int rugram=0x7f081de0;

        public static int runnerup=0x7f081de1;

        public static int ruzits_3=0x7f081de2;

        public static int rzim=0x7f081de3;

        public static int s9_launcher=0x7f081de4;

        public static int s_id_check=0x7f081de5;

        public static int s_launcher=0x7f081de6;

        public static int s_note=0x7f081de7;

        public static int s_seven_launcher=0x7f081de8;

        public static int s_translator_2_alt1=0x7f081de9;

        public static int s_translator_2_alt10=0x7f081dea;

        public static int s_translator_2_alt11=0x7f081deb;

        public static int s_translator_2_alt12=0x7f081dec;

        public static int s_translator_2_alt2=0x7f081ded;

        public static int s_translator_2_alt3=0x7f081dee;

        public static int s_translator_2_alt4=0x7f081def;

        public static int s_translator_2_alt5=0x7f081df0;

        public static int s_translator_2_alt6=0x7f081df1;

        public static int s_translator_2_alt7=0x7f081df2;

        public static int s_translator_2_alt8=0x7f081df3;

        public static int s_translator_2_alt9=0x7f081df4;

        public static int s_translator_alt1=0x7f081df5;

        public static int s_translator_alt10=0x7f081df6;

        public static int s_translator_alt11=0x7f081df7;

        public static int s_translator_alt12=0x7f081df8;

        public static int s_translator_alt2=0x7f081df9;

        public static int s_translator_alt3=0x7f081dfa;

        public static int s_translator_alt4=0x7f081dfb;

        public static int s_translator_alt5=0x7f081dfc;

        public static int s_translator_alt6=0x7f081dfd;

        public static int s_translator_alt7=0x7f081dfe;

        public static int s_translator_alt8=0x7f081dff;

        public static int s_translator_alt9=0x7f081e00;

        public static int s_voice=0x7f081e01;

        public static int s_voice_2_alt1=0x7f081e02;

        public static int s_voice_2_alt10=0x7f081e03;

        public static int s_voice_2_alt11=0x7f081e04;

        public static int s_voice_2_alt12=0x7f081e05;

        public static int s_voice_2_alt2=0x7f081e06;

        public static int s_voice_2_alt3=0x7f081e07;

        public static int s_voice_2_alt4=0x7f081e08;

        public static int s_voice_2_alt5=0x7f081e09;

        public static int s_voice_2_alt6=0x7f081e0a;

        public static int s_voice_2_alt7=0x7f081e0b;

        public static int s_voice_2_alt8=0x7f081e0c;

        public static int s_voice_2_alt9=0x7f081e0d;

        public static int s_voice_alt1=0x7f081e0e;

        public static int s_voice_alt10=0x7f081e0f;

        public static int s_voice_alt11=0x7f081e10;

        public static int s_voice_alt12=0x7f081e11;

        public static int s_voice_alt2=0x7f081e12;

        public static int s_voice_alt3=0x7f081e13;

        public static int s_voice_alt4=0x7f081e14;

        public static int s_voice_alt5=0x7f081e15;

        public static int s_voice_alt6=0x7f081e16;

        public static int s_voice_alt7=0x7f081e17;

        public static int s_voice_alt8=0x7f081e18;

        public static int s_voice_alt9=0x7f081e19;

        public static int sa_contacts=0x7f081e1a;

        public static int saaspass=0x7f081e1b;

        public static int sabaton=0x7f081e1c;

        public static int sabaton_open_air=0x7f081e1d;

        public static int safe_and_found=0x7f081e1e;

        public static int safe_cleaner=0x7f081e1f;

        public static int safe_unroot=0x7f081e20;

        public static int safeauto=0x7f081e21;

        public static int safeway=0x7f081e22;

        public static int sagon=0x7f081e23;

        public static int sai=0x7f081e24;

        public static int sambaporno_hd=0x7f081e25;

        public static int sams_club=0x7f081e26;

        public static int samsung_calculator=0x7f081e27;

        public static int samsung_calculator_2_alt1=0x7f081e28;

        public static int samsung_calculator_2_alt10=0x7f081e29;

        public static int samsung_calculator_2_alt11=0x7f081e2a;

        public static int samsung_calculator_2_alt12=0x7f081e2b;

        public static int samsung_calculator_2_alt2=0x7f081e2c;

        public static int samsung_calculator_2_alt3=0x7f081e2d;

        public static int samsung_calculator_2_alt4=0x7f081e2e;

        public static int samsung_calculator_2_alt5=0x7f081e2f;

        public static int samsung_calculator_2_alt6=0x7f081e30;

        public static int samsung_calculator_2_alt7=0x7f081e31;

        public static int samsung_calculator_2_alt8=0x7f081e32;

        public static int samsung_calculator_2_alt9=0x7f081e33;

        public static int samsung_calculator_alt1=0x7f081e34;

        public static int samsung_calculator_alt10=0x7f081e35;

        public static int samsung_calculator_alt11=0x7f081e36;

        public static int samsung_calculator_alt12=0x7f081e37;

        public static int samsung_calculator_alt2=0x7f081e38;

        public static int samsung_calculator_alt3=0x7f081e39;

        public static int samsung_calculator_alt4=0x7f081e3a;

        public static int samsung_calculator_alt5=0x7f081e3b;

        public static int samsung_calculator_alt6=0x7f081e3c;

        public static int samsung_calculator_alt7=0x7f081e3d;

        public static int samsung_calculator_alt8=0x7f081e3e;

        public static int samsung_calculator_alt9=0x7f081e3f;

        public static int samsung_calendar=0x7f081e40;

        public static int samsung_calendar_1=0x7f081e41;

        public static int samsung_calendar_10=0x7f081e42;

        public static int samsung_calendar_11=0x7f081e43;

        public static int samsung_calendar_12=0x7f081e44;

        public static int samsung_calendar_13=0x7f081e45;

        public static int samsung_calendar_14=0x7f081e46;

        public static int samsung_calendar_15=0x7f081e47;

        public static int samsung_calendar_16=0x7f081e48;

        public static int samsung_calendar_17=0x7f081e49;

        public static int samsung_calendar_18=0x7f081e4a;

        public static int samsung_calendar_19=0x7f081e4b;

        public static int samsung_calendar_2=0x7f081e4c;

        public static int samsung_calendar_20=0x7f081e4d;

        public static int samsung_calendar_21=0x7f081e4e;

        public static int samsung_calendar_22=0x7f081e4f;

        public static int samsung_calendar_23=0x7f081e50;

        public static int samsung_calendar_24=0x7f081e51;

        public static int samsung_calendar_25=0x7f081e52;

        public static int samsung_calendar_26=0x7f081e53;

        public static int samsung_calendar_27=0x7f081e54;

        public static int samsung_calendar_28=0x7f081e55;

        public static int samsung_calendar_29=0x7f081e56;

        public static int samsung_calendar_3=0x7f081e57;

        public static int samsung_calendar_30=0x7f081e58;

        public static int samsung_calendar_31=0x7f081e59;

        public static int samsung_calendar_4=0x7f081e5a;

        public static int samsung_calendar_5=0x7f081e5b;

        public static int samsung_calendar_6=0x7f081e5c;

        public static int samsung_calendar_7=0x7f081e5d;

        public static int samsung_calendar_8=0x7f081e5e;

        public static int samsung_calendar_9=0x7f081e5f;

        public static int samsung_calendar_new=0x7f081e60;

        public static int samsung_camera=0x7f081e61;

        public static int samsung_camera_2_alt1=0x7f081e62;

        public static int samsung_camera_2_alt10=0x7f081e63;

        public static int samsung_camera_2_alt11=0x7f081e64;

        public static int samsung_camera_2_alt12=0x7f081e65;

        public static int samsung_camera_2_alt2=0x7f081e66;

        public static int samsung_camera_2_alt3=0x7f081e67;

        public static int samsung_camera_2_alt4=0x7f081e68;

        public static int samsung_camera_2_alt5=0x7f081e69;

        public static int samsung_camera_2_alt6=0x7f081e6a;

        public static int samsung_camera_2_alt7=0x7f081e6b;

        public static int samsung_camera_2_alt8=0x7f081e6c;

        public static int samsung_camera_2_alt9=0x7f081e6d;

        public static int samsung_camera_alt1=0x7f081e6e;

        public static int samsung_camera_alt10=0x7f081e6f;

        public static int samsung_camera_alt11=0x7f081e70;

        public static int samsung_camera_alt12=0x7f081e71;

        public static int samsung_camera_alt2=0x7f081e72;

        public static int samsung_camera_alt3=0x7f081e73;

        public static int samsung_camera_alt4=0x7f081e74;

        public static int samsung_camera_alt5=0x7f081e75;

        public static int samsung_camera_alt6=0x7f081e76;

        public static int samsung_camera_alt7=0x7f081e77;

        public static int samsung_camera_alt8=0x7f081e78;

        public static int samsung_camera_alt9=0x7f081e79;

        public static int samsung_clock=0x7f081e7a;

        public static int samsung_clock_2_alt1=0x7f081e7b;

        public static int samsung_clock_2_alt10=0x7f081e7c;

        public static int samsung_clock_2_alt11=0x7f081e7d;

        public static int samsung_clock_2_alt12=0x7f081e7e;

        public static int samsung_clock_2_alt2=0x7f081e7f;

        public static int samsung_clock_2_alt3=0x7f081e80;

        public static int samsung_clock_2_alt4=0x7f081e81;

        public static int samsung_clock_2_alt5=0x7f081e82;

        public static int samsung_clock_2_alt6=0x7f081e83;

        public static int samsung_clock_2_alt7=0x7f081e84;

        public static int samsung_clock_2_alt8=0x7f081e85;

        public static int samsung_clock_2_alt9=0x7f081e86;

        public static int samsung_clock_alt1=0x7f081e87;

        public static int samsung_clock_alt10=0x7f081e88;

        public static int samsung_clock_alt11=0x7f081e89;

        public static int samsung_clock_alt12=0x7f081e8a;

        public static int samsung_clock_alt2=0x7f081e8b;

        public static int samsung_clock_alt3=0x7f081e8c;

        public static int samsung_clock_alt4=0x7f081e8d;

        public static int samsung_clock_alt5=0x7f081e8e;

        public static int samsung_clock_alt6=0x7f081e8f;

        public static int samsung_clock_alt7=0x7f081e90;

        public static int samsung_clock_alt8=0x7f081e91;

        public static int samsung_clock_alt9=0x7f081e92;

        public static int samsung_cloud=0x7f081e93;

        public static int samsung_connect=0x7f081e94;

        public static int samsung_connect_2_alt1=0x7f081e95;

        public static int samsung_connect_2_alt10=0x7f081e96;

        public static int samsung_connect_2_alt11=0x7f081e97;

        public static int samsung_connect_2_alt12=0x7f081e98;

        public static int samsung_connect_2_alt2=0x7f081e99;

        public static int samsung_connect_2_alt3=0x7f081e9a;

        public static int samsung_connect_2_alt4=0x7f081e9b;

        public static int samsung_connect_2_alt5=0x7f081e9c;

        public static int samsung_connect_2_alt6=0x7f081e9d;

        public static int samsung_connect_2_alt7=0x7f081e9e;

        public static int samsung_connect_2_alt8=0x7f081e9f;

    }

}
