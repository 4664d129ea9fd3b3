// Stand-in for the Scheme runtime's Consumer: where a module body writes its results.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
