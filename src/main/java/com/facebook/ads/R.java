package com.facebook.ads;

public final class R {

    public static final class attr {
        public static final int adSize=0x7f020022;
        public static final int adSizes=0x7f020023;
        public static final int adUnitId=0x7f020024;
        public static final int fastScrollEnabled=0x7f02007b;
        public static final int fastScrollHorizontalThumbDrawable=0x7f02007c;
        public static final int fastScrollHorizontalTrackDrawable=0x7f02007d;
        public static final int fastScrollVerticalThumbDrawable=0x7f02007e;
        public static final int fastScrollVerticalTrackDrawable=0x7f02007f;
        public static final int font=0x7f020080;
        public static final int fontProviderAuthority=0x7f020082;
        public static final int fontProviderCerts=0x7f020083;
        public static final int fontProviderFetchStrategy=0x7f020084;
        public static final int fontProviderFetchTimeout=0x7f020085;
        public static final int fontProviderPackage=0x7f020086;
        public static final int fontProviderQuery=0x7f020087;
        public static final int fontStyle=0x7f020088;
        public static final int fontWeight=0x7f020089;
        public static final int layoutManager=0x7f02009b;
        public static final int reverseLayout=0x7f0200fc;
        public static final int spanCount=0x7f020108;
        public static final int stackFromEnd=0x7f02010e;
    }

    public static final class color {
        public static final int notification_action_color_filter=0x7f040041;
        public static final int notification_icon_bg_color=0x7f040042;
        public static final int notification_material_background_media_default_color=0x7f040043;
        public static final int primary_text_default_material_dark=0x7f040048;
        public static final int ripple_material_light=0x7f04004d;
        public static final int secondary_text_default_material_dark=0x7f04004e;
        public static final int secondary_text_default_material_light=0x7f04004f;
    }

    public static final class dimen {
        public static final int compat_button_inset_horizontal_material=0x7f05004b;
        public static final int compat_button_inset_vertical_material=0x7f05004c;
        public static final int compat_button_padding_horizontal_material=0x7f05004d;
        public static final int compat_button_padding_vertical_material=0x7f05004e;
        public static final int compat_control_corner_material=0x7f05004f;
        public static final int fastscroll_default_thickness=0x7f050052;
        public static final int fastscroll_margin=0x7f050053;
        public static final int fastscroll_minimum_range=0x7f050054;
        public static final int item_touch_helper_max_drag_scroll_per_frame=0x7f05005c;
        public static final int item_touch_helper_swipe_escape_max_velocity=0x7f05005d;
        public static final int item_touch_helper_swipe_escape_velocity=0x7f05005e;
        public static final int notification_action_icon_size=0x7f05005f;
        public static final int notification_action_text_size=0x7f050060;
        public static final int notification_big_circle_margin=0x7f050061;
        public static final int notification_content_margin_start=0x7f050062;
        public static final int notification_large_icon_height=0x7f050063;
        public static final int notification_large_icon_width=0x7f050064;
        public static final int notification_main_column_padding_top=0x7f050065;
        public static final int notification_media_narrow_margin=0x7f050066;
        public static final int notification_right_icon_size=0x7f050067;
        public static final int notification_right_side_padding_top=0x7f050068;
        public static final int notification_small_icon_background_padding=0x7f050069;
        public static final int notification_small_icon_size_as_large=0x7f05006a;
        public static final int notification_subtext_size=0x7f05006b;
        public static final int notification_top_pad=0x7f05006c;
        public static final int notification_top_pad_large_text=0x7f05006d;
    }

    public static final class drawable {
        public static final int notification_action_background=0x7f060058;
        public static final int notification_bg=0x7f060059;
        public static final int notification_bg_low=0x7f06005a;
        public static final int notification_bg_low_normal=0x7f06005b;
        public static final int notification_bg_low_pressed=0x7f06005c;
        public static final int notification_bg_normal=0x7f06005d;
        public static final int notification_bg_normal_pressed=0x7f06005e;
        public static final int notification_icon_background=0x7f06005f;
        public static final int notification_template_icon_bg=0x7f060060;
        public static final int notification_template_icon_low_bg=0x7f060061;
        public static final int notification_tile_bg=0x7f060062;
        public static final int notify_panel_notification_icon_bg=0x7f060063;
    }

    public static final class id {
        public static final int action0=0x7f070006;
        public static final int action_container=0x7f07000e;
        public static final int action_divider=0x7f070010;
        public static final int action_image=0x7f070011;
        public static final int action_text=0x7f070017;
        public static final int actions=0x7f070018;
        public static final int async=0x7f07001f;
        public static final int blocking=0x7f070022;
        public static final int cancel_action=0x7f070028;
        public static final int center=0x7f070029;
        public static final int chronometer=0x7f07002e;
        public static final int end_padder=0x7f07003c;
        public static final int forever=0x7f070042;
        public static final int icon=0x7f070046;
        public static final int icon_group=0x7f070047;
        public static final int info=0x7f07004a;
        public static final int italic=0x7f07004c;
        public static final int item_touch_helper_previous_elevation=0x7f07004d;
        public static final int line1=0x7f07004f;
        public static final int line3=0x7f070050;
        public static final int media_actions=0x7f070054;
        public static final int none=0x7f07005a;
        public static final int normal=0x7f07005b;
        public static final int notification_background=0x7f07005c;
        public static final int notification_main_column=0x7f07005d;
        public static final int notification_main_column_container=0x7f07005e;
        public static final int radio=0x7f070065;
        public static final int right_icon=0x7f070068;
        public static final int right_side=0x7f070069;
        public static final int standard=0x7f070085;
        public static final int status_bar_latest_event_content=0x7f070087;
        public static final int text=0x7f07008c;
        public static final int text2=0x7f07008d;
        public static final int time=0x7f070090;
        public static final int title=0x7f070091;
        public static final int wrap_content=0x7f07009c;
    }

    public static final class integer {
        public static final int cancel_button_image_alpha=0x7f080002;
        public static final int google_play_services_version=0x7f080004;
        public static final int status_bar_notification_info_maxnum=0x7f080005;
    }

    public static final class layout {
        public static final int notification_action=0x7f09001e;
        public static final int notification_action_tombstone=0x7f09001f;
        public static final int notification_media_action=0x7f090020;
        public static final int notification_media_cancel_action=0x7f090021;
        public static final int notification_template_big_media=0x7f090022;
        public static final int notification_template_big_media_custom=0x7f090023;
        public static final int notification_template_big_media_narrow=0x7f090024;
        public static final int notification_template_big_media_narrow_custom=0x7f090025;
        public static final int notification_template_custom_big=0x7f090026;
        public static final int notification_template_icon_group=0x7f090027;
        public static final int notification_template_lines_media=0x7f090028;
        public static final int notification_template_media=0x7f090029;
        public static final int notification_template_media_custom=0x7f09002a;
        public static final int notification_template_part_chronometer=0x7f09002b;
        public static final int notification_template_part_time=0x7f09002c;
    }

    public static final class string {
        public static final int common_google_play_services_unknown_issue=0x7f0b001e;
        public static final int status_bar_notification_info_overflow=0x7f0b0027;
    }

    public static final class bool {
        public static final int abc_action_bar_embed_tabs=0x7f030000;
    }

    public static final class style {
        public static final int TextAppearance_Compat_Notification=0x7f0c00e7;
        public static final int TextAppearance_Compat_Notification_Info=0x7f0c00e8;
        public static final int TextAppearance_Compat_Notification_Info_Media=0x7f0c00e9;
        public static final int TextAppearance_Compat_Notification_Line2=0x7f0c00ea;
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x7f0c00eb;
        public static final int TextAppearance_Compat_Notification_Media=0x7f0c00ec;
        public static final int TextAppearance_Compat_Notification_Time=0x7f0c00ed;
        public static final int TextAppearance_Compat_Notification_Time_Media=0x7f0c00ee;
        public static final int TextAppearance_Compat_Notification_Title=0x7f0c00ef;
        public static final int TextAppearance_Compat_Notification_Title_Media=0x7f0c00f0;
        public static final int Theme_IAPTheme=0x7f0c0109;
        public static final int Widget_Compat_NotificationActionContainer=0x7f0c0159;
        public static final int Widget_Compat_NotificationActionText=0x7f0c015a;
    }

    public static final class styleable {
        public static final int[] AdsAttrs={0x7f020022, 0x7f020023, 0x7f020024};
        public static final int AdsAttrs_adSize=0;
        public static final int AdsAttrs_adSizes=1;
        public static final int AdsAttrs_adUnitId=2;
        public static final int[] FontFamily={0x7f020082, 0x7f020083, 0x7f020084, 0x7f020085, 0x7f020086, 0x7f020087};
        public static final int FontFamily_fontProviderAuthority=0;
        public static final int FontFamily_fontProviderCerts=1;
        public static final int FontFamily_fontProviderFetchStrategy=2;
        public static final int FontFamily_fontProviderFetchTimeout=3;
        public static final int FontFamily_fontProviderPackage=4;
        public static final int FontFamily_fontProviderQuery=5;
        public static final int[] FontFamilyFont={0x1010532, 0x1010533, 0x101053f, 0x7f020080, 0x7f020088, 0x7f020089};
        public static final int FontFamilyFont_android_font=0;
        public static final int FontFamilyFont_android_fontStyle=2;
        public static final int FontFamilyFont_android_fontWeight=1;
        public static final int FontFamilyFont_font=3;
        public static final int FontFamilyFont_fontStyle=4;
        public static final int FontFamilyFont_fontWeight=5;
        public static final int[] RecyclerView={0x10100c4, 0x10100f1, 0x7f02007b, 0x7f02007c, 0x7f02007d, 0x7f02007e, 0x7f02007f, 0x7f02009b, 0x7f0200fc, 0x7f020108, 0x7f02010e};
        public static final int RecyclerView_android_descendantFocusability=1;
        public static final int RecyclerView_android_orientation=0;
        public static final int RecyclerView_fastScrollEnabled=2;
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=3;
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=4;
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=5;
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=6;
        public static final int RecyclerView_layoutManager=7;
        public static final int RecyclerView_reverseLayout=8;
        public static final int RecyclerView_spanCount=9;
        public static final int RecyclerView_stackFromEnd=10;
    }
}
