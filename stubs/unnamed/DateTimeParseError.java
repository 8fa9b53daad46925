// Stand-in for kotlin.time's InstantParseResult.Failure.
package unnamed;

public class DateTimeParseError {
    public final String message, input;

    public DateTimeParseError(String message, String input) {
        this.message = message; this.input = input;
    }
}
