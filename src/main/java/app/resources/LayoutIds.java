/*
 * Maps layout names to fixed int identifiers as public static final constants, so other code can
 * name a layout instead of writing its raw number. The class has no state or methods, and the Java
 * compiler copies each compile-time constant into every class that reads it.
 */
package app.resources;

public final class LayoutIds {

	/**
	 * The declaration order does not follow the numbers and means nothing. Every value here is
	 * distinct and falls between 2131492864 and 2131493066, so a new entry must not reuse a
	 * number. A changed value reaches callers only once they are recompiled.
	 */
	public static final int 

	notification_template_custom_big = 2131493042,
	notification_action_tombstone = 2131493041,
	select_dialog_item_material = 2131493063,
	notification_template_icon_group = 2131493043,
	custom_dialog = 2131492914,
	abc_popup_menu_item_layout = 2131492883,
	abc_activity_chooser_view_list_item = 2131492871,
	abc_alert_dialog_material = 2131492873,
	abc_activity_chooser_view = 2131492870,
	support_simple_spinner_dropdown_item = 2131493066,
	abc_action_menu_layout = 2131492867,
	abc_action_bar_up_container = 2131492865,
	abc_action_bar_title_item = 2131492864,
	abc_dialog_title_material = 2131492876,
	abc_alert_dialog_title_material = 2131492874,
	select_dialog_multichoice_material = 2131493064,
	abc_popup_menu_header_item_layout = 2131492882,
	abc_expanded_menu_layout = 2131492877,
	abc_list_menu_item_checkbox = 2131492878,
	abc_search_view = 2131492889,
	abc_screen_simple = 2131492885,
	abc_screen_toolbar = 2131492887,
	abc_list_menu_item_icon = 2131492879,
	notification_action = 2131493040,
	abc_cascading_menu_item_layout = 2131492875,
	abc_search_dropdown_item_icons_2line = 2131492888,
	abc_select_dialog_material = 2131492890,
	abc_action_mode_close_item_material = 2131492869,
	abc_list_menu_item_layout = 2131492880,
	notification_template_part_time = 2131493045,
	notification_template_part_chronometer = 2131493044,
	abc_screen_content_include = 2131492884,
	abc_action_menu_item_layout = 2131492866,
	abc_action_mode_bar = 2131492868,
	abc_alert_dialog_button_bar_material = 2131492872,
	abc_list_menu_item_radio = 2131492881,
	abc_screen_simple_overlay_action_mode = 2131492886,
	abc_tooltip = 2131492891,
	select_dialog_singlechoice_material = 2131493065
	;

}
