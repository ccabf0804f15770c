// Stand-in for the Kawa runtime the host bundles: a call whose argument (1-based argNo) has the
// wrong type; argNo 0 or less means the call as a whole did not match.
package gnu.mapping;

public class WrongType extends IllegalArgumentException {
    public WrongType(Throwable cause, String procname, int argNo, Object argValue) {
        super(argNo > 0
                ? "Argument #" + argNo + " (" + argValue + ") to '" + procname + "' has wrong type"
                : "Wrong arguments to '" + procname + "'", cause);
    }
}
