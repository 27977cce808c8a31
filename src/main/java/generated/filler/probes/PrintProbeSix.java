/*
 * Holds twelve public static int fields and five static methods, each of which computes an int
 * from literals and prints a fixed string to standard output. There is no shared state between the
 * methods, so their call order has no effect.
 */
package generated.filler.probes;

public class PrintProbeSix {
    public static int setting1 = 1;
    public static int setting2 = -5;
    public static int setting3 = 7;
    public static int setting4 = -3;
    public static int setting5 = 4;
    public static int setting6 = -1;
    public static int setting7 = -5;
    public static int setting8 = -1;
    public static int setting9 = -1;
    public static int setting10 = 4;
    public static int setting11 = 3;
    public static int setting12 = -1;

    public static void logStep1() {
        // 0xfffffffd ^ 5 is -8, and 7 % -8 keeps the dividend's sign, giving 7.
        int value = 7 % (0xfffffffd ^ 5);
        System.out.println("docljiqdwukjhjcomxjlfnihcknebsclqndxmdsezsmizliprgfzlbttnu");
    }

    public static void logStep2() {
        // 6 ^ 0xfffffffc is -6, so -8 % -6 is -2.
        int value = -8 % (6 ^ 0xfffffffc);
        System.out.println("docluuxwdbbcswfiiqvoixrkmczzydynbrlbwnnzlcfkaocgfgv");
    }

    public static void logStep3() {
        // 5 ^ -5 is -2, which divides 4 exactly, so the result is 0.
        int value = 4 % (5 ^ 0xfffffffb);
        System.out.println("dodszttfebieemmbaircymvncapukksutjmrjparokmf");
    }

    public static void logStep4() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int value = (5 | 3) & 5;
        System.out.println("dopswijlolacdriizpxhfdmdxcknimjxkhlzzitjyimcruclpeo");
    }

    public static void logStep5() {
        // 4 ^ -8 is -4, so -8 % -4 is 0.
        int value = -8 % (4 ^ 0xfffffff8);
        System.out.println("dosnlrwwzfppzezvuiokvavskizooaqritanrxgdxnnl");
    }
}
