package unnamed;

/** A value captured by case 26 (unused there). */
public class qr7 {
}
