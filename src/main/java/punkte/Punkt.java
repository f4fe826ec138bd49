package punkte;

public class Punkt {
	
  /**
   * Package-private, so subclasses and classes in punkte read and change them directly.
   */
  int xKoord;//Instanzvariable f?r x-Koordinate
  int yKoord;//Instanzvariable f?r y-Koordinate
  
  public Punkt() {
    // Delegates so that the origin (0, 0) is the default.
    this(0,0);
  }
  
  /**
   * Konstruktor, um ein neues Punkt-Objekt zu erzeugen und
   * die Koordinatenvariablen zu initialisieren
   * @param xKoord x-Koordinate
   * @param yKoord y-Koordinate
   */
  public Punkt( int xKoord, int yKoord) {
    this.xKoord = xKoord;
    this.yKoord = yKoord;
  } 

  /**
   * Verschiebt den Punkt um eine Koordinate
   * @param dx Verschiebung in x-Richtung
   * @param dy Verschiebung in y-Richtung
   */
  public final void verschiebe( int dx, int dy) {
    // verschiebe is final, so subclasses cannot change it. The int addition wraps on overflow:
    // Integer.MAX_VALUE + 1 becomes Integer.MIN_VALUE.
    xKoord += dx;
    yKoord += dy;
  }

  /**
   * Liefert eine String-Darstellung
   * @return String-Darstellung des Objektes
   */
  public String toString() {
    return new StringBuffer().append("(").append(xKoord).append(", ").
      append(yKoord).append(")").toString();
  }
  
}
