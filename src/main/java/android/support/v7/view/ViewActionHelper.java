/*
 * Holds one mutable public value, CODE, set to -118.
 */
package android.support.v7.view;

public class ViewActionHelper {
    public static int CODE = -118;
}
