package unnamed;

/** An event for the EventService. */
public class AppEvent {
}
