/*
 * Runs the stubbed game entry point with space-separated commands, captures its printed output,
 * and checks the perspective after each simulated tick and the pack count from data generation.
 */
package de.welriria.thirdpersonholding;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.Main;
import org.junit.Test;

public class ThirdpersonholdingTest {
	private static String run(String args) {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Main.main(args.split(" "));
		System.setOut(out);
		// Printed lines become one string of single-space-separated words for comparison.
		return bytes.toString().trim().replaceAll("\\s+", " ");
	}

	@Test
	public void holdingTheKeySwitchesTheViewAndReleasingSwitchesBack() {
		// Main prints one perspective per argument, in argument order.
		assertEquals("field_26666 field_26666 field_26664 field_26665 field_26664 field_26664 field_26665 field_26666 field_26664 field_26666",
				run("down down up field_26665 down menu up field_26666 down up"));
	}

	@Test
	public void dataGenerationCreatesOnePack() {
		assertEquals("1", run("datagen"));
	}
}
