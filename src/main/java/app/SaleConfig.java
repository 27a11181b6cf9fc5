package app;

import java.io.Serializable;
import java.util.List;
import o.OrderDao_Impl11;

/**
 * The settings of a sale.
 */
public class SaleConfig implements Serializable {
    private List<OrderDao_Impl11> itemConfig;

    public List<OrderDao_Impl11> getItemConfig() {
        return itemConfig;
    }

    public void setItemConfig(List<OrderDao_Impl11> itemConfig) {
        this.itemConfig = itemConfig;
    }
}
