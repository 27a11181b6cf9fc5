package o;

import com.jalvivio.client.android.app.malones.R;

/**
 * Resource ids under another name than R: each is the id of the resource that aapt builds.
 */
public final class onPermissionChanged {
    public static final class IconCompatParcelizer {
        public static final int invokeSuspend = R.dimen.perm_invoke_suspend;
        public static final int values = R.dimen.perm_values;
    }

    public static final class MediaBrowserCompatCustomActionResultReceiver {
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = R.drawable.perm_media_controller_compat_media_controller_impl_api21_extra_binder_request_result_receiver;
        public static final int MediaSessionCompatQueueItem = R.drawable.perm_media_session_compat_queue_item;
        public static final int MediaSessionCompatToken = R.drawable.perm_media_session_compat_token;
        public static final int RatingCompat = R.drawable.perm_rating_compat;
        public static final int invoke = R.drawable.perm_invoke;
        public static final int setExpandedFormat = R.drawable.perm_set_expanded_format;
        public static final int setGroupDividerEnabled = R.drawable.perm_set_group_divider_enabled;
    }

    public static final class MediaBrowserCompatSearchResultReceiver {
        public static final int OnPreviewKeyEvent = R.string.perm_on_preview_key_event;
        public static final int WindowInsetsCompatImpl30 = R.string.perm_window_insets_compat_impl30;
        public static final int accessinvokelambda8 = R.string.perm_accessinvokelambda8;
        public static final int findFragmentById = R.string.perm_find_fragment_by_id;
        public static final int getDefaultViewModelProviderFactory = R.string.perm_get_default_view_model_provider_factory;
        public static final int getInvalidationTracker = R.string.perm_get_invalidation_tracker;
        public static final int getOpenHelper = R.string.perm_get_open_helper;
        public static final int getPreviousFragmentId = R.string.perm_get_previous_fragment_id;
        public static final int getQueryExecutor = R.string.perm_get_query_executor;
        public static final int getRequiredAutoMigrationSpecs = R.string.perm_get_required_auto_migration_specs;
        public static final int getStableInsets = R.string.perm_get_stable_insets;
        public static final int getVisibleInsets = R.string.perm_get_visible_insets;
        public static final int invokeemitEnter = R.string.perm_invokeemit_enter;
        public static final int invokegyyYBs = R.string.perm_invokegyy_y_bs;
        public static final int invokek4lQ0M = R.string.perm_invokek4l_q0_m;
        public static final int isCaptured = R.string.perm_is_captured;
        public static final int lambdainit3androidxfragmentappFragmentActivity = R.string.perm_lambdainit3androidxfragmentapp_fragment_activity;
        public static final int loadReflectionField = R.string.perm_load_reflection_field;
        public static final int malformedVarint = R.string.perm_malformed_varint;
        public static final int onActivityDestroyed = R.string.perm_on_activity_destroyed;
        public static final int onCreatePanelMenu = R.string.perm_on_create_panel_menu;
        public static final int onMultiWindowModeChanged = R.string.perm_on_multi_window_mode_changed;
        public static final int onTrimMemory = R.string.perm_on_trim_memory;
        public static final int orderButtonDisabledDescription = R.string.perm_order_button_disabled_description;
        public static final int putAll = R.string.perm_put_all;
        public static final int recursionLimitExceeded = R.string.perm_recursion_limit_exceeded;
        public static final int registerForActivityResult = R.string.perm_register_for_activity_result;
        public static final int secondOptionText = R.string.perm_second_option_text;
        public static final int setActionBarHideOffset = R.string.perm_set_action_bar_hide_offset;
        public static final int setAllowsGoneWidget = R.string.perm_set_allows_gone_widget;
        public static final int setConfigurationChangeObserver = R.string.perm_set_configuration_change_observer;
        public static final int setElevation = R.string.perm_set_elevation;
        public static final int setFillViewport = R.string.perm_set_fill_viewport;
        public static final int setHasNonEmbeddedTabs = R.string.perm_set_has_non_embedded_tabs;
        public static final int setLastVerticalBias = R.string.perm_set_last_vertical_bias;
        public static final int setMenuCallbacks = R.string.perm_set_menu_callbacks;
        public static final int setMinimumHeight = R.string.perm_set_minimum_height;
        public static final int setMinimumWidth = R.string.perm_set_minimum_width;
        public static final int setModifier = R.string.perm_set_modifier;
        public static final int setOnHierarchyChangeListener = R.string.perm_set_on_hierarchy_change_listener;
        public static final int setOverflowIcon = R.string.perm_set_overflow_icon;
        public static final int setParentCompositionContext = R.string.perm_set_parent_composition_context;
        public static final int setRootViewData = R.string.perm_set_root_view_data;
        public static final int setRootWindowInsets = R.string.perm_set_root_window_insets;
        public static final int setSplitBackground = R.string.perm_set_split_background;
        public static final int setTransitionListener = R.string.perm_set_transition_listener;
        public static final int setTransitioning = R.string.perm_set_transitioning;
        public static final int specialInstructionTextLabel = R.string.perm_special_instruction_text_label;
        public static final int wrap = R.string.perm_wrap;
    }

    public static final class MediaDescriptionCompat {
        public static final int invoke = R.style.perm_invoke;
        public static final int invokeSuspend = R.style.perm_invoke_suspend;
    }

    public static final class MediaMetadataCompat {
        public static final int ParcelableVolumeInfo = R.styleable.DotsIndicator_dots_animator_reverse;
        public static final int PlaybackStateCompat = R.styleable.DotsIndicator_dots_animator;
        public static final int[] access001 = R.styleable.DotsIndicator;
        public static final int addContentView = R.styleable.DotsIndicator_dots_margin;
        public static final int addMenuProvider = R.styleable.DotsIndicator_dots_orientation;
        public static final int addOnConfigurationChangedListener = R.styleable.DotsIndicator_dots_drawable_unselected;
        public static final int addOnContextAvailableListener = R.styleable.DotsIndicator_dots_gravity;
        public static final int addOnNewIntentListener = R.styleable.DotsIndicator_dots_width;
        public static final int createFullyDrawnExecutor = R.styleable.DotsIndicator_dots_drawable;
        public static final int initViewTreeOwners = R.styleable.DotsIndicator_dots_height;
    }

    public static final class RemoteActionCompatParcelizer {
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = R.layout.perm_media_controller_compat_media_controller_impl_api21_extra_binder_request_result_receiver;
        public static final int MediaSessionCompatToken = R.layout.perm_media_session_compat_token;
        public static final int getActivityResultRegistry = R.layout.perm_get_activity_result_registry;
        public static final int onRequestPermissionsResult = R.layout.perm_on_request_permissions_result;
        public static final int onTrimMemory = R.layout.perm_on_trim_memory;
        public static final int reportFullyDrawn = R.layout.perm_report_fully_drawn;
        public static final int setAutoSizeTextTypeUniformWithPresetSizes = R.layout.perm_set_auto_size_text_type_uniform_with_preset_sizes;
        public static final int setContentHeight = R.layout.perm_set_content_height;
        public static final int setCustomSelectionActionModeCallback = R.layout.perm_set_custom_selection_action_mode_callback;
        public static final int setExpandedActionViewsExclusive = R.layout.perm_set_expanded_action_views_exclusive;
        public static final int setForceShowIcon = R.layout.perm_set_force_show_icon;
        public static final int setGroupDividerEnabled = R.layout.perm_set_group_divider_enabled;
        public static final int setProgress = R.layout.perm_set_progress;
        public static final int setShortcut = R.layout.perm_set_shortcut;
        public static final int setStackedBackground = R.layout.perm_set_stacked_background;
        public static final int setTabContainer = R.layout.perm_set_tab_container;
        public static final int setTitle = R.layout.perm_set_title;
        public static final int setVisibility = R.layout.perm_set_visibility;
        public static final int startActivityForResult = R.layout.perm_start_activity_for_result;
    }

    public static final class create {
        public static final int PlaybackStateCompat = R.bool.perm_playback_state_compat;
        public static final int PlaybackStateCompatCustomAction = R.bool.perm_playback_state_compat_custom_action;
        public static final int access001 = R.bool.perm_access001;
        public static final int addMenuProvider = R.bool.perm_add_menu_provider;
        public static final int addOnTrimMemoryListener = R.bool.perm_add_on_trim_memory_listener;
        public static final int getSavedStateRegistry = R.bool.perm_get_saved_state_registry;
        public static final int getViewModelStore = R.bool.perm_get_view_model_store;
        public static final int onRetainCustomNonConfigurationInstance = R.bool.perm_on_retain_custom_non_configuration_instance;
    }

    public static final class invoke {
        public static final int RemoteActionCompatParcelizer = R.animator.perm_remote_action_compat_parcelizer;
    }

    public static final class read {
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = R.integer.perm_media_controller_compat_media_controller_impl_api21_extra_binder_request_result_receiver;
        public static final int MediaSessionCompatQueueItem = R.integer.perm_media_session_compat_queue_item;
        public static final int MediaSessionCompatToken = R.integer.perm_media_session_compat_token;
        public static final int RatingCompat = R.integer.perm_rating_compat;
        public static final int getOnBackPressedDispatcher = R.integer.perm_get_on_back_pressed_dispatcher;
    }

    public static final class values {
        public static final int MediaBrowserCompatCustomActionResultReceiver = R.color.perm_media_browser_compat_custom_action_result_receiver;
        public static final int MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = R.color.perm_media_controller_compat_media_controller_impl_api21_extra_binder_request_result_receiver;
        public static final int MediaSessionCompatResultReceiverWrapper = R.color.perm_media_session_compat_result_receiver_wrapper;
        public static final int MediaSessionCompatToken = R.color.perm_media_session_compat_token;
        public static final int create = R.color.perm_create;
        public static final int invoke = R.color.perm_invoke;
        public static final int write = R.color.perm_write;
    }

    public static final class write {
        public static final int AsyncNetwork = R.id.perm_async_network;
        public static final int AsyncRequestQueue = R.id.perm_async_request_queue;
        public static final int AudioAttributesImplBaseParcelizer = R.id.perm_audio_attributes_impl_base_parcelizer;
        public static final int BasicAsyncNetworkResponseParsingTask = R.id.perm_basic_async_network_response_parsing_task;
        public static final int BasicNetwork = R.id.perm_basic_network;
        public static final int BlockGraphicsLayerElement = R.id.perm_block_graphics_layer_element;
        public static final int ClientError = R.id.perm_client_error;
        public static final int CompositeGeneratedAdaptersObserver = R.id.perm_composite_generated_adapters_observer;
        public static final int CronetHttpStackBuilder1 = R.id.perm_cronet_http_stack_builder1;
        public static final int DiskBasedCacheCacheHeader = R.id.perm_disk_based_cache_cache_header;
        public static final int ExecutorDelivery1 = R.id.perm_executor_delivery1;
        public static final int ExecutorDeliveryResponseDeliveryRunnable = R.id.perm_executor_delivery_response_delivery_runnable;
        public static final int FocusRequesterElement = R.id.perm_focus_requester_element;
        public static final int FragmentNavigatorfragmentViewObserver1ExternalSyntheticLambda0 = R.id.perm_fragment_navigatorfragment_view_observer1_external_synthetic_lambda0;
        public static final int GraphicsLayerModifierNodeElement = R.id.perm_graphics_layer_modifier_node_element;
        public static final int LifecycleCoroutineScopeImpl = R.id.perm_lifecycle_coroutine_scope_impl;
        public static final int LiveDataLifecycleBoundObserver = R.id.perm_live_data_lifecycle_bound_observer;
        public static final int MediaBrowserCompatItemReceiver = R.id.perm_media_browser_compat_item_receiver;
        public static final int OnRotaryScrollEventElement = R.id.perm_on_rotary_scroll_event_element;
        public static final int Recreator = R.id.perm_recreator;
        public static final int Request = R.id.perm_request;
        public static final int Request1 = R.id.perm_request1;
        public static final int RequestQueue = R.id.perm_request_queue;
        public static final int StaggeredGridLayoutManager = R.id.perm_staggered_grid_layout_manager;
        public static final int Threads = R.id.perm_threads;
        public static final int WindowInsetsCompatImpl29 = R.id.perm_window_insets_compat_impl29;
        public static final int WrappedComposition = R.id.perm_wrapped_composition;
        public static final int access100 = R.id.perm_access100;
        public static final int access900 = R.id.perm_access900;
        public static final int accessinvokelambda10 = R.id.perm_accessinvokelambda10;
        public static final int accessinvokelambda2 = R.id.perm_accessinvokelambda2;
        public static final int accessinvokelambda3 = R.id.perm_accessinvokelambda3;
        public static final int accessinvokelambda9 = R.id.perm_accessinvokelambda9;
        public static final int addHandledEvent = R.id.perm_add_handled_event;
        public static final int addMetadataDouble = R.id.perm_add_metadata_double;
        public static final int addMetadataOpaque = R.id.perm_add_metadata_opaque;
        public static final int addMetadataString = R.id.perm_add_metadata_string;
        public static final int addUnhandledEvent = R.id.perm_add_unhandled_event;
        public static final int applyState = R.id.perm_apply_state;
        public static final int applyToRequest = R.id.perm_apply_to_request;
        public static final int beginTransaction = R.id.perm_begin_transaction;
        public static final int bind = R.id.perm_bind;
        public static final int buildDescription = R.id.perm_build_description;
        public static final int calculateHashCodeForObject = R.id.perm_calculate_hash_code_for_object;
        public static final int clearFeatureFlags = R.id.perm_clear_feature_flags;
        public static final int createAllTables = R.id.perm_create_all_tables;
        public static final int createQuery = R.id.perm_create_query;
        public static final int crossSellDescriptionTextView = R.id.perm_cross_sell_description_text_view;
        public static final int crossSellDetilsLayout = R.id.perm_cross_sell_detils_layout;
        public static final int crossSellImageLinearLayout = R.id.perm_cross_sell_image_linear_layout;
        public static final int crossSellImageView = R.id.perm_cross_sell_image_view;
        public static final int crossSellMainLayout = R.id.perm_cross_sell_main_layout;
        public static final int crossSellNameTextView = R.id.perm_cross_sell_name_text_view;
        public static final int crossSellOrderTextView = R.id.perm_cross_sell_order_text_view;
        public static final int crossSellPopupItemAddedCloseImageView = R.id.perm_cross_sell_popup_item_added_close_image_view;
        public static final int crossSellPopupItemAddedLayout = R.id.perm_cross_sell_popup_item_added_layout;
        public static final int crossSellPopupItemAddedTextView = R.id.perm_cross_sell_popup_item_added_text_view;
        public static final int crossSellPopupRelativeLayout = R.id.perm_cross_sell_popup_relative_layout;
        public static final int crossSellPopupTitleTextView = R.id.perm_cross_sell_popup_title_text_view;
        public static final int crossSellPriceTextView = R.id.perm_cross_sell_price_text_view;
        public static final int deliverReportAtPath = R.id.perm_deliver_report_at_path;
        public static final int dispatchGetDisplayList = R.id.perm_dispatch_get_display_list;
        public static final int encodeParameters = R.id.perm_encode_parameters;
        public static final int finishRequest = R.id.perm_finish_request;
        public static final int getAutoMigrations = R.id.perm_get_auto_migrations;
        public static final int getBlockingExecutor = R.id.perm_get_blocking_executor;
        public static final int getBlockingQueue = R.id.perm_get_blocking_queue;
        public static final int getBuf = R.id.perm_get_buf;
        public static final int getCpuAbi = R.id.perm_get_cpu_abi;
        public static final int getDevice = R.id.perm_get_device;
        public static final int getInvalidationTracker = R.id.perm_get_invalidation_tracker;
        public static final int getMethod = R.id.perm_get_method;
        public static final int getName = R.id.perm_get_name;
        public static final int getParentContainer = R.id.perm_get_parent_container;
        public static final int getQueryExecutor = R.id.perm_get_query_executor;
        public static final int getRequiredTypeConverters = R.id.perm_get_required_type_converters;
        public static final int getSignature = R.id.perm_get_signature;
        public static final int getTargetState = R.id.perm_get_target_state;
        public static final int getTimeoutMs = R.id.perm_get_timeout_ms;
        public static final int getTitleResource = R.id.perm_get_title_resource;
        public static final int insert = R.id.perm_insert;
        public static final int insertAndReturnIdsArrayBox = R.id.perm_insert_and_return_ids_array_box;
        public static final int invalidate = R.id.perm_invalidate;
        public static final int invokeButton = R.id.perm_invoke_button;
        public static final int invokeHeader = R.id.perm_invoke_header;
        public static final int invokeHeaderText = R.id.perm_invoke_header_text;
        public static final int invokeInput = R.id.perm_invoke_input;
        public static final int invokeLabel = R.id.perm_invoke_label;
        public static final int invokePanel = R.id.perm_invoke_panel;
        public static final int invokePanelText = R.id.perm_invoke_panel_text;
        public static final int invokeRow = R.id.perm_invoke_row;
        public static final int invokeValue = R.id.perm_invoke_value;
        public static final int invokejTk7eUs = R.id.perm_invokej_tk7e_us;
        public static final int invokelambda10 = R.id.perm_invokelambda10;
        public static final int invokelambda2 = R.id.perm_invokelambda2;
        public static final int invokelambda9 = R.id.perm_invokelambda9;
        public static final int is32bit = R.id.perm_is32bit;
        public static final int isOpenInternalannotations = R.id.perm_is_open_internalannotations;
        public static final int itemQuantityRecyclerView = R.id.perm_item_quantity_recycler_view;
        public static final int lifecycleAwareLazyinitializeWhenCreated1 = R.id.perm_lifecycle_aware_lazyinitialize_when_created1;
        public static final int logCurlCommand = R.id.perm_log_curl_command;
        public static final int makeSafe = R.id.perm_make_safe;
        public static final int makeSafeMetadata = R.id.perm_make_safe_metadata;
        public static final int onCacheInitializationComplete = R.id.perm_on_cache_initialization_complete;
        public static final int onGetComplete = R.id.perm_on_get_complete;
        public static final int onResponse = R.id.perm_on_response;
        public static final int onSuccess = R.id.perm_on_success;
        public static final int onWriteComplete = R.id.perm_on_write_complete;
        public static final int optionContainer = R.id.perm_option_container;
        public static final int parseAndDeliverNetworkError = R.id.perm_parse_and_deliver_network_error;
        public static final int parseNetworkResponse = R.id.perm_parse_network_response;
        public static final int peekCachedHashCode = R.id.perm_peek_cached_hash_code;
        public static final int postResponse = R.id.perm_post_response;
        public static final int putAllHeaders = R.id.perm_put_all_headers;
        public static final int r8lambdaContainer = R.id.perm_r8lambda_container;
        public static final int r8lambdaRow = R.id.perm_r8lambda_row;
        public static final int r8lambdayvpdz7lzmuHOSkQDGqC7TUxHHI = R.id.perm_r8lambdayvpdz7lzmu_ho_sk_qd_gq_c7_t_ux_hhi;
        public static final int refreshSymbolTable = R.id.perm_refresh_symbol_table;
        public static final int removeOnNewIntentListener = R.id.perm_remove_on_new_intent_listener;
        public static final int removeOnTrimMemoryListener = R.id.perm_remove_on_trim_memory_listener;
        public static final int reportFullyDrawn = R.id.perm_report_fully_drawn;
        public static final int setCacheEntry = R.id.perm_set_cache_entry;
        public static final int setCheckable = R.id.perm_set_checkable;
        public static final int setColorScheme = R.id.perm_set_color_scheme;
        public static final int setConfigurationChangeObserver = R.id.perm_set_configuration_change_observer;
        public static final int setContentInsetsAbsolute = R.id.perm_set_content_insets_absolute;
        public static final int setCronetEngine = R.id.perm_set_cronet_engine;
        public static final int setCurlCommandLogger = R.id.perm_set_curl_command_logger;
        public static final int setCurlLoggingEnabled = R.id.perm_set_curl_logging_enabled;
        public static final int setDistanceToTriggerSync = R.id.perm_set_distance_to_trigger_sync;
        public static final int setExpandedFormat = R.id.perm_set_expanded_format;
        public static final int setFillColor = R.id.perm_set_fill_color;
        public static final int setFrameAddress = R.id.perm_set_frame_address;
        public static final int setInputType = R.id.perm_set_input_type;
        public static final int setItemAnimator = R.id.perm_set_item_animator;
        public static final int setLogAuthTokensInCurlCommands = R.id.perm_set_log_auth_tokens_in_curl_commands;
        public static final int setLogoDescription = R.id.perm_set_logo_description;
        public static final int setMethod = R.id.perm_set_method;
        public static final int setNetworkRequestCompleteListener = R.id.perm_set_network_request_complete_listener;
        public static final int setNonBlockingScheduledExecutor = R.id.perm_set_non_blocking_scheduled_executor;
        public static final int setOnScrollListener = R.id.perm_set_on_scroll_listener;
        public static final int setPC = R.id.perm_set_pc;
        public static final int setPool = R.id.perm_set_pool;
        public static final int setProgressBackgroundColorSchemeResource = R.id.perm_set_progress_background_color_scheme_resource;
        public static final int setProgressViewOffset = R.id.perm_set_progress_view_offset;
        public static final int setRecyclerListener = R.id.perm_set_recycler_listener;
        public static final int setRefreshing = R.id.perm_set_refreshing;
        public static final int setRequestHeaders = R.id.perm_set_request_headers;
        public static final int setRequestListener = R.id.perm_set_request_listener;
        public static final int setScrollingTouchSlop = R.id.perm_set_scrolling_touch_slop;
        public static final int setShortcut = R.id.perm_set_shortcut;
        public static final int setShouldRetryConnectionErrors = R.id.perm_set_should_retry_connection_errors;
        public static final int setShouldRetryServerErrors = R.id.perm_set_should_retry_server_errors;
        public static final int setStaticJsonData = R.id.perm_set_static_json_data;
        public static final int setStrokeColor = R.id.perm_set_stroke_color;
        public static final int setSubtitleTextColor = R.id.perm_set_subtitle_text_color;
        public static final int setSupportImageTintMode = R.id.perm_set_support_image_tint_mode;
        public static final int setSymbolAddress = R.id.perm_set_symbol_address;
        public static final int setThumbTextPadding = R.id.perm_set_thumb_text_padding;
        public static final int setTitleMargin = R.id.perm_set_title_margin;
        public static final int setTitleMarginEnd = R.id.perm_set_title_margin_end;
        public static final int setTitleMarginStart = R.id.perm_set_title_margin_start;
        public static final int setTrackDrawable = R.id.perm_set_track_drawable;
        public static final int setTrackResource = R.id.perm_set_track_resource;
        public static final int setTrackTintList = R.id.perm_set_track_tint_list;
        public static final int setTransitionGroup = R.id.perm_set_transition_group;
        public static final int setUrlRewriter = R.id.perm_set_url_rewriter;
        public static final int setUsePlatformDefaultWidth = R.id.perm_set_use_platform_default_width;
        public static final int setWindowTitle = R.id.perm_set_window_title;
        public static final int shouldCache = R.id.perm_should_cache;
        public static final int shouldRetryConnectionErrors = R.id.perm_should_retry_connection_errors;
        public static final int startActivityForResult = R.id.perm_start_activity_for_result;
        public static final int suppressLayout = R.id.perm_suppress_layout;
        public static final int toString = R.id.perm_to_string;
        public static final int toStringUtf8 = R.id.perm_to_string_utf8;
        public static final int updateContext = R.id.perm_update_context;
        public static final int writeTo = R.id.perm_write_to;
    }
}
