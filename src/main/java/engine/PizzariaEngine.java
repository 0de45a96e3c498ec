/*
 * Collects pizza orders and turns them into a report with one line per type. addOrder appends each
 * accepted order to an in-memory list. produceReport walks that list and folds each order into a
 * PizzaTypeSummary keyed by type, then formats each summary as one string.
 */
package engine;

import dom.Order;
import dom.PizzaTypeSummary;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PizzariaEngine {
	
	private List<Order> allOrders = new ArrayList<Order>();
	
	public boolean addOrder(String type, int qty) {
		// An empty type or a quantity of zero or below is refused without creating an Order.
		if (qty > 0 && !type.isEmpty()) {
			return allOrders.add(new Order(type, qty));
		} else {
			return false;
		}
	}

	public List<String> produceReport() {
		Map<String, PizzaTypeSummary> map = new HashMap<String, PizzaTypeSummary>();
				
		for(Order o: allOrders) {
			String type = o.getType();
			
			int qtyPizzas = o.getQuantity();
			int qtyOrders = 1;
			int orderPrice = o.getOrderPrice();
			
			PizzaTypeSummary pts  = null;
			// The first order of a type creates the summary with one order. If that creation
			// fails, the message goes to stderr and nothing is stored, so the next order of the
			// same type tries again.
			if (!map.containsKey(type)) {
				boolean correctCreation = true;
				try {
					pts = new PizzaTypeSummary(type, qtyOrders, qtyPizzas, orderPrice);
				} catch (IllegalArgumentException e) {
					System.err.println(e.getLocalizedMessage());
					correctCreation = false;
				}
				if (correctCreation) {
					map.put(type, pts);
				}
				
			} else {
				pts = map.get(type);				
				// For example, super orders of 12, 1 and 2 end as 3 orders and 15 pizzas.
				pts.setNumberOfOrders(pts.getNumberOfOrders() + qtyOrders);
				pts.setNumberOfPizzas(pts.getNumberOfPizzas() + qtyPizzas);
				pts.setSummaryPrice(pts.getSummaryPrice() + orderPrice);
			}
		}
		
		List<String> results = new ArrayList<String>();
		for(PizzaTypeSummary t: map.values()) {
			results.add(t.toString());
		}
		return results;
	}

	/**
	 * Accessed by tests
	 * @return a copy of all accepted orders
	 */
	List<Order> getAllOrders() {
		return new ArrayList<Order>(allOrders);
	}
	
	
}
