package o;

/** A row of the distribution type list: the type's id and the order guide that it orders from. */
public class DistributionTypeItem {
    private final String distributionTypeId;
    private final String orderGuideId;

    public DistributionTypeItem(String distributionTypeId, String orderGuideId) {
        this.distributionTypeId = distributionTypeId;
        this.orderGuideId = orderGuideId;
    }

    public String getDistributionTypeId() {
        return distributionTypeId;
    }

    public String getOrderGuideId() {
        return orderGuideId;
    }
}
