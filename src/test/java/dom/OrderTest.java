/*
 * Checks that an Order of type testType for 10 pizzas reports a total order price of 100.
 */
package dom;

import org.junit.Assert;
import org.junit.Test;

/**
 * Checks of the Order class
 *
 */
public class OrderTest {

	@Test
	public final void testGetOrderPrice() {
		Order newOrder = new Order("testType", 10);
		int actualPrice = newOrder.getOrderPrice();
		int expectedPrice = 100;
		Assert.assertEquals(expectedPrice, actualPrice);
	}

}
