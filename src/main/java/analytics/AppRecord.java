/*
 * Holds one app's stored record as mutable fields keyed by a non-empty app id, plus a dirty flag
 * showing whether anything changed since the last clearDirty. Every getter and setter first calls
 * checkInitialized on the parent's config; setIndex runs its argument check before that call. Each
 * setter ORs in whether the new value differs from the stored one, so dirty becomes true only on a
 * real change and stays true until clearDirty resets it. A caller can apply a batch of setters,
 * test isDirty once, and then clear it.
 */
package analytics;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

final class AppRecord {
    private final AppServices parent;
    private final String appId;
    /**
     * Turned on by any setter that changes a value and unconditionally by incrementIndex. Only
     * clearDirty turns it off, and the constructor leaves it false.
     */
    private boolean dirty;
    private boolean enabled;
    private long anchorTime;
    private long contentViewId;
    private long contextTime;
    private long index;
    private long multiWindowTime;
    private long tokenId;
    private String readValue;
    private String mediaItem;
    private long itemId;
    private long resultId;
    private String extraBinderRequest;
    private long valuesId;
    private String rating;
    private long queueItemId;
    private long valueId;
    private String configChanged;
    private long volumeInfoId;
    private String contentView;
    private long invokeId;
    private String description;
    private String metadata;
    private String pendingName;
    private boolean playbackFlag;
    private long fullyDrawnId;
    private boolean customActionFlag;
    /**
     * Boxed, so null is a third state distinct from true and false. The setter compares with
     * Equality.equalFlags instead of Equality.equal.
     */
    private Boolean optionalEnabled;
    private long viewModelId;
    /**
     * The setter stores its own ArrayList copy, but the getter hands back that stored list itself,
     * so changes made through the returned list do not touch the dirty flag.
     */
    private List<String> viewTreeOwners;
    private long pipTime;

    /**
     * Checks the parent and appId through Checks before assigning them. The config initialization
     * check runs after both fields are set.
     */
    AppRecord(AppServices parent, String appId) {
        Checks.checkNotNull(parent);
        Checks.checkNotEmpty(appId);

        this.parent = parent;
        this.appId = appId;
        parent.getConfig().checkInitialized();
    }

    public final boolean isDirty() {
        parent.getConfig().checkInitialized();
        return this.dirty;
    }

    public final void clearDirty() {
        parent.getConfig().checkInitialized();
        this.dirty = false;
    }

    public final String getAppId() {
        parent.getConfig().checkInitialized();
        return this.appId;
    }

    public final String getReadValue() {
        parent.getConfig().checkInitialized();
        return this.readValue;
    }

    public final void setReadValue(String value) {
        parent.getConfig().checkInitialized();
        // Because of the OR-assignment, an equal value leaves dirty as it was and never turns a
        // prior true back to false.
        this.dirty |= !Equality.equal(this.readValue, value);
        this.readValue = value;
    }

    public final String getMediaItem() {
        parent.getConfig().checkInitialized();
        return this.mediaItem;
    }

    public final void setMediaItem(String value) {
        parent.getConfig().checkInitialized();
        // Empty strings become null before comparing. Setting "" over null leaves dirty unchanged,
        // and setting "" over "x" stores null and marks the record dirty.
        value = TextUtils.isEmpty(value) ? null : value;
        this.dirty |= !Equality.equal(this.mediaItem, value);
        this.mediaItem = value;
    }

    public final String getConfigChanged() {
        parent.getConfig().checkInitialized();
        return this.configChanged;
    }

    public final void setConfigChanged(String value) {
        parent.getConfig().checkInitialized();
        // Uses the same empty-to-null normalisation as setMediaItem, so "" and null count as the
        // same value.
        value = TextUtils.isEmpty(value) ? null : value;
        this.dirty |= !Equality.equal(this.configChanged, value);
        this.configChanged = value;
    }

    public final String getContentView() {
        parent.getConfig().checkInitialized();
        return this.contentView;
    }

    public final void setContentView(String value) {
        parent.getConfig().checkInitialized();
        // Empty input is stored as null here as well, before the comparison decides dirtiness.
        value = TextUtils.isEmpty(value) ? null : value;
        this.dirty |= !Equality.equal(this.contentView, value);
        this.contentView = value;
    }

    public final String getMetadata() {
        parent.getConfig().checkInitialized();
        return this.metadata;
    }

    public final void setMetadata(String value) {
        parent.getConfig().checkInitialized();
        // Unlike setMediaItem, no normalisation happens, so "" over null counts as a change and
        // marks the record dirty.
        this.dirty |= !Equality.equal(this.metadata, value);
        this.metadata = value;
    }

    public final String getDescription() {
        parent.getConfig().checkInitialized();
        return this.description;
    }

    public final void setDescription(String value) {
        parent.getConfig().checkInitialized();
        this.dirty |= !Equality.equal(this.description, value);
        this.description = value;
    }

    public final long getItemId() {
        parent.getConfig().checkInitialized();
        return this.itemId;
    }

    public final void setItemId(long value) {
        parent.getConfig().checkInitialized();
        // A plain primitive compare: setting 5 over 5 leaves dirty as is, and 5 over 6 sets it.
        this.dirty |= this.itemId != value;
        this.itemId = value;
    }

    public final long getResultId() {
        parent.getConfig().checkInitialized();
        return this.resultId;
    }

    public final void setResultId(long value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.resultId != value;
        this.resultId = value;
    }

    public final String getExtraBinderRequest() {
        parent.getConfig().checkInitialized();
        return this.extraBinderRequest;
    }

    public final void setExtraBinderRequest(String value) {
        parent.getConfig().checkInitialized();
        this.dirty |= !Equality.equal(this.extraBinderRequest, value);
        this.extraBinderRequest = value;
    }

    public final long getTokenId() {
        parent.getConfig().checkInitialized();
        return this.tokenId;
    }

    public final void setTokenId(long value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.tokenId != value;
        this.tokenId = value;
    }

    public final String getRating() {
        parent.getConfig().checkInitialized();
        return this.rating;
    }

    public final void setRating(String value) {
        parent.getConfig().checkInitialized();
        this.dirty |= !Equality.equal(this.rating, value);
        this.rating = value;
    }

    public final long getQueueItemId() {
        parent.getConfig().checkInitialized();
        return this.queueItemId;
    }

    public final void setQueueItemId(long value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.queueItemId != value;
        this.queueItemId = value;
    }

    public final long getVolumeInfoId() {
        parent.getConfig().checkInitialized();
        return this.volumeInfoId;
    }

    public final void setVolumeInfoId(long value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.volumeInfoId != value;
        this.volumeInfoId = value;
    }

    public final long getContextTime() {
        parent.getConfig().checkInitialized();
        return this.contextTime;
    }

    public final void setContextTime(long value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.contextTime != value;
        this.contextTime = value;
    }

    public final boolean isEnabled() {
        parent.getConfig().checkInitialized();
        return this.enabled;
    }

    public final void setEnabled(boolean value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.enabled != value;
        this.enabled = value;
    }

    public final void setIndex(long value) {
        // This is the only setter that rejects an argument; negative values fail here before the
        // initialization check.
        Checks.checkArgument(value >= 0L);
        parent.getConfig().checkInitialized();
        this.dirty |= this.index != value;
        this.index = value;
    }

    public final long getIndex() {
        parent.getConfig().checkInitialized();
        return this.index;
    }

    public final long getAnchorTime() {
        parent.getConfig().checkInitialized();
        return this.anchorTime;
    }

    public final void setAnchorTime(long value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.anchorTime != value;
        this.anchorTime = value;
    }

    public final long getContentViewId() {
        parent.getConfig().checkInitialized();
        return this.contentViewId;
    }

    public final void setContentViewId(long value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.contentViewId != value;
        this.contentViewId = value;
    }

    /**
     * Unlike the setters, this method does not call checkInitialized, and it sets dirty without
     * comparing old and new values.
     */
    public final void incrementIndex() {
        parent.getConfig().checkInitialized();
        // Example: an index of 2147483647 gives next 2147483648, which exceeds the int maximum, so
        // a warning is logged and next becomes 0.
        long next = this.index + 1L;
        // The index wraps back to zero once it passes the int range.
        if(next > 2147483647L) {
            LogChannel warnings = this.parent.getLogger().warn();
            String message = "Bundle index overflow. appId";
            // The app id is passed to the warning wrapped by LogValue.of rather than as the raw
            // string.
            Object safeAppId = LogValue.of(this.appId);
            warnings.log(message, safeAppId);
            next = 0L;
        }

        this.dirty = true;
        this.index = next;
    }

    public final long getMultiWindowTime() {
        parent.getConfig().checkInitialized();
        return this.multiWindowTime;
    }

    public final void setMultiWindowTime(long value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.multiWindowTime != value;
        this.multiWindowTime = value;
    }

    public final long getViewModelId() {
        parent.getConfig().checkInitialized();
        return this.viewModelId;
    }

    public final void setViewModelId(long value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.viewModelId != value;
        this.viewModelId = value;
    }

    public final long getPipTime() {
        parent.getConfig().checkInitialized();
        return this.pipTime;
    }

    public final void setPipTime(long value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.pipTime != value;
        this.pipTime = value;
    }

    public final long getValuesId() {
        parent.getConfig().checkInitialized();
        return this.valuesId;
    }

    public final void setValuesId(long value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.valuesId != value;
        this.valuesId = value;
    }

    public final long getValueId() {
        parent.getConfig().checkInitialized();
        return this.valueId;
    }

    public final void setValueId(long value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.valueId != value;
        this.valueId = value;
    }

    public final long getInvokeId() {
        parent.getConfig().checkInitialized();
        return this.invokeId;
    }

    public final void setInvokeId(long value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.invokeId != value;
        this.invokeId = value;
    }

    public final String getPendingName() {
        parent.getConfig().checkInitialized();
        return this.pendingName;
    }

    /**
     * Returns the current value and clears it through setPendingName(null). A non-null pending
     * name therefore marks the record dirty, while a null one leaves dirty unchanged.
     */
    public final String takePendingName() {
        parent.getConfig().checkInitialized();
        String pending = this.pendingName;
        this.setPendingName(null);
        return pending;
    }

    public final void setPendingName(String value) {
        parent.getConfig().checkInitialized();
        this.dirty |= !Equality.equal(this.pendingName, value);
        this.pendingName = value;
    }

    public final long getFullyDrawnId() {
        parent.getConfig().checkInitialized();
        return this.fullyDrawnId;
    }

    public final void setFullyDrawnId(long value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.fullyDrawnId != value;
        this.fullyDrawnId = value;
    }

    public final boolean isPlaybackFlag() {
        parent.getConfig().checkInitialized();
        return this.playbackFlag;
    }

    public final void setPlaybackFlag(boolean value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.playbackFlag != value;
        this.playbackFlag = value;
    }

    public final boolean isCustomActionFlag() {
        parent.getConfig().checkInitialized();
        return this.customActionFlag;
    }

    public final void setCustomActionFlag(boolean value) {
        parent.getConfig().checkInitialized();
        this.dirty |= this.customActionFlag != value;
        this.customActionFlag = value;
    }

    public final Boolean getOptionalEnabled() {
        parent.getConfig().checkInitialized();
        return this.optionalEnabled;
    }

    public final void setOptionalEnabled(Boolean value) {
        parent.getConfig().checkInitialized();
        // A change from null to false, or any other difference equalFlags reports, marks the
        // record dirty.
        this.dirty |= !Equality.equalFlags(this.optionalEnabled, value);
        this.optionalEnabled = value;
    }

    public final List<String> getViewTreeOwners() {
        parent.getConfig().checkInitialized();
        return this.viewTreeOwners;
    }

    public final void setViewTreeOwners(List<String> value) {
        parent.getConfig().checkInitialized();
        // The list is copied only when it differs under Equality.equal. Setting [a] over an equal
        // [a] keeps the old list instance and leaves dirty untouched, while null clears the field.
        if(!Equality.equal(this.viewTreeOwners, value)) {
            this.dirty = true;
            this.viewTreeOwners = value != null?new ArrayList<>(value):null;
        }

    }
}
