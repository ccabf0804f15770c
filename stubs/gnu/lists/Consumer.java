// Stand-in for the Kawa runtime the host bundles: where a module body writes its values.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
