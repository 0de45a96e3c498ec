/*
 * Holds one pizza order: its type and the number of pizzas. Every pizza costs 10, whatever its
 * type, so the order's price is the quantity times 10.
 */
package dom;

public class Order {

	private String type;
	private int quantity;

	public Order(String type, int quantity) {
		this.type = type;
		this.quantity = quantity;
	}

	public String getType() {
		return type;
	}

	public int getQuantity() {
		return quantity;
	}

	public int getOrderPrice() {
		return quantity * 10;
	}

}
