/*
 * Describes one dashboard component through several kinds of field: string type and reference
 * fields, one model slot per component kind, an int type code, a raw dashboard JSON array and an
 * error string. Each field has a getter and setter. Nothing here checks that the filled model slot
 * agrees with the type fields, so the code that builds an instance decides which slot is set. The
 * TYPE_ constants are int codes that fit the int mebComponentType.
 */
package app;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONArray;

public class ComponentModel  implements Serializable {

    /**
     * The two negative codes sit outside the 0 to 7 range used by the other kinds, so they cannot
     * collide with any of them.
     */
    public final static int TYPE_WELCOME_COMPONENT  = -1 ;
    public final static int TYPE_FLYBUY_RETURN_ORDER  = -2 ;

    public final static int TYPE_IMAGE_COMPONENT  = 0 ;
    public final static int TYPE_LOYALTY_COMPONENT    = 1;
    public final static int TYPE_ORDER_AGAIN_COMPONENT = 2;
    /**
     * Codes are not declared in numeric order: point tracker is 3 and available rewards is 4, so
     * check the values, not the declaration order, before adding a code.
     */
    public final static int TYPE_AVAILABLE_REWARDS_COMPONENT = 4;
    public final static int TYPE_POINT_TRACKER_COMPONENT = 3;
    public final static int TYPE_PULL_MESSAGE_COMPONENT    = 5;
    public final static int TYPE_P97_COMPONENT    = 6;
    /**
     * Check-in uses 7, the highest code here; a new kind needs a value not already taken in -2 to
     * 7.
     */
    public final static int TYPE_CHECK_IN_COMPONENT    = 7;

    /**
     * The type as a string, kept apart from the int mebComponentType; setting one does not update
     * the other.
     */
    String componentType;
    String _ref;
    String _type;
    String componentName;
    String viewAllLinkAltText;
    String AltText;
    String viewAllAltText;
    WelcomeComponent welcomeComponentModel;
    ImageComponent imageComponentModel;
    P97Component p97ComponentModel;
    LoyaltyComponent scannableLoyaltyComponentModel;
    OrderAgainComponent orderAgainComponentModel;
    RewardsComponent rewardsComponentModel;
    /**
     * Despite its name this list holds RewardItem entries, and its getter and setter share that
     * name.
     */
    ArrayList<RewardItem> ImageComponentModelArrayList;
    /**
     * This class only stores and returns the map and never reads its keys.
     */
    HashMap<String, String> checkAltText;
    private String error;
    /**
     * Public as well as reachable through getCheckInModel and setCheckInModel, so it can be
     * changed without the setter.
     */
    public CheckInContent checkInModel;

    public int getMebComponentType() {
        return mebComponentType;
    }

    public void setMebComponentType(int mebComponentType) {
        this.mebComponentType = mebComponentType;
    }

    /**
     * Public int type code, also reachable through its getter and setter; until it is set it holds
     * 0, which equals TYPE_IMAGE_COMPONENT.
     */
    public int mebComponentType;

    public JSONArray getDashContentArrayList() {
        return dashContentArrayList;
    }

    public void setDashContentArrayList(JSONArray dashContentArrayList) {
        this.dashContentArrayList = dashContentArrayList;
    }

    /**
     * Raw org.json array kept as is; nothing here turns it into component models.
     */
    JSONArray dashContentArrayList;

    public CheckInContent getCheckInModel() {
        return checkInModel;
    }

    public void setCheckInModel(CheckInContent checkInModel) {
        this.checkInModel = checkInModel;
    }

    public String getError() {
        return error;
    }

    public void setError(String error) {
        this.error = error;
    }

    PointTrackerComponent pointTrackerModel;
    MessageComponent messageComponentModel;
    /**
     * Defaults to false; its setter is named setAppLevelConfiguration, without the is prefix.
     */
    boolean  isAppLevelConfiguration;

    public PointTrackerComponent getPointTrackerModel() {
        return pointTrackerModel;
    }

    public void setPointTrackerModel(PointTrackerComponent pointTrackerModel) {
        this.pointTrackerModel = pointTrackerModel;
    }


    public ArrayList<RewardItem> getImageComponentModelArrayList() {
        return ImageComponentModelArrayList;
    }

    public void setImageComponentModelArrayList(ArrayList<RewardItem> imageComponentModelArrayList) {
        // The field name starts with a capital letter, so the lowercase parameter does not shadow
        // it and no this is needed.
        ImageComponentModelArrayList = imageComponentModelArrayList;
    }

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }



    public String get_ref() {
        return _ref;
    }

    public void set_ref(String _ref) {
        this._ref = _ref;
    }

    public String get_type() {
        return _type;
    }

    public void set_type(String _type) {
        this._type = _type;
    }

    public String getComponentName() {
        return componentName;
    }

    public void setComponentName(String componentName) {
        this.componentName = componentName;
    }

    public String getViewAllLinkAltText() {
        return viewAllLinkAltText;
    }

    public void setViewAllLinkAltText(String viewAllLinkAltText) {
        this.viewAllLinkAltText = viewAllLinkAltText;
    }

    public String getAltText() {
        return AltText;
    }

    public void setAltText(String altText) {
        // As with ImageComponentModelArrayList, the capitalized field is not shadowed by the
        // parameter.
        AltText = altText;
    }

    public WelcomeComponent getWelcomeComponentModel() {
        return welcomeComponentModel;
    }

    public void setWelcomeComponentModel(WelcomeComponent welcomeComponentModel) {
        this.welcomeComponentModel = welcomeComponentModel;
    }

    public ImageComponent getImageComponentModel() {
        return imageComponentModel;
    }

    public void setImageComponentModel(ImageComponent imageComponentModel) {
        this.imageComponentModel = imageComponentModel;
    }

    public P97Component getP97ComponentModel() {
        return p97ComponentModel;
    }

    public void setP97ComponentModel(P97Component p97ComponentModel) {
        this.p97ComponentModel = p97ComponentModel;
    }

    public LoyaltyComponent getScannableLoyaltyComponentModel() {
        return scannableLoyaltyComponentModel;
    }

    public void setScannableLoyaltyComponentModel(LoyaltyComponent scannableLoyaltyComponentModel) {
        this.scannableLoyaltyComponentModel = scannableLoyaltyComponentModel;
    }

    public String getViewAllAltText() {
        return viewAllAltText;
    }

    public void setViewAllAltText(String viewAllAltText) {
        this.viewAllAltText = viewAllAltText;
    }

    public HashMap<String, String> getCheckAltText() {
        return checkAltText;
    }

    public void setCheckAltText(HashMap<String, String> checkAltText) {
        this.checkAltText = checkAltText;
    }

    public OrderAgainComponent getOrderAgainComponentModel() {
        return orderAgainComponentModel;
    }

    public void setOrderAgainComponentModel(OrderAgainComponent orderAgainComponentModel) {
        this.orderAgainComponentModel = orderAgainComponentModel;
    }

    public RewardsComponent getRewardsComponentModel() {
        return rewardsComponentModel;
    }

    public void setRewardsComponentModel(RewardsComponent rewardsComponentModel) {
        this.rewardsComponentModel = rewardsComponentModel;
    }

    public MessageComponent getMessageComponentModel() {
        return messageComponentModel;
    }

    public void setMessageComponentModel(MessageComponent messageComponentModel) {
        this.messageComponentModel = messageComponentModel;
    }

    public boolean isAppLevelConfiguration() {
        return isAppLevelConfiguration;
    }

    public void setAppLevelConfiguration(boolean appLevelConfiguration) {
        isAppLevelConfiguration = appLevelConfiguration;
    }
}
