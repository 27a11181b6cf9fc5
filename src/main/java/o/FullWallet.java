/*
 * Holds integer constants in nested holder classes: Attr, Dimen and Id hold single values, and
 * Styleable holds index numbers plus six attribute-ID arrays. The only code that runs is the
 * Styleable static initializer, which builds those arrays once, when Styleable is first loaded.
 * Callers read the fields directly, so no call order matters and no state changes after loading.
 * Some values appear in more than one group, so a value alone does not tell which group it came
 * from.
 */
package o;

public
final class FullWallet {

    /**
     * Two of these values, invokeAttr and valuesAttr, also appear as the last two entries of
     * AppCompatImageView. Changing one here without changing the array leaves the two out of step.
     */
    public static final class Attr {
        public static final int invokeAttr = 2130969326;
        public static final int invokeSuspendAttr = 2130969619;
        public static final int valuesAttr = 2130968624;
    }

    /**
     * The two values are consecutive integers, 2131165360 and 2131165361.
     */
    public static final class Dimen {
        public static final int createDimen = 2131165360;
        public static final int valueOfDimen = 2131165361;
    }

    /**
     * Every value in this class is distinct. The values from 2131361859 to 2131361891 fill that
     * range with no gap, 33 in all. The second group runs from 2131365050 to 2131365062 and skips
     * 2131365059.
     */
    public static final class Id {
        public static final int iconCompatParcelizerId = 2131361866;
        public static final int mediaBrowserCompatCustomActionResultReceiverId = 2131361865;
        public static final int mediaBrowserCompatItemReceiverId = 2131361873;
        public static final int mediaBrowserCompatMediaItemId = 2131361870;
        public static final int mediaBrowserCompatSearchResultReceiverId = 2131361871;
        public static final int extraBinderRequestResultReceiverId = 2131361877;
        public static final int mediaDescriptionCompatId = 2131361872;
        public static final int mediaMetadataCompatId = 2131361869;
        public static final int mediaSessionCompatQueueItemId = 2131361875;
        public static final int mediaSessionCompatResultReceiverWrapperId = 2131361878;
        public static final int mediaSessionCompatTokenId = 2131361876;
        public static final int parcelableVolumeInfoId = 2131361883;
        public static final int playbackStateCompatId = 2131361880;
        public static final int playbackStateCompatCustomActionId = 2131361882;
        public static final int ratingCompatId = 2131361874;
        public static final int remoteActionCompatParcelizerId = 2131361868;
        public static final int accessId = 2131361879;
        public static final int activityResultRegistryId = 2131365056;
        public static final int backPressedDispatcherId = 2131365061;
        public static final int configurationChangedId = 2131361884;
        public static final int contentViewId = 2131361888;
        public static final int contextAvailableId = 2131361885;
        public static final int createId = 2131361860;
        public static final int defaultViewModelCreationExtrasId = 2131365054;
        public static final int defaultViewModelProviderFactoryId = 2131365052;
        public static final int fullyDrawnExecutorId = 2131361881;
        public static final int fullyDrawnReporterId = 2131365055;
        public static final int invalidateMenuId = 2131365057;
        public static final int invokeId = 2131361861;
        public static final int invokeSuspendId = 2131361859;
        public static final int lastCustomNonConfigurationInstanceId = 2131365053;
        public static final int lifecycleId = 2131365058;
        public static final int menuProviderId = 2131361886;
        public static final int multiWindowModeChangedId = 2131361890;
        public static final int newIntentId = 2131365050;
        public static final int pictureInPictureModeChangedId = 2131365051;
        public static final int readId = 2131361864;
        public static final int savedStateRegistryId = 2131365060;
        public static final int trimMemoryId = 2131361889;
        public static final int valueOfId = 2131361862;
        public static final int valuesId = 2131361863;
        public static final int viewModelStoreId = 2131361891;
        public static final int viewModelStoreOwnerId = 2131365062;
        public static final int viewTreeOwnersId = 2131361887;
        public static final int writeId = 2131361867;
    }

    /**
     * Index constants and arrays are mixed in declaration order. The scalar fields get their
     * values from their initializers, while the array fields are assigned only in the static block
     * below.
     */
    public static final class Styleable {
        /**
         * Index values run from 0 to 11 and repeat freely; for example, 0 is shared by
         * iconCompatParcelizerIndex, mediaSessionCompatQueueItemIndex, configurationChangedIndex
         * and others. The largest, 11, is the last valid position in AppCompatTheme, which at
         * twelve entries is the longest array here.
         */
        public static final int iconCompatParcelizerIndex = 0;
        public static final int mediaBrowserCompatItemReceiverIndex = 1;
        public static final int mediaBrowserCompatMediaItemIndex = 2;
        public static final int mediaBrowserCompatSearchResultReceiverIndex = 3;
        public static final int extraBinderRequestResultReceiverIndex = 7;
        public static final int mediaDescriptionCompatIndex = 5;
        public static final int mediaMetadataCompatIndex = 4;
        public static final int mediaSessionCompatQueueItemIndex = 0;
        public static final int mediaSessionCompatResultReceiverWrapperIndex = 6;
        public static final int mediaSessionCompatTokenIndex = 8;
        public static final int parcelableVolumeInfoIndex = 5;
        public static final int playbackStateCompatIndex = 2;
        public static final int playbackStateCompatCustomActionIndex = 3;
        public static final int ratingCompatIndex = 9;
        public static final int accessIndex = 4;
        public static final int activityResultRegistryIndex = 8;
        public static final int configurationChangedIndex = 0;
        public static final int contentViewIndex = 6;
        public static final int createIndex = 1;
        public static final int defaultViewModelCreationExtrasIndex = 0;
        public static final int defaultViewModelProviderFactoryIndex = 11;
        public static final int fullyDrawnExecutorIndex = 1;
        public static final int fullyDrawnReporterIndex = 9;
        public static final int invalidateMenuIndex = 6;
        public static final int lastCustomNonConfigurationInstanceIndex = 5;
        public static final int multiWindowModeChangedIndex = 10;
        public static final int newIntentIndex = 7;
        /**
         * These six arrays are blank finals, and Java requires each to be assigned exactly once in
         * the static block. A new array field therefore needs its own assignment there, or the
         * class will not compile.
         */
        public static final int[] AppCompatImageView;
        public static final int[] AppCompatSeekBar;
        public static final int[] AppCompatTextHelper;
        public static final int[] AppCompatTextView;
        public static final int[] AppCompatTheme;
        public static final int[] CustomActionAttrs;
        public static final int pictureInPictureModeChangedIndex = 1;
        public static final int readIndex = 4;
        public static final int savedStateRegistryIndex = 2;
        public static final int trimMemoryIndex = 3;
        public static final int valueOfIndex = 0;
        public static final int valuesIndex = 3;
        public static final int viewModelStoreIndex = 4;
        public static final int viewTreeOwnersIndex = 1;
        public static final int writeIndex = 2;

        static {
            // Each array is built in a local variable and then stored in its field. Entry order
            // comes from these literals, so reordering them changes which ID sits at each
            // position.
            int[] textHelperAttrs = {2130969731, 2130969801};
            AppCompatTextHelper = textHelperAttrs;
            // The first entry also opens AppCompatSeekBar, and the last two equal Attr.valuesAttr
            // and Attr.invokeAttr.
            int[] imageViewAttrs = {16843173, 16843551, 16844359, 2130968624, 2130969326};
            AppCompatImageView = imageViewAttrs;
            int[] textViewAttrs = {2130969210, 2130969211, 2130969212, 2130969213, 2130969214, 2130969215, 2130969216};
            AppCompatTextView = textViewAttrs;
            // Ten entries: five from the lower numeric range come first, followed by five from the
            // 2130969208 and higher range, in ascending order.
            int[] customActionAttrs = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969208, 2130969217, 2130969218, 2130969219, 2130970094};
            CustomActionAttrs = customActionAttrs;
            // Twelve entries, at positions 0 to 11, all in ascending order.
            int[] themeAttrs = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
            AppCompatTheme = themeAttrs;
            int[] seekBarAttrs = {16843173, 16844052};
            AppCompatSeekBar = seekBarAttrs;
        }
    }
}
