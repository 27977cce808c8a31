/*
 * Holds ten public static int fields, of which value5 to value7 start at 0, and five static
 * methods that each compute constant locals and print one fixed line to standard output.
 */
package app.constants;

public class ConstantBlockG {
    public static int value1 = 6;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 4;
    public static int value5;
    public static int value6;
    public static int value7;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = 2;

    // @formatter:off
    public static void printG1() {
        int localA = 0 - 4;
        int localB = -4 * 2;
        System.out.println("docxzjhckrjmnvbcvsmfpqsoucgzcpoybsxzkuiutbxm");
    }

    public static void printG2() {
        // 5 ^ -2 is -5, and 2 % -5 is 2.
        int localA = 2 % (5 ^ -2);
        System.out.println("dofwdafeckocxdhavcklvycsajslosgaomyrwslxvnup");
    }

    public static void printG3() {
        int localA = 0 & (0 | 4);
        System.out.println("dolgsqorcuyakepnarguywlngijlhllmmpcmsieaehdwsecjirw");
    }

    public static void printG4() {
        // -8 ^ -6 is 2, a nonzero divisor, so 0 % 2 is 0.
        int localA = 0 % (-8 ^ -6);
        System.out.println("dordnyvoiphulesuekmikvzcczveyqasxitisctfrtglfpcrbtfevowlso");
    }

    public static void printG5() {
        int localA = (2 | 2) & 2;
        System.out.println("dorooxdkkbbqgqqpnxmxdcflwxjmhpdbfcadowrszgrrenoxfwe");
    }
    // @formatter:on

}
