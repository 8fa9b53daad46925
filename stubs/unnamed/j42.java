// Stand-in for kotlin.coroutines.Continuation under a second obfuscated name.
package unnamed;

public interface j42 extends i42 {
}
