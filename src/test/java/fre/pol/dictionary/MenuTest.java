package fre.pol.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Runs the program as a user does, through Menu.main with its own standard input and output. */
public class MenuTest {
	/** Gives the input to Menu.main and returns the lines it prints, the prompt first. */
	private static List<String> run(String input) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(printed, true, StandardCharsets.ISO_8859_1));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return Arrays.asList(printed.toString(StandardCharsets.UTF_8).split("\n"));
	}

	/** A phrase key gives all its values, and a pair passed by two blocks is listed once. */
	@Test
	public void knownKeysListEveryValueOnce() throws Exception {
		assertEquals(Arrays.asList(
				"Type a French word, one a line, to see its Polish translations.",
				"mettre en place: komplet, grupa, nastawić, odbiornik, oznaczyć, postawa, przygotowany,"
						+ " set, stawiać, układać, ułożenie, umieszczać, ustalony, ustawiony, wyregulować,"
						+ " zbiór, zespół, zestaw",
				"zone: obszarze, obszar, pas, pasek, strefa, strefy, teren"),
				run("  mettre en place \nzone\n"));
	}

	/** An empty line and an unknown key are answered, and the key typed after them still is. */
	@Test
	public void emptyAndUnknownLinesAreAnsweredAndReadingGoesOn() throws Exception {
		assertEquals(Arrays.asList(
				"Type a French word, one a line, to see its Polish translations.",
				"Please type a French word.",
				"\"Japon\" is not in the dictionary.",
				"mère: matka"),
				run("\nJapon\nmère\n"));
	}
}
