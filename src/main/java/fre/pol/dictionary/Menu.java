package fre.pol.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stores the French-to-Polish pairs that the record blocks pass, and starts the program: it loads
 * every block, then answers one French key a line from standard input.
 */
public class Menu {
	/** The Polish values of each French key, by exact key, in the order they were passed. */
	private static final Map<String, Set<String>> RECORDS = new HashMap<>();

	/**
	 * Stores one pair. A key keeps every value passed for it, in order, and a pair already stored
	 * is not stored again.
	 */
	static void loadrecords(String french, String polish) {
		RECORDS.computeIfAbsent(french, key -> new LinkedHashSet<>()).add(polish);
	}

	/** Returns the Polish values stored for exactly this French key, empty when there are none. */
	static Set<String> lookup(String french) {
		return RECORDS.getOrDefault(french, Collections.emptySet());
	}

	/**
	 * Loads every record block once, then reads French keys from standard input, one a line with
	 * its outer spaces trimmed, and prints the Polish values of each, in UTF-8.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		OtherRecords15.check();
		OtherRecords16.check();
		OtherRecords17.check();
		OtherRecords18.check();
		OtherRecords19.check();
		OtherRecords20.check();
		OtherRecords21.check();
		OtherRecords22.check();
		OtherRecords23.check();
		OtherRecords24.check();
		OtherRecords25.check();
		OtherRecords26.check();
		OtherRecords27.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		out.println("Type a French word, one a line, to see its Polish translations.");
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			String french = line.trim();
			Set<String> polish = lookup(french);
			if (french.isEmpty()) {
				out.println("Please type a French word.");
			} else if (polish.isEmpty()) {
				out.println("\"" + french + "\" is not in the dictionary.");
			} else {
				out.println(french + ": " + String.join(", ", polish));
			}
		}
	}
}
