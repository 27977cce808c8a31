/*
 * Eleven public static int fields set to small constants sit beside five static methods, each of
 * which evaluates a local integer expression from literals and prints one fixed line to standard
 * output; the methods do not read the fields, and no call order matters.
 */
package android;

public class ConstantTable2 {

    public static int value1 = -4;
    public static int value2 = 3;
    public static int value3 = 6;
    public static int value4 = 5;
    public static int value5 = 0;
    public static int value6 = -6;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -2;

    public static void printMarker1() {
        int x1 = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("docsvihpbavgpnymgqjcfwkxjwgksvlnhcvurpggivvkeuledqclucwelf");
    }

    public static void printMarker2() {
        int x1 = 1 + 1;
        int x2 = 1 * 4;
        System.out.println("dofphznsdvqkctkbztpkcgctzsegqilghekxqvwuymzulbrildmmsozrul");
    }

    public static void printMarker3() {
        // 4 ^ 2 is 6, so -7 % 6 gives -1 because the remainder keeps the sign of the dividend.
        int x1 = -7 % (4 ^ 2);
        System.out.println("dojjwohwgepdvzznvdmxsidrccdbitlwshtkuxkvdylt");
    }

    public static void printMarker4() {
        int x1 = -5 + 3;
        int x2 = 3 * -3;
        System.out.println("doslafnysrombqsckwhmabbiomxrsoblqbreggjkusykgmiwiyc");
    }

    public static void printMarker5() {
        int x1 = -6 - 5;
        int x2 = -5 * -7;
        System.out.println("dovcysvqzcshtkgnmttkogotytqtuwkxzlvenrmewqticpqkxkzaasbcic");
    }
}
