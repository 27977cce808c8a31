/*
 * Declares eleven public, mutable static int fields and nine static methods. Each method derives a
 * local int from literal operands, then prints a single fixed line to standard output. The methods
 * neither read nor write the fields, so calls are independent and need no set order.
 */
package app.probe;

public class ProbeSetPrimary {
    public static int primaryValue1 = 5;
    public static int primaryValue2 = 5;
    public static int primaryValue3 = 5;
    public static int primaryValue4 = 2;
    public static int primaryValue5 = 7;
    public static int primaryValue6 = -2;
    /**
     * Left without an initializer, so it holds the default 0.
     */
    public static int primaryValue7;
    public static int primaryValue8 = -3;
    public static int primaryValue9 = -1;
    public static int primaryValue10 = -2;
    public static int primaryValue11 = -2;

    public static void printPrimaryPhase1() {
        int seed = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("doehgdbaqnywtdcsklqhsceshrhwrmrjnyjvjncfinaltypdofw");
    }

    public static void printPrimaryPhase2() {
        int seed = (2 | 0xfffffffe) & 2;
        System.out.println("dofheasjwobuwaaeqhvinlogssgsbigvpsdjaciucdmm");
    }

    public static void printPrimaryPhase3() {
        int seed = -6 - 2;
        int product = -2 * 3;
        System.out.println("doiboirtzszomtahnigfdwqdozbgkzcpuhgisgsmxzerbnwabvy");
    }

    public static void printPrimaryPhase4() {
        int seed = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dojhroqkbltdmmgftzrgtdjcbompuonxkiknuijjnqyrvjgqyhw");
    }

    public static void printPrimaryPhase5() {
        int seed = (0 | 0xffffffff) & 0;
        System.out.println("dokmzowfjdwoivtgjwjkzectyicdhlpfulfmlxonjdewpequkhvacecour");
    }

    public static void printPrimaryPhase6() {
        // 0xfffffffd already has the bit worth 4 set, so the OR stays -3 and masking with 4 leaves
        // 4.
        int seed = (4 | 0xfffffffd) & 4;
        System.out.println("doobcjujpuxfkxdpnhxwmbddhraxsjzjlggfplgimurtrhiabjjzbqqlvl");
    }

    public static void printPrimaryPhase7() {
        // Both operands share their high bits, which cancel in the XOR to give 6, so 7 % 6 is 1.
        int seed = 7 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("doqvdhevgsehwyxqbjxoqlauqdatpakzgdpbczpaoqgjmuumiatshzknsw");
    }

    public static void printPrimaryPhase8() {
        // 0xfffffff9 | 3 is -5 (binary ending 1011); ~6 clears the bits worth 2 and 4, leaving
        // 1001, which is -7.
        int seed = (0xfffffff9 | 3) & ~6;
        System.out.println("dotfnphkiapkuemrohpuherzbbcbepayebadontdenqe");
    }

    public static void printPrimaryPhase9() {
        // 7 ^ 0xfffffffa is -3, a nonzero divisor, so 0 % -3 is 0.
        int seed = 0 % (7 ^ 0xfffffffa);
        System.out.println("doxoquwpgvmivavafeushtaqpdqiqsukybrggiykuedmjsgdgnonsyezwh");
    }

}
