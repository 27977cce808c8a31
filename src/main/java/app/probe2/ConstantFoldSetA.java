/*
 * Each method stands alone. It evaluates literal int arithmetic into locals, then writes one fixed
 * line to System.out, and that line is its only visible effect. No method reads or writes the
 * static fields, so the calls may come in any order.
 */
package app.probe2;

// Public static int fields, and methods that compute unused constant expressions and print a fixed string.
public class ConstantFoldSetA {

    public static int foldValue1 = 1;
    public static int foldValue2 = 7;
    public static int foldValue3 = 3;
    public static int foldValue4 = -1;
    /**
     * With no initializer this field starts at 0.
     */
    public static int foldValue5;
    public static int foldValue6 = 3;
    public static int foldValue7 = 3;
    public static int foldValue8 = 7;
    public static int foldValue9 = 1;
    public static int foldValue10 = -3;
    public static int foldValue11 = 5;
    public static int foldValue12 = 5;

    public static void printNegativeFold() {
        int result1 = -3 - 4, result2 = -4 * -6;
        System.out.println("dobkgicgavhqzoyjkoibpqwtbzeazttyvuvioivxkantxrjtxgrbjkfqzi");
    }

    public static void printOrMaskFold() {
        int result1 = (6 | 7) & 6;
        System.out.println("dojhmfgaorgmoxwsgekgshdxhyjvthkxyqmbqqbnswhi");
    }

    public static void printModuloFold() {
        // 0xFFFFFFFA is -6 and XOR with 0 keeps it, so 1 % -6 is 1, because Java's remainder takes
        // the sign of the dividend.
        int result1 = 1 % (0xFFFFFFFA ^ 0);
        System.out.println("donmizduhdmaowlghgjoykvcpcxowauznzjufvcyuvex");
    }

    public static void printOrAndFold() {
        int result1 = (4 | 6) & 4;
        System.out.println("dopabofapfkwfcpxhimmomralektcfxyzpgggaskizto");
    }

    public static void printRemainderFold() {
        // ~-3 is 2, so -2 % 2 is 0.
        int result1 = -2 % ~-3;
        System.out.println("douzlzznnovryfsescgocdbmmgszzwhicbizxoszwvzefoxxfsm");
    }

    public static void printDifferenceFold() {
        int result1 = 3 - 1, result2 = -1 * 5;
        System.out.println("doyxpqdzdqooxelxjhmwqvjrhpceptcfnhooeiiiwqcp");
    }
}
