/*
 * Holds the running totals for one pizza type: the number of orders, the number of pizzas and
 * their combined price. The constructor checks the first values it receives, but the setters store
 * whatever they are given. The engine's later accumulation therefore goes through the setters
 * without these checks. toString gives the exact report-line format that the tests compare
 * against.
 */
package dom;

public class PizzaTypeSummary {

	private String typeName;

	private int numberOfOrders;
	private int numberOfPizzas;
	private int summaryPrice;
		
	
	public PizzaTypeSummary(String typeName, int numberOfOrders, int numberOfPizzas, int summaryPrice) throws IllegalArgumentException {
		// A null name fails here with NullPointerException rather than IllegalArgumentException.
		if (typeName.isEmpty()) {
			String msg = "Empty type name " + numberOfOrders + " " + numberOfPizzas + " " + summaryPrice;
			throw new IllegalArgumentException(msg);
		}
		// Zero is accepted for both counts and for the price, and only negative values are
		// refused. Each message carries all four arguments.
		if (numberOfOrders <0) {
			String msg = "Negative orders " + typeName + " " + numberOfOrders + " " + numberOfPizzas + " " + summaryPrice;
			throw new IllegalArgumentException(msg);
		}
		if (numberOfPizzas <0) {
			String msg = "Negative pizzas " + typeName + " " + numberOfOrders + " " + numberOfPizzas + " " + summaryPrice;
			throw new IllegalArgumentException(msg);
		}
		if (summaryPrice <0) {
			String msg = "Negative price " + typeName + " " + numberOfOrders + " " + numberOfPizzas + " " + summaryPrice;
			throw new IllegalArgumentException(msg);
		}
		
		this.typeName = typeName;
		this.numberOfOrders = numberOfOrders;
		this.numberOfPizzas = numberOfPizzas;
		this.summaryPrice = summaryPrice;
	}

	public String getTypeName() {
		return typeName;
	}

	public void setTypeName(String typeName) {
		this.typeName = typeName;
	}

	public int getNumberOfOrders() {
		return numberOfOrders;
	}

	public void setNumberOfOrders(int numberOfOrders) {
		this.numberOfOrders = numberOfOrders;
	}

	public int getNumberOfPizzas() {
		return numberOfPizzas;
	}

	public void setNumberOfPizzas(int numberOfPizzas) {
		this.numberOfPizzas = numberOfPizzas;
	}

	public int getSummaryPrice() {
		return summaryPrice;
	}

	public void setSummaryPrice(int summaryPrice) {
		this.summaryPrice = summaryPrice;
	}

	@Override
	public String toString() {
		// The price appears under the label getSummaryCost, and the test assertions match this
		// exact text.
		return "PizzaTypeSummary [getTypeName()=" + getTypeName() + ", getNumberOfOrders()=" + getNumberOfOrders()
				+ ", getNumberOfPizzas()=" + getNumberOfPizzas() + ", getSummaryCost()=" + getSummaryPrice() + "]";
	}
	
	
}
