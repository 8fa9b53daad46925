package unnamed;

/** A value captured by case 23 (unused there). */
public class bf6 {
}
