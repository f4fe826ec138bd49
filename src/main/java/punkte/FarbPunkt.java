package punkte;

import java.awt.Color;

public class FarbPunkt extends Punkt {
	Color farbe; // Instanzvariable f?r die Soeicherung der Farbe

	/**
	 * Standardkonstruktor f?r Farbe auf Schwarz
	 */
	public FarbPunkt() {
		// Punkt() runs implicitly first, so a default FarbPunkt lies at (0, 0) and is black.
		farbe = Color.black;
	}

	/**
	 * Konstruktor, der alle Werte initialisiert
	 * @param xKoord x-Koordinate
	 * @param yKoord y-Koordinate
	 * @param farbe des Punktes
	 */
	public FarbPunkt( int xKoord, int yKoord, Color farbe) {
		super( xKoord, yKoord);
		// A null colour is stored as given, and toString then prints "null" for it.
		this.farbe = farbe;
	}

	/**
	 * Liefert eine String-Darstellung
	 * @return String-Darstellung des Objektes
	 */
	public String toString() {
		// Reads the package-private coordinates of Punkt directly, so this works only inside
		// package punkte.
		return new StringBuffer().append("(").append(xKoord).
			append(", ").append(yKoord).append(", ").append(farbe).
			append(")").toString();
	}
}
