/*
 * Describes one user input field definition from a user-input reply: its id, labels, input type,
 * value and the flags that govern how it is shown and edited, all filled by Gson. The getters for
 * the boolean fields are named isIs..., which has no effect on parsing because Gson maps fields
 * through the annotations, not the accessors.
 */
package com.jalvivio.client.android.app.P97.model.user_input;

import java.io.Serializable;

public class UserInputResponseItem implements Serializable {

    /**
     * Every boolean here is primitive, so any flag absent from the JSON reads as false, and an
     * entry missing isRequired looks the same as an optional one.
     */
    @com.google.gson.annotations.SerializedName("isRequired")
    private boolean isRequired;

    @com.google.gson.annotations.SerializedName("displayName")
    private String displayName;

    /**
     * Only a stored flag; nothing in this class hides or masks value itself.
     */
    @com.google.gson.annotations.SerializedName("masked")
    private boolean masked;

    /**
     * The class never sorts by it, and an absent key gives 0, which ties with any explicit 0.
     */
    @com.google.gson.annotations.SerializedName("weight")
    private int weight;

    @com.google.gson.annotations.SerializedName("isActive")
    private boolean isActive;

    @com.google.gson.annotations.SerializedName("isSystem")
    private boolean isSystem;

    @com.google.gson.annotations.SerializedName("nameKey")
    private String nameKey;

    @com.google.gson.annotations.SerializedName("tenantId")
    private String tenantId;

    @com.google.gson.annotations.SerializedName("dataOrigin")
    private String dataOrigin;

    /**
     * Free text, not an enum, so any value the server sends is kept.
     */
    @com.google.gson.annotations.SerializedName("inputType")
    private String inputType;

    /**
     * Defaults to 0 when absent, so a missing id cannot be told apart from a real id of 0.
     */
    @com.google.gson.annotations.SerializedName("id")
    private int id;

    @com.google.gson.annotations.SerializedName("isSearchable")
    private boolean isSearchable;

    /**
     * Held as a string whatever inputType says, with no conversion or validation against inputType
     * here.
     */
    @com.google.gson.annotations.SerializedName("value")
    private String value;

    @com.google.gson.annotations.SerializedName("isUserUpdatable")
    private boolean isUserUpdatable;

    @com.google.gson.annotations.SerializedName("description")
    private String description;

    public void setIsRequired(boolean isRequired) {
        this.isRequired = isRequired;
    }

    public boolean isIsRequired() {
        return isRequired;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setMasked(boolean masked) {
        this.masked = masked;
    }

    public boolean isMasked() {
        return masked;
    }

    public void setWeight(int weight) {
        this.weight = weight;
    }

    public int getWeight() {
        return weight;
    }

    public void setIsActive(boolean isActive) {
        this.isActive = isActive;
    }

    public boolean isIsActive() {
        return isActive;
    }

    public void setIsSystem(boolean isSystem) {
        this.isSystem = isSystem;
    }

    public boolean isIsSystem() {
        return isSystem;
    }

    public void setNameKey(String nameKey) {
        this.nameKey = nameKey;
    }

    public String getNameKey() {
        return nameKey;
    }

    public void setTenantId(String tenantId) {
        this.tenantId = tenantId;
    }

    public String getTenantId() {
        return tenantId;
    }

    public void setDataOrigin(String dataOrigin) {
        this.dataOrigin = dataOrigin;
    }

    public String getDataOrigin() {
        return dataOrigin;
    }

    public void setInputType(String inputType) {
        this.inputType = inputType;
    }

    public String getInputType() {
        return inputType;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }

    public void setIsSearchable(boolean isSearchable) {
        this.isSearchable = isSearchable;
    }

    public boolean isIsSearchable() {
        return isSearchable;
    }

    /**
     * Accepts any string, null included, and does not check isUserUpdatable or masked.
     */
    public void setValue(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    public void setIsUserUpdatable(boolean isUserUpdatable) {
        this.isUserUpdatable = isUserUpdatable;
    }

    public boolean isIsUserUpdatable() {
        return isUserUpdatable;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
