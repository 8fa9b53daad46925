package unnamed;

/** A value captured by case 25 (unused there). */
public class ul7 {
}
