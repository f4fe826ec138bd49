/*
 * JUnit checks for the point classes: one runs a demo main with standard output captured, the
 * others compare toString results before and after moving a point.
 */
package punkte;

import static org.junit.Assert.assertEquals;

import java.awt.Color;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PunkteTest {

	@Test
	public void programmGibtPunktAus() {
		// The real stream is kept so the finally block restores it even if main throws.
		PrintStream alt = System.out;
		ByteArrayOutputStream puffer = new ByteArrayOutputStream();
		// Autoflush makes println output reach the buffer before it is read.
		System.setOut(new PrintStream(puffer, true));
		try {
			PaketinternerPunktTest.main(new String[0]);
		} finally {
			System.setOut(alt);
		}
		// System.lineSeparator matches what println writes on any platform.
		assertEquals("Punkt a: (10, 4)" + System.lineSeparator(), puffer.toString());
	}

	@Test
	public void punktLiegtImUrsprungUndWirdVerschoben() {
		assertEquals("(0, 0)", new Punkt().toString());
		Punkt punkt = new Punkt(10, 4);
		// (10, 4) moved by (-3, 5) gives (7, 9), so verschiebe adds the offsets.
		punkt.verschiebe(-3, 5);
		assertEquals("(7, 9)", punkt.toString());
	}

	@Test
	public void farbPunktIstSchwarzUndBehaeltFarbeBeimVerschieben() {
		assertEquals("(0, 0, java.awt.Color[r=0,g=0,b=0])", new FarbPunkt().toString());
		FarbPunkt punkt = new FarbPunkt(1, 2, Color.red);
		punkt.verschiebe(3, -4);
		// (1, 2) moved by (3, -4) gives (4, -2), and the colour stays red.
		assertEquals("(4, -2, java.awt.Color[r=255,g=0,b=0])", punkt.toString());
	}
}
