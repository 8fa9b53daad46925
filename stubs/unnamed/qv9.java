// Stand-in for kotlinx.coroutines.Job.Key under its obfuscated name.
package unnamed;

public final class qv9 {
    public static final Object p = SharedKeys.JOB;
}
