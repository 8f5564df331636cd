/*
 * Maps string names to fixed int identifiers as public static final compile-time constants, with
 * no state or methods. Readers get the numbers inlined when they are compiled.
 */
package app.resources;

public final class StringIds {

	/**
	 * The values run from 2131820545 to 2131820571, plus 2131820857 and 2131820858, and each is
	 * distinct. Because the compiler inlines them, editing one takes effect only after every class
	 * that uses it is recompiled.
	 */
	public static final int 

	abc_menu_sym_shortcut_label = 2131820561,
	abc_menu_space_shortcut_label = 2131820560,
	abc_shareactionprovider_share_with_application = 2131820570,
	abc_toolbar_collapse_description = 2131820571,
	abc_searchview_description_voice = 2131820568,
	abc_menu_function_shortcut_label = 2131820557,
	abc_menu_delete_shortcut_label = 2131820555,
	abc_activitychooserview_choose_application = 2131820550,
	abc_action_mode_done = 2131820548,
	abc_searchview_description_submit = 2131820567,
	abc_action_bar_up_description = 2131820546,
	abc_capital_on = 2131820552,
	abc_activity_chooser_view_see_all = 2131820549,
	abc_menu_shift_shortcut_label = 2131820559,
	abc_menu_alt_shortcut_label = 2131820553,
	abc_capital_off = 2131820551,
	abc_action_menu_overflow_description = 2131820547,
	abc_searchview_description_search = 2131820566,
	abc_shareactionprovider_share_with = 2131820569,
	abc_searchview_description_clear = 2131820564,
	abc_action_bar_home_description = 2131820545,
	abc_menu_meta_shortcut_label = 2131820558,
	abc_searchview_description_query = 2131820565,
	status_bar_notification_info_overflow = 2131820858,
	abc_prepend_shortcut_label = 2131820562,
	abc_search_hint = 2131820563,
	abc_menu_ctrl_shortcut_label = 2131820554,
	search_menu_title = 2131820857,
	abc_menu_enter_shortcut_label = 2131820556
	;

}
