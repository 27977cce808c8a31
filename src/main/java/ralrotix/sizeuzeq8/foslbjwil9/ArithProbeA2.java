/*
 * Static methods each compute an int from literals into a local, then print one fixed line to
 * standard output. They read none of the public static fields and share no state, so call order
 * does not matter.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeA2 {
    public static int constantValue10 = 5;
    public static int constantValue11 = -7;
    public static int constantValue12 = -8;
    public static int constantValue13 = -3;
    public static int constantValue1 = -2;
    public static int constantValue2 = -8;
    public static int constantValue3;
    public static int constantValue4 = 7;
    public static int constantValue5 = 7;
    public static int constantValue6 = -1;
    public static int constantValue7 = -5;
    public static int constantValue8 = -2;
    public static int constantValue9 = 3;

    public static void printProbe1() {
        // 0xfffffffb is -5 and ~4 is also -5, so both the OR and the AND give -5.
        int r = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("dochpciszvgbaupqpsxkqezymojospdssexrdcbgcnno");
    }

    public static void printProbe2() {
        int r = (7 | 6) & 7;
        System.out.println("doecfkiymuwzhyrpuifwmeebglwsnszppuizmuyddntzcpbdame");
    }

    public static void printProbe3() {
        int r = 5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doicwuoqkuvgjmqsdakbszlfzqjsranakscerjydpncz");
    }

    public static void printProbe4() {
        // 3 ^ 7 is 4, and Java's remainder keeps the dividend's sign, so r is -3.
        int r = -3 % (3 ^ 7);
        System.out.println("doijeoeesscdflvyjgvwrklbtbglewlbdkvfjrilfnkmofsstps");
    }

    public static void printProbe5() {
        int r = -2 + 4;
        int product = 4 * -6;
        System.out.println("doxjfoegrmtjykzavtzkqrhajyqmqweomlguypicsczh");
    }
}
