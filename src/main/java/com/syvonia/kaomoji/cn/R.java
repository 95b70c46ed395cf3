package com.syvonia.kaomoji.cn;

public final class R {
    public static final class anim {
        public static final int umeng_comm_image_browser_in=0x7f040000;
        public static final int umeng_comm_image_browser_out=0x7f040001;
        public static final int umeng_comm_shareboard_item_anim=0x7f040002;
        public static final int umeng_comm_shareboard_layout_animation=0x7f040003;
        public static final int umeng_fb_audio_play_anim=0x7f040004;
        public static final int umeng_fb_dialog_enter_anim=0x7f040005;
        public static final int umeng_fb_dialog_exit_anim=0x7f040006;
        public static final int umeng_socialize_fade_in=0x7f040007;
        public static final int umeng_socialize_fade_out=0x7f040008;
        public static final int umeng_socialize_shareboard_animation_in=0x7f040009;
        public static final int umeng_socialize_shareboard_animation_out=0x7f04000a;
        public static final int umeng_socialize_slide_in_from_bottom=0x7f04000b;
        public static final int umeng_socialize_slide_out_from_bottom=0x7f04000c;
    }
    public static final class array {
        public static final int umeng_comm_feed_titles=0x7f080001;
        public static final int umeng_comm_topic_detail_tabs=0x7f080000;
        public static final int umeng_fb_contact_key_array=0x7f080003;
        public static final int umeng_fb_contact_type_array=0x7f080002;
        public static final int umeng_fb_tabs_title=0x7f080004;
    }
    public static final class attr {
        public static final int horizontalSpacing=0x7f010000;
        public static final int verticalSpacing=0x7f010001;
        public static final int orientation=0x7f010002;
        public static final int debugDraw=0x7f010003;
        public static final int layout_newLine=0x7f010004;
        public static final int layout_horizontalSpacing=0x7f010005;
        public static final int layout_verticalSpacing=0x7f010006;
        public static final int detail_layout=0x7f010007;
        public static final int pstsIndicatorColor=0x7f010008;
        public static final int pstsUnderlineColor=0x7f010009;
        public static final int pstsDividerColor=0x7f01000a;
        public static final int pstsIndicatorHeight=0x7f01000b;
        public static final int pstsUnderlineHeight=0x7f01000c;
        public static final int pstsDividerPadding=0x7f01000d;
        public static final int pstsTabPaddingLeftRight=0x7f01000e;
        public static final int pstsScrollOffset=0x7f01000f;
        public static final int pstsTabBackground=0x7f010010;
        public static final int pstsShouldExpand=0x7f010011;
        public static final int pstsTextAllCaps=0x7f010012;
        public static final int border_width=0x7f010013;
        public static final int border_color=0x7f010014;
        public static final int headimage=0x7f010015;
    }
    public static final class color {
        public static final int background_tab_pressed=0x7f05002d;
        public static final int background_window=0x7f05002e;
        public static final int bg=0x7f050030;
        public static final int bg_item_normal=0x7f050031;
        public static final int bg_item_selected=0x7f050032;
        public static final int bg_sep=0x7f05002f;
        public static final int bg_submenu=0x7f050035;
        public static final int black=0x7f050039;
        public static final int blue=0x7f05003a;
        public static final int clr1_normal=0x7f05003d;
        public static final int clr1_press=0x7f05003e;
        public static final int clr1_select=0x7f05003f;
        public static final int clr2_normal=0x7f050040;
        public static final int clr2_press=0x7f050041;
        public static final int clr2_select=0x7f050042;
        public static final int clr3_normal=0x7f050043;
        public static final int clr3_press=0x7f050044;
        public static final int clr3_select=0x7f050045;
        public static final int clr4_normal=0x7f050046;
        public static final int clr4_press=0x7f050047;
        public static final int clr4_select=0x7f050048;
        public static final int clr5_normal=0x7f050049;
        public static final int clr5_press=0x7f05004a;
        public static final int clr5_select=0x7f05004b;
        public static final int clr6_normal=0x7f05004c;
        public static final int clr6_press=0x7f05004d;
        public static final int clr6_select=0x7f05004e;
        public static final int clr7_normal=0x7f05004f;
        public static final int clr7_press=0x7f050050;
        public static final int clr7_select=0x7f050051;
        public static final int clr8_normal=0x7f050052;
        public static final int clr8_press=0x7f050053;
        public static final int clr8_select=0x7f050054;
        public static final int content_text=0x7f050034;
        public static final int dark=0x7f050038;
        public static final int dark_gray=0x7f05003b;
        public static final int gray=0x7f050036;
        public static final int menu_side=0x7f050033;
        public static final int radio_button_selected_color=0x7f05001d;
        public static final int radio_button_unselected_color=0x7f05001e;
        public static final int regist_text=0x7f050061;
        public static final int setting_view_item_bg_normal=0x7f050056;
        public static final int setting_view_item_bg_pressed=0x7f050055;
        public static final int setting_view_item_subtitle_text=0x7f050058;
        public static final int setting_view_item_title_text=0x7f050057;
        public static final int t_bg=0x7f05003c;
        public static final int umeng_comm_clip_image_paint=0x7f05001c;
        public static final int umeng_comm_color_group=0x7f050001;
        public static final int umeng_comm_comments_bg=0x7f050000;
        public static final int umeng_comm_divider=0x7f050004;
        public static final int umeng_comm_edit_bg=0x7f05000b;
        public static final int umeng_comm_feed_layout_bg_color=0x7f050014;
        public static final int umeng_comm_grid_divider_line=0x7f05000c;
        public static final int umeng_comm_linked_text=0x7f05000d;
        public static final int umeng_comm_list_item_bgcolor=0x7f050003;
        public static final int umeng_comm_list_item_textcolor=0x7f050002;
        public static final int umeng_comm_loction_text_color=0x7f050013;
        public static final int umeng_comm_lv_header_color1=0x7f050018;
        public static final int umeng_comm_lv_header_color2=0x7f050019;
        public static final int umeng_comm_lv_header_color3=0x7f05001a;
        public static final int umeng_comm_lv_header_color4=0x7f05001b;
        public static final int umeng_comm_radio_stroke_color=0x7f05001f;
        public static final int umeng_comm_skip_text_color=0x7f050016;
        public static final int umeng_comm_text_color_origin=0x7f05000e;
        public static final int umeng_comm_text_default_color=0x7f050011;
        public static final int umeng_comm_text_friends_list=0x7f050007;
        public static final int umeng_comm_text_share_content=0x7f050008;
        public static final int umeng_comm_text_time=0x7f050005;
        public static final int umeng_comm_text_title=0x7f050006;
        public static final int umeng_comm_text_topic_light_color=0x7f05000f;
        public static final int umeng_comm_text_ucenter=0x7f05000a;
        public static final int umeng_comm_toogle_color=0x7f050062;
        public static final int umeng_comm_topic_tip_bg=0x7f050017;
        public static final int umeng_comm_ucenter_bg=0x7f050009;
        public static final int umeng_comm_user_center_title_color=0x7f050012;
        public static final int umeng_comm_white_color=0x7f050015;
        public static final int umeng_comm_wrapper_text_color=0x7f050010;
        public static final int umeng_fb_audo_dialog_bg=0x7f05005e;
        public static final int umeng_fb_background=0x7f050060;
        public static final int umeng_fb_gray=0x7f05005a;
        public static final int umeng_fb_lightblue=0x7f050059;
        public static final int umeng_fb_line=0x7f05005b;
        public static final int umeng_fb_secondary_text_light=0x7f05005c;
        public static final int umeng_fb_tab_bg_pressed=0x7f05005f;
        public static final int umeng_fb_white=0x7f05005d;
        public static final int umeng_socialize_color_group=0x7f050021;
        public static final int umeng_socialize_comments_bg=0x7f050020;
        public static final int umeng_socialize_divider=0x7f050024;
        public static final int umeng_socialize_edit_bg=0x7f05002b;
        public static final int umeng_socialize_grid_divider_line=0x7f05002c;
        public static final int umeng_socialize_list_item_bgcolor=0x7f050023;
        public static final int umeng_socialize_list_item_textcolor=0x7f050022;
        public static final int umeng_socialize_text_friends_list=0x7f050027;
        public static final int umeng_socialize_text_share_content=0x7f050028;
        public static final int umeng_socialize_text_time=0x7f050025;
        public static final int umeng_socialize_text_title=0x7f050026;
        public static final int umeng_socialize_text_ucenter=0x7f05002a;
        public static final int umeng_socialize_ucenter_bg=0x7f050029;
        public static final int white=0x7f050037;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f06000f;
        public static final int alphabet_size=0x7f060009;
        public static final int image_item_heght=0x7f060006;
        public static final int image_item_padding=0x7f060007;
        public static final int image_item_space=0x7f060008;
        public static final int list_padding=0x7f06000d;
        public static final int shadow_width=0x7f06000e;
        public static final int slidingmenu_offset=0x7f06000c;
        public static final int text_big12_size=0x7f060000;
        public static final int text_big13_size=0x7f060001;
        public static final int text_big14_size=0x7f060002;
        public static final int text_big15_size=0x7f060003;
        public static final int text_big16_size=0x7f060004;
        public static final int text_big18_size=0x7f060005;
        public static final int umeng_fb_item_content_size=0x7f060011;
        public static final int umeng_fb_item_height=0x7f060010;
        public static final int umeng_fb_item_line_height=0x7f060013;
        public static final int umeng_fb_item_time_size=0x7f060012;
        public static final int umeng_fb_normal_size=0x7f060016;
        public static final int umeng_fb_record_btn_text_size=0x7f060015;
        public static final int umeng_fb_spinner_padding_left=0x7f060014;
        public static final int umeng_socialize_pad_window_height=0x7f06000a;
        public static final int umeng_socialize_pad_window_width=0x7f06000b;
    }
    public static final class drawable {
        public static final int actionbar_bottom=0x7f020000;
        public static final int auth_follow_cb_chd=0x7f020001;
        public static final int auth_follow_cb_unc=0x7f020002;
        public static final int auth_title_back=0x7f020003;
        public static final int background_tab=0x7f020004;
        public static final int background_tabs=0x7f020005;
        public static final int background_tabs_diagonal=0x7f020006;
        public static final int bar_constact=0x7f020007;
        public static final int bar_deynaimic=0x7f020008;
        public static final int bar_news=0x7f020009;
        public static final int bar_setting=0x7f02000a;
        public static final int bg_btn=0x7f02000b;
        public static final int bg_btn_focused=0x7f02000c;
        public static final int bg_btn_normal=0x7f02000d;
        public static final int bg_edittext=0x7f02000e;
        public static final int bg_login_button=0x7f02000f;
        public static final int bg_login_edt=0x7f020010;
        public static final int bg_login_lay=0x7f020011;
        public static final int bg_menu_item=0x7f020012;
        public static final int blue_point=0x7f020013;
        public static final int bottom_ic_logo=0x7f020014;
        public static final int bottom_ic_people=0x7f020015;
        public static final int bottom_ic_person=0x7f020016;
        public static final int bottom_ic_taobao=0x7f020017;
        public static final int btn_back_nor=0x7f020018;
        public static final int button_k_01=0x7f020019;
        public static final int custom_tab_indicator_divider=0x7f02001a;
        public static final int edittext_back=0x7f02001b;
        public static final int ic_action_add=0x7f02001c;
        public static final int ic_action_core_overflow=0x7f02001d;
        public static final int ic_action_user=0x7f02001e;
        public static final int ic_content_add=0x7f02001f;
        public static final int ic_launcher=0x7f020020;
        public static final int ic_launcher_actionbar=0x7f020021;
        public static final int ic_logo=0x7f020022;
        public static final int ic_logo_normal=0x7f020023;
        public static final int ic_notification_adb=0x7f020024;
        public static final int ic_notification_adb_normal=0x7f020025;
        public static final int ic_notification_adb_pressed=0x7f020026;
        public static final int ic_social_people=0x7f020027;
        public static final int ic_social_people_normal=0x7f020028;
        public static final int ic_social_pers_normal=0x7f020029;
        public static final int ic_social_person=0x7f02002a;
        public static final int ic_social_person_normal=0x7f02002b;
        public static final int ic_social_share=0x7f02002c;
        public static final int img_cancel=0x7f02002d;
        public static final int k_item=0x7f02002e;
        public static final int light_blue_point=0x7f02002f;
        public static final int logo_bluetooth=0x7f020030;
        public static final int logo_douban=0x7f020031;
        public static final int logo_dropbox=0x7f020032;
        public static final int logo_email=0x7f020033;
        public static final int logo_evernote=0x7f020034;
        public static final int logo_facebook=0x7f020035;
        public static final int logo_facebookmessenger=0x7f020036;
        public static final int logo_flickr=0x7f020037;
        public static final int logo_foursquare=0x7f020038;
        public static final int logo_googleplus=0x7f020039;
        public static final int logo_instagram=0x7f02003a;
        public static final int logo_instapaper=0x7f02003b;
        public static final int logo_kaixin=0x7f02003c;
        public static final int logo_kakaostory=0x7f02003d;
        public static final int logo_kakaotalk=0x7f02003e;
        public static final int logo_laiwang=0x7f02003f;
        public static final int logo_laiwangmoments=0x7f020040;
        public static final int logo_line=0x7f020041;
        public static final int logo_linkedin=0x7f020042;
        public static final int logo_mingdao=0x7f020043;
        public static final int logo_pinterest=0x7f020044;
        public static final int logo_pocket=0x7f020045;
        public static final int logo_qq=0x7f020046;
        public static final int logo_qzone=0x7f020047;
        public static final int logo_renren=0x7f020048;
        public static final int logo_shortmessage=0x7f020049;
        public static final int logo_sinaweibo=0x7f02004a;
        public static final int logo_sohusuishenkan=0x7f02004b;
        public static final int logo_tencentweibo=0x7f02004c;
        public static final int logo_tumblr=0x7f02004d;
        public static final int logo_twitter=0x7f02004e;
        public static final int logo_vkontakte=0x7f02004f;
        public static final int logo_wechat=0x7f020050;
        public static final int logo_wechatfavorite=0x7f020051;
        public static final int logo_wechatmoments=0x7f020052;
        public static final int logo_whatsapp=0x7f020053;
        public static final int logo_yixin=0x7f020054;
        public static final int logo_yixinmoments=0x7f020055;
        public static final int logo_youdao=0x7f020056;
        public static final int personal_avatar_unlogin_normal=0x7f020057;
        public static final int personal_avatar_unlogin_pressed=0x7f020058;
        public static final int personal_avatar_unlogin_selector=0x7f020059;
        public static final int personal_info_bg_unlogin_am=0x7f02005a;
        public static final int pin=0x7f02005b;
        public static final int push_icon=0x7f02005c;
        public static final int scroll1=0x7f02005d;
        public static final int setting_view_item_selector=0x7f02005e;
        public static final int shadow=0x7f02005f;
        public static final int skin_tab_icon_contact_normal=0x7f020060;
        public static final int skin_tab_icon_contact_selected=0x7f020061;
        public static final int skin_tab_icon_conversation_normal=0x7f020062;
        public static final int skin_tab_icon_conversation_selected=0x7f020063;
        public static final int skin_tab_icon_plugin_normal=0x7f020064;
        public static final int skin_tab_icon_plugin_selected=0x7f020065;
        public static final int skin_tab_icon_setup_normal=0x7f020066;
        public static final int skin_tab_icon_setup_selected=0x7f020067;
        public static final int skyblue_actionbar_back_btn=0x7f020068;
        public static final int skyblue_actionbar_ok_btn=0x7f020069;
        public static final int skyblue_editpage_bg=0x7f02006a;
        public static final int skyblue_editpage_close=0x7f02006b;
        public static final int skyblue_editpage_divider=0x7f02006c;
        public static final int skyblue_editpage_image_bg=0x7f02006d;
        public static final int skyblue_editpage_image_remove=0x7f02006e;
        public static final int skyblue_logo_baidutieba=0x7f02006f;
        public static final int skyblue_logo_baidutieba_checked=0x7f020070;
        public static final int skyblue_logo_bluetooth=0x7f020071;
        public static final int skyblue_logo_bluetooth_checked=0x7f020072;
        public static final int skyblue_logo_douban=0x7f020073;
        public static final int skyblue_logo_douban_checked=0x7f020074;
        public static final int skyblue_logo_dropbox=0x7f020075;
        public static final int skyblue_logo_dropbox_checked=0x7f020076;
        public static final int skyblue_logo_email=0x7f020077;
        public static final int skyblue_logo_email_checked=0x7f020078;
        public static final int skyblue_logo_evernote=0x7f020079;
        public static final int skyblue_logo_evernote_checked=0x7f02007a;
        public static final int skyblue_logo_facebook=0x7f02007b;
        public static final int skyblue_logo_facebook_checked=0x7f02007c;
        public static final int skyblue_logo_facebookmessenger=0x7f02007d;
        public static final int skyblue_logo_facebookmessenger_checked=0x7f02007e;
        public static final int skyblue_logo_flickr=0x7f02007f;
        public static final int skyblue_logo_flickr_checked=0x7f020080;
        public static final int skyblue_logo_foursquare=0x7f020081;
        public static final int skyblue_logo_foursquare_checked=0x7f020082;
        public static final int skyblue_logo_googleplus=0x7f020083;
        public static final int skyblue_logo_googleplus_checked=0x7f020084;
        public static final int skyblue_logo_instagram=0x7f020085;
        public static final int skyblue_logo_instagram_checked=0x7f020086;
        public static final int skyblue_logo_instapaper=0x7f020087;
        public static final int skyblue_logo_instapaper_checked=0x7f020088;
        public static final int skyblue_logo_kaixin=0x7f020089;
        public static final int skyblue_logo_kaixin_checked=0x7f02008a;
        public static final int skyblue_logo_kakaostory=0x7f02008b;
        public static final int skyblue_logo_kakaostory_checked=0x7f02008c;
        public static final int skyblue_logo_kakaotalk=0x7f02008d;
        public static final int skyblue_logo_kakaotalk_checked=0x7f02008e;
        public static final int skyblue_logo_laiwangmoments=0x7f02008f;
        public static final int skyblue_logo_laiwangmoments_checked=0x7f020090;
        public static final int skyblue_logo_line=0x7f020091;
        public static final int skyblue_logo_line_checked=0x7f020092;
        public static final int skyblue_logo_linkedin=0x7f020093;
        public static final int skyblue_logo_linkedin_checked=0x7f020094;
        public static final int skyblue_logo_mingdao=0x7f020095;
        public static final int skyblue_logo_mingdao_checked=0x7f020096;
        public static final int skyblue_logo_neteasemicroblog=0x7f020097;
        public static final int skyblue_logo_neteasemicroblog_checked=0x7f020098;
        public static final int skyblue_logo_pinterest=0x7f020099;
        public static final int skyblue_logo_pinterest_checked=0x7f02009a;
        public static final int skyblue_logo_pocket=0x7f02009b;
        public static final int skyblue_logo_pocket_checked=0x7f02009c;
        public static final int skyblue_logo_qq=0x7f02009d;
        public static final int skyblue_logo_qq_checked=0x7f02009e;
        public static final int skyblue_logo_qzone=0x7f02009f;
        public static final int skyblue_logo_qzone_checked=0x7f0200a0;
        public static final int skyblue_logo_renren=0x7f0200a1;
        public static final int skyblue_logo_renren_checked=0x7f0200a2;
        public static final int skyblue_logo_shortmessage=0x7f0200a3;
        public static final int skyblue_logo_shortmessage_checked=0x7f0200a4;
        public static final int skyblue_logo_sinaweibo=0x7f0200a5;
        public static final int skyblue_logo_sinaweibo_checked=0x7f0200a6;
        public static final int skyblue_logo_sohumicroblog=0x7f0200a7;
        public static final int skyblue_logo_sohumicroblog_checked=0x7f0200a8;
        public static final int skyblue_logo_sohusuishenkan=0x7f0200a9;
        public static final int skyblue_logo_sohusuishenkan_checked=0x7f0200aa;
        public static final int skyblue_logo_tencentweibo=0x7f0200ab;
        public static final int skyblue_logo_tencentweibo_checked=0x7f0200ac;
        public static final int skyblue_logo_tumblr=0x7f0200ad;
        public static final int skyblue_logo_tumblr_checked=0x7f0200ae;
        public static final int skyblue_logo_twitter=0x7f0200af;
        public static final int skyblue_logo_twitter_checked=0x7f0200b0;
        public static final int skyblue_logo_vkontakte=0x7f0200b1;
        public static final int skyblue_logo_vkontakte_checked=0x7f0200b2;
        public static final int skyblue_logo_wechat=0x7f0200b3;
        public static final int skyblue_logo_wechat_checked=0x7f0200b4;
        public static final int skyblue_logo_wechatfavorite=0x7f0200b5;
        public static final int skyblue_logo_wechatfavorite_checked=0x7f0200b6;
        public static final int skyblue_logo_wechatmoments=0x7f0200b7;
        public static final int skyblue_logo_wechatmoments_checked=0x7f0200b8;
        public static final int skyblue_logo_whatsapp=0x7f0200b9;
        public static final int skyblue_logo_whatsapp_checked=0x7f0200ba;
        public static final int skyblue_logo_yixin=0x7f0200bb;
        public static final int skyblue_logo_yixin_checked=0x7f0200bc;
        public static final int skyblue_logo_yixinmoments=0x7f0200bd;
        public static final int skyblue_logo_yixinmoments_checked=0x7f0200be;
        public static final int skyblue_logo_youdao=0x7f0200bf;
        public static final int skyblue_logo_youdao_checked=0x7f0200c0;
        public static final int skyblue_platform_checked=0x7f0200c1;
        public static final int skyblue_platform_checked_disabled=0x7f0200c2;
        public static final int ssdk_auth_title_back=0x7f0200c3;
        public static final int ssdk_back_arr=0x7f0200c4;
        public static final int ssdk_logo=0x7f0200c5;
        public static final int ssdk_oks_shake_to_share_back=0x7f0200c6;
        public static final int ssdk_oks_yaoyiyao=0x7f0200c7;
        public static final int ssdk_title_div=0x7f0200c8;
        public static final int tabs_pattern=0x7f0200c9;
        public static final int tabs_pattern_diagonal=0x7f0200ca;
        public static final int title_back=0x7f0200cb;
        public static final int title_shadow=0x7f0200cc;
        public static final int umeng_comm_action=0x7f0200cd;
        public static final int umeng_comm_action_btn_style=0x7f0200ce;
        public static final int umeng_comm_action_pressed=0x7f0200cf;
        public static final int umeng_comm_action_window_bg=0x7f0200d0;
        public static final int umeng_comm_active_user_togglebutton_bg=0x7f0200d1;
        public static final int umeng_comm_add_image=0x7f0200d2;
        public static final int umeng_comm_announce=0x7f0200d3;
        public static final int umeng_comm_at_friend=0x7f0200d4;
        public static final int umeng_comm_at_friend_bt=0x7f0200d5;
        public static final int umeng_comm_at_friend_pressed=0x7f0200d6;
        public static final int umeng_comm_back=0x7f0200d7;
        public static final int umeng_comm_back_bt=0x7f0200d8;
        public static final int umeng_comm_back_pressed=0x7f0200d9;
        public static final int umeng_comm_button_text_color=0x7f0200da;
        public static final int umeng_comm_camera=0x7f0200db;
        public static final int umeng_comm_camera_bt=0x7f0200dc;
        public static final int umeng_comm_camera_pressed=0x7f0200dd;
        public static final int umeng_comm_cancel=0x7f0200de;
        public static final int umeng_comm_cancel_bt=0x7f0200df;
        public static final int umeng_comm_cancel_pressed=0x7f0200e0;
        public static final int umeng_comm_checkbox_style=0x7f0200e1;
        public static final int umeng_comm_comment=0x7f0200e2;
        public static final int umeng_comm_comment_bt=0x7f0200e3;
        public static final int umeng_comm_comment_normal=0x7f0200e4;
        public static final int umeng_comm_comment_pressed=0x7f0200e5;
        public static final int umeng_comm_copy=0x7f0200e6;
        public static final int umeng_comm_current_pos_bg=0x7f0200e7;
        public static final int umeng_comm_delete=0x7f0200e8;
        public static final int umeng_comm_female=0x7f0200e9;
        public static final int umeng_comm_female_icon=0x7f0200ea;
        public static final int umeng_comm_find_bt=0x7f0200eb;
        public static final int umeng_comm_find_normal=0x7f0200ec;
        public static final int umeng_comm_find_pressed=0x7f0200ed;
        public static final int umeng_comm_find_setting=0x7f0200ee;
        public static final int umeng_comm_forward=0x7f0200ef;
        public static final int umeng_comm_forward_bg=0x7f0200f0;
        public static final int umeng_comm_forward_bt=0x7f0200f1;
        public static final int umeng_comm_forward_normal=0x7f0200f2;
        public static final int umeng_comm_forward_pressed=0x7f0200f3;
        public static final int umeng_comm_friends=0x7f0200f4;
        public static final int umeng_comm_gender_female=0x7f0200f5;
        public static final int umeng_comm_gender_male=0x7f0200f6;
        public static final int umeng_comm_image_save_bg=0x7f0200f7;
        public static final int umeng_comm_level_1=0x7f0200f8;
        public static final int umeng_comm_level_2=0x7f0200f9;
        public static final int umeng_comm_level_3=0x7f0200fa;
        public static final int umeng_comm_level_4=0x7f0200fb;
        public static final int umeng_comm_like=0x7f0200fc;
        public static final int umeng_comm_like_bg=0x7f0200fd;
        public static final int umeng_comm_like_bt=0x7f0200fe;
        public static final int umeng_comm_like_icon=0x7f0200ff;
        public static final int umeng_comm_like_more_user=0x7f020100;
        public static final int umeng_comm_like_more_user_normal=0x7f020101;
        public static final int umeng_comm_like_more_user_pressed=0x7f020102;
        public static final int umeng_comm_like_normal=0x7f020103;
        public static final int umeng_comm_like_pressed=0x7f020104;
        public static final int umeng_comm_like_white=0x7f020105;
        public static final int umeng_comm_loc=0x7f020106;
        public static final int umeng_comm_loc_pressed=0x7f020107;
        public static final int umeng_comm_location_bt=0x7f020108;
        public static final int umeng_comm_male=0x7f020109;
        public static final int umeng_comm_more=0x7f02010a;
        public static final int umeng_comm_more_copy_radius_bg=0x7f02010b;
        public static final int umeng_comm_more_delete_radius_bg=0x7f02010c;
        public static final int umeng_comm_more_report_radius_bg=0x7f02010d;
        public static final int umeng_comm_more_users=0x7f02010e;
        public static final int umeng_comm_new_post=0x7f02010f;
        public static final int umeng_comm_new_post_btn_style=0x7f020110;
        public static final int umeng_comm_new_post_pressed=0x7f020111;
        public static final int umeng_comm_not_found=0x7f020112;
        public static final int umeng_comm_photo=0x7f020113;
        public static final int umeng_comm_photo_pick_bt=0x7f020114;
        public static final int umeng_comm_photo_pressed=0x7f020115;
        public static final int umeng_comm_qq_bt=0x7f020116;
        public static final int umeng_comm_qq_normal=0x7f020117;
        public static final int umeng_comm_qq_pressed=0x7f020118;
        public static final int umeng_comm_radio_shape=0x7f020119;
        public static final int umeng_comm_radius_bg=0x7f02011a;
        public static final int umeng_comm_recommend_friends=0x7f02011b;
        public static final int umeng_comm_refresh=0x7f02011c;
        public static final int umeng_comm_refresh_pressed=0x7f02011d;
        public static final int umeng_comm_remove=0x7f02011e;
        public static final int umeng_comm_report=0x7f02011f;
        public static final int umeng_comm_round_image=0x7f020120;
        public static final int umeng_comm_search=0x7f020121;
        public static final int umeng_comm_search_button_style=0x7f020122;
        public static final int umeng_comm_search_frame_style=0x7f020123;
        public static final int umeng_comm_segment_shape=0x7f020124;
        public static final int umeng_comm_selector_switch_slider=0x7f020125;
        public static final int umeng_comm_selector_switch_state=0x7f020126;
        public static final int umeng_comm_send=0x7f020127;
        public static final int umeng_comm_send_bt=0x7f020128;
        public static final int umeng_comm_send_btn_style=0x7f020129;
        public static final int umeng_comm_send_pressed=0x7f02012a;
        public static final int umeng_comm_setting=0x7f02012b;
        public static final int umeng_comm_setting_bt=0x7f02012c;
        public static final int umeng_comm_setting_logout_bg=0x7f02012d;
        public static final int umeng_comm_setting_pressed=0x7f02012e;
        public static final int umeng_comm_share=0x7f02012f;
        public static final int umeng_comm_share_normal=0x7f020130;
        public static final int umeng_comm_share_pressed=0x7f020131;
        public static final int umeng_comm_sina=0x7f020132;
        public static final int umeng_comm_sina_bt=0x7f020133;
        public static final int umeng_comm_sina_pressed=0x7f020134;
        public static final int umeng_comm_switch_frame=0x7f020135;
        public static final int umeng_comm_switch_slider_disable=0x7f020136;
        public static final int umeng_comm_switch_slider_normal=0x7f020137;
        public static final int umeng_comm_switch_state_disable=0x7f020138;
        public static final int umeng_comm_switch_state_mask=0x7f020139;
        public static final int umeng_comm_switch_state_normal=0x7f02013a;
        public static final int umeng_comm_tick=0x7f02013b;
        public static final int umeng_comm_topic=0x7f02013c;
        public static final int umeng_comm_topic_bt=0x7f02013d;
        public static final int umeng_comm_topic_icon=0x7f02013e;
        public static final int umeng_comm_topic_pressed=0x7f02013f;
        public static final int umeng_comm_topic_recommend=0x7f020140;
        public static final int umeng_comm_topic_search=0x7f020141;
        public static final int umeng_comm_topic_search_bt=0x7f020142;
        public static final int umeng_comm_topic_search_pressed=0x7f020143;
        public static final int umeng_comm_triangle=0x7f020144;
        public static final int umeng_comm_triangle_btn_style=0x7f020145;
        public static final int umeng_comm_triangle_pressed=0x7f020146;
        public static final int umeng_comm_tv_style=0x7f020147;
        public static final int umeng_comm_uncheck=0x7f020148;
        public static final int umeng_comm_user_center=0x7f020149;
        public static final int umeng_comm_user_recommend=0x7f02014a;
        public static final int umeng_comm_wechat_bt=0x7f02014b;
        public static final int umeng_comm_wechat_normal=0x7f02014c;
        public static final int umeng_comm_wechat_pressed=0x7f02014d;
        public static final int umeng_community_location=0x7f02014e;
        public static final int umeng_community_topic_bg=0x7f02014f;
        public static final int umeng_fb_action_replay=0x7f020150;
        public static final int umeng_fb_arrow_right=0x7f020151;
        public static final int umeng_fb_audio_dialog_cancel=0x7f020152;
        public static final int umeng_fb_audio_dialog_content=0x7f020153;
        public static final int umeng_fb_audio_play_01=0x7f020154;
        public static final int umeng_fb_audio_play_02=0x7f020155;
        public static final int umeng_fb_audio_play_03=0x7f020156;
        public static final int umeng_fb_audio_play_bg=0x7f020157;
        public static final int umeng_fb_help_tab_bg=0x7f020158;
        public static final int umeng_fb_keyboard=0x7f020159;
        public static final int umeng_fb_plus=0x7f02015a;
        public static final int umeng_fb_record=0x7f02015b;
        public static final int umeng_fb_round_white_bg=0x7f02015c;
        public static final int umeng_socialize_action_back=0x7f02015d;
        public static final int umeng_socialize_action_back_normal=0x7f02015e;
        public static final int umeng_socialize_action_back_selected=0x7f02015f;
        public static final int umeng_socialize_at_button=0x7f020160;
        public static final int umeng_socialize_at_normal=0x7f020161;
        public static final int umeng_socialize_at_selected=0x7f020162;
        public static final int umeng_socialize_bind_bg=0x7f020163;
        public static final int umeng_socialize_button_blue=0x7f020164;
        public static final int umeng_socialize_button_grey=0x7f020165;
        public static final int umeng_socialize_button_grey_blue=0x7f020166;
        public static final int umeng_socialize_button_login=0x7f020167;
        public static final int umeng_socialize_button_login_normal=0x7f020168;
        public static final int umeng_socialize_button_login_pressed=0x7f020169;
        public static final int umeng_socialize_button_red=0x7f02016a;
        public static final int umeng_socialize_button_red_blue=0x7f02016b;
        public static final int umeng_socialize_button_white=0x7f02016c;
        public static final int umeng_socialize_button_white_blue=0x7f02016d;
        public static final int umeng_socialize_default_avatar=0x7f02016e;
        public static final int umeng_socialize_douban_off=0x7f02016f;
        public static final int umeng_socialize_douban_on=0x7f020170;
        public static final int umeng_socialize_facebook=0x7f020171;
        public static final int umeng_socialize_fetch_image=0x7f020172;
        public static final int umeng_socialize_follow_check=0x7f020173;
        public static final int umeng_socialize_follow_off=0x7f020174;
        public static final int umeng_socialize_follow_on=0x7f020175;
        public static final int umeng_socialize_google=0x7f020176;
        public static final int umeng_socialize_light_bar_bg=0x7f020177;
        public static final int umeng_socialize_light_bar_bg_pad=0x7f020178;
        public static final int umeng_socialize_location_ic=0x7f020179;
        public static final int umeng_socialize_location_off=0x7f02017a;
        public static final int umeng_socialize_location_on=0x7f02017b;
        public static final int umeng_socialize_nav_bar_bg=0x7f02017c;
        public static final int umeng_socialize_nav_bar_bg_pad=0x7f02017d;
        public static final int umeng_socialize_oauth_check=0x7f02017e;
        public static final int umeng_socialize_oauth_check_off=0x7f02017f;
        public static final int umeng_socialize_oauth_check_on=0x7f020180;
        public static final int umeng_socialize_pulltorefresh_arrow=0x7f020181;
        public static final int umeng_socialize_qq_off=0x7f020182;
        public static final int umeng_socialize_qq_on=0x7f020183;
        public static final int umeng_socialize_qzone_off=0x7f020184;
        public static final int umeng_socialize_qzone_on=0x7f020185;
        public static final int umeng_socialize_refersh=0x7f020186;
        public static final int umeng_socialize_renren_off=0x7f020187;
        public static final int umeng_socialize_renren_on=0x7f020188;
        public static final int umeng_socialize_search_icon=0x7f020189;
        public static final int umeng_socialize_shape_solid_black=0x7f02018a;
        public static final int umeng_socialize_shape_solid_grey=0x7f02018b;
        public static final int umeng_socialize_share_music=0x7f02018c;
        public static final int umeng_socialize_share_pic=0x7f02018d;
        public static final int umeng_socialize_share_to_button=0x7f02018e;
        public static final int umeng_socialize_share_transparent_corner=0x7f02018f;
        public static final int umeng_socialize_share_video=0x7f020190;
        public static final int umeng_socialize_shareboard_item_background=0x7f020191;
        public static final int umeng_socialize_sidebar_normal=0x7f020192;
        public static final int umeng_socialize_sidebar_selected=0x7f020193;
        public static final int umeng_socialize_sidebar_selector=0x7f020194;
        public static final int umeng_socialize_sina_off=0x7f020195;
        public static final int umeng_socialize_sina_on=0x7f020196;
        public static final int umeng_socialize_title_back_bt=0x7f020197;
        public static final int umeng_socialize_title_back_bt_normal=0x7f020198;
        public static final int umeng_socialize_title_back_bt_selected=0x7f020199;
        public static final int umeng_socialize_title_right_bt=0x7f02019a;
        public static final int umeng_socialize_title_right_bt_normal=0x7f02019b;
        public static final int umeng_socialize_title_right_bt_selected=0x7f02019c;
        public static final int umeng_socialize_title_tab_button_left=0x7f02019d;
        public static final int umeng_socialize_title_tab_button_right=0x7f02019e;
        public static final int umeng_socialize_title_tab_left_normal=0x7f02019f;
        public static final int umeng_socialize_title_tab_left_pressed=0x7f0201a0;
        public static final int umeng_socialize_title_tab_right_normal=0x7f0201a1;
        public static final int umeng_socialize_title_tab_right_pressed=0x7f0201a2;
        public static final int umeng_socialize_twitter=0x7f0201a3;
        public static final int umeng_socialize_tx_off=0x7f0201a4;
        public static final int umeng_socialize_tx_on=0x7f0201a5;
        public static final int umeng_socialize_wechat=0x7f0201a6;
        public static final int umeng_socialize_wechat_gray=0x7f0201a7;
        public static final int umeng_socialize_window_shadow_pad=0x7f0201a8;
        public static final int umeng_socialize_wxcircle=0x7f0201a9;
        public static final int umeng_socialize_wxcircle_gray=0x7f0201aa;
        public static final int umeng_socialize_x_button=0x7f0201ab;
    }
    public static final class id {
        public static final int action_comment=0x7f0c01a4;
        public static final int action_hide=0x7f0c01a7;
        public static final int action_icon=0x7f0c01a6;
        public static final int action_wall=0x7f0c01a8;
        public static final int action_zhcn=0x7f0c01a5;
        public static final int bottom_bbs=0x7f0c000f;
        public static final int bottom_bbs_image=0x7f0c0010;
        public static final int bottom_emoji=0x7f0c000d;
        public static final int bottom_emoji_image=0x7f0c000e;
        public static final int bottom_my=0x7f0c0013;
        public static final int bottom_my_image=0x7f0c0014;
        public static final int bottom_taobao=0x7f0c0011;
        public static final int bottom_taobao_image=0x7f0c0012;
        public static final int buttom_bar_group=0x7f0c000c;
        public static final int clr1_click=0x7f0c0025;
        public static final int clr2_click=0x7f0c0026;
        public static final int clr3_click=0x7f0c0027;
        public static final int clr4_click=0x7f0c0028;
        public static final int clr5_click=0x7f0c0029;
        public static final int clr6_click=0x7f0c002a;
        public static final int clr7_click=0x7f0c002b;
        public static final int clr8_click=0x7f0c002c;
        public static final int comment=0x7f0c002e;
        public static final int container=0x7f0c00b1;
        public static final int dialog_add=0x7f0c001a;
        public static final int dialog_cancel=0x7f0c001b;
        public static final int dialog_content=0x7f0c0018;
        public static final int dialog_sep1=0x7f0c0017;
        public static final int dialog_sep2=0x7f0c0019;
        public static final int dialog_title=0x7f0c0016;
        public static final int fb_reply_item_view_line=0x7f0c0162;
        public static final int fb_reply_item_view_tag=0x7f0c0161;
        public static final int feed_type_img_btn=0x7f0c0085;
        public static final int feedback=0x7f0c002f;
        public static final int forard_text_tv=0x7f0c008d;
        public static final int forward_image_gv_layout=0x7f0c008c;
        public static final int header=0x7f0c0180;
        public static final int horizontal=0x7f0c0000;
        public static final int indicator=0x7f0c012d;
        public static final int k_item_name=0x7f0c0031;
        public static final int kaomoji_list=0x7f0c0033;
        public static final int kaomoji_tabs=0x7f0c0032;
        public static final int list=0x7f0c0034;
        public static final int list1=0x7f0c0035;
        public static final int listView=0x7f0c0172;
        public static final int login_action_bar=0x7f0c0002;
        public static final int login_back_btn=0x7f0c0003;
        public static final int login_screen_name=0x7f0c0021;
        public static final int login_tologin=0x7f0c0020;
        public static final int login_tv=0x7f0c0004;
        public static final int logout=0x7f0c0030;
        public static final int main_ad=0x7f0c003a;
        public static final int main_content=0x7f0c0015;
        public static final int menu_item_divider=0x7f0c0039;
        public static final int menu_item_lay=0x7f0c0036;
        public static final int menu_item_name=0x7f0c0038;
        public static final int menu_item_side=0x7f0c0037;
        public static final int nat=0x7f0c001f;
        public static final int pager=0x7f0c001e;
        public static final int portrait_layout=0x7f0c012e;
        public static final int post_prev_images_gridview=0x7f0c010f;
        public static final int progress_bar_parent=0x7f0c018b;
        public static final int pull_to_refresh_load_progress=0x7f0c00d8;
        public static final int pull_to_refresh_loadmore_text=0x7f0c00d9;
        public static final int qq_platform_btn=0x7f0c0008;
        public static final int search_action_bar=0x7f0c0078;
        public static final int search_back_btn=0x7f0c0079;
        public static final int search_lastes_btn=0x7f0c007d;
        public static final int search_more_img_view=0x7f0c0119;
        public static final int search_ok_btn=0x7f0c007b;
        public static final int search_text=0x7f0c0171;
        public static final int search_tv=0x7f0c007a;
        public static final int section=0x7f0c016e;
        public static final int set_add_detail=0x7f0c0049;
        public static final int set_add_lay=0x7f0c0047;
        public static final int set_add_title=0x7f0c0048;
        public static final int set_comment_detail=0x7f0c004d;
        public static final int set_comment_lay=0x7f0c004b;
        public static final int set_comment_title=0x7f0c004c;
        public static final int set_hide=0x7f0c0024;
        public static final int set_hide_check=0x7f0c003d;
        public static final int set_hide_detail=0x7f0c003c;
        public static final int set_hide_title=0x7f0c003b;
        public static final int set_notify=0x7f0c0023;
        public static final int set_notify_check=0x7f0c0041;
        public static final int set_notify_detail=0x7f0c0040;
        public static final int set_notify_title=0x7f0c003f;
        public static final int set_sep1=0x7f0c003e;
        public static final int set_sep2=0x7f0c0042;
        public static final int set_sep21=0x7f0c0046;
        public static final int set_sep3=0x7f0c004a;
        public static final int set_sep4=0x7f0c004e;
        public static final int set_theme1=0x7f0c0050;
        public static final int set_theme2=0x7f0c0051;
        public static final int set_theme3=0x7f0c0052;
        public static final int set_theme4=0x7f0c0053;
        public static final int set_theme5=0x7f0c0054;
        public static final int set_theme6=0x7f0c0055;
        public static final int set_theme7=0x7f0c0056;
        public static final int set_theme8=0x7f0c0057;
        public static final int set_theme_title=0x7f0c004f;
        public static final int set_tradition=0x7f0c0022;
        public static final int set_tradition_check=0x7f0c0045;
        public static final int set_tradition_detail=0x7f0c0044;
        public static final int set_tradition_title=0x7f0c0043;
        public static final int share=0x7f0c002d;
        public static final int sina_platform_btn=0x7f0c0007;
        public static final int slideBar=0x7f0c0173;
        public static final int submenu_item_text=0x7f0c0058;
        public static final int tabs=0x7f0c001d;
        public static final int title=0x7f0c016f;
        public static final int topic_action_bar=0x7f0c00ba;
        public static final int umeng_comm_action_layout=0x7f0c0099;
        public static final int umeng_comm_active_user_gender=0x7f0c0071;
        public static final int umeng_comm_active_user_icon=0x7f0c006d;
        public static final int umeng_comm_active_user_layout=0x7f0c006f;
        public static final int umeng_comm_active_user_listview=0x7f0c0074;
        public static final int umeng_comm_active_user_msg=0x7f0c0072;
        public static final int umeng_comm_active_user_name=0x7f0c0070;
        public static final int umeng_comm_active_user_togglebutton=0x7f0c006e;
        public static final int umeng_comm_add_image_btn=0x7f0c0109;
        public static final int umeng_comm_at_friend_btn=0x7f0c010c;
        public static final int umeng_comm_at_friend_listview=0x7f0c007e;
        public static final int umeng_comm_back=0x7f0c0133;
        public static final int umeng_comm_back_btn=0x7f0c00bb;
        public static final int umeng_comm_camera_icon=0x7f0c0068;
        public static final int umeng_comm_cancel_layout=0x7f0c00e5;
        public static final int umeng_comm_cancel_tv=0x7f0c00e6;
        public static final int umeng_comm_clip_back=0x7f0c00f1;
        public static final int umeng_comm_clip_layout=0x7f0c00f3;
        public static final int umeng_comm_clip_save=0x7f0c00f2;
        public static final int umeng_comm_clip_title=0x7f0c00f0;
        public static final int umeng_comm_comment_count_tv=0x7f0c00a4;
        public static final int umeng_comm_comment_edit_layout=0x7f0c00a0;
        public static final int umeng_comm_comment_edittext=0x7f0c0082;
        public static final int umeng_comm_comment_layout=0x7f0c009d;
        public static final int umeng_comm_comment_line=0x7f0c0080;
        public static final int umeng_comm_comment_name=0x7f0c00ec;
        public static final int umeng_comm_comment_send_button=0x7f0c0081;
        public static final int umeng_comm_comment_time=0x7f0c00ed;
        public static final int umeng_comm_comment_tv=0x7f0c0092;
        public static final int umeng_comm_comments_list=0x7f0c009f;
        public static final int umeng_comm_comments_listview=0x7f0c00e7;
        public static final int umeng_comm_commnet_edit_layout=0x7f0c0149;
        public static final int umeng_comm_content_layout=0x7f0c0098;
        public static final int umeng_comm_copy_img=0x7f0c00e3;
        public static final int umeng_comm_copy_layout=0x7f0c00e2;
        public static final int umeng_comm_copy_tv=0x7f0c00e4;
        public static final int umeng_comm_current_pos=0x7f0c00d1;
        public static final int umeng_comm_delete_img=0x7f0c00e0;
        public static final int umeng_comm_delete_layout=0x7f0c00df;
        public static final int umeng_comm_delete_tv=0x7f0c00e1;
        public static final int umeng_comm_devide_line_layout=0x7f0c00a6;
        public static final int umeng_comm_dialog_btn=0x7f0c0087;
        public static final int umeng_comm_dialog_content=0x7f0c00db;
        public static final int umeng_comm_divide_id=0x7f0c00c0;
        public static final int umeng_comm_divide_line_1=0x7f0c00f9;
        public static final int umeng_comm_divider=0x7f0c00e9;
        public static final int umeng_comm_empty=0x7f0c0084;
        public static final int umeng_comm_fans_count_tv=0x7f0c0146;
        public static final int umeng_comm_feed_container=0x7f0c0096;
        public static final int umeng_comm_feed_content_layout=0x7f0c00a1;
        public static final int umeng_comm_feed_detail_root=0x7f0c0093;
        public static final int umeng_comm_feed_empty=0x7f0c011b;
        public static final int umeng_comm_feed_listview=0x7f0c00a8;
        public static final int umeng_comm_feed_loading=0x7f0c0097;
        public static final int umeng_comm_feed_refresh_layout=0x7f0c009e;
        public static final int umeng_comm_feed_title_layout=0x7f0c0094;
        public static final int umeng_comm_feed_title_line=0x7f0c0095;
        public static final int umeng_comm_feeds_frag_id=0x7f0c00c1;
        public static final int umeng_comm_feeds_frmg_divider=0x7f0c00be;
        public static final int umeng_comm_feeds_tips=0x7f0c00ef;
        public static final int umeng_comm_find_baset=0x7f0c00aa;
        public static final int umeng_comm_find_title=0x7f0c00ab;
        public static final int umeng_comm_follow_user_count_tv=0x7f0c0143;
        public static final int umeng_comm_follow_user_layout=0x7f0c0142;
        public static final int umeng_comm_followed_user_tv=0x7f0c0144;
        public static final int umeng_comm_forward_count_tv=0x7f0c00a5;
        public static final int umeng_comm_forward_img=0x7f0c00fc;
        public static final int umeng_comm_forward_layout=0x7f0c009c;
        public static final int umeng_comm_forward_text=0x7f0c00fd;
        public static final int umeng_comm_forward_tv=0x7f0c0091;
        public static final int umeng_comm_friend_id=0x7f0c00bf;
        public static final int umeng_comm_friend_listview=0x7f0c007f;
        public static final int umeng_comm_friend_name=0x7f0c0076;
        public static final int umeng_comm_friend_picture=0x7f0c0075;
        public static final int umeng_comm_friends=0x7f0c00ac;
        public static final int umeng_comm_friends_level=0x7f0c00c2;
        public static final int umeng_comm_friends_progressbar=0x7f0c00cf;
        public static final int umeng_comm_gender=0x7f0c006b;
        public static final int umeng_comm_gender_textview=0x7f0c006c;
        public static final int umeng_comm_gender_textview_femal=0x7f0c00c4;
        public static final int umeng_comm_gender_textview_male=0x7f0c00c3;
        public static final int umeng_comm_guide_container=0x7f0c00c5;
        public static final int umeng_comm_image_browser_divider=0x7f0c00c7;
        public static final int umeng_comm_image_browser_gridview=0x7f0c00c6;
        public static final int umeng_comm_image_cancel=0x7f0c00c9;
        public static final int umeng_comm_image_confirm=0x7f0c00ca;
        public static final int umeng_comm_image_delete=0x7f0c00cc;
        public static final int umeng_comm_image_header=0x7f0c00c8;
        public static final int umeng_comm_image_selected=0x7f0c00cb;
        public static final int umeng_comm_info_layout=0x7f0c013e;
        public static final int umeng_comm_like_action_tv=0x7f0c009b;
        public static final int umeng_comm_like_count=0x7f0c00d4;
        public static final int umeng_comm_like_count_tv=0x7f0c00a2;
        public static final int umeng_comm_like_icon=0x7f0c00d3;
        public static final int umeng_comm_like_layout=0x7f0c009a;
        public static final int umeng_comm_like_tv=0x7f0c0090;
        public static final int umeng_comm_like_user_listview=0x7f0c00d2;
        public static final int umeng_comm_like_user_name=0x7f0c00d6;
        public static final int umeng_comm_like_user_profile=0x7f0c00d5;
        public static final int umeng_comm_like_users_layout=0x7f0c00a3;
        public static final int umeng_comm_listview=0x7f0c00d7;
        public static final int umeng_comm_load_more=0x7f0c00ea;
        public static final int umeng_comm_loadding_pb=0x7f0c00da;
        public static final int umeng_comm_loc_layout=0x7f0c010a;
        public static final int umeng_comm_location_text=0x7f0c0102;
        public static final int umeng_comm_login_line=0x7f0c0005;
        public static final int umeng_comm_login_tv_hint=0x7f0c000b;
        public static final int umeng_comm_logout=0x7f0c0122;
        public static final int umeng_comm_main_container=0x7f0c00a7;
        public static final int umeng_comm_msg_comment_content=0x7f0c00ee;
        public static final int umeng_comm_msg_comment_header=0x7f0c00eb;
        public static final int umeng_comm_msg_comment_loadmore=0x7f0c00e8;
        public static final int umeng_comm_msg_divider=0x7f0c0121;
        public static final int umeng_comm_msg_gridview=0x7f0c00cd;
        public static final int umeng_comm_msg_images_gv_viewstub=0x7f0c008e;
        public static final int umeng_comm_msg_location=0x7f0c008a;
        public static final int umeng_comm_msg_location_text=0x7f0c008b;
        public static final int umeng_comm_msg_setting=0x7f0c0120;
        public static final int umeng_comm_msg_text=0x7f0c0089;
        public static final int umeng_comm_msg_time_tv=0x7f0c008f;
        public static final int umeng_comm_msg_user_name=0x7f0c0088;
        public static final int umeng_comm_my_fans_layout=0x7f0c0145;
        public static final int umeng_comm_my_fans_tv=0x7f0c0147;
        public static final int umeng_comm_new_post_btn=0x7f0c00a9;
        public static final int umeng_comm_nickname_edt=0x7f0c006a;
        public static final int umeng_comm_other_info=0x7f0c0077;
        public static final int umeng_comm_pick_photo_layout=0x7f0c0108;
        public static final int umeng_comm_pick_topic_btn=0x7f0c0105;
        public static final int umeng_comm_platform_layout=0x7f0c0006;
        public static final int umeng_comm_post_action_bar=0x7f0c00f5;
        public static final int umeng_comm_post_back_btn=0x7f0c00f6;
        public static final int umeng_comm_post_loc_icon=0x7f0c0101;
        public static final int umeng_comm_post_loc_progressbar=0x7f0c0100;
        public static final int umeng_comm_post_msg_edittext=0x7f0c00fa;
        public static final int umeng_comm_post_ok_btn=0x7f0c00f8;
        public static final int umeng_comm_post_tv=0x7f0c00f7;
        public static final int umeng_comm_posted_count_tv=0x7f0c0140;
        public static final int umeng_comm_posted_layout=0x7f0c013f;
        public static final int umeng_comm_posted_msg_tv=0x7f0c0141;
        public static final int umeng_comm_prev_images_gv=0x7f0c00fb;
        public static final int umeng_comm_progress_viewstub=0x7f0c00ce;
        public static final int umeng_comm_push_layout=0x7f0c0110;
        public static final int umeng_comm_push_setting_text=0x7f0c0111;
        public static final int umeng_comm_recommend_user_title=0x7f0c0113;
        public static final int umeng_comm_relative_user=0x7f0c0117;
        public static final int umeng_comm_relative_user_recyclerView=0x7f0c0118;
        public static final int umeng_comm_reply_comment_tv=0x7f0c0116;
        public static final int umeng_comm_report_comment_tv=0x7f0c0114;
        public static final int umeng_comm_report_img=0x7f0c00dd;
        public static final int umeng_comm_report_layout=0x7f0c00dc;
        public static final int umeng_comm_report_line=0x7f0c0115;
        public static final int umeng_comm_report_tv=0x7f0c00de;
        public static final int umeng_comm_save_bt=0x7f0c0127;
        public static final int umeng_comm_save_img_tv=0x7f0c00d0;
        public static final int umeng_comm_search_edittext=0x7f0c007c;
        public static final int umeng_comm_segment_view=0x7f0c00bd;
        public static final int umeng_comm_sel_checkbox=0x7f0c011d;
        public static final int umeng_comm_sel_imageview=0x7f0c011c;
        public static final int umeng_comm_select_layout=0x7f0c010d;
        public static final int umeng_comm_select_location_btn=0x7f0c010b;
        public static final int umeng_comm_setting_back=0x7f0c0125;
        public static final int umeng_comm_setting_content=0x7f0c0123;
        public static final int umeng_comm_setting_recommend=0x7f0c00b0;
        public static final int umeng_comm_setting_title=0x7f0c0126;
        public static final int umeng_comm_share_recyclerview=0x7f0c0129;
        public static final int umeng_comm_share_to_tv=0x7f0c0128;
        public static final int umeng_comm_statement_tv=0x7f0c000a;
        public static final int umeng_comm_swipe_layout=0x7f0c0073;
        public static final int umeng_comm_take_photo_btn=0x7f0c0107;
        public static final int umeng_comm_take_photo_layout=0x7f0c0106;
        public static final int umeng_comm_title_back_btn=0x7f0c012a;
        public static final int umeng_comm_title_bar_root=0x7f0c0124;
        public static final int umeng_comm_title_setting_btn=0x7f0c012c;
        public static final int umeng_comm_title_tv=0x7f0c012b;
        public static final int umeng_comm_topic_desc_tv=0x7f0c00b5;
        public static final int umeng_comm_topic_edittext=0x7f0c0135;
        public static final int umeng_comm_topic_edittext_layout=0x7f0c0132;
        public static final int umeng_comm_topic_icon=0x7f0c00b2;
        public static final int umeng_comm_topic_layout=0x7f0c0104;
        public static final int umeng_comm_topic_listview=0x7f0c0131;
        public static final int umeng_comm_topic_lv_layout=0x7f0c0136;
        public static final int umeng_comm_topic_recommend=0x7f0c00ae;
        public static final int umeng_comm_topic_refersh=0x7f0c0130;
        public static final int umeng_comm_topic_search=0x7f0c0134;
        public static final int umeng_comm_topic_tip=0x7f0c010e;
        public static final int umeng_comm_topic_toggle_btn=0x7f0c012f;
        public static final int umeng_comm_topic_togglebutton=0x7f0c00b3;
        public static final int umeng_comm_topic_tv=0x7f0c00b4;
        public static final int umeng_comm_user_divider=0x7f0c011f;
        public static final int umeng_comm_user_empty=0x7f0c011a;
        public static final int umeng_comm_user_follow=0x7f0c013a;
        public static final int umeng_comm_user_follow_topics=0x7f0c013d;
        public static final int umeng_comm_user_gender=0x7f0c013c;
        public static final int umeng_comm_user_gridview=0x7f0c00b7;
        public static final int umeng_comm_user_header=0x7f0c0138;
        public static final int umeng_comm_user_icon=0x7f0c0067;
        public static final int umeng_comm_user_info_btn=0x7f0c00bc;
        public static final int umeng_comm_user_info_fragment_container=0x7f0c0148;
        public static final int umeng_comm_user_info_layout=0x7f0c0137;
        public static final int umeng_comm_user_level=0x7f0c013b;
        public static final int umeng_comm_user_name=0x7f0c00b9;
        public static final int umeng_comm_user_name_tv=0x7f0c0139;
        public static final int umeng_comm_user_nickname=0x7f0c0069;
        public static final int umeng_comm_user_picture=0x7f0c00b8;
        public static final int umeng_comm_user_recommend=0x7f0c00ad;
        public static final int umeng_comm_user_setting=0x7f0c011e;
        public static final int umeng_comm_user_swipe_layout=0x7f0c00b6;
        public static final int umeng_comm_usercenter_recommend=0x7f0c00af;
        public static final int umeng_common_switch_button=0x7f0c0112;
        public static final int umeng_community_bottom=0x7f0c00fe;
        public static final int umeng_community_loc_layout=0x7f0c00ff;
        public static final int umeng_community_post_tab_bar=0x7f0c0103;
        public static final int umeng_fb_action_collapse=0x7f0c0152;
        public static final int umeng_fb_audio_dialog_count_down_tag_tv=0x7f0c0150;
        public static final int umeng_fb_audio_dialog_count_down_tv=0x7f0c014e;
        public static final int umeng_fb_audio_dialog_count_tv=0x7f0c014f;
        public static final int umeng_fb_audio_dialog_layout=0x7f0c014d;
        public static final int umeng_fb_contact_spinner=0x7f0c015c;
        public static final int umeng_fb_contact_title=0x7f0c0151;
        public static final int umeng_fb_container=0x7f0c014a;
        public static final int umeng_fb_help_pager=0x7f0c014c;
        public static final int umeng_fb_help_tabs=0x7f0c014b;
        public static final int umeng_fb_image_detail_imageview=0x7f0c0158;
        public static final int umeng_fb_input_layout=0x7f0c0159;
        public static final int umeng_fb_keyboard_tag_btn=0x7f0c0163;
        public static final int umeng_fb_plus_btn=0x7f0c0160;
        public static final int umeng_fb_question=0x7f0c0157;
        public static final int umeng_fb_record_btn=0x7f0c0164;
        public static final int umeng_fb_record_tag_btn=0x7f0c015f;
        public static final int umeng_fb_reply_audio_duration=0x7f0c0168;
        public static final int umeng_fb_reply_audio_layout=0x7f0c0166;
        public static final int umeng_fb_reply_audio_play_anim=0x7f0c0167;
        public static final int umeng_fb_reply_content=0x7f0c016b;
        public static final int umeng_fb_reply_content_layout=0x7f0c0165;
        public static final int umeng_fb_reply_date=0x7f0c0169;
        public static final int umeng_fb_reply_image=0x7f0c016c;
        public static final int umeng_fb_reply_item_view_line=0x7f0c015b;
        public static final int umeng_fb_reply_item_view_tag=0x7f0c015a;
        public static final int umeng_fb_reply_list=0x7f0c0156;
        public static final int umeng_fb_resend=0x7f0c016a;
        public static final int umeng_fb_send_btn=0x7f0c015d;
        public static final int umeng_fb_send_content=0x7f0c015e;
        public static final int umeng_fb_send_layout=0x7f0c0154;
        public static final int umeng_fb_spinnerTarget=0x7f0c0153;
        public static final int umeng_fb_swipe_container=0x7f0c0155;
        public static final int umeng_fb_welcome_info=0x7f0c016d;
        public static final int umeng_socialize_alert_body=0x7f0c0176;
        public static final int umeng_socialize_alert_button=0x7f0c0178;
        public static final int umeng_socialize_alert_footer=0x7f0c0177;
        public static final int umeng_socialize_avatar_imv=0x7f0c005e;
        public static final int umeng_socialize_bind_cancel=0x7f0c017f;
        public static final int umeng_socialize_bind_douban=0x7f0c017d;
        public static final int umeng_socialize_bind_no_tip=0x7f0c017e;
        public static final int umeng_socialize_bind_qzone=0x7f0c0179;
        public static final int umeng_socialize_bind_renren=0x7f0c017c;
        public static final int umeng_socialize_bind_sina=0x7f0c017b;
        public static final int umeng_socialize_bind_tel=0x7f0c017a;
        public static final int umeng_socialize_first_area=0x7f0c0183;
        public static final int umeng_socialize_first_area_title=0x7f0c0182;
        public static final int umeng_socialize_follow=0x7f0c0188;
        public static final int umeng_socialize_follow_check=0x7f0c0189;
        public static final int umeng_socialize_follow_layout=0x7f0c018e;
        public static final int umeng_socialize_full_alert_dialog_divider=0x7f0c0186;
        public static final int umeng_socialize_full_alert_dialog_item_icon=0x7f0c0060;
        public static final int umeng_socialize_full_alert_dialog_item_status=0x7f0c0062;
        public static final int umeng_socialize_full_alert_dialog_item_text=0x7f0c0061;
        public static final int umeng_socialize_line_serach=0x7f0c0170;
        public static final int umeng_socialize_list_fds=0x7f0c005b;
        public static final int umeng_socialize_list_fds_root=0x7f0c005d;
        public static final int umeng_socialize_list_progress=0x7f0c005c;
        public static final int umeng_socialize_list_recently_fds_root=0x7f0c005a;
        public static final int umeng_socialize_location_ic=0x7f0c0190;
        public static final int umeng_socialize_location_progressbar=0x7f0c0191;
        public static final int umeng_socialize_platforms_lv=0x7f0c0065;
        public static final int umeng_socialize_platforms_lv_second=0x7f0c0066;
        public static final int umeng_socialize_post_fetch_image=0x7f0c0198;
        public static final int umeng_socialize_progress=0x7f0c0174;
        public static final int umeng_socialize_second_area=0x7f0c0185;
        public static final int umeng_socialize_second_area_title=0x7f0c0184;
        public static final int umeng_socialize_share_at=0x7f0c0192;
        public static final int umeng_socialize_share_bottom_area=0x7f0c018d;
        public static final int umeng_socialize_share_edittext=0x7f0c0196;
        public static final int umeng_socialize_share_info=0x7f0c0064;
        public static final int umeng_socialize_share_location=0x7f0c018f;
        public static final int umeng_socialize_share_previewImg=0x7f0c0193;
        public static final int umeng_socialize_share_previewImg_progressbar=0x7f0c0195;
        public static final int umeng_socialize_share_previewImg_remove=0x7f0c0194;
        public static final int umeng_socialize_share_root=0x7f0c00f4;
        public static final int umeng_socialize_share_titlebar=0x7f0c018c;
        public static final int umeng_socialize_share_word_num=0x7f0c0197;
        public static final int umeng_socialize_shareboard_image=0x7f0c0199;
        public static final int umeng_socialize_shareboard_pltform_name=0x7f0c019a;
        public static final int umeng_socialize_spinner_img=0x7f0c019b;
        public static final int umeng_socialize_spinner_txt=0x7f0c019c;
        public static final int umeng_socialize_switcher=0x7f0c0059;
        public static final int umeng_socialize_text_view=0x7f0c005f;
        public static final int umeng_socialize_tipinfo=0x7f0c0175;
        public static final int umeng_socialize_title=0x7f0c0063;
        public static final int umeng_socialize_title_bar_leftBt=0x7f0c019d;
        public static final int umeng_socialize_title_bar_middleTv=0x7f0c019e;
        public static final int umeng_socialize_title_bar_middle_tab=0x7f0c019f;
        public static final int umeng_socialize_title_bar_rightBt=0x7f0c01a2;
        public static final int umeng_socialize_title_bar_rightBt_progress=0x7f0c01a3;
        public static final int umeng_socialize_title_middle_left=0x7f0c01a0;
        public static final int umeng_socialize_title_middle_right=0x7f0c01a1;
        public static final int umeng_socialize_titlebar=0x7f0c0187;
        public static final int umeng_xp_ScrollView=0x7f0c0181;
        public static final int user_portrait_img_btn=0x7f0c0086;
        public static final int vertical=0x7f0c0001;
        public static final int viewPager=0x7f0c0083;
        public static final int webView=0x7f0c018a;
        public static final int webView1=0x7f0c001c;
        public static final int weixin_platform_btn=0x7f0c0009;
    }
    public static final class integer {
        public static final int num_cols=0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_login=0x7f030000;
        public static final int activity_main=0x7f030001;
        public static final int dialog=0x7f030002;
        public static final int frag_aitaobao=0x7f030003;
        public static final int frag_main=0x7f030004;
        public static final int frag_my=0x7f030005;
        public static final int kaomoji_item=0x7f030006;
        public static final int kaomoji_list=0x7f030007;
        public static final int menu_content=0x7f030008;
        public static final int menu_item=0x7f030009;
        public static final int settings=0x7f03000a;
        public static final int submenu_item=0x7f03000b;
        public static final int test_item=0x7f03000c;
        public static final int umeng_bak_at_list=0x7f03000d;
        public static final int umeng_bak_at_list_item=0x7f03000e;
        public static final int umeng_bak_platform_item_simple=0x7f03000f;
        public static final int umeng_bak_platform_selector_dialog=0x7f030010;
        public static final int umeng_comm_account_setting=0x7f030011;
        public static final int umeng_comm_active_user_item=0x7f030012;
        public static final int umeng_comm_active_user_layout=0x7f030013;
        public static final int umeng_comm_at_friend_lv_item=0x7f030014;
        public static final int umeng_comm_at_friends_layout=0x7f030015;
        public static final int umeng_comm_comment_layout=0x7f030016;
        public static final int umeng_comm_community_frag_layout=0x7f030017;
        public static final int umeng_comm_divide_line=0x7f030018;
        public static final int umeng_comm_empty_view=0x7f030019;
        public static final int umeng_comm_feed_content_layout=0x7f03001a;
        public static final int umeng_comm_feed_detail=0x7f03001b;
        public static final int umeng_comm_feed_detail_content_layout=0x7f03001c;
        public static final int umeng_comm_feed_detail_fragment=0x7f03001d;
        public static final int umeng_comm_feed_detail_header=0x7f03001e;
        public static final int umeng_comm_feed_lv_item=0x7f03001f;
        public static final int umeng_comm_feeds_activity=0x7f030020;
        public static final int umeng_comm_feeds_follow=0x7f030021;
        public static final int umeng_comm_feeds_frgm_layout=0x7f030022;
        public static final int umeng_comm_find_layout=0x7f030023;
        public static final int umeng_comm_followed_topic_lv_item=0x7f030024;
        public static final int umeng_comm_followed_user_layout=0x7f030025;
        public static final int umeng_comm_followed_user_lv_item=0x7f030026;
        public static final int umeng_comm_fragment_title=0x7f030027;
        public static final int umeng_comm_friends_frag=0x7f030028;
        public static final int umeng_comm_friends_item=0x7f030029;
        public static final int umeng_comm_gender_select=0x7f03002a;
        public static final int umeng_comm_guide_activity=0x7f03002b;
        public static final int umeng_comm_image_browser=0x7f03002c;
        public static final int umeng_comm_image_selected_item=0x7f03002d;
        public static final int umeng_comm_images_gv=0x7f03002e;
        public static final int umeng_comm_img_browser_layout=0x7f03002f;
        public static final int umeng_comm_like_user_activity=0x7f030030;
        public static final int umeng_comm_like_user_header=0x7f030031;
        public static final int umeng_comm_like_user_item=0x7f030032;
        public static final int umeng_comm_listview=0x7f030033;
        public static final int umeng_comm_listview_footer=0x7f030034;
        public static final int umeng_comm_loadding_dialog=0x7f030035;
        public static final int umeng_comm_login_dialog=0x7f030036;
        public static final int umeng_comm_more_dialog_layout=0x7f030037;
        public static final int umeng_comm_msg_comment=0x7f030038;
        public static final int umeng_comm_msg_comment_footer=0x7f030039;
        public static final int umeng_comm_msg_comment_item=0x7f03003a;
        public static final int umeng_comm_newfeed_tips=0x7f03003b;
        public static final int umeng_comm_no_data=0x7f03003c;
        public static final int umeng_comm_pic_clip=0x7f03003d;
        public static final int umeng_comm_post_feed_layout=0x7f03003e;
        public static final int umeng_comm_post_image_prev=0x7f03003f;
        public static final int umeng_comm_progressbar=0x7f030040;
        public static final int umeng_comm_push_setting=0x7f030041;
        public static final int umeng_comm_radio_button_item=0x7f030042;
        public static final int umeng_comm_recommend_user_layout=0x7f030043;
        public static final int umeng_comm_relative_user_gallery_item=0x7f030044;
        public static final int umeng_comm_report_reply_comment_dialog=0x7f030045;
        public static final int umeng_comm_search=0x7f030046;
        public static final int umeng_comm_search_activity=0x7f030047;
        public static final int umeng_comm_search_header_view=0x7f030048;
        public static final int umeng_comm_select_images_gv_item=0x7f030049;
        public static final int umeng_comm_setting=0x7f03004a;
        public static final int umeng_comm_setting_activity=0x7f03004b;
        public static final int umeng_comm_setting_title_bar=0x7f03004c;
        public static final int umeng_comm_share_dialog_layout=0x7f03004d;
        public static final int umeng_comm_title_layout=0x7f03004e;
        public static final int umeng_comm_topic_detail_layout=0x7f03004f;
        public static final int umeng_comm_topic_info=0x7f030050;
        public static final int umeng_comm_topic_recommend=0x7f030051;
        public static final int umeng_comm_topic_search=0x7f030052;
        public static final int umeng_comm_topic_search_title_bar=0x7f030053;
        public static final int umeng_comm_topic_select=0x7f030054;
        public static final int umeng_comm_user_info_layout=0x7f030055;
        public static final int umeng_fb_activity_conversation=0x7f030056;
        public static final int umeng_fb_activity_help=0x7f030057;
        public static final int umeng_fb_audio_dialog=0x7f030058;
        public static final int umeng_fb_contact=0x7f030059;
        public static final int umeng_fb_contact_spinner=0x7f03005a;
        public static final int umeng_fb_fragment=0x7f03005b;
        public static final int umeng_fb_fragment_question=0x7f03005c;
        public static final int umeng_fb_image_dialog=0x7f03005d;
        public static final int umeng_fb_input_contact=0x7f03005e;
        public static final int umeng_fb_input_conversation=0x7f03005f;
        public static final int umeng_fb_input_conversation_audio=0x7f030060;
        public static final int umeng_fb_reply_item_audio=0x7f030061;
        public static final int umeng_fb_reply_item_image=0x7f030062;
        public static final int umeng_fb_reply_item_text=0x7f030063;
        public static final int umeng_fb_welcome_item=0x7f030064;
        public static final int umeng_socialize_at_item=0x7f030065;
        public static final int umeng_socialize_at_overlay=0x7f030066;
        public static final int umeng_socialize_at_view=0x7f030067;
        public static final int umeng_socialize_base_alert_dialog=0x7f030068;
        public static final int umeng_socialize_base_alert_dialog_button=0x7f030069;
        public static final int umeng_socialize_bind_select_dialog=0x7f03006a;
        public static final int umeng_socialize_composer_header=0x7f03006b;
        public static final int umeng_socialize_failed_load_page=0x7f03006c;
        public static final int umeng_socialize_full_alert_dialog=0x7f03006d;
        public static final int umeng_socialize_full_alert_dialog_item=0x7f03006e;
        public static final int umeng_socialize_full_curtain=0x7f03006f;
        public static final int umeng_socialize_oauth_dialog=0x7f030070;
        public static final int umeng_socialize_post_share=0x7f030071;
        public static final int umeng_socialize_shareboard_item=0x7f030072;
        public static final int umeng_socialize_simple_spinner_item=0x7f030073;
        public static final int umeng_socialize_titile_bar=0x7f030074;
    }
    public static final class menu {
        public static final int main=0x7f0b0000;
    }
    public static final class string {
        public static final int add_detail=0x7f070109;
        public static final int add_null=0x7f07010a;
        public static final int add_title=0x7f070108;
        public static final int app_name=0x7f0700fa;
        public static final int app_name_notify=0x7f0700fb;
        public static final int bs_detail=0x7f070102;
        public static final int bs_title=0x7f070101;
        public static final int cancel=0x7f0700fe;
        public static final int comment_detail=0x7f07010c;
        public static final int comment_title=0x7f07010b;
        public static final int confirm=0x7f0700fd;
        public static final int copy_toast=0x7f070100;
        public static final int fav=0x7f0700ff;
        public static final int hide_detail=0x7f070104;
        public static final int hide_title=0x7f070103;
        public static final int menu_add=0x7f070110;
        public static final int menu_copy=0x7f07010e;
        public static final int menu_del=0x7f070111;
        public static final int menu_share=0x7f07010f;
        public static final int menu_title=0x7f07010d;
        public static final int notify_detail=0x7f070106;
        public static final int notify_title=0x7f070105;
        public static final int pull_to_refresh_pull_label=0x7f0700bf;
        public static final int pull_to_refresh_refreshing_label=0x7f0700c1;
        public static final int pull_to_refresh_release_label=0x7f0700c0;
        public static final int pull_to_refresh_tap_label=0x7f0700c2;
        public static final int setting=0x7f0700fc;
        public static final int theme=0x7f070107;
        public static final int toast_add_ok=0x7f070112;
        public static final int toast_del_ok=0x7f070113;
        public static final int umeng_comm_3rdparty_login=0x7f070008;
        public static final int umeng_comm_account_setting=0x7f07003d;
        public static final int umeng_comm_age=0x7f07003b;
        public static final int umeng_comm_all=0x7f0700a8;
        public static final int umeng_comm_all_msg=0x7f0700a7;
        public static final int umeng_comm_before_save=0x7f070095;
        public static final int umeng_comm_bulletin_tips=0x7f0700b6;
        public static final int umeng_comm_camera=0x7f070021;
        public static final int umeng_comm_cancel=0x7f07001f;
        public static final int umeng_comm_cancel_follow=0x7f07001b;
        public static final int umeng_comm_cancel_like_failed=0x7f070072;
        public static final int umeng_comm_cancel_like_success=0x7f070071;
        public static final int umeng_comm_colon=0x7f070064;
        public static final int umeng_comm_comment=0x7f0700b1;
        public static final int umeng_comm_comment_load_more=0x7f07001e;
        public static final int umeng_comm_confirm_spam=0x7f070024;
        public static final int umeng_comm_content_invalid=0x7f07004a;
        public static final int umeng_comm_content_short_tips=0x7f0700bd;
        public static final int umeng_comm_data_empty=0x7f070081;
        public static final int umeng_comm_data_failed=0x7f070084;
        public static final int umeng_comm_delete_comment=0x7f070028;
        public static final int umeng_comm_delete_comment_failed=0x7f070029;
        public static final int umeng_comm_delete_failed=0x7f070058;
        public static final int umeng_comm_delete_feed=0x7f070023;
        public static final int umeng_comm_delete_feed_tips=0x7f07007a;
        public static final int umeng_comm_delete_photo=0x7f07002a;
        public static final int umeng_comm_delete_success=0x7f070059;
        public static final int umeng_comm_desc=0x7f07002b;
        public static final int umeng_comm_dots=0x7f0700af;
        public static final int umeng_comm_duplicate_name=0x7f070094;
        public static final int umeng_comm_edittext_hint=0x7f070007;
        public static final int umeng_comm_fans_num=0x7f070099;
        public static final int umeng_comm_feed_deleted=0x7f070080;
        public static final int umeng_comm_feed_detail=0x7f070061;
        public static final int umeng_comm_feeds_num=0x7f070098;
        public static final int umeng_comm_female=0x7f070039;
        public static final int umeng_comm_fetching_loc=0x7f07004b;
        public static final int umeng_comm_fetching_loc_failed=0x7f07004c;
        public static final int umeng_comm_fetching_topics=0x7f070014;
        public static final int umeng_comm_find=0x7f0700a0;
        public static final int umeng_comm_first_image=0x7f070069;
        public static final int umeng_comm_follow_cancel_failed=0x7f070047;
        public static final int umeng_comm_follow_cancel_success=0x7f070048;
        public static final int umeng_comm_follow_topic=0x7f07000f;
        public static final int umeng_comm_follow_user_failed=0x7f070045;
        public static final int umeng_comm_follow_user_success=0x7f070046;
        public static final int umeng_comm_followed_no_user=0x7f070053;
        public static final int umeng_comm_followed_topic=0x7f07000b;
        public static final int umeng_comm_followed_user=0x7f07000c;
        public static final int umeng_comm_followed_user_failed=0x7f070052;
        public static final int umeng_comm_forward=0x7f0700b0;
        public static final int umeng_comm_friends=0x7f070017;
        public static final int umeng_comm_gender=0x7f07003a;
        public static final int umeng_comm_http_conn_failed=0x7f070086;
        public static final int umeng_comm_http_time_out=0x7f070087;
        public static final int umeng_comm_image_overflow=0x7f070022;
        public static final int umeng_comm_invalid_token=0x7f0700ad;
        public static final int umeng_comm_last_image=0x7f070068;
        public static final int umeng_comm_lastes_friends=0x7f070018;
        public static final int umeng_comm_like=0x7f0700b2;
        public static final int umeng_comm_like_failed=0x7f07006f;
        public static final int umeng_comm_like_success=0x7f070070;
        public static final int umeng_comm_like_user_title=0x7f0700b4;
        public static final int umeng_comm_liked=0x7f07006e;
        public static final int umeng_comm_load=0x7f07004d;
        public static final int umeng_comm_load_complete=0x7f070050;
        public static final int umeng_comm_load_delete_failed=0x7f07006c;
        public static final int umeng_comm_load_delete_success=0x7f07006d;
        public static final int umeng_comm_load_failed=0x7f070073;
        public static final int umeng_comm_load_more=0x7f07001c;
        public static final int umeng_comm_load_topic_failed=0x7f070065;
        public static final int umeng_comm_load_userinfo_failed=0x7f07006b;
        public static final int umeng_comm_loading=0x7f07001d;
        public static final int umeng_comm_login=0x7f070004;
        public static final int umeng_comm_login_failed=0x7f070056;
        public static final int umeng_comm_login_statement=0x7f070005;
        public static final int umeng_comm_login_user_invalid=0x7f07008a;
        public static final int umeng_comm_login_username_sensitive=0x7f070091;
        public static final int umeng_comm_logining=0x7f070036;
        public static final int umeng_comm_logout_failed=0x7f070082;
        public static final int umeng_comm_male=0x7f070038;
        public static final int umeng_comm_my_fans=0x7f07000d;
        public static final int umeng_comm_my_friends=0x7f070049;
        public static final int umeng_comm_name=0x7f0700be;
        public static final int umeng_comm_new_post=0x7f070006;
        public static final int umeng_comm_nickname=0x7f070037;
        public static final int umeng_comm_no_content=0x7f07006a;
        public static final int umeng_comm_no_follow_unfollow_myself=0x7f0700a4;
        public static final int umeng_comm_no_new_friends=0x7f070057;
        public static final int umeng_comm_no_newfeed_tips=0x7f0700b7;
        public static final int umeng_comm_no_nextpage=0x7f0700b8;
        public static final int umeng_comm_no_push=0x7f07008f;
        public static final int umeng_comm_no_recommend_topic=0x7f0700ab;
        public static final int umeng_comm_no_recommend_user=0x7f0700a3;
        public static final int umeng_comm_no_search_feed=0x7f0700aa;
        public static final int umeng_comm_no_search_user=0x7f0700a9;
        public static final int umeng_comm_no_topic=0x7f070089;
        public static final int umeng_comm_not_choose_image=0x7f070067;
        public static final int umeng_comm_not_have_more=0x7f070066;
        public static final int umeng_comm_not_network=0x7f07008e;
        public static final int umeng_comm_not_support=0x7f070000;
        public static final int umeng_comm_ok=0x7f070015;
        public static final int umeng_comm_origin_feed_delete=0x7f070093;
        public static final int umeng_comm_other=0x7f0700a2;
        public static final int umeng_comm_overflow_tips=0x7f070085;
        public static final int umeng_comm_parse_image_failed=0x7f070062;
        public static final int umeng_comm_post_comment_failed=0x7f070027;
        public static final int umeng_comm_post_comment_success=0x7f070026;
        public static final int umeng_comm_posted_msg=0x7f07000a;
        public static final int umeng_comm_prev=0x7f070020;
        public static final int umeng_comm_preview=0x7f070016;
        public static final int umeng_comm_pull_to_refresh_tap_label=0x7f070019;
        public static final int umeng_comm_recommend=0x7f0700a1;
        public static final int umeng_comm_recommend_friends=0x7f07009c;
        public static final int umeng_comm_recommend_topic=0x7f07009d;
        public static final int umeng_comm_recommend_user=0x7f07009b;
        public static final int umeng_comm_relation_user=0x7f0700a6;
        public static final int umeng_comm_reply=0x7f070063;
        public static final int umeng_comm_report_feed_tips=0x7f07007b;
        public static final int umeng_comm_req_failed=0x7f070051;
        public static final int umeng_comm_save=0x7f07003e;
        public static final int umeng_comm_save_pic_failed=0x7f070097;
        public static final int umeng_comm_save_pic_success=0x7f070096;
        public static final int umeng_comm_search=0x7f07004f;
        public static final int umeng_comm_search_content=0x7f0700ac;
        public static final int umeng_comm_search_friend=0x7f07003f;
        public static final int umeng_comm_search_hint=0x7f070010;
        public static final int umeng_comm_search_key=0x7f070012;
        public static final int umeng_comm_search_keyword_input=0x7f070013;
        public static final int umeng_comm_search_location=0x7f070040;
        public static final int umeng_comm_search_topic_failed=0x7f070011;
        public static final int umeng_comm_search_view_hint=0x7f0700ae;
        public static final int umeng_comm_send_failed=0x7f070034;
        public static final int umeng_comm_send_ing=0x7f070033;
        public static final int umeng_comm_send_success=0x7f070032;
        public static final int umeng_comm_setting=0x7f07005e;
        public static final int umeng_comm_setting_logout=0x7f07005f;
        public static final int umeng_comm_setting_msg=0x7f07005d;
        public static final int umeng_comm_setting_push=0x7f070060;
        public static final int umeng_comm_setting_user=0x7f07005a;
        public static final int umeng_comm_skip=0x7f07009a;
        public static final int umeng_comm_telephone=0x7f07003c;
        public static final int umeng_comm_text_cancel=0x7f070075;
        public static final int umeng_comm_text_confirm=0x7f070074;
        public static final int umeng_comm_text_dont_show_location=0x7f070079;
        public static final int umeng_comm_text_load_more_db=0x7f070076;
        public static final int umeng_comm_text_load_over=0x7f070077;
        public static final int umeng_comm_text_login_modul=0x7f07007f;
        public static final int umeng_comm_text_my_location=0x7f070078;
        public static final int umeng_comm_text_spammer_failed=0x7f07007e;
        public static final int umeng_comm_text_spammer_success=0x7f07007c;
        public static final int umeng_comm_text_spammered=0x7f07007d;
        public static final int umeng_comm_this_feed=0x7f070025;
        public static final int umeng_comm_topic_cancel_failed=0x7f070031;
        public static final int umeng_comm_topic_cancel_success=0x7f070030;
        public static final int umeng_comm_topic_create_failed=0x7f07002d;
        public static final int umeng_comm_topic_create_success=0x7f07002c;
        public static final int umeng_comm_topic_follow_failed=0x7f07002f;
        public static final int umeng_comm_topic_follow_success=0x7f07002e;
        public static final int umeng_comm_topic_followed=0x7f07000e;
        public static final int umeng_comm_topic_has_deleted=0x7f0700a5;
        public static final int umeng_comm_topic_has_focused=0x7f0700b9;
        public static final int umeng_comm_topic_has_not_focused=0x7f0700ba;
        public static final int umeng_comm_topic_no_desc=0x7f070083;
        public static final int umeng_comm_topic_search_no_keyword=0x7f070035;
        public static final int umeng_comm_topic_tip_female=0x7f07009f;
        public static final int umeng_comm_topic_tip_male=0x7f07009e;
        public static final int umeng_comm_unlike=0x7f0700b3;
        public static final int umeng_comm_update_info_success=0x7f070055;
        public static final int umeng_comm_update_user_icon=0x7f07005c;
        public static final int umeng_comm_update_user_info=0x7f07005b;
        public static final int umeng_comm_update_userinfo_failed=0x7f070054;
        public static final int umeng_comm_user_center=0x7f070041;
        public static final int umeng_comm_user_center_no_age=0x7f070043;
        public static final int umeng_comm_user_center_no_age_valid=0x7f070044;
        public static final int umeng_comm_user_center_no_name=0x7f070042;
        public static final int umeng_comm_user_deleted=0x7f0700b5;
        public static final int umeng_comm_user_follow=0x7f07001a;
        public static final int umeng_comm_user_has_focused=0x7f0700bb;
        public static final int umeng_comm_user_has_not_focused=0x7f0700bc;
        public static final int umeng_comm_user_name_feed_invalid=0x7f07008d;
        public static final int umeng_comm_user_name_illegal_char=0x7f07008c;
        public static final int umeng_comm_user_name_tips=0x7f07008b;
        public static final int umeng_comm_user_unusable=0x7f070092;
        public static final int umeng_comm_username=0x7f070009;
        public static final int umeng_comm_username_sensitive=0x7f070090;
        public static final int umeng_comm_write_sth=0x7f070088;
        public static final int umeng_comm_zero=0x7f07004e;
        public static final int umeng_example_home_btn_plus=0x7f0700f3;
        public static final int umeng_fb_back=0x7f070115;
        public static final int umeng_fb_change_contact_title=0x7f070118;
        public static final int umeng_fb_contact_email=0x7f070126;
        public static final int umeng_fb_contact_info=0x7f070119;
        public static final int umeng_fb_contact_info_hint=0x7f070114;
        public static final int umeng_fb_contact_key_email=0x7f07012c;
        public static final int umeng_fb_contact_key_other=0x7f07012e;
        public static final int umeng_fb_contact_key_phone=0x7f07012d;
        public static final int umeng_fb_contact_key_qq=0x7f07012b;
        public static final int umeng_fb_contact_other=0x7f070128;
        public static final int umeng_fb_contact_phone=0x7f070127;
        public static final int umeng_fb_contact_qq=0x7f070125;
        public static final int umeng_fb_contact_save=0x7f070120;
        public static final int umeng_fb_count_down=0x7f070134;
        public static final int umeng_fb_feedback=0x7f07011f;
        public static final int umeng_fb_no_record_permission=0x7f070136;
        public static final int umeng_fb_notification_content_formatter_multiple_msg=0x7f07011e;
        public static final int umeng_fb_notification_content_formatter_single_msg=0x7f07011d;
        public static final int umeng_fb_notification_ticker_text=0x7f07011c;
        public static final int umeng_fb_please_select_picture=0x7f070137;
        public static final int umeng_fb_press_speech=0x7f07012f;
        public static final int umeng_fb_questions_anwser=0x7f070139;
        public static final int umeng_fb_questions_question=0x7f070138;
        public static final int umeng_fb_record_fail=0x7f070135;
        public static final int umeng_fb_record_time_short=0x7f070133;
        public static final int umeng_fb_release_cancel=0x7f070131;
        public static final int umeng_fb_release_send=0x7f070130;
        public static final int umeng_fb_reply_content_default=0x7f07011b;
        public static final int umeng_fb_send=0x7f07011a;
        public static final int umeng_fb_send_fail=0x7f070129;
        public static final int umeng_fb_sending=0x7f07012a;
        public static final int umeng_fb_slide_up_cancel=0x7f070132;
        public static final int umeng_fb_time_minutes_ago=0x7f070122;
        public static final int umeng_fb_time_pre_year_format=0x7f070124;
        public static final int umeng_fb_time_right_now=0x7f070121;
        public static final int umeng_fb_time_this_year_format=0x7f070123;
        public static final int umeng_fb_title=0x7f070116;
        public static final int umeng_fb_write_contact_title=0x7f070117;
        public static final int umeng_socialize_3rdparty_login=0x7f070001;
        public static final int umeng_socialize_back=0x7f0700c6;
        public static final int umeng_socialize_cancel_btn_str=0x7f0700f6;
        public static final int umeng_socialize_comment=0x7f0700c4;
        public static final int umeng_socialize_comment_detail=0x7f0700c5;
        public static final int umeng_socialize_content_hint=0x7f0700f5;
        public static final int umeng_socialize_friends=0x7f0700c8;
        public static final int umeng_socialize_img_des=0x7f0700f8;
        public static final int umeng_socialize_load_userinfo=0x7f070003;
        public static final int umeng_socialize_login=0x7f0700d3;
        public static final int umeng_socialize_login_qq=0x7f0700d2;
        public static final int umeng_socialize_login_statement=0x7f070002;
        public static final int umeng_socialize_msg_hor=0x7f0700ce;
        public static final int umeng_socialize_msg_min=0x7f0700cd;
        public static final int umeng_socialize_msg_sec=0x7f0700cc;
        public static final int umeng_socialize_near_At=0x7f0700c7;
        public static final int umeng_socialize_network_break_alert=0x7f0700c3;
        public static final int umeng_socialize_send=0x7f0700c9;
        public static final int umeng_socialize_send_btn_str=0x7f0700f7;
        public static final int umeng_socialize_share=0x7f0700f9;
        public static final int umeng_socialize_share_content=0x7f0700d1;
        public static final int umeng_socialize_text_add_custom_platform=0x7f0700f2;
        public static final int umeng_socialize_text_authorize=0x7f0700d5;
        public static final int umeng_socialize_text_choose_account=0x7f0700d4;
        public static final int umeng_socialize_text_comment_hint=0x7f0700d9;
        public static final int umeng_socialize_text_douban_key=0x7f0700ef;
        public static final int umeng_socialize_text_friend_list=0x7f0700da;
        public static final int umeng_socialize_text_loading_message=0x7f0700e9;
        public static final int umeng_socialize_text_login_fail=0x7f0700d8;
        public static final int umeng_socialize_text_qq_key=0x7f0700ec;
        public static final int umeng_socialize_text_qq_zone_key=0x7f0700ed;
        public static final int umeng_socialize_text_renren_key=0x7f0700ee;
        public static final int umeng_socialize_text_sina_key=0x7f0700eb;
        public static final int umeng_socialize_text_tencent_key=0x7f0700ea;
        public static final int umeng_socialize_text_tencent_no_connection=0x7f0700dc;
        public static final int umeng_socialize_text_tencent_no_install=0x7f0700df;
        public static final int umeng_socialize_text_tencent_oauth_login_fail=0x7f0700dd;
        public static final int umeng_socialize_text_tencent_version_no_match=0x7f0700de;
        public static final int umeng_socialize_text_ucenter=0x7f0700d7;
        public static final int umeng_socialize_text_unauthorize=0x7f0700d6;
        public static final int umeng_socialize_text_visitor=0x7f0700db;
        public static final int umeng_socialize_text_waitting=0x7f0700e0;
        public static final int umeng_socialize_text_waitting_message=0x7f0700e8;
        public static final int umeng_socialize_text_waitting_qq=0x7f0700e5;
        public static final int umeng_socialize_text_waitting_qzone=0x7f0700e6;
        public static final int umeng_socialize_text_waitting_redirect=0x7f0700e7;
        public static final int umeng_socialize_text_waitting_share=0x7f0700f4;
        public static final int umeng_socialize_text_waitting_weixin=0x7f0700e1;
        public static final int umeng_socialize_text_waitting_weixin_circle=0x7f0700e2;
        public static final int umeng_socialize_text_waitting_yixin=0x7f0700e3;
        public static final int umeng_socialize_text_waitting_yixin_circle=0x7f0700e4;
        public static final int umeng_socialize_text_weixin_circle_key=0x7f0700f1;
        public static final int umeng_socialize_text_weixin_key=0x7f0700f0;
        public static final int umeng_socialize_tip_blacklist=0x7f0700ca;
        public static final int umeng_socialize_tip_loginfailed=0x7f0700cb;
        public static final int umeng_socialize_ucenter_login_title_guide=0x7f0700cf;
        public static final int umeng_socialize_ucenter_login_title_platform=0x7f0700d0;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f090000;
        public static final int AppTheme=0x7f090001;
        public static final int BottomBar=0x7f09001a;
        public static final int BottomBarImgBtn=0x7f09001b;
        public static final int Theme=0x7f090017;
        public static final int Theme_AndroidDevelopers=0x7f090018;
        public static final int Theme_UMDefault=0x7f090013;
        public static final int Theme_UMDialog=0x7f090012;
        public static final int UmengCheckboxStyle=0x7f090004;
        public static final int WeChatActionButtonOverflow=0x7f090019;
        public static final int customDialog=0x7f090005;
        public static final int umeng_comm_action_dialog_fullscreen=0x7f090008;
        public static final int umeng_comm_dialog_fullscreen=0x7f090002;
        public static final int umeng_comm_dialog_wrap_content=0x7f090003;
        public static final int umeng_comm_image_browser=0x7f090006;
        public static final int umeng_comm_segment_radioButton=0x7f090007;
        public static final int umeng_comm_share_dialog_style=0x7f090009;
        public static final int umeng_fb_image_dialog_anim=0x7f09001d;
        public static final int umeng_fb_speech_dialog_style=0x7f09001c;
        public static final int umeng_socialize_action_bar_item_im=0x7f09000b;
        public static final int umeng_socialize_action_bar_item_tv=0x7f09000c;
        public static final int umeng_socialize_action_bar_itemlayout=0x7f09000a;
        public static final int umeng_socialize_dialog_anim_fade=0x7f090010;
        public static final int umeng_socialize_dialog_animations=0x7f09000f;
        public static final int umeng_socialize_divider=0x7f090014;
        public static final int umeng_socialize_edit_padding=0x7f090016;
        public static final int umeng_socialize_list_item=0x7f090015;
        public static final int umeng_socialize_popup_dialog=0x7f09000e;
        public static final int umeng_socialize_popup_dialog_anim=0x7f09000d;
        public static final int umeng_socialize_shareboard_animation=0x7f090011;
    }
    public static final class styleable {
        /**
         * Attributes that can be used with an ImgListView.
         * 	<p>Includes the following attributes:</p>
         * 	<table>
         * 	<colgroup align="left" />
         * 	<colgroup align="left" />
         * 	<tr><th>Attribute</th><th>Description</th></tr>
         * 	<tr><td><code>{@link #ImgListView_headimage headimage}</code></td><td></td></tr>
         * 	</table>
         * 	@see #ImgListView_headimage
         */
        public static final int[] ImgListView={
            0x7f010015
        };
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#headimage}
          * 	attribute's value can be found in the {@link #ImgListView} array.
          */
        public static final int ImgListView_headimage = 0;
        /**
         * Attributes that can be used with a CircleImageView.
         * 	<p>Includes the following attributes:</p>
         * 	<table>
         * 	<colgroup align="left" />
         * 	<colgroup align="left" />
         * 	<tr><th>Attribute</th><th>Description</th></tr>
         * 	<tr><td><code>{@link #CircleImageView_border_color border_color}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #CircleImageView_border_width border_width}</code></td><td></td></tr>
         * 	</table>
         * 	@see #CircleImageView_border_color
         * 	@see #CircleImageView_border_width
         */
        public static final int[] CircleImageView={
            0x7f010013, 0x7f010014
        };
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#border_color}
          * 	attribute's value can be found in the {@link #CircleImageView} array.
          */
        public static final int CircleImageView_border_color = 1;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#border_width}
          * 	attribute's value can be found in the {@link #CircleImageView} array.
          */
        public static final int CircleImageView_border_width = 0;
        /**
         * Attributes that can be used with a FeedContentView.
         * 	<p>Includes the following attributes:</p>
         * 	<table>
         * 	<colgroup align="left" />
         * 	<colgroup align="left" />
         * 	<tr><th>Attribute</th><th>Description</th></tr>
         * 	<tr><td><code>{@link #FeedContentView_detail_layout detail_layout}</code></td><td></td></tr>
         * 	</table>
         * 	@see #FeedContentView_detail_layout
         */
        public static final int[] FeedContentView={
            0x7f010007
        };
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#detail_layout}
          * 	attribute's value can be found in the {@link #FeedContentView} array.
          */
        public static final int FeedContentView_detail_layout = 0;
        /**
         * 	<p>Includes the following attributes:</p>
         * 	<table>
         * 	<colgroup align="left" />
         * 	<colgroup align="left" />
         * 	<tr><th>Attribute</th><th>Description</th></tr>
         * 	<tr><td><code>{@link #FlowLayout_LayoutParams_layout_horizontalSpacing layout_horizontalSpacing}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #FlowLayout_LayoutParams_layout_newLine layout_newLine}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #FlowLayout_LayoutParams_layout_verticalSpacing layout_verticalSpacing}</code></td><td></td></tr>
         * 	</table>
         * 	@see #FlowLayout_LayoutParams_layout_horizontalSpacing
         * 	@see #FlowLayout_LayoutParams_layout_newLine
         * 	@see #FlowLayout_LayoutParams_layout_verticalSpacing
         */
        public static final int[] FlowLayout_LayoutParams={
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#layout_horizontalSpacing}
          * 	attribute's value can be found in the {@link #FlowLayout_LayoutParams} array.
          */
        public static final int FlowLayout_LayoutParams_layout_horizontalSpacing = 1;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#layout_newLine}
          * 	attribute's value can be found in the {@link #FlowLayout_LayoutParams} array.
          */
        public static final int FlowLayout_LayoutParams_layout_newLine = 0;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#layout_verticalSpacing}
          * 	attribute's value can be found in the {@link #FlowLayout_LayoutParams} array.
          */
        public static final int FlowLayout_LayoutParams_layout_verticalSpacing = 2;
        /**
         * Attributes that can be used with a FlowLayout.
         * 	<p>Includes the following attributes:</p>
         * 	<table>
         * 	<colgroup align="left" />
         * 	<colgroup align="left" />
         * 	<tr><th>Attribute</th><th>Description</th></tr>
         * 	<tr><td><code>{@link #FlowLayout_debugDraw debugDraw}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #FlowLayout_horizontalSpacing horizontalSpacing}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #FlowLayout_orientation orientation}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #FlowLayout_verticalSpacing verticalSpacing}</code></td><td></td></tr>
         * 	</table>
         * 	@see #FlowLayout_debugDraw
         * 	@see #FlowLayout_horizontalSpacing
         * 	@see #FlowLayout_orientation
         * 	@see #FlowLayout_verticalSpacing
         */
        public static final int[] FlowLayout={
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003
        };
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#debugDraw}
          * 	attribute's value can be found in the {@link #FlowLayout} array.
          */
        public static final int FlowLayout_debugDraw = 3;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#horizontalSpacing}
          * 	attribute's value can be found in the {@link #FlowLayout} array.
          */
        public static final int FlowLayout_horizontalSpacing = 0;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#orientation}
          * 	attribute's value can be found in the {@link #FlowLayout} array.
          */
        public static final int FlowLayout_orientation = 2;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#verticalSpacing}
          * 	attribute's value can be found in the {@link #FlowLayout} array.
          */
        public static final int FlowLayout_verticalSpacing = 1;
        /**
         * Attributes that can be used with a PagerSlidingTabStrip.
         * 	<p>Includes the following attributes:</p>
         * 	<table>
         * 	<colgroup align="left" />
         * 	<colgroup align="left" />
         * 	<tr><th>Attribute</th><th>Description</th></tr>
         * 	<tr><td><code>{@link #PagerSlidingTabStrip_pstsDividerColor pstsDividerColor}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #PagerSlidingTabStrip_pstsDividerPadding pstsDividerPadding}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #PagerSlidingTabStrip_pstsIndicatorColor pstsIndicatorColor}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #PagerSlidingTabStrip_pstsIndicatorHeight pstsIndicatorHeight}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #PagerSlidingTabStrip_pstsScrollOffset pstsScrollOffset}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #PagerSlidingTabStrip_pstsShouldExpand pstsShouldExpand}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #PagerSlidingTabStrip_pstsTabBackground pstsTabBackground}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #PagerSlidingTabStrip_pstsTabPaddingLeftRight pstsTabPaddingLeftRight}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #PagerSlidingTabStrip_pstsTextAllCaps pstsTextAllCaps}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #PagerSlidingTabStrip_pstsUnderlineColor pstsUnderlineColor}</code></td><td></td></tr>
         * 	<tr><td><code>{@link #PagerSlidingTabStrip_pstsUnderlineHeight pstsUnderlineHeight}</code></td><td></td></tr>
         * 	</table>
         * 	@see #PagerSlidingTabStrip_pstsDividerColor
         * 	@see #PagerSlidingTabStrip_pstsDividerPadding
         * 	@see #PagerSlidingTabStrip_pstsIndicatorColor
         * 	@see #PagerSlidingTabStrip_pstsIndicatorHeight
         * 	@see #PagerSlidingTabStrip_pstsScrollOffset
         * 	@see #PagerSlidingTabStrip_pstsShouldExpand
         * 	@see #PagerSlidingTabStrip_pstsTabBackground
         * 	@see #PagerSlidingTabStrip_pstsTabPaddingLeftRight
         * 	@see #PagerSlidingTabStrip_pstsTextAllCaps
         * 	@see #PagerSlidingTabStrip_pstsUnderlineColor
         * 	@see #PagerSlidingTabStrip_pstsUnderlineHeight
         */
        public static final int[] PagerSlidingTabStrip={
            0x7f010008, 0x7f010009, 0x7f01000a, 0x7f01000b,
            0x7f01000c, 0x7f01000d, 0x7f01000e, 0x7f01000f,
            0x7f010010, 0x7f010011, 0x7f010012
        };
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#pstsDividerColor}
          * 	attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
          */
        public static final int PagerSlidingTabStrip_pstsDividerColor = 2;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#pstsDividerPadding}
          * 	attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
          */
        public static final int PagerSlidingTabStrip_pstsDividerPadding = 5;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#pstsIndicatorColor}
          * 	attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
          */
        public static final int PagerSlidingTabStrip_pstsIndicatorColor = 0;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#pstsIndicatorHeight}
          * 	attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
          */
        public static final int PagerSlidingTabStrip_pstsIndicatorHeight = 3;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#pstsScrollOffset}
          * 	attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
          */
        public static final int PagerSlidingTabStrip_pstsScrollOffset = 7;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#pstsShouldExpand}
          * 	attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
          */
        public static final int PagerSlidingTabStrip_pstsShouldExpand = 9;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#pstsTabBackground}
          * 	attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
          */
        public static final int PagerSlidingTabStrip_pstsTabBackground = 8;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#pstsTabPaddingLeftRight}
          * 	attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
          */
        public static final int PagerSlidingTabStrip_pstsTabPaddingLeftRight = 6;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#pstsTextAllCaps}
          * 	attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
          */
        public static final int PagerSlidingTabStrip_pstsTextAllCaps = 10;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#pstsUnderlineColor}
          * 	attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
          */
        public static final int PagerSlidingTabStrip_pstsUnderlineColor = 1;
        /**
          * 	<p>This symbol is the offset where the {@link R.attr#pstsUnderlineHeight}
          * 	attribute's value can be found in the {@link #PagerSlidingTabStrip} array.
          */
        public static final int PagerSlidingTabStrip_pstsUnderlineHeight = 4;
    };
}
