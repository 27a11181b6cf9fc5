/*
 * Mutable holder of string fields, two int indices and one boolean flag, each filled through a
 * setter that stores its argument unchanged. Only newIntentValue has a getter; the fields have
 * package access, so other classes in package o can read them directly. Until set, strings are
 * null, ints are zero and the flag is false.
 */
package o;

public class getOrderByRedemptionCode {
    /**
     * Package-private rather than private, so code elsewhere in package o can read these values
     * even though most have no getter.
     */
    String mediaItemValue;
    String configValue;
    String newIntentValue;
    String treeOwnersValue;
    String writeValue;
    String descriptionValue;
    String invokeValue;
    String trimValue;
    String multiWindowValue;
    String readValue;
    String pipValue;
    /**
     * Defaults to 0; setViewModelIndex accepts any int, negative included, with no range check.
     */
    int viewModelIndex;
    String contentViewValue;
    String nameValue;
    String createValue;
    String suspendValue;
    String metadataValue;
    String customActionValue;
    String ratingValue;
    String contextValue;
    String itemValue;
    String typeValue;
    String playbackValue;
    String tokenValue;
    String drawnValue;
    String resultValue;
    String menuValue;
    String iconValue;
    String volumeValue;
    String accessValue;
    String extraBinderValue;
    String remoteValue;
    /**
     * Like viewModelIndex, it is 0 until set and is stored without bounds checking.
     */
    int queueIndex;
    String customActionTextValue;


    /**
     * False until setSearchFlag is called; being primitive, it can never be null, unlike the
     * String fields.
     */
    boolean searchFlag;

    /**
     * The only getter in the class; it returns exactly what setNewIntentValue last stored, or null
     * if it was never set.
     */
    public String getNewIntentValue() {
        return newIntentValue;
    }

    /**
     * Overwrites any earlier value; passing null returns it to the unset state seen by
     * getNewIntentValue.
     */
    public void setNewIntentValue(String newIntentValue) {
        this.newIntentValue = newIntentValue;
    }

    public void setWriteValue(String writeValue) {
        this.writeValue = writeValue;
    }

    public void setTokenValue(String tokenValue) {
        this.tokenValue = tokenValue;
    }

    public void setMenuValue(String menuValue) {
        this.menuValue = menuValue;
    }

    public void setReadValue(String readValue) {
        this.readValue = readValue;
    }

    public void setCustomActionValue(String customActionValue) {
        this.customActionValue = customActionValue;
    }

    public void setTrimValue(String trimValue) {
        this.trimValue = trimValue;
    }

    public void setExtraBinderValue(String extraBinderValue) {
        this.extraBinderValue = extraBinderValue;
    }

    public void setItemValue(String itemValue) {
        this.itemValue = itemValue;
    }

    public void setRatingValue(String ratingValue) {
        this.ratingValue = ratingValue;
    }

    public void setMetadataValue(String metadataValue) {
        this.metadataValue = metadataValue;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
    }

    public void setMediaItemValue(String mediaItemValue) {
        this.mediaItemValue = mediaItemValue;
    }

    public void setDescriptionValue(String descriptionValue) {
        this.descriptionValue = descriptionValue;
    }

    /**
     * No validation happens here, so a value outside the queue's range is kept as given.
     */
    public void setQueueIndex(int queueIndex) {
        this.queueIndex = queueIndex;
    }

    public void setViewModelIndex(int viewModelIndex) {
        this.viewModelIndex = viewModelIndex;
    }

    public void setCreateValue(String createValue) {
        this.createValue = createValue;
    }

    public void setSuspendValue(String suspendValue) {
        this.suspendValue = suspendValue;
    }

    public void setNameValue(String nameValue) {
        this.nameValue = nameValue;
    }

    public void setContentViewValue(String contentViewValue) {
        this.contentViewValue = contentViewValue;
    }

    public void setPipValue(String pipValue) {
        this.pipValue = pipValue;
    }

    public void setIconValue(String iconValue) {
        this.iconValue = iconValue;
    }

    public void setPlaybackValue(String playbackValue) {
        this.playbackValue = playbackValue;
    }

    /**
     * Only replaces the stored flag; nothing else in this class reacts to the change.
     */
    public void setSearchFlag(boolean searchFlag) {
        this.searchFlag = searchFlag;
    }

    public void setAccessValue(String accessValue) {
        this.accessValue = accessValue;
    }

    public void setCustomActionTextValue(String customActionTextValue) {
        this.customActionTextValue = customActionTextValue;
    }

    public void setVolumeValue(String volumeValue) {
        this.volumeValue = volumeValue;
    }

    public void setConfigValue(String configValue) {
        this.configValue = configValue;
    }

    public void setTreeOwnersValue(String treeOwnersValue) {
        this.treeOwnersValue = treeOwnersValue;
    }

    public void setDrawnValue(String drawnValue) {
        this.drawnValue = drawnValue;
    }

    public void setContextValue(String contextValue) {
        this.contextValue = contextValue;
    }

    public void setInvokeValue(String invokeValue) {
        this.invokeValue = invokeValue;
    }

    public void setMultiWindowValue(String multiWindowValue) {
        this.multiWindowValue = multiWindowValue;
    }

    public void setResultValue(String resultValue) {
        this.resultValue = resultValue;
    }

    /**
     * Like every setter here, it assigns the reference directly, so null and empty strings are
     * kept as given.
     */
    public void setRemoteValue(String remoteValue) {
        this.remoteValue = remoteValue;
    }
}
