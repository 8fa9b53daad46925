package unnamed;

/** An event for the j5 service. */
public class tw {
}
