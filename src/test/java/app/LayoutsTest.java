package app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The screens' layouts: each layout is inflated as its screen or adapter inflates it, and each
 * view that the code looks up must be of the class that the code casts it to, under a parent whose layout params are
 * of the class that the code casts them to. Table, built by hand from the code: a layout (after "@", a row layout
 * inflated into a RecyclerView), then "id:Class" or "id:Class<ParentClass" (the parent's LayoutParams); classes without
 * a package are android.widget's.
 */
@RunWith(RobolectricTestRunner.class)
public class LayoutsTest {
    private static final String[] TABLE = {
        // o.isValidNumberLength.MediaDescriptionCompat, MediaMetadataCompat
        "perm_set_custom_selection_action_mode_callback perm_set_pool:RelativeLayout<LinearLayout"
            + " perm_cronet_http_stack_builder1:ImageView perm_set_url_rewriter:TextView perm_request:ImageView<LinearLayout"
            + " perm_encode_parameters:TextView<LinearLayout perm_apply_state:ExpandableListView<RelativeLayout"
            + " perm_create_all_tables:ImageView perm_set_curl_command_logger:ImageView<LinearLayout"
            + " perm_media_browser_compat_item_receiver:LinearLayout perm_set_shortcut:LinearLayout"
            + " perm_remove_on_trim_memory_listener:Button<LinearLayout perm_recreator:TextView perm_get_method:RelativeLayout",
        // o.PaymentPhoneActivity, the payment entry
        "perm_get_activity_result_registry perm_set_pool:RelativeLayout<LinearLayout"
            + " perm_set_curl_command_logger:ImageView<LinearLayout perm_set_non_blocking_scheduled_executor:ImageView<LinearLayout"
            + " perm_get_title_resource:TextView<LinearLayout perm_async_request_queue:EditText<LinearLayout"
            + " perm_invokelambda2:TextView<RelativeLayout perm_set_url_rewriter:TextView perm_disk_based_cache_cache_header:TextView"
            + " perm_invokej_tk7e_us:TextView perm_on_success:TextView perm_cronet_http_stack_builder1:ImageView"
            + " perm_lifecycle_coroutine_scope_impl:LinearLayout",
        // o.NetworkUtilsKt, the pickup order's vehicle colour picker
        "perm_media_session_compat_token perm_on_response:RelativeLayout<FrameLayout perm_refresh_symbol_table:ImageView<RelativeLayout"
            + " perm_clear_feature_flags:androidx.recyclerview.widget.RecyclerView<RelativeLayout"
            + " perm_add_metadata_string:EditText<RelativeLayout perm_deliver_report_at_path:EditText<RelativeLayout"
            + " perm_set_static_json_data:EditText<RelativeLayout perm_add_metadata_opaque:TextView<RelativeLayout"
            + " perm_make_safe:TextView<RelativeLayout perm_add_unhandled_event:TextView<RelativeLayout"
            + " perm_update_context:TextView<RelativeLayout perm_set_title_margin_end:TextView<RelativeLayout"
            + " perm_begin_transaction:TextView<RelativeLayout perm_insert:TextView<RelativeLayout",
        // o.isNetworkConnected.invoke and its sizes
        "perm_media_controller_compat_media_controller_impl_api21_extra_binder_request_result_receiver"
            + " perm_set_pool:RelativeLayout<LinearLayout perm_cronet_http_stack_builder1:ImageView<RelativeLayout"
            + " perm_set_url_rewriter:TextView perm_set_curl_logging_enabled:ImageView<LinearLayout"
            + " perm_set_request_listener:TextView<LinearLayout perm_set_cronet_engine:ImageView"
            + " perm_window_insets_compat_impl29:LinearLayout<RelativeLayout perm_wrapped_composition:TextView"
            + " perm_dispatch_get_display_list:RelativeLayout<LinearLayout perm_set_transition_group:CheckBox<RelativeLayout"
            + " perm_set_progress_view_offset:RelativeLayout<LinearLayout perm_set_distance_to_trigger_sync:CheckBox<RelativeLayout"
            + " perm_get_blocking_queue:RelativeLayout<LinearLayout perm_finish_request:CheckBox<RelativeLayout"
            + " perm_set_configuration_change_observer:TextView perm_set_progress_background_color_scheme_resource:TextView"
            + " perm_set_refreshing:TextView perm_on_cache_initialization_complete:TextView perm_access100:TextView"
            + " perm_remove_on_new_intent_listener:RelativeLayout<RelativeLayout perm_report_fully_drawn:ImageView<RelativeLayout"
            + " perm_start_activity_for_result:TextView",
        // o.WrongSiteArrivalConfigCompanion.read and its confirmation sheet
        "mig_add_on_picture_in_picture_mode_changed_listener mig_get_stroke_alpha:app.RefreshLayout"
            + " mig_set_slider_fade_color:androidx.recyclerview.widget.RecyclerView<RelativeLayout"
            + " mig_set_status_bar_background_color:GridView mig_get_post_body:TextView<LinearLayout"
            + " mig_add_request_event_listener:TextView<LinearLayout mig_on_no_usable_response_received:TextView<LinearLayout"
            + " mig_draw_behind_element:EditText<RelativeLayout mig_work_tag:RelativeLayout<RelativeLayout"
            + " mig_get_insets_for_type:ImageView<RelativeLayout mig_set_stable_insets:ImageView<RelativeLayout"
            + " mig_get_wire_type:RelativeLayout mig_is_round:ImageView mig_parcel_impl:RelativeLayout mig_hash_code:ImageView"
            + " mig_sidecar_compat_distinct_sidecar_element_callback:RelativeLayout mig_set_should_cache:TextView",
        "mig_read mig_check_index:ImageView<RelativeLayout mig_get_cache_key:TextView<RelativeLayout"
            + " mig_get_url:TextView<RelativeLayout mig_set_overflow_reserved:ImageView<RelativeLayout"
            + " mig_set_drop_down_vertical_offset:Button<LinearLayout mig_set_text_classifier:Button<LinearLayout",
        // o.rotateAppInstanceID.bindViews
        "mig_get_view_model_store mig_add_request_finished_listener:TextView<LinearLayout"
            + " mig_request_queue1:TextView<LinearLayout mig_internal_byte_at:ImageView<LinearLayout"
            + " mig_to_header_map:TextView<RelativeLayout",
        // o.OrderDetailsActivity.initViews, applyMargins
        "activity_order_details submit_button:TextView<RelativeLayout container_layout:LinearLayout<FrameLayout"
            + " recycler_view:androidx.recyclerview.widget.RecyclerView image:ImageView status:TextView",
        // o.PickupWindowKt (its o.R.layout.activity_messages)
        "activity_pickup_messages pickup_swipe_refresh:app.RefreshLayout content_layout:LinearLayout"
            + " pickup_messages_list:androidx.recyclerview.widget.RecyclerView<LinearLayout"
            + " pickup_empty_image:ImageView<RelativeLayout pickup_empty_text:TextView pickup_delete_all_button:Button<LinearLayout",
        // o.OrderKt, the web page: initWebView, its title buttons, onResume's layout; o.getSite's fallback button
        "mig_set_action_bar_visibility_callback mig_no_connection_error:TextView mig_async_request_queue_cache_put_task:Button"
            + " mig_set_camera_distance_px:Button mig_dialog_host_kt_populate_visible_list11observer1:Button"
            + " mig_start_activity_from_fragment:Button mig_get_activity_result_registry:Button mig_remote_action_compat:Button"
            + " mig_repeat_on_lifecycle_ktrepeat_on_lifecycle3111:RelativeLayout mig_get_bitmap:android.view.ViewGroup"
            + " mig_set_auto_migration_specs:ProgressBar mig_image_loader_image_listener:android.webkit.WebView mig_set_support_all_caps:Button",
        // o.AppDatabaseExtensionsKt, the sign-in page: setupWebView, setupTitleAndButtons
        "mig_component_activity5 mig_set_auto_migration_specs:ProgressBar mig_image_loader_image_listener:android.webkit.WebView"
            + " mig_get_bitmap:android.view.ViewGroup mig_set_expanded_action_views_exclusive:LinearLayout"
            + " mig_set_camera_distance_px:ToggleButton mig_start_activity_from_fragment:Button"
            + " mig_get_activity_result_registry:Button mig_remote_action_compat:Button",
        // o.AppDatabase_Impl1, reset password: setupViews, countFilledFields
        "mig_activity_result_registry1 mig_set_design_information:LinearLayout mig_set_batched_response_delay:LinearLayout<LinearLayout"
            + " mig_on_get_image_success:TextView mig_image_loader3:EditText<LinearLayout mig_image_loader4:TextView<LinearLayout"
            + " mig_set_content:EditText<LinearLayout mig_get_size:LinearLayout<LinearLayout mig_on_key_event_element:TextView"
            + " mig_layout_id_modifier_element:EditText<LinearLayout mig_size:TextView<LinearLayout mig_in_transaction:EditText<LinearLayout"
            + " mig_compare:TextView<RelativeLayout mig_image_loader2:TextView mig_invokeiu_pi_t84:TextView"
            + " mig_invoke_deg8_d_g:TextView mig_get_suspending_transaction_id:TextView mig_coroutine_worker:RelativeLayout<FrameLayout",
        // rows: app.DayHoursAdapter, o.BrandPickerSheet, o.OrderAgainAdapter, o.InlineSignupViewModelFactory,
        // o.getFormSpec, o.getErrorIcon, rewards.FeedbackFragment, o.PaymentsExpandableAdapter,
        // o.GooglePayPaymentMethodLauncherModule, the home feed's rewards row (o.FinancialConnectionsSheetModule)
        "item_day_hours@ card_layout:LinearLayout<LinearLayout content_layout:LinearLayout time_range:app.TimeRangeLayout"
            + " day_text:TextView status_text:TextView open_time:TextView close_time:TextView",
        "brand_picker_item@ item_root:RelativeLayout item_layout:LinearLayout image_layout:LinearLayout<LinearLayout"
            + " detail_layout:LinearLayout brand_image:ImageView<LinearLayout price_layout:LinearLayout<LinearLayout"
            + " name_text:TextView price_text:TextView<LinearLayout select_icon:ImageView<RelativeLayout",
        "item_product@ productCard:o.getIncrement<o.ContainerView imageContainer:o.ContainerView<o.ContainerView"
            + " productImage:ImageView<o.ContainerView productName:TextView<o.ContainerView productPrice:TextView",
        "perm_set_expanded_action_views_exclusive@ perm_get_target_state:RelativeLayout<androidx.recyclerview.widget.RecyclerView"
            + " perm_option_container:RelativeLayout<RelativeLayout perm_get_blocking_executor:ImageView<RelativeLayout"
            + " perm_async_network:TextView perm_on_get_complete:CheckBox<RelativeLayout",
        "perm_set_auto_size_text_type_uniform_with_preset_sizes@ perm_basic_network:LinearLayout<androidx.recyclerview.widget.RecyclerView"
            + " perm_basic_async_network_response_parsing_task:ImageView<FrameLayout perm_get_buf:TextView<LinearLayout",
        "perm_on_trim_memory perm_build_description:ImageView perm_get_signature:o.getIncrement<o.registerOnMeasurementEventListener",
        "item_feedback@ item_container:RelativeLayout<RelativeLayout item_icon:ImageView<LinearLayout"
            + " item_label:TextView<LinearLayout item_indicator:ImageView<RelativeLayout",
        "product_group_header item_container:RelativeLayout<RelativeLayout group_title:TextView",
        "product_child_item item_container:RelativeLayout<RelativeLayout child_title:TextView select_check:CheckBox<RelativeLayout"
            + " child_description:View<RelativeLayout",
        "gp_item_layout container:RelativeLayout<RelativeLayout gp_title:TextView<RelativeLayout"
            + " gp_subtitle:TextView<RelativeLayout gp_icon:ImageView<RelativeLayout",
        "gp_option_row gp_invokev_nx_b06k:o.ClickableTextView<o.ClickableTextView"
            + " gp_insert_and_return_ids_array:o.ClickableTextView<o.ClickableTextView gp_get_open_helper:LinearLayout"
            + " gp_set_content_inset_start_with_navigation:o.ClickableTextView gp_start:RelativeLayout<o.ClickableTextView"
            + " gp_set_exit_shared_element_callback:View<o.ClickableTextView gp_start_activity_from_fragment:View<o.ClickableTextView"
            + " gp_async_request_queue_cache_put_task1:LinearLayout gp_run:TextView gp_async_request_queue1:TextView"
            + " gp_stop:TextView gp_async_request_queue11:TextView gp_set_lock_mode:TextView<LinearLayout gp_set_test_tag:TextView"
            + " gp_lifecycle_controller_external_synthetic_lambda0:ImageView gp_is_empty:ImageView<LinearLayout"
            + " gp_get_traffic_stats_tag:ImageView gp_fill_in_stack_trace:LinearLayout<RelativeLayout"
            + " gp_create_input_stream:TextView gp_write_long:TextView gp_set_menu_callbacks:TextView"
            + " gp_accessget_receiverp:TextView gp_set_iconified:CheckBox<LinearLayout gp_get_stroke_color:RelativeLayout<o.ClickableTextView"
            + " gp_get_trim_path_offset:ImageView<RelativeLayout gp_get_stroke_width:ImageView<RelativeLayout"
            + " gp_get_trim_path_end:TextView gp_unwrap_open_helper:ImageView<LinearLayout"
            + " gp_async_request_queue_executor_factory:TextView<LinearLayout gp_set_async_cache:ImageView<LinearLayout",
        "perm_set_force_show_icon@ home_rewards_header:TextView home_all_rewards:TextView home_rewards_header_row:View<RelativeLayout"
            + " home_rewards_list_container:View<RelativeLayout perm_should_cache:RelativeLayout perm_request1:o.getIncrement"
            + " perm_set_content_insets_absolute:RelativeLayout perm_set_frame_address:TextView perm_set_symbol_address:TextView"
            + " perm_request_queue:androidx.recyclerview.widget.RecyclerView<RelativeLayout",
    };

    @Test
    public void eachLookedUpViewHasTheTypeAndParentThatItsCodeCastsTo() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        List<String> wrong = new ArrayList<>();
        RecyclerView list = new RecyclerView(context);
        list.setLayoutManager(new LinearLayoutManager(context));
        for (String row : TABLE) {
            String[] words = row.split(" ");
            String layout = words[0].replace("@", "");
            ViewGroup host = words[0].endsWith("@") ? list : new FrameLayout(context);
            int res = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
            View root = LayoutInflater.from(context).inflate(res, host, false);
            for (int i = 1; i < words.length; i++) {
                String[] entry = words[i].split("[:<]");
                View view = root.findViewById(context.getResources().getIdentifier(entry[0], "id", context.getPackageName()));
                String where = layout + "/" + entry[0];
                if (view == null) {
                    wrong.add(where + " missing");
                } else if (!type(entry[1]).isInstance(view)) {
                    wrong.add(where + " is a " + view.getClass().getName() + ", not a " + entry[1]);
                } else if (entry.length > 2 && !params(type(entry[2])).isInstance(view.getLayoutParams())) {
                    wrong.add(where + " has " + view.getLayoutParams().getClass().getName() + ", not " + entry[2] + "'s");
                }
            }
        }
        assertEquals("", String.join("\n", wrong));
    }

    private static Class<?> type(String name) throws ClassNotFoundException {
        return Class.forName(name.contains(".") ? name : (name.equals("View") ? "android.view." : "android.widget.") + name);
    }

    /** The LayoutParams that a layout class makes for its children: its own or its nearest parent class's. */
    private static Class<?> params(Class<?> layout) {
        for (Class<?> c = layout; c != null; c = c.getSuperclass()) {
            for (Class<?> member : c.getDeclaredClasses()) {
                if (ViewGroup.LayoutParams.class.isAssignableFrom(member)) {
                    return member;
                }
            }
        }
        throw new IllegalArgumentException(layout.getName());
    }
}
