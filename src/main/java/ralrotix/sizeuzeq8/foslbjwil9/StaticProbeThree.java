/*
 * Declares public, mutable static int fields and four no-argument static methods; each method
 * computes literal int values into locals and prints one fixed string, without reading the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class StaticProbeThree {

    public static int constant1 = -8;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = 2;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = 2;
    public static int constant8 = 6;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = -4;
    public static int constant12 = 4;
    public static int constant13 = 5;
    public static int constant14 = 3;


    public static void printRoutine1() {
        int matchId1 = -5 - 1;
        int matchId2 = -1 * 0;
        System.out.println("docqkicbwpsaijszoyfybnodxeizyprmyyqgcjjanscapwqrxon");
    }

    public static void printRoutine2() {
        int matchId3 = -2 + 3;
        int matchId4 = 3 * 3;
        System.out.println("doczsfzdchxfcktmxfofljlnoaorbkblzlwtdcqdajpvdjugylqirgbslp");
    }

    public static void printRoutine3() {
        // 3 ^ 0xfffffff9 is 0xfffffffa, i.e. -6; -1 % -6 stays -1 since its magnitude is below the
        // divisor's.
        int matchId5 = -1 % (3 ^ 0xfffffff9);
        System.out.println("dolossnolwkjkpdosoovmekudkplsvekbawezuiptzqhxybqncd");
    }

    public static void printRoutine4() {
        // The OR gives 0xfffffffe and ~7 clears the low three bits, so the result is 0xfffffff8,
        // which is -8.
        int matchId6 = ((0xfffffff8 | 6) & (~7));
        System.out.println("douiihuzbpwcagodlwvcjslkyyrqlibhhobeiimfqrwg");
    }
}
