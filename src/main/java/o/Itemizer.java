/*
 * Stores an itemizer's type, identifier and total as strings through plain setters and getters;
 * the total is kept as text, so any arithmetic on it must parse it first.
 */
package o;

import java.io.Serializable;

/**
 * This class represents a Itemizer.
 * 
 */
public class Itemizer implements Serializable {
	private static final long serialVersionUID = 7568984390585913124L;
	private String total;
	private String itemizerType;
	private String id;



	public void setItemizerType(String itemizerType) {
		this.itemizerType = itemizerType;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setTotal(String total) {
		this.total = total;
	}
	public String getTotal() {
		return total;
	}
	public String getId() {
		return id;
	}
	public String getItemizerType() {
		return itemizerType;
	}
}
