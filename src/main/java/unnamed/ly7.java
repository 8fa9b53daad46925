package unnamed;

/** A value captured by case 28 (unused there). */
public class ly7 {
}
