/*
 * Tests PizzariaEngine on the same order sequence the client uses: five valid orders of types
 * super and duper. The rainy case then adds a negative quantity and an empty type. Orders are read
 * back through the package-private getAllOrders copy, and the report is compared as exact toString
 * text.
 */
package engine;

import dom.Order;

import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class PizzariaEngineTest {

	@Test
	public final void testAddOrderHappy() {
		PizzariaEngine engine1 = new PizzariaEngine();

		String type = "";
		int qty = 0;
		
		type = "super";
		qty = 12;
		engine1.addOrder(type, qty);

		type = "duper";
		qty = 1;
		engine1.addOrder(type, qty);
		
		
		type = "super";
		qty = 1;
		engine1.addOrder(type, qty);

		type = "super";
		qty = 2;
		engine1.addOrder(type, qty);

		type = "duper";
		qty = 2;
		engine1.addOrder(type, qty);
		
		//Now the testing itself
		
		List<Order> currentOrders = engine1.getAllOrders();

		int expectedSize = 5;
		int actualSize = currentOrders.size();
		Assert.assertEquals(expectedSize, actualSize);
		
		// Index 3 is the fourth order added, super with quantity 2, since the list keeps insertion
		// order.
		Order randomOrder = currentOrders.get(3);
		Assert.assertEquals(2, randomOrder.getQuantity());
		Assert.assertEquals("super", randomOrder.getType());
	}

	@Test
	public final void testAddOrderRainy() {
		PizzariaEngine engine1 = new PizzariaEngine();

		String type = "";
		int qty = 0;
		
		type = "super";
		qty = 12;
		engine1.addOrder(type, qty);

		type = "duper";
		qty = 1;
		engine1.addOrder(type, qty);
		
		
		type = "super";
		qty = 1;
		engine1.addOrder(type, qty);

		type = "super";
		qty = 2;
		engine1.addOrder(type, qty);

		type = "duper";
		qty = 2;
		engine1.addOrder(type, qty);
		
		type = "duper";
		qty = -2;
		engine1.addOrder(type, qty);
		
		type = "";
		qty = 2;
		engine1.addOrder(type, qty);		
		
		//Now the testing itself
		
		List<Order> currentOrders = engine1.getAllOrders();

		// The rainy test expects the same five orders as the happy path, so neither the
		// negative-quantity order nor the empty-type order may end up in the list.
		int expectedSize = 5;
		int actualSize = currentOrders.size();
		Assert.assertEquals(expectedSize, actualSize);
		
		Order randomOrder = currentOrders.get(4);
		Assert.assertEquals(2, randomOrder.getQuantity());
		Assert.assertEquals("duper", randomOrder.getType());
		
	}

	@Test
	public final void testProduceReport() {
		PizzariaEngine engine1 = new PizzariaEngine();

		String type = "";
		int qty = 0;
		
		type = "super";
		qty = 12;
		engine1.addOrder(type, qty);

		type = "duper";
		qty = 1;
		engine1.addOrder(type, qty);
		
		
		type = "super";
		qty = 1;
		engine1.addOrder(type, qty);

		type = "super";
		qty = 2;
		engine1.addOrder(type, qty);

		type = "duper";
		qty = 2;
		engine1.addOrder(type, qty);
		
		List<String> results = engine1.produceReport();

		
		// Super totals 12 + 1 + 2 = 15 pizzas over 3 orders, with 150 asserted as their price.
		// Duper totals 1 + 2 = 3 pizzas over 2 orders, with a price of 30.
		Assert.assertEquals("PizzaTypeSummary [getTypeName()=super, getNumberOfOrders()=3, getNumberOfPizzas()=15, getSummaryCost()=150]", results.get(0).trim());
		Assert.assertEquals("PizzaTypeSummary [getTypeName()=duper, getNumberOfOrders()=2, getNumberOfPizzas()=3, getSummaryCost()=30]", results.get(1).trim());
		
		
	}

}
