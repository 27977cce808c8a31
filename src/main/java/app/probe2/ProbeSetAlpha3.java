/*
 * Keeps thirteen public static int fields and five static methods, each evaluating a constant
 * integer expression into a local, then printing one fixed string to standard output. No method
 * reads the fields, so calls can come in any order.
 */
package app.probe2;

public class ProbeSetAlpha3 {

    public static int value1 = 1;
    public static int value2 = 1;
    public static int value3 = -4;
    public static int value4 = 0;
    public static int value5 = -6;
    public static int value6 = 0;
    public static int value7 = 5;
    public static int value8 = 4;
    public static int value9 = 2;
    public static int value10 = 1;
    public static int value11 = 0;
    public static int value12 = -3;
    public static int value13 = 0;

    public static void logMarkerOne() {
        // -3 XOR 7 is -6, and 1 % -6 is 1 because Java's remainder takes the dividend's sign.
        int result = 1 % (0xfffffffd ^ 7);
        System.out.println("dobbvovqdmbiqttwpmqdmxayuygocfduvevvfvvfebvy");
    }

    public static void logMarkerTwo() {
        int sum = -6 + 0;
        int product = 0 * -5;
        System.out.println("dodfohvjgiemyylledlzcsqjmbrredpeigyxzqofohzzxgpoowt");
    }

    public static void logMarkerThree() {
        int difference = 7 - 6;
        int product = -6 * -3;
        System.out.println("dooxpbcnpkemowifiznbxpzgyktyymfpesnbwdnocldvcmkqfictonaixh");
    }

    public static void logMarkerFour() {
        // The OR gives -1 and ~6 is -7, so result is -7.
        int result = (0xfffffff9 | 7) & ~6;
        System.out.println("dovffhhqkcdgwignxigmmxyrtrkzkbcpfztghzynonlt");
    }

    public static void logMarkerFive() {
        // The OR gives -1 and ~4 is -5, so result is -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("doyutmpdectaesaomnpflvtqlflccijmqdanyfxcplcwgxcwoak");
    }

}
