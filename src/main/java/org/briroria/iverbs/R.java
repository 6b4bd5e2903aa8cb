package org.briroria.iverbs;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {

        public static final int buttonSize = 2130771968;

        public static final int circleCrop = 2130771969;

        public static final int colorScheme = 2130771970;

        public static final int font = 2130771971;

        public static final int fontProviderAuthority = 2130771972;

        public static final int fontProviderCerts = 2130771973;

        public static final int fontProviderFetchStrategy = 2130771974;

        public static final int fontProviderFetchTimeout = 2130771975;

        public static final int fontProviderPackage = 2130771976;

        public static final int fontProviderQuery = 2130771977;

        public static final int fontStyle = 2130771978;

        public static final int fontWeight = 2130771979;

        public static final int imageAspectRatio = 2130771980;

        public static final int imageAspectRatioAdjust = 2130771981;

        public static final int scopeUris = 2130771982;
    }
    public static final class bool {

        public static final int abc_action_bar_embed_tabs = 0x7f020000;
    }
    public static final class color {

        public static final int background = 0x7f030000;

        public static final int block_splitter = 0x7f030001;

        public static final int cell_background = 0x7f030002;

        public static final int cell_background_odd = 0x7f030003;

        public static final int common_google_signin_btn_text_dark = 0x7f030004;

        public static final int common_google_signin_btn_text_dark_default = 0x7f030005;

        public static final int common_google_signin_btn_text_dark_disabled = 0x7f030006;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f030007;

        public static final int common_google_signin_btn_text_dark_pressed = 0x7f030008;

        public static final int common_google_signin_btn_text_light = 0x7f030009;

        public static final int common_google_signin_btn_text_light_default = 0x7f03000a;

        public static final int common_google_signin_btn_text_light_disabled = 0x7f03000b;

        public static final int common_google_signin_btn_text_light_focused = 0x7f03000c;

        public static final int common_google_signin_btn_text_light_pressed = 0x7f03000d;

        public static final int common_google_signin_btn_tint = 0x7f03000e;

        public static final int info_link_text = 0x7f03000f;

        public static final int learn_form_text = 0x7f030010;

        public static final int notification_action_color_filter = 0x7f030011;

        public static final int notification_icon_bg_color = 0x7f030012;

        public static final int notification_material_background_media_default_color = 0x7f030013;

        public static final int primary_text_default_material_dark = 0x7f030014;

        public static final int ripple_material_light = 0x7f030015;

        public static final int secondary_text_default_material_dark = 0x7f030016;

        public static final int secondary_text_default_material_light = 0x7f030017;

        public static final int select_lang_item = 0x7f030018;

        public static final int select_lang_title = 0x7f030019;

        public static final int table_header_text = 0x7f03001a;

        public static final int title_background = 0x7f03001b;

        public static final int title_separator = 0x7f03001c;

        public static final int title_text = 0x7f03001d;

        public static final int train_button_border = 0x7f03001e;

        public static final int train_button_grad_from = 0x7f03001f;

        public static final int train_button_grad_to = 0x7f030020;

        public static final int train_correct = 0x7f030021;

        public static final int train_key_text = 0x7f030022;

        public static final int train_wrong = 0x7f030023;
    }
    public static final class dimen {

        public static final int compat_button_inset_horizontal_material = 0x7f040000;

        public static final int compat_button_inset_vertical_material = 0x7f040001;

        public static final int compat_button_padding_horizontal_material = 0x7f040002;

        public static final int compat_button_padding_vertical_material = 0x7f040003;

        public static final int compat_control_corner_material = 0x7f040004;

        public static final int notification_action_icon_size = 0x7f040005;

        public static final int notification_action_text_size = 0x7f040006;

        public static final int notification_big_circle_margin = 0x7f040007;

        public static final int notification_content_margin_start = 0x7f040008;

        public static final int notification_large_icon_height = 0x7f040009;

        public static final int notification_large_icon_width = 0x7f04000a;

        public static final int notification_main_column_padding_top = 0x7f04000b;

        public static final int notification_media_narrow_margin = 0x7f04000c;

        public static final int notification_right_icon_size = 0x7f04000d;

        public static final int notification_right_side_padding_top = 0x7f04000e;

        public static final int notification_small_icon_background_padding = 0x7f04000f;

        public static final int notification_small_icon_size_as_large = 0x7f040010;

        public static final int notification_subtext_size = 0x7f040011;

        public static final int notification_top_pad = 0x7f040012;

        public static final int notification_top_pad_large_text = 0x7f040013;

        public static final int text_size_large = 0x7f040014;

        public static final int text_size_medium = 0x7f040015;

        public static final int text_size_small = 0x7f040016;

        public static final int title_height = 0x7f040017;
    }
    public static final class drawable {

        public static final int button_answer = 0x7f050000;

        public static final int button_learn = 0x7f050001;

        public static final int button_left_arrow = 0x7f050002;

        public static final int button_right_arrow = 0x7f050003;

        public static final int button_scores = 0x7f050004;

        public static final int button_table = 0x7f050005;

        public static final int button_train = 0x7f050006;

        public static final int button_volume = 0x7f050007;

        public static final int cn = 0x7f050008;

        public static final int common_full_open_on_phone = 0x7f050009;

        public static final int common_google_signin_btn_icon_dark = 0x7f05000a;

        public static final int common_google_signin_btn_icon_dark_focused = 0x7f05000b;

        public static final int common_google_signin_btn_icon_dark_normal = 0x7f05000c;

        public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f05000d;

        public static final int common_google_signin_btn_icon_disabled = 0x7f05000e;

        public static final int common_google_signin_btn_icon_light = 0x7f05000f;

        public static final int common_google_signin_btn_icon_light_focused = 0x7f050010;

        public static final int common_google_signin_btn_icon_light_normal = 0x7f050011;

        public static final int common_google_signin_btn_icon_light_normal_background = 0x7f050012;

        public static final int common_google_signin_btn_text_dark = 0x7f050013;

        public static final int common_google_signin_btn_text_dark_focused = 0x7f050014;

        public static final int common_google_signin_btn_text_dark_normal = 0x7f050015;

        public static final int common_google_signin_btn_text_dark_normal_background = 0x7f050016;

        public static final int common_google_signin_btn_text_disabled = 0x7f050017;

        public static final int common_google_signin_btn_text_light = 0x7f050018;

        public static final int common_google_signin_btn_text_light_focused = 0x7f050019;

        public static final int common_google_signin_btn_text_light_normal = 0x7f05001a;

        public static final int common_google_signin_btn_text_light_normal_background = 0x7f05001b;

        public static final int cz = 0x7f05001c;

        public static final int de = 0x7f05001d;

        public static final int es = 0x7f05001e;

        public static final int fr = 0x7f05001f;

        public static final int googleg_disabled_color_18 = 0x7f050020;

        public static final int googleg_standard_color_18 = 0x7f050021;

        public static final int ic_launcher = 0x7f050022;

        public static final int ic_volume = 0x7f050023;

        public static final int ic_volume_small = 0x7f050024;

        public static final int it = 0x7f050025;

        public static final int jp = 0x7f050026;

        public static final int kr = 0x7f050027;

        public static final int learn_default = 0x7f050028;

        public static final int learn_pressed = 0x7f050029;

        public static final int learn_selected = 0x7f05002a;

        public static final int left_arrow = 0x7f05002b;

        public static final int left_arrow_pressed = 0x7f05002c;

        public static final int notification_action_background = 0x7f05002d;

        public static final int notification_bg = 0x7f05002e;

        public static final int notification_bg_low = 0x7f05002f;

        public static final int notification_bg_low_normal = 0x7f050030;

        public static final int notification_bg_low_pressed = 0x7f050031;

        public static final int notification_bg_normal = 0x7f050032;

        public static final int notification_bg_normal_pressed = 0x7f050033;

        public static final int notification_icon_background = 0x7f050034;

        public static final int notification_template_icon_bg = 0x7f050035;

        public static final int notification_template_icon_low_bg = 0x7f050036;

        public static final int notification_tile_bg = 0x7f050037;

        public static final int notify_panel_notification_icon_bg = 0x7f050038;

        public static final int pt = 0x7f050039;

        public static final int right_arrow = 0x7f05003a;

        public static final int right_arrow_pressed = 0x7f05003b;

        public static final int ro = 0x7f05003c;

        public static final int ru = 0x7f05003d;

        public static final int scores_default = 0x7f05003e;

        public static final int scores_pressed = 0x7f05003f;

        public static final int scores_selected = 0x7f050040;

        public static final int table_default = 0x7f050041;

        public static final int table_pressed = 0x7f050042;

        public static final int table_selected = 0x7f050043;

        public static final int train_default = 0x7f050044;

        public static final int train_pressed = 0x7f050045;

        public static final int train_selected = 0x7f050046;

        public static final int ua = 0x7f050047;
    }
    public static final class id {

        public static final int action0 = 0x7f060000;

        public static final int action_container = 0x7f060001;

        public static final int action_divider = 0x7f060002;

        public static final int action_image = 0x7f060003;

        public static final int action_text = 0x7f060004;

        public static final int actions = 0x7f060005;

        public static final int adjust_height = 0x7f060006;

        public static final int adjust_width = 0x7f060007;

        public static final int async = 0x7f060008;

        public static final int auto = 0x7f060009;

        public static final int blocking = 0x7f06000a;

        public static final int blocks_now = 0x7f06000b;

        public static final int blocks_ruler = 0x7f06000c;

        public static final int cancel_action = 0x7f06000d;

        public static final int chronometer = 0x7f06000e;

        public static final int dark = 0x7f06000f;

        public static final int dashboard_button_learn = 0x7f060010;

        public static final int dashboard_button_scores = 0x7f060011;

        public static final int dashboard_button_table = 0x7f060012;

        public static final int dashboard_button_train = 0x7f060013;

        public static final int dialog_discard_confirm = 0x7f060014;

        public static final int dialog_moderator = 0x7f060015;

        public static final int dialog_wave = 0x7f060016;

        public static final int end_padder = 0x7f060017;

        public static final int forever = 0x7f060018;

        public static final int icon = 0x7f060019;

        public static final int icon_group = 0x7f06001a;

        public static final int icon_only = 0x7f06001b;

        public static final int info = 0x7f06001c;

        public static final int info_usage = 0x7f06001d;

        public static final int italic = 0x7f06001e;

        public static final int learn_form1 = 0x7f06001f;

        public static final int learn_form1_transcription = 0x7f060020;

        public static final int learn_form2 = 0x7f060021;

        public static final int learn_form2_transcription = 0x7f060022;

        public static final int learn_form3 = 0x7f060023;

        public static final int learn_form3_transcription = 0x7f060024;

        public static final int learn_scroll_view = 0x7f060025;

        public static final int learn_translation = 0x7f060026;

        public static final int light = 0x7f060027;

        public static final int line1 = 0x7f060028;

        public static final int line3 = 0x7f060029;

        public static final int main_layout = 0x7f06002a;

        public static final int media_actions = 0x7f06002b;

        public static final int menu_info = 0x7f06002c;

        public static final int menu_more_apps = 0x7f06002d;

        public static final int menu_rate = 0x7f06002e;

        public static final int menu_scores = 0x7f06002f;

        public static final int menu_search = 0x7f060030;

        public static final int menu_settings = 0x7f060031;

        public static final int menu_table = 0x7f060032;

        public static final int menu_train = 0x7f060033;

        public static final int none = 0x7f060034;

        public static final int normal = 0x7f060035;

        public static final int notification_background = 0x7f060036;

        public static final int notification_main_column = 0x7f060037;

        public static final int notification_main_column_container = 0x7f060038;

        public static final int pager = 0x7f060039;

        public static final int pref_slider_position = 0x7f06003a;

        public static final int pref_slider_seek = 0x7f06003b;

        public static final int pref_slider_title = 0x7f06003c;

        public static final int pref_slider_title_summary = 0x7f06003d;

        public static final int right_icon = 0x7f06003e;

        public static final int right_side = 0x7f06003f;

        public static final int scores_correct_count = 0x7f060040;

        public static final int scores_correct_percent = 0x7f060041;

        public static final int scores_header_correct_count = 0x7f060042;

        public static final int scores_header_correct_percent = 0x7f060043;

        public static final int scores_header_in_training = 0x7f060044;

        public static final int scores_header_verb = 0x7f060045;

        public static final int scores_in_training = 0x7f060046;

        public static final int scores_table = 0x7f060047;

        public static final int scores_verb = 0x7f060048;

        public static final int search_item_text = 0x7f060049;

        public static final int search_list = 0x7f06004a;

        public static final int selectLangDe = 0x7f06004b;

        public static final int selectLangEs = 0x7f06004c;

        public static final int selectLangFr = 0x7f06004d;

        public static final int selectLangGroup = 0x7f06004e;

        public static final int selectLangIt = 0x7f06004f;

        public static final int selectLangPt = 0x7f060050;

        public static final int selectLangRo = 0x7f060051;

        public static final int selectLangRu = 0x7f060052;

        public static final int selectLangUa = 0x7f060053;

        public static final int standard = 0x7f060054;

        public static final int status_bar_latest_event_content = 0x7f060055;

        public static final int table_form_1 = 0x7f060056;

        public static final int table_form_2 = 0x7f060057;

        public static final int table_form_3 = 0x7f060058;

        public static final int table_header_form1 = 0x7f060059;

        public static final int table_header_form2 = 0x7f06005a;

        public static final int table_header_form3 = 0x7f06005b;

        public static final int table_header_translation = 0x7f06005c;

        public static final int table_set_transcription = 0x7f06005d;

        public static final int table_table = 0x7f06005e;

        public static final int table_translation = 0x7f06005f;

        public static final int text = 0x7f060060;

        public static final int text2 = 0x7f060061;

        public static final int time = 0x7f060062;

        public static final int title = 0x7f060063;

        public static final int title_container = 0x7f060064;

        public static final int title_logo = 0x7f060065;

        public static final int train_answer_1 = 0x7f060066;

        public static final int train_answer_2 = 0x7f060067;

        public static final int train_answer_3 = 0x7f060068;

        public static final int train_answer_4 = 0x7f060069;

        public static final int train_count_correct = 0x7f06006a;

        public static final int train_count_wrong = 0x7f06006b;

        public static final int train_pager_tab = 0x7f06006c;

        public static final int train_question_form = 0x7f06006d;

        public static final int train_question_form_title = 0x7f06006e;

        public static final int train_question_verb = 0x7f06006f;

        public static final int train_question_verb_title = 0x7f060070;

        public static final int train_text_answer_1 = 0x7f060071;

        public static final int train_text_answer_2 = 0x7f060072;

        public static final int train_text_answer_3 = 0x7f060073;

        public static final int train_text_answer_check = 0x7f060074;

        public static final int train_text_count_correct = 0x7f060075;

        public static final int train_text_count_wrong = 0x7f060076;

        public static final int train_text_form1_original = 0x7f060077;

        public static final int train_text_form1_title = 0x7f060078;

        public static final int train_text_form2_original = 0x7f060079;

        public static final int train_text_form2_title = 0x7f06007a;

        public static final int train_text_form3_original = 0x7f06007b;

        public static final int train_text_form3_title = 0x7f06007c;

        public static final int train_text_form_title = 0x7f06007d;

        public static final int train_text_next = 0x7f06007e;

        public static final int train_text_verb = 0x7f06007f;

        public static final int verb_not_found = 0x7f060080;

        public static final int wide = 0x7f060081;
    }
    public static final class integer {

        public static final int cancel_button_image_alpha = 0x7f070000;

        public static final int google_play_services_version = 0x7f070001;

        public static final int status_bar_notification_info_maxnum = 0x7f070002;
    }
    public static final class layout {

        public static final int info = 0x7f080000;

        public static final int learn = 0x7f080001;

        public static final int learn_fragment = 0x7f080002;

        public static final int main = 0x7f080003;

        public static final int notification_action = 0x7f080004;

        public static final int notification_action_tombstone = 0x7f080005;

        public static final int notification_media_action = 0x7f080006;

        public static final int notification_media_cancel_action = 0x7f080007;

        public static final int notification_template_big_media = 0x7f080008;

        public static final int notification_template_big_media_custom = 0x7f080009;

        public static final int notification_template_big_media_narrow = 0x7f08000a;

        public static final int notification_template_big_media_narrow_custom = 0x7f08000b;

        public static final int notification_template_custom_big = 0x7f08000c;

        public static final int notification_template_icon_group = 0x7f08000d;

        public static final int notification_template_lines_media = 0x7f08000e;

        public static final int notification_template_media = 0x7f08000f;

        public static final int notification_template_media_custom = 0x7f080010;

        public static final int notification_template_part_chronometer = 0x7f080011;

        public static final int notification_template_part_time = 0x7f080012;

        public static final int preference_select_lang = 0x7f080013;

        public static final int preference_slider = 0x7f080014;

        public static final int scores = 0x7f080015;

        public static final int scores_row = 0x7f080016;

        public static final int search = 0x7f080017;

        public static final int search_item = 0x7f080018;

        public static final int select_lang = 0x7f080019;

        public static final int table = 0x7f08001a;

        public static final int table_row = 0x7f08001b;

        public static final int train = 0x7f08001c;

        public static final int train_quiz_fragment = 0x7f08001d;

        public static final int train_text_fragment = 0x7f08001e;
    }
    public static final class menu {

        public static final int main = 0x7f090000;
    }
    public static final class string {

        public static final int answer_no = 0x7f0a0000;

        public static final int answer_yes = 0x7f0a0001;

        public static final int app_name = 0x7f0a0002;

        public static final int common_google_play_services_enable_button = 0x7f0a0003;

        public static final int common_google_play_services_enable_text = 0x7f0a0004;

        public static final int common_google_play_services_enable_title = 0x7f0a0005;

        public static final int common_google_play_services_install_button = 0x7f0a0006;

        public static final int common_google_play_services_install_text = 0x7f0a0007;

        public static final int common_google_play_services_install_title = 0x7f0a0008;

        public static final int common_google_play_services_notification_channel_name = 0x7f0a0009;

        public static final int common_google_play_services_notification_ticker = 0x7f0a000a;

        public static final int common_google_play_services_unknown_issue = 0x7f0a000b;

        public static final int common_google_play_services_unsupported_text = 0x7f0a000c;

        public static final int common_google_play_services_update_button = 0x7f0a000d;

        public static final int common_google_play_services_update_text = 0x7f0a000e;

        public static final int common_google_play_services_update_title = 0x7f0a000f;

        public static final int common_google_play_services_updating_text = 0x7f0a0010;

        public static final int common_google_play_services_wear_update_text = 0x7f0a0011;

        public static final int common_open_on_phone = 0x7f0a0012;

        public static final int common_signin_button_text = 0x7f0a0013;

        public static final int common_signin_button_text_long = 0x7f0a0014;

        public static final int description_home = 0x7f0a0015;

        public static final int description_info = 0x7f0a0016;

        public static final int description_next = 0x7f0a0017;

        public static final int description_previous = 0x7f0a0018;

        public static final int description_search = 0x7f0a0019;

        public static final int description_speak = 0x7f0a001a;

        public static final int info_hide_ads = 0x7f0a001b;

        public static final int info_more_apps = 0x7f0a001c;

        public static final int info_usage = 0x7f0a001d;

        public static final int lang_de = 0x7f0a001e;

        public static final int lang_es = 0x7f0a001f;

        public static final int lang_fr = 0x7f0a0020;

        public static final int lang_it = 0x7f0a0021;

        public static final int lang_pt = 0x7f0a0022;

        public static final int lang_ro = 0x7f0a0023;

        public static final int lang_ru = 0x7f0a0024;

        public static final int lang_ua = 0x7f0a0025;

        public static final int learn_hint = 0x7f0a0026;

        public static final int menu_settings = 0x7f0a0027;

        public static final int pref_font = 0x7f0a0028;

        public static final int pref_font_size = 0x7f0a0029;

        public static final int pref_lang = 0x7f0a002a;

        public static final int pref_lang_dialog = 0x7f0a002b;

        public static final int pref_lang_dialog_save = 0x7f0a002c;

        public static final int pref_speak = 0x7f0a002d;

        public static final int pref_speak_pitch = 0x7f0a002e;

        public static final int pref_speak_speech_rate = 0x7f0a002f;

        public static final int progress_text = 0x7f0a0030;

        public static final int progress_title = 0x7f0a0031;

        public static final int question_submit = 0x7f0a0032;

        public static final int rate_app = 0x7f0a0033;

        public static final int rate_app_short = 0x7f0a0034;

        public static final int scores_correct_count = 0x7f0a0035;

        public static final int scores_correct_percent = 0x7f0a0036;

        public static final int scores_deselect_all = 0x7f0a0037;

        public static final int scores_in_training = 0x7f0a0038;

        public static final int scores_reset = 0x7f0a0039;

        public static final int scores_select_all = 0x7f0a003a;

        public static final int scores_verb = 0x7f0a003b;

        public static final int search_hint = 0x7f0a003c;

        public static final int search_not_found = 0x7f0a003d;

        public static final int status_bar_notification_info_overflow = 0x7f0a003e;

        public static final int table_click_hint = 0x7f0a003f;

        public static final int table_form_1 = 0x7f0a0040;

        public static final int table_form_2 = 0x7f0a0041;

        public static final int table_form_3 = 0x7f0a0042;

        public static final int table_hide_transcription = 0x7f0a0043;

        public static final int table_show_transcription = 0x7f0a0044;

        public static final int table_translation = 0x7f0a0045;

        public static final int title_activity_info = 0x7f0a0046;

        public static final int title_activity_learn = 0x7f0a0047;

        public static final int title_activity_main = 0x7f0a0048;

        public static final int title_activity_scores = 0x7f0a0049;

        public static final int title_activity_search = 0x7f0a004a;

        public static final int title_activity_table = 0x7f0a004b;

        public static final int title_activity_train = 0x7f0a004c;

        public static final int title_home = 0x7f0a004d;

        public static final int train_min_dialog_button = 0x7f0a004e;

        public static final int train_min_dialog_title = 0x7f0a004f;

        public static final int train_question_part_first = 0x7f0a0050;

        public static final int train_question_part_second = 0x7f0a0051;

        public static final int train_text_answer = 0x7f0a0052;

        public static final int train_text_form_1 = 0x7f0a0053;

        public static final int train_text_form_2 = 0x7f0a0054;

        public static final int train_text_form_3 = 0x7f0a0055;

        public static final int train_text_next = 0x7f0a0056;

        public static final int train_text_task = 0x7f0a0057;

        public static final int train_title_quiz = 0x7f0a0058;

        public static final int train_title_text = 0x7f0a0059;

        public static final int tran_hint = 0x7f0a005a;

        public static final int tran_select_verbs = 0x7f0a005b;
    }
    public static final class style {

        public static final int AppTheme = 0x7f0b0000;

        public static final int ButtonAnswer = 0x7f0b0001;

        public static final int ButtonTrainTextAnswer = 0x7f0b0002;

        public static final int CellText = 0x7f0b0003;

        public static final int CounterAnswer = 0x7f0b0004;

        public static final int HintText = 0x7f0b0005;

        public static final int HomeButton = 0x7f0b0006;

        public static final int InfoLink = 0x7f0b0007;

        public static final int LangButton = 0x7f0b0008;

        public static final int LearnArrow = 0x7f0b0009;

        public static final int LearnSpeaker = 0x7f0b000a;

        public static final int LearnVerbBlock = 0x7f0b000b;

        public static final int LearnVerbSplitter = 0x7f0b000c;

        public static final int LearnVerbTextBlock = 0x7f0b000d;

        public static final int LearnVerbTextForm = 0x7f0b000e;

        public static final int LearnVerbTextTranscription = 0x7f0b000f;

        public static final int TableHeaderText = 0x7f0b0010;

        public static final int TableRow = 0x7f0b0011;

        public static final int TextAppearance_Compat_Notification = 0x7f0b0012;

        public static final int TextAppearance_Compat_Notification_Info = 0x7f0b0013;

        public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f0b0014;

        public static final int TextAppearance_Compat_Notification_Line2 = 0x7f0b0015;

        public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f0b0016;

        public static final int TextAppearance_Compat_Notification_Media = 0x7f0b0017;

        public static final int TextAppearance_Compat_Notification_Time = 0x7f0b0018;

        public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f0b0019;

        public static final int TextAppearance_Compat_Notification_Title = 0x7f0b001a;

        public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f0b001b;

        public static final int Theme_D1 = 0x7f0b001c;

        public static final int Theme_D1dialog = 0x7f0b001d;

        public static final int Theme_D1t = 0x7f0b001e;

        public static final int Theme_D1tranlucent = 0x7f0b001f;

        public static final int TrainTextFormAnswer = 0x7f0b0020;

        public static final int TrainTextFormOriginal = 0x7f0b0021;

        public static final int TrainTextFormTitle = 0x7f0b0022;

        public static final int Widget_Compat_NotificationActionContainer = 0x7f0b0023;

        public static final int Widget_Compat_NotificationActionText = 0x7f0b0024;
    }
    public static final class styleable {

        public static final int[] FontFamily = { 0x7f010004,  0x7f010005,  0x7f010006,  0x7f010007,  0x7f010008,  0x7f010009 };

        public static final int[] FontFamilyFont = { 0x7f010003,  0x7f01000a,  0x7f01000b };

        public static final int[] LoadingImageView = { 0x7f010001,  0x7f01000c,  0x7f01000d };

        public static final int[] SignInButton = { 0x7f010000,  0x7f010002,  0x7f01000e };

        public static final int FontFamily_fontProviderAuthority = 0;

        public static final int FontFamily_fontProviderCerts = 1;

        public static final int FontFamily_fontProviderFetchStrategy = 2;

        public static final int FontFamily_fontProviderFetchTimeout = 3;

        public static final int FontFamily_fontProviderPackage = 4;

        public static final int FontFamily_fontProviderQuery = 5;

        public static final int FontFamilyFont_font = 0;

        public static final int FontFamilyFont_fontStyle = 1;

        public static final int FontFamilyFont_fontWeight = 2;

        public static final int LoadingImageView_circleCrop = 0;

        public static final int LoadingImageView_imageAspectRatio = 1;

        public static final int LoadingImageView_imageAspectRatioAdjust = 2;

        public static final int SignInButton_buttonSize = 0;

        public static final int SignInButton_colorScheme = 1;

        public static final int SignInButton_scopeUris = 2;
    }
    public static final class xml {

        public static final int preferences = 0x7f0d0000;

        public static final int searchable = 0x7f0d0001;
    }
}
