/*
 * Runs the command-line program with System.out captured and checks that it prints the accepted
 * and refused orders and the per-type report lines.
 */
package client;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Assert;
import org.junit.Test;

public class ClientAppTest {

	@Test
	public final void testMainPrintsOrdersAndReport() {
		PrintStream original = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			ClientApp.main(new String[0]);
		} finally {
			System.setOut(original);
		}
		String output = captured.toString();
		Assert.assertTrue(output.contains("Added 12 pizzas of type super"));
		Assert.assertTrue(output.contains("Failed to add -2 of type duper"));
		Assert.assertTrue(output.contains("Failed to add 2 of type "));
		Assert.assertTrue(output.contains("PizzaTypeSummary [getTypeName()=super, getNumberOfOrders()=3, getNumberOfPizzas()=15, getSummaryCost()=150]"));
		Assert.assertTrue(output.contains("PizzaTypeSummary [getTypeName()=duper, getNumberOfOrders()=2, getNumberOfPizzas()=3, getSummaryCost()=30]"));
	}

}
