// Stand-in for kotlin's RestrictedContinuationImpl made by createSimpleCoroutineForSuspendFunction: passes the result on.
package unnamed;

public class o94 extends cb0 {
    public o94(h28 completion) {
        super(completion);
    }

    public Object x(Object result) {
        jd5.H(result);
        return result;
    }
}
