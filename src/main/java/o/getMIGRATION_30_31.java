package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class getMIGRATION_30_31 {
    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int MediaBrowserCompatMediaItem = R.drawable.mig_media_browser_compat_media_item;
        public static final int MediaDescriptionCompat = R.drawable.mig_media_description_compat;
        public static final int MediaSessionCompatResultReceiverWrapper = R.drawable.mig_media_session_compat_result_receiver_wrapper;
        public static final int onRetainNonConfigurationInstance = R.drawable.mig_on_retain_non_configuration_instance;
        public static final int onTrimMemory = R.drawable.mig_on_trim_memory;
        public static final int setHasDecor = R.drawable.mig_set_has_decor;
        public static final int setMenuPrepared = R.drawable.mig_set_menu_prepared;
        public static final int setTransitioning = R.drawable.mig_set_transitioning;
    }

    public static final class MediaBrowserCompatMediaItem {
        public static final int invoke = R.style.mig_invoke;
        public static final int values = R.style.mig_values;
    }

    public static final class MediaMetadataCompat {
        public static final int AsyncCache = R.string.mig_async_cache;
        public static final int AudioAttributesImpl = R.string.mig_audio_attributes_impl;
        public static final int AudioAttributesImplApi21Parcelizer = R.string.mig_audio_attributes_impl_api21_parcelizer;
        public static final int DefaultLifecycleObserverAdapter = R.string.mig_default_lifecycle_observer_adapter;
        public static final int MergedDataBinderMapper = R.string.mig_merged_data_binder_mapper;
        public static final int access300 = R.string.mig_access300;
        public static final int accessinternalBeginTransaction = R.string.mig_accessinternal_begin_transaction;
        public static final int accessinvokelambda3 = R.string.mig_accessinvokelambda3;
        public static final int asReadOnlyByteBufferList = R.string.mig_as_read_only_byte_buffer_list;
        public static final int checkIndex = R.string.mig_check_index;
        public static final int consumeSystemWindowInsets = R.string.mig_consume_system_window_insets;
        public static final int copyFromUtf8 = R.string.mig_copy_from_utf8;
        public static final int dispatchKeyShortcutEvent = R.string.mig_dispatch_key_shortcut_event;
        public static final int downTo = R.string.mig_down_to;
        public static final int fourthButtonUrl = R.string.mig_fourth_button_url;
        public static final int getAutoMigrations = R.string.mig_get_auto_migrations;
        public static final int getBackingFieldMap = R.string.mig_get_backing_field_map;
        public static final int getChangingConfigurations = R.string.mig_get_changing_configurations;
        public static final int getExpectedParentFragment = R.string.mig_get_expected_parent_fragment;
        public static final int getExtraData = R.string.mig_get_extra_data;
        public static final int getFillColor = R.string.mig_get_fill_color;
        public static final int getQueryExecutor = R.string.mig_get_query_executor;
        public static final int getRequiredAutoMigrationSpecs = R.string.mig_get_required_auto_migration_specs;
        public static final int getRotation = R.string.mig_get_rotation;
        public static final int getStableInsets = R.string.mig_get_stable_insets;
        public static final int getTranslateY = R.string.mig_get_translate_y;
        public static final int getTypeConverter = R.string.mig_get_type_converter;
        public static final int internalInitInvalidationTracker = R.string.mig_internal_init_invalidation_tracker;
        public static final int invoke0680j_4 = R.string.mig_invoke0680j_4;
        public static final int invokeLuvzFrg = R.string.mig_invoke_luvz_frg;
        public static final int invokeMKHz9U = R.string.mig_invoke_mk_hz9_u;
        public static final int invokegyyYBs = R.string.mig_invokegyy_y_bs;
        public static final int invokelambda4 = R.string.mig_invokelambda4;
        public static final int isLowRamDevice = R.string.mig_is_low_ram_device;
        public static final int isMainThreadroom_runtime_release = R.string.mig_is_main_threadroom_runtime_release;
        public static final int isPrimitiveScalar = R.string.mig_is_primitive_scalar;
        public static final int isVisibleToUser = R.string.mig_is_visible_to_user;
        public static final int lambdainit3androidxfragmentappFragmentActivity = R.string.mig_lambdainit3androidxfragmentapp_fragment_activity;
        public static final int linkTextSecondary = R.string.mig_link_text_secondary;
        public static final int notifyChange = R.string.mig_notify_change;
        public static final int onActivityCreated = R.string.mig_on_activity_created;
        public static final int onActivityPaused = R.string.mig_on_activity_paused;
        public static final int onActivityResumed = R.string.mig_on_activity_resumed;
        public static final int query = R.string.mig_query;
        public static final int r8lambdaJzx85N2GSIKHQhRmW3MdQS7gc1c = R.string.mig_r8lambda_jzx85_n2_gsikh_qh_rm_w3_md_qs7gc1c;
        public static final int r8lambdayvpdz7lzmuHOSkQDGqC7TUxHHI = R.string.mig_r8lambdayvpdz7lzmu_ho_sk_qd_gq_c7_t_ux_hhi;
        public static final int removeOnPropertyChangedCallback = R.string.mig_remove_on_property_changed_callback;
        public static final int setEnabled = R.string.mig_set_enabled;
        public static final int setInflatedId = R.string.mig_set_inflated_id;
        public static final int setLastHorizontalStyle = R.string.mig_set_last_horizontal_style;
        public static final int setLayoutFrozen = R.string.mig_set_layout_frozen;
        public static final int setNavigationContentDescription = R.string.mig_set_navigation_content_description;
        public static final int setOnApplyWindowInsetsListener = R.string.mig_set_on_apply_window_insets_listener;
        public static final int setOnFlingListener = R.string.mig_set_on_fling_listener;
        public static final int setParentLayoutDirection = R.string.mig_set_parent_layout_direction;
        public static final int setPopupContentSizefhxjrPA = R.string.mig_set_popup_content_sizefhxjr_pa;
        public static final int setPositionProvider = R.string.mig_set_position_provider;
        public static final int setProgressBackgroundColor = R.string.mig_set_progress_background_color;
        public static final int setResetBlock = R.string.mig_set_reset_block;
        public static final int setRootViewData = R.string.mig_set_root_view_data;
        public static final int setSplitTrack = R.string.mig_set_split_track;
        public static final int setSupportCompoundDrawablesTintList = R.string.mig_set_support_compound_drawables_tint_list;
        public static final int setTabSelected = R.string.mig_set_tab_selected;
        public static final int setTrackTintMode = R.string.mig_set_track_tint_mode;
        public static final int setUsePlatformDefaultWidth = R.string.mig_set_use_platform_default_width;
        public static final int setViewui_release = R.string.mig_set_viewui_release;
        public static final int supportPostponeEnterTransition = R.string.mig_support_postpone_enter_transition;
        public static final int supportStartPostponedEnterTransition = R.string.mig_support_start_postponed_enter_transition;
        public static final int titleFontPath = R.string.title_font_path;
        public static final int unwrapOpenHelper = R.string.mig_unwrap_open_helper;
        public static final int writeReplace = R.string.mig_write_replace;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int AsyncRequestQueueCachePutTask = R.id.mig_async_request_queue_cache_put_task;
        public static final int AudioAttributesCompatParcelizer = R.id.mig_audio_attributes_compat_parcelizer;
        public static final int CoroutineWorker = R.id.mig_coroutine_worker;
        public static final int DialogHostKtPopulateVisibleList11observer1 = R.id.mig_dialog_host_kt_populate_visible_list11observer1;
        public static final int DrawBehindElement = R.id.mig_draw_behind_element;
        public static final int ImageLoader2 = R.id.mig_image_loader2;
        public static final int ImageLoader3 = R.id.mig_image_loader3;
        public static final int ImageLoader4 = R.id.mig_image_loader4;
        public static final int ImageLoaderImageListener = R.id.mig_image_loader_image_listener;
        public static final int LayoutIdModifierElement = R.id.mig_layout_id_modifier_element;
        public static final int NoConnectionError = R.id.mig_no_connection_error;
        public static final int OnKeyEventElement = R.id.mig_on_key_event_element;
        public static final int ParcelImpl = R.id.mig_parcel_impl;
        public static final int RemoteActionCompat = R.id.mig_remote_action_compat;
        public static final int RepeatOnLifecycleKtrepeatOnLifecycle3111 = R.id.mig_repeat_on_lifecycle_ktrepeat_on_lifecycle3111;
        public static final int RequestQueue1 = R.id.mig_request_queue1;
        public static final int SidecarCompatDistinctSidecarElementCallback = R.id.mig_sidecar_compat_distinct_sidecar_element_callback;
        public static final int TimeoutError = R.id.mig_timeout_error;
        public static final int WorkTag = R.id.mig_work_tag;
        public static final int accessinternalEndTransaction = R.id.mig_accessinternal_end_transaction;
        public static final int accessinvokelambda10 = R.id.mig_accessinvokelambda10;
        public static final int accessinvokelambda9 = R.id.mig_accessinvokelambda9;
        public static final int addRequestEventListener = R.id.mig_add_request_event_listener;
        public static final int addRequestFinishedListener = R.id.mig_add_request_finished_listener;
        public static final int checkIndex = R.id.mig_check_index;
        public static final int compare = R.id.mig_compare;
        public static final int e = R.id.mig_e;
        public static final int getActivityResultRegistry = R.id.mig_get_activity_result_registry;
        public static final int getBitmap = R.id.mig_get_bitmap;
        public static final int getCacheKey = R.id.mig_get_cache_key;
        public static final int getExtraData = R.id.mig_get_extra_data;
        public static final int getInsetsForType = R.id.mig_get_insets_for_type;
        public static final int getPostBody = R.id.mig_get_post_body;
        public static final int getSize = R.id.mig_get_size;
        public static final int getStrokeAlpha = R.id.mig_get_stroke_alpha;
        public static final int getSuspendingTransactionId = R.id.mig_get_suspending_transaction_id;
        public static final int getUrl = R.id.mig_get_url;
        public static final int getWireType = R.id.mig_get_wire_type;
        public static final int hashCode = R.id.mig_hash_code;
        public static final int inTransaction = R.id.mig_in_transaction;
        public static final int internalByteAt = R.id.mig_internal_byte_at;
        public static final int invokeDeg8D_g = R.id.mig_invoke_deg8_d_g;
        public static final int invokeZmokQxo = R.id.mig_invoke_zmok_qxo;
        public static final int invokeiuPiT84 = R.id.mig_invokeiu_pi_t84;
        public static final int isRound = R.id.mig_is_round;
        public static final int onGetImageSuccess = R.id.mig_on_get_image_success;
        public static final int onNoUsableResponseReceived = R.id.mig_on_no_usable_response_received;
        public static final int onPause = R.id.site_name;
        public static final int onPostResume = R.id.site_distance;
        public static final int parseFailure = R.id.mig_parse_failure;
        public static final int setAutoMigrationSpecs = R.id.mig_set_auto_migration_specs;
        public static final int setBackgroundDrawable = R.id.mig_set_background_drawable;
        public static final int setBatchedResponseDelay = R.id.mig_set_batched_response_delay;
        public static final int setCameraDistancePx = R.id.mig_set_camera_distance_px;
        public static final int setContent = R.id.mig_set_content;
        public static final int setDesignInformation = R.id.mig_set_design_information;
        public static final int setDropDownVerticalOffset = R.id.mig_set_drop_down_vertical_offset;
        public static final int setExpandedActionViewsExclusive = R.id.mig_set_expanded_action_views_exclusive;
        public static final int setOverflowReserved = R.id.mig_set_overflow_reserved;
        public static final int setShouldCache = R.id.mig_set_should_cache;
        public static final int setSliderFadeColor = R.id.mig_set_slider_fade_color;
        public static final int setStableInsets = R.id.mig_set_stable_insets;
        public static final int setStatusBarBackgroundColor = R.id.mig_set_status_bar_background_color;
        public static final int setSupportAllCaps = R.id.mig_set_support_all_caps;
        public static final int setTextClassifier = R.id.mig_set_text_classifier;
        public static final int setTextOn = R.id.mig_set_text_on;
        public static final int setThumbDrawable = R.id.mig_set_thumb_drawable;
        public static final int size = R.id.mig_size;
        public static final int startActivityFromFragment = R.id.mig_start_activity_from_fragment;
        public static final int stop = R.id.mig_stop;
        public static final int toHeaderMap = R.id.mig_to_header_map;
    }

    public static final class create {
        public static final int ActivityResultRegistry1 = R.bool.mig_activity_result_registry1;
        public static final int MediaSessionCompatResultReceiverWrapper = R.bool.mig_media_session_compat_result_receiver_wrapper;
        public static final int MediaSessionCompatToken = R.bool.mig_media_session_compat_token;
        public static final int RemoteActionCompatParcelizer = R.bool.mig_remote_action_compat_parcelizer;
        public static final int addOnMultiWindowModeChangedListener = R.bool.mig_add_on_multi_window_mode_changed_listener;
        public static final int addOnNewIntentListener = R.bool.mig_add_on_new_intent_listener;
        public static final int create = R.bool.mig_create;
        public static final int ensureViewModelStore = R.bool.mig_ensure_view_model_store;
        public static final int invalidateMenu = R.bool.mig_invalidate_menu;
        public static final int lambdanew1androidxactivityComponentActivity = R.bool.mig_lambdanew1androidxactivity_component_activity;
        public static final int lambdanew2androidxactivityComponentActivity = R.bool.mig_lambdanew2androidxactivity_component_activity;
        public static final int onCreate = R.bool.mig_on_create;
        public static final int onPanelClosed = R.bool.mig_on_panel_closed;
        public static final int registerForActivityResult = R.bool.mig_register_for_activity_result;
        public static final int removeOnMultiWindowModeChangedListener = R.bool.mig_remove_on_multi_window_mode_changed_listener;
        public static final int removeOnTrimMemoryListener = R.bool.mig_remove_on_trim_memory_listener;
    }

    public static final class invoke {
        public static final int MediaSessionCompatResultReceiverWrapper = R.color.mig_media_session_compat_result_receiver_wrapper;
        public static final int ParcelableVolumeInfo = R.color.mig_parcelable_volume_info;
        public static final int PlaybackStateCompatCustomAction = R.color.mig_playback_state_compat_custom_action;
        public static final int RemoteActionCompatParcelizer = R.color.mig_remote_action_compat_parcelizer;
        public static final int actionBarBackground = R.color.action_bar_background;
        public static final int addContentView = R.color.mig_add_content_view;
        public static final int getLifecycle = R.color.mig_get_lifecycle;
        public static final int lambdanew1androidxactivityComponentActivity = R.color.mig_lambdanew1androidxactivity_component_activity;
    }

    public static final class read {
        public static final int ActivityResultRegistry1 = R.layout.mig_activity_result_registry1;
        public static final int ComponentActivity5 = R.layout.mig_component_activity5;
        public static final int addOnPictureInPictureModeChangedListener = R.layout.mig_add_on_picture_in_picture_mode_changed_listener;
        public static final int getOnBackPressedDispatcher = R.layout.mig_get_on_back_pressed_dispatcher;
        public static final int getViewModelStore = R.layout.mig_get_view_model_store;
        public static final int read = R.layout.mig_read;
        public static final int setActionBarVisibilityCallback = R.layout.mig_set_action_bar_visibility_callback;
        public static final int setAutoSizeTextTypeWithDefaults = R.layout.mig_set_auto_size_text_type_with_defaults;
        public static final int setDropDownWidth = R.layout.mig_set_drop_down_width;
        public static final int setLastBaselineToBottomHeight = R.layout.mig_set_last_baseline_to_bottom_height;
        public static final int setPadding = R.layout.site_list_item;
        public static final int setSupportCheckMarkTintList = R.layout.mig_set_support_check_mark_tint_list;
    }
}
