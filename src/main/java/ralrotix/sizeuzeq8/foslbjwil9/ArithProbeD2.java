/*
 * Seven static methods each compute a local int, some with a product as well, from literals and
 * then print a fixed line. They share no state and read no fields, so they can be called in any
 * order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeD2 {
    /**
     * With no initializer this starts at 0, and constantValue2 below does the same.
     */
    public static int constantValue10;
    public static int constantValue11 = 5;
    public static int constantValue12 = 3;
    public static int constantValue1 = -1;
    public static int constantValue2;
    public static int constantValue3 = 5;
    public static int constantValue4 = -7;
    public static int constantValue5 = 6;
    public static int constantValue6 = -4;
    public static int constantValue7 = 4;
    public static int constantValue8 = 4;
    public static int constantValue9 = -3;

    public static void printProbe1() {
        int r = 1 + 1;
        int product = 1 * 4;
        System.out.println("dobllqjzsxnfaqlbhjkqnvbnxvxefwdhcxzesdvoefbtaiptecsppuddqn");
    }

    public static void printProbe2() {
        // 0xfffffffa | 6 is 0xfffffffe (-2), and ANDing with ~5, which is 0xfffffffa, leaves -6.
        int r = (0xfffffffa | 6) & ~5;
        System.out.println("dobpylshjgjqosnqnbvsjqrulantkurvhaiksqerjtrwbxmgxnecrokqih");
    }

    public static void printProbe3() {
        int r = (7 | 2) & 7;
        System.out.println("doopojokdxxxdjpzusoohvxqpdspsbllgujwchnnywupgenfurooqjpezy");
    }

    public static void printProbe4() {
        int r = -1 - 4;
        int product = -4 * 4;
        System.out.println("doqeiiykuexulqueybmeomvhotpkugcccbadknazldse");
    }

    public static void printProbe5() {
        int r = (0xfffffff8 | 0) & ~7;
        System.out.println("doseojcmwnhritacipmyazmfdoueuunthlejeqzsrvzwbjrrpbibtotjgn");
    }

    public static void printProbe6() {
        // 0xfffffffb ^ 4 is -1, a nonzero divisor, so 0 % -1 is 0 and no ArithmeticException is
        // thrown.
        int r = 0 % (0xfffffffb ^ 4);
        System.out.println("dowtfddqgidowmhthmofdacensiuwoepfuzlfaufmdxuobthvjjbakperr");
    }

    public static void printProbe7() {
        // 6 | 5 is 7, and & 6 brings it back to 6.
        int r = (6 | 5) & 6;
        System.out.println("doyuinzgqlvoczeqpyneavdbzxwfbrjikomijbexugoa");
    }
}
