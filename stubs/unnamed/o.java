// Stand-in for kotlinx's AbortFlowException: thrown to stop a flow once its owner has the element it needs.
package unnamed;

import java.util.concurrent.CancellationException;

public final class o extends CancellationException {
    public final Object owner;

    public o(Object owner) {
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
