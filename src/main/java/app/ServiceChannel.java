/*
 * Holds a service channel's id, name and distribution types as mutable data behind getters and
 * setters. Each DistributionType carries a details list of DistributionDetail, plus a second group
 * of fields with setters only, among them a list of OrderGuide. OrderGuide likewise has only
 * setters. Every setter stores the reference it is given, so a list passed in stays shared with
 * the caller and later changes to it show through the getter.
 */
package app;

import java.io.Serializable;
import java.util.List;

public class ServiceChannel implements Serializable {
    String serviceChannelId;
    String serviceChannelName;
    /**
     * Null until setDistributionTypes is called, so the getter can return null.
     */
    List<DistributionType> distributionTypes;

    public String getServiceChannelId() {
        return serviceChannelId;
    }

    public void setServiceChannelId(String serviceChannelId) {
        this.serviceChannelId = serviceChannelId;
    }

    public String getServiceChannelName() {
        return serviceChannelName;
    }

    public void setServiceChannelName(String serviceChannelName) {
        this.serviceChannelName = serviceChannelName;
    }

    public List<DistributionType> getDistributionTypes() {
        return distributionTypes;
    }

    public void setDistributionTypes(List<DistributionType> distributionTypes) {
        this.distributionTypes = distributionTypes;
    }

    /**
     * label and the second group of fields have setters but no getters here; they are
     * package-private, so only code in the app package reads them.
     */
    public static class DistributionType {
        String id;
        String label;
        String description;
        List<DistributionDetail> details;

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public List<DistributionDetail> getDetails() {
            return details;
        }

        public void setDetails(List<DistributionDetail> details) {
            this.details = details;
        }

        // Set by StoreListParser; nothing in the first commit reads them.
        String distributionTypeId;
        /**
         * Each of these fields stays null unless its setter is called.
         */
        String distributionTypeName;
        String distributionTypeNameAgain;
        List<OrderGuide> orderGuides;

        public void setDistributionTypeId(String distributionTypeId) {
            this.distributionTypeId = distributionTypeId;
        }

        public void setDistributionTypeName(String distributionTypeName) {
            this.distributionTypeName = distributionTypeName;
        }

        public void setDistributionTypeNameAgain(String distributionTypeNameAgain) {
            this.distributionTypeNameAgain = distributionTypeNameAgain;
        }

        public void setOrderGuides(List<OrderGuide> orderGuides) {
            this.orderGuides = orderGuides;
        }
    }

    /**
     * An order guide of a distribution type, as StoreListParser reads it.
     */
    public static class OrderGuide {
        String orderGuideId;
        String orderGuideName;
        /**
         * Kept as whatever String the caller passed; no date parsing happens here.
         */
        String effectiveDate;

        public void setOrderGuideId(String orderGuideId) {
            this.orderGuideId = orderGuideId;
        }

        public void setOrderGuideName(String orderGuideName) {
            this.orderGuideName = orderGuideName;
        }

        public void setEffectiveDate(String effectiveDate) {
            this.effectiveDate = effectiveDate;
        }
    }

    /**
     * Has the same id, label and description as DistributionType but none of its extra fields;
     * only id has a getter.
     */
    public static class DistributionDetail {
        String id;
        String label;
        String description;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
