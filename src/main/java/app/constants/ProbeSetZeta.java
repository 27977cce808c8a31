/*
 * Declares ten mutable public static ints and six static methods, each evaluating a constant int
 * expression and then printing one fixed line. The methods are independent of one another, so any
 * call order works, but runCheck1 throws before its print is reached.
 */
package app.constants;

public class ProbeSetZeta {

    public static int value1 = 0;
    public static int value2 = 5;
    public static int value3 = -8;
    public static int value4 = -4;
    public static int value5 = -2;
    public static int value6 = -1;
    public static int value7 = -3;
    public static int value8 = 5;
    public static int value9 = -6;
    public static int value10 = -1;
    public static void runCheck1() {
        // the divisor is zero, so this throws ArithmeticException before printing
        int finalResult = 5 % (1 ^ 1);
        System.out.println("doarrtdwbsobbztaxurwtrgjdvernfmheknawmvjaomvuzusxjfbdrnsqr");
    }

    public static void runCheck2() {
        // 2 | 5 is 7, and masking with 2 gives 2.
        int finalResult = (2 | 5) & 2;
        System.out.println("doevudkuqjymamhxnvbayfpyfjhrniebmfrwbvvjshpvhibjolzkbkvycf");
    }

    public static void runCheck3() {
        int finalResult = -4 - 2;
        // Replaces -6 with 4.
        finalResult = -2 * -2;
        System.out.println("doifwavukwszsiqpurwhyccitzbjtuweknzbgpkhgodo");
    }

    public static void runCheck4() {
        // -4 ^ 0 is -4, so -6 % -4 gives -2.
        int finalResult = -6 % (-4 ^ 0);
        System.out.println("doiiotcypealxymbqaopfipiegpbjzncipzdklhliojw");
    }

    public static void runCheck5() {
        // 4 ^ -5 is -1, and 0 % -1 gives 0.
        int finalResult = 0 % (4 ^ -5);
        System.out.println("doquswrybhuaeftresxjwijctqwxxemdelonibwsrjcw");
    }

    public static void runCheck6() {
        int finalResult = -6 - 1;
        // Replaces -7 with -4.
        finalResult = -1 * 4;
        System.out.println("dovfhwrmtdkzhweekodbltealdmwvjexzvogqpnccgefvbvvjnf");
    }
}
