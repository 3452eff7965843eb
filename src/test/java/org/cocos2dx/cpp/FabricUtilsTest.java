/*
 * Captures standard output while a level's start, a hint, a purchase and its end are logged, then
 * checks that only the start and completion lines appeared.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class FabricUtilsTest {
	@Test
	public void reportsLevelStartAndEndOnly() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			FabricUtils.logLevelStart(12);
			FabricUtils.logHintUse(1);
			FabricUtils.logPurchase(1);
			FabricUtils.logLevelEnd(12);
		} finally {
			// Restoring in finally keeps later output on the real console even if a log call
			// throws.
			System.setOut(out);
		}
		assertEquals("Start:12\nComplete:12\n", buffer.toString());
	}
}
