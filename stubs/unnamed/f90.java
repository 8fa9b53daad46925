// Stand-in for Compose's TextAutoSize.StepBased under its obfuscated name (nothing is measured, so no step is taken).
package unnamed;

public final class f90 {
    public f90(long min, long max, long step) {
    }
}
