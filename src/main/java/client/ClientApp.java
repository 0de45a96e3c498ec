/*
 * Drives a PizzariaEngine from the command line. It submits a fixed list of orders, prints whether
 * each one was accepted, and then prints every line of the per-type report.
 */
package client;

import engine.PizzariaEngine;

import java.util.List;

public class ClientApp {

	public static void main(String[] args) {
		
		
		PizzariaEngine engine1 = new PizzariaEngine();

		String type = "";
		int qty = 0;
		
		//Happy day
		
		type = "super";
		qty = 12;
		addOrder(engine1, type, qty);

		type = "duper";
		qty = 1;
		addOrder(engine1, type, qty);
		
		
		type = "super";
		qty = 1;
		addOrder(engine1, type, qty);

		type = "super";
		qty = 2;
		addOrder(engine1, type, qty);

		type = "duper";
		qty = 2;
		addOrder(engine1, type, qty);
		
		//Rainy day
		
		type = "duper";
		// The engine turns down any quantity of zero or below, so this order prints the failure
		// message.
		qty = -2;
		addOrder(engine1, type, qty);
		
		type = "";
		qty = 2;
		addOrder(engine1, type, qty);		
		
		//produce report
		
		List<String> results = engine1.produceReport();		
		for(String s: results) {
			System.out.println(s);
		}
		
	}

	private static void addOrder(PizzariaEngine engine1, String type, int qty) {
		// Only the boolean from the engine decides which message is printed.
		if (!engine1.addOrder(type, qty)) {
			System.out.println("Failed to add " + qty + " of type " + type);
		} else {
			System.out.println("Added " + qty + " pizzas of type " + type);
		}
	}

}
