// Stand-in for Compose's Density under its obfuscated name: P turns px into dp, X dp into px.
package unnamed;

public interface sj2 {
    float P(int px);

    float X(float dp);
}
