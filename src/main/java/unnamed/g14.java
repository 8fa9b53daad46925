package unnamed;

/** The j14 kind that runs an action. */
public class g14 extends j14 {
}
