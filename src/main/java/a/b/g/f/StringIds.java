/*
 * Holds fixed integer identifiers, one per named text entry, grouped by name prefix; the class has
 * only public static final int fields and no methods, so other code reads the values directly.
 * Each initializer is a constant expression, so Java compilers copy these values into every class
 * that references them, and a changed value here only reaches callers once they are recompiled.
 */
package a.b.g.f;

/**
 * Declared final so it cannot be subclassed; it keeps the default public constructor, but an
 * instance holds no state because every field is static.
 */
public final class StringIds {
    /**
     * All values in the class are distinct and rise in declaration order; within this first run
     * each step is exactly one, from 2131689474 up to 2131689493.
     */
    public static final int abc_action_bar_home_description = 2131689474;
    public static final int abc_action_bar_up_description = 2131689475;
    public static final int abc_action_menu_overflow_description = 2131689476;
    public static final int abc_action_mode_done = 2131689477;
    public static final int abc_activity_chooser_view_see_all = 2131689478;
    public static final int abc_activitychooserview_choose_application = 2131689479;
    public static final int abc_capital_off = 2131689480;
    public static final int abc_capital_on = 2131689481;
    public static final int abc_font_family_body_1_material = 2131689482;
    public static final int abc_font_family_body_2_material = 2131689483;
    public static final int abc_font_family_button_material = 2131689484;
    public static final int abc_font_family_caption_material = 2131689485;
    public static final int abc_font_family_display_1_material = 2131689486;
    public static final int abc_font_family_display_2_material = 2131689487;
    public static final int abc_font_family_display_3_material = 2131689488;
    public static final int abc_font_family_display_4_material = 2131689489;
    public static final int abc_font_family_headline_material = 2131689490;
    public static final int abc_font_family_menu_material = 2131689491;
    public static final int abc_font_family_subhead_material = 2131689492;
    public static final int abc_font_family_title_material = 2131689493;
    /**
     * The numbering jumps by eleven here, from 2131689493 to 2131689504, then resumes counting by
     * one through 2131689512.
     */
    public static final int abc_search_hint = 2131689504;
    public static final int abc_searchview_description_clear = 2131689505;
    public static final int abc_searchview_description_query = 2131689506;
    public static final int abc_searchview_description_search = 2131689507;
    public static final int abc_searchview_description_submit = 2131689508;
    public static final int abc_searchview_description_voice = 2131689509;
    public static final int abc_shareactionprovider_share_with = 2131689510;
    public static final int abc_shareactionprovider_share_with_application = 2131689511;
    public static final int abc_toolbar_collapse_description = 2131689512;
    /**
     * Another jump, from 2131689512 to 2131689590, starts the mr_ group, which then counts by one
     * up to 2131689610.
     */
    public static final int mr_button_content_description = 2131689590;
    public static final int mr_cast_button_connected = 2131689591;
    public static final int mr_cast_button_connecting = 2131689592;
    public static final int mr_cast_button_disconnected = 2131689593;
    public static final int mr_chooser_searching = 2131689594;
    public static final int mr_chooser_title = 2131689595;
    public static final int mr_controller_album_art = 2131689596;
    public static final int mr_controller_casting_screen = 2131689597;
    public static final int mr_controller_close_description = 2131689598;
    public static final int mr_controller_collapse_group = 2131689599;
    public static final int mr_controller_disconnect = 2131689600;
    public static final int mr_controller_expand_group = 2131689601;
    public static final int mr_controller_no_info_available = 2131689602;
    public static final int mr_controller_no_media_selected = 2131689603;
    public static final int mr_controller_pause = 2131689604;
    public static final int mr_controller_play = 2131689605;
    public static final int mr_controller_stop = 2131689606;
    public static final int mr_controller_stop_casting = 2131689607;
    public static final int mr_controller_volume_slider = 2131689608;
    public static final int mr_system_route_name = 2131689609;
    public static final int mr_user_route_category_name = 2131689610;
    /**
     * After a gap from 2131689610, the last two entries take the adjacent values 2131689640 and
     * 2131689641.
     */
    public static final int search_menu_title = 2131689640;
    public static final int status_bar_notification_info_overflow = 2131689641;
}
