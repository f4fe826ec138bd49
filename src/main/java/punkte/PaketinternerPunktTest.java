/*
 * Builds a point at (10, 4) and prints it, giving "Punkt a: (10, 4)".
 */
package punkte;

class PaketinternerPunktTest {
	public static void main(String[] args) {
		Punkt punkt = new Punkt( 10, 4);
		System.out.println("Punkt a: " + punkt);
	}
}
