/*
 * Holds public static int fields and no-argument static methods that derive local ints from
 * literals through subtraction, products, remainders and bit masks before printing a fixed string.
 * None of them touch the fields or one another.
 */
package app.probe2;

public class ProbeRoutineSetB {
    /**
     * Static and not final, so these values can be changed from any class.
     */
    public static int constant1 = 3;
    public static int constant2 = -5;
    public static int constant3 = 3;
    public static int constant4 = -1;
    public static int constant5 = 0;
    public static int constant6 = 3;
    public static int constant7 = 0;
    public static int constant8 = 3;
    public static int constant9 = -3;
    public static int constant10 = 3;

    public static void runProbe1() {
        int value = 0 % (6 ^ 6);
        System.out.println("dodwqnxvvzmlmbfvfyqctebpzepdmmnhcrpjibaiaaviiczbsrm");
    }

    public static void runProbe2() {
        int value = -4 - 6;
        int product = -6 * -6;
        System.out.println("doihairbecryhkvawbfxpjlojauchtqcneebluzfajqmxdbypgm");
    }

    public static void runProbe3() {
        int value = 7 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("domqaufzokhgzvajxoibeidplaqvjkoqsbzejlcvzzmxrvywqhvomdxnsw");
    }

    public static void runProbe4() {
        int value = 5 - 6;
        int product = -6 * 4;
        System.out.println("donnwmxtjjmejvmvmexhbtjtgxfoluzptfglwufokgrl");
    }

    public static void runProbe5() {
        // 0xfffffff9 is -7; OR with 4 gives -3 (binary ...1101), and masking with 4 yields 4.
        int value = (4 | 0xfffffff9) & 4;
        System.out.println("dordcqbfzrxfdilpoyimbdrkxdubwbdpeyaizcxsrrsd");
    }

    public static void runProbe6() {
        int value = -3 - 7;
        int product = -7 * 5;
        System.out.println("dosjmfpfdcoiwhtxbtpaeacljenobalpamltbznskupobjjlgij");
    }

    public static void runProbe7() {
        // -7 ^ 3 is -6, and 7 % -6 is 1 since the sign follows the dividend.
        int value = 7 % (0xfffffff9 ^ 3);
        System.out.println("doweibgvrvthzhiiokwldoayszjwubxycdbzoqqomjppcnggbyc");
    }

    public static void runProbe8() {
        int value = 5 % ~2;
        System.out.println("dowexqdftlwlfnorugudyqktnaesubbjgphlogxxwetjaxaasrprfsafkd");
    }

    public static void runProbe9() {
        // -7 | -8 stays -7, and ~6 is also -7, so the AND gives -7.
        int value = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doytxanptklokdgupccawftzrfzwmbhjyjxgcrwzrkqfaisxsvrkfdhbez");
    }
}
