/*
 * Drives the plug-in through JavaPlugin.main with three player commands and one console command,
 * capturing UTF-8 standard output and checking that each expected message appears.
 */
package me.brarano.legend;

import static org.junit.Assert.assertTrue;

import java.io.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;

public class LegendTest
{
	@Test
	public void runsEachJob() throws Exception
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			JavaPlugin.main(new String[] {"/apply", "/applyhelp", "/applyformat", "apply"});
		} finally {
			// Restores standard output even when a command throws.
			System.setOut(stdout);
		}
		String text = out.toString("UTF-8");
		for (String line : new String[] {"\u00A73Good luck,", "+ 1 BOOK_AND_QUILL", "Help section for /apply!", "\u00A7dName:", "The console can not apply!"})
			assertTrue(line, text.contains(line));
	}
}
