// Stand-in for kotlin.time.DurationUnit.
package unnamed;

public enum DurationUnitRef {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
