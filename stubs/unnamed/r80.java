// Stand-in for a merged keyed class; here kotlinx.serialization's JsonDeserializationNamesKey (an identity key).
package unnamed;

public final class r80 {
    public r80(int caseId) {
    }
}
