/*
 * Exercises the PizzaTypeSummary constructor. Valid arguments must be stored as given, while an
 * empty name or a negative order count must raise IllegalArgumentException.
 */
package dom;

import org.junit.Assert;
import org.junit.Test;

/**
 * Class for testing the PizzaTypeSummary
 *
 */
public class PizzaTypeSummaryTest {

	@Test
	public final void testPizzaTypeSummaryHappy() {
		
		PizzaTypeSummary pts = new PizzaTypeSummary("super", 2, 10, 100);
		Assert.assertEquals("super", pts.getTypeName());
		Assert.assertEquals(2, pts.getNumberOfOrders());
		// The price of 100 is passed in but is not asserted here.
		Assert.assertEquals(10, pts.getNumberOfPizzas());
		
		
	}

	@Test(expected = IllegalArgumentException.class)
	public final void testPizzaTypeSummaryNoType() {
		new PizzaTypeSummary("", 2, 10, 100);
	}
	
	@Test(expected = IllegalArgumentException.class)
	public final void testPizzaTypeSummaryNegative() {
		new PizzaTypeSummary("negative", -2, 10, 100);
	}
	

}
