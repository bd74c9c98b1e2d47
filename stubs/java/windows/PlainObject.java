// Stands in for COM objects of Windows programs that nothing here calls: Explorer's folder view controls and search band, and Windows Media Player.
package windows;

/**
 * An object with no members, so that its factory can create it.
 */
public class PlainObject {
}
