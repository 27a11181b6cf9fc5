/*
 * Wraps one order entry by keeping a separate slot for each kind of item: menu, discount, service
 * charge, tender and combo. Each slot has its own setter and getter, and nothing stops more than
 * one slot from being filled, so callers decide which getter to read; every unset slot returns
 * null.
 */
package o;

import app.ComboItem;
import app.DiscountItem;
import app.ServiceChargeItem;

import java.io.Serializable;

/**
 * This class wraps an order item based on its type
 *
 */
public class OrderItemHolder implements Serializable {
	private static final long serialVersionUID = -1901788018343638745L;
	/**
	 * For the holder to serialize, every object placed in these fields must itself be
	 * serializable.
	 */
	private MenuItem menuItemparams;
	private DiscountItem discountItem;
	private ServiceChargeItem serviceChargeItem;
	private TenderItem tenderItem;
	private ComboItem comboItemParams;

	public void setMenuItem(MenuItem menuItemparams) {
		this.menuItemparams = menuItemparams;
	}

	public void setComboItem(ComboItem comboItemParams) {
		this.comboItemParams = comboItemParams;
	}

	public ComboItem getComboItem() {
		return comboItemParams;
	}

	public MenuItem getMenuItem() {
		return menuItemparams;
	}

	public void setDiscountItem(DiscountItem discountItem) {
		this.discountItem = discountItem;
	}

	public void setServiceChargeItem(ServiceChargeItem serviceChargeItem) {
		this.serviceChargeItem = serviceChargeItem;
	}

	public void setTenderItem(TenderItem tenderItem) {
		this.tenderItem = tenderItem;
	}

	public DiscountItem getDiscountItem() {
		return discountItem;
	}

	public ServiceChargeItem getServiceChargeItem() {
		return serviceChargeItem;
	}

	public TenderItem getTenderItem() {
		return tenderItem;
	}
	
	
}
