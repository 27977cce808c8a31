/*
 * Four static methods each compute a constant integer expression into a local and then print one
 * fixed string to standard output. They do not touch the public static fields, so they can be
 * called in any order.
 */
package generated.filler.probes;

public class FoldSampleTwo {

    public static int value10 = -4;
    public static int value11 = 1;
    public static int value12 = -6;
    public static int value13 = -4;
    public static int value1 = -7;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = 0;
    public static int value5 = 4;
    public static int value6 = 6;
    public static int value7 = -7;
    public static int value8 = -1;
    public static int value9 = 1;

    public static void logMarkerOne() {
        int localValue;

        localValue = (6 | 0) & 6;
        System.out.println("doalhwdvidcvigwjenjbnmdkoqigapvsgaprzqxdqhfofbxrjjiglvpqvq");
    }

    public static void logMarkerTwo() {
        int localValue;

        // XOR with 0 leaves -7; -6 % -7 is -6 since the remainder takes the dividend's sign.
        localValue = -6 % (0xfffffff9 ^ 0);
        System.out.println("dobscmzwylsqrslfwspslgkzpxzqlludyqdwiewlhsuexjiqhbluizqykb");
    }

    public static void logMarkerThree() {
        int localValue;
        int localValue1;

        localValue = 6 + 3;
        localValue1 = 3 * -7;
        System.out.println("dohavjqrttgkaepsrnzbzbppyijtshbqshskwyyhptqpaajthhn");
    }

    public static void logMarkerFour() {
        int localValue;

        // 0xfffffffa is -6, whose bit 1 is already set, so the OR stays -6 and the mask leaves 2.
        localValue = (2 | 0xfffffffa) & 2;
        System.out.println("doshjohqejopfkfgofntqxqhphklzwjsgptmmhvmpbeztqfljjgkkxwael");
    }

}
