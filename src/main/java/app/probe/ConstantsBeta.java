/*
 * Holds public static int fields set from constant expressions at class initialization, and static
 * methods that compute local integers and print a fixed string without touching those fields.
 */
package app.probe;

public class ConstantsBeta {
    /**
     * 6 | 0 is 6, and 6 & 2 keeps only bit 1, so the field is 2.
     */
    public static int value1 = (6 | 0) & 2;
    public static int value2 = (5 | 4) & 5;
    public static int value3 = 7 - 1;
    /**
     * 5 | 3 is 7, and 7 & 2 leaves 2.
     */
    public static int value4 = (5 | 3) & 2;
    public static int value5 = 3;
    public static int value6 = 3;
    public static int value7 = -2 - 1;
    public static int value8 = 6;
    public static int value9 = 4 + 0;
    public static int value10 = 6 + 0;
    public static int value11 = 5 + -10;
    public static int value12 = 4;
    public static int value13 = 6 + -13;
    public static void showSection1() {
        int value = -3 - 7;
        int product = -7 * -8;
        // Both operands are literals, so the compiler joins them into one constant string.
        System.out.println("dob" + "jyavanzhxzqrdynswiytowebqptaenrrzfwretkjamrgkkyx");
    }

    public static void showSection2() {
        int masked = (2 | 2) & 2;
        System.out.println("dou" + "cveoejcwlqjxckfxbkjceqxpxlzwgxknrkmtvqlfl");
    }

    public static void showSection3() {
        // 0xfffffffd is -3; XOR with 3 gives -2, and 4 % -2 is 0.
        int remainder = 4 % (3 ^ 0xfffffffd);
        System.out.println("dov" + "dkhwhyuxgaxqqpfryjoaystxzfopafpoomzicaxpd");
    }

    public static void showSection4() {
        int value = 3 - 8;
        int product = -8 * 4;
        System.out.println("dov" + "fyutybfqlypqsjfpogwgsxlckydqncfwuqtymelmm");
    }

    public static void showSection5() {
        int value = 4 + 6;
        int product = 6 * -2;
        System.out.println("dov" + "idnscwhhbqhlfdxktutiljdsrpwzkczphgqeokwztofbccvv");
    }

    public static void showSection6() {
        int masked = (5 | 0) & 5;
        System.out.println("dow" + "nnuyeltycjhysxbvodyotcfxqgqwscmqicsjxfoypbjhylrb");
    }
}
