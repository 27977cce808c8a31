/*
 * Computes constant arithmetic and bitwise values into locals in each of eight no-argument
 * methods, and each method prints one fixed line. The methods do not read the ten public static
 * int fields. slotValue2 has no initializer, so it holds 0.
 */
package app.probe2;

public class ProbeZeta2 {
    public static int slotValue1 = 4;
    public static int slotValue2;
    public static int slotValue3 = -3;
    public static int slotValue4 = 6;
    public static int slotValue5 = 2;
    public static int slotValue6 = -3;
    public static int slotValue7 = -5;
    public static int slotValue8 = -6;
    public static int slotValue9 = -8;
    public static int slotValue10 = 4;

    public static void runCheck1() {
        int op1 = 6 - 4;
        int op2 = -4 * -4;
        System.out.println("doaazpwmscpqfdqepejxgubqhjvqvkdcmzjxpfnodknyjajlipl");
    }

    public static void runCheck2() {
        // ~2 is -3, and -6 divides evenly by it, so the remainder is 0.
        int v3 = -6 % ~2;
        System.out.println("dodidmpjylkstyluhjxuzxdceljwssfwahskwdbahlyiugcyswh");
    }

    public static void runCheck3() {
        int op1 = 7 - 1;
        int op2 = -1 * -8;
        System.out.println("doesbdmghbuobbacqiallwwgtpdiyytcvageldlxkjhyhizoxtecpgqpyy");
    }

    public static void runCheck4() {
        // -6 | -4 is -2, and & ~5 clears bits 0 and 2, giving -6.
        int v4 = (0xfffffffa | 0xfffffffc) & ~5;
        System.out.println("dogadsctrgfnslgbyeiwmozvhxikdvkoroucdvzixotrchorsqy");
    }

    public static void runCheck5() {
        int op1 = 2 - 5;
        int op2 = -5 * -1;
        System.out.println("doihrtavvrnxdbcoxzkpolftrmpkqgmdzwgayqppztbb");
    }

    public static void runCheck6() {
        // 1 ^ -7 is -8. Since |3| < |-8|, 3 % -8 is 3.
        int v3 = 3 % (1 ^ 0xfffffff9);
        System.out.println("dolceuysmvajblvhqqtftuerncsypvmaxpozbxbqxvvk");
    }

    public static void runCheck7() {
        // ~-7 is 6. The remainder follows the dividend's sign, so -5 % 6 is -5, not 1.
        int v3 = -5 % ~-7;
        System.out.println("dolktptgrizndfutojruuwhdggajhfyguftzlfmxvwtezvxerpa");
    }

    public static void runCheck8() {
        int op1 = 6 + 3;
        int op2 = 3 * -8;
        System.out.println("doyzsbavqwechckipgqoceeyqqqenzflwnifqbexpmis");
    }
}
