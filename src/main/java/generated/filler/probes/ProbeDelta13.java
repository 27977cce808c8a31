/*
 * Holds twelve preset public static int fields and eight static methods that take no arguments.
 * Each method computes constant integer results into locals and then prints one fixed line.
 * printStep7 divides by zero, so it throws ArithmeticException before its println runs. The other
 * seven print normally. No method uses the fields.
 */
package generated.filler.probes;

public class ProbeDelta13 {
    public static int deltaValue10 = 7;
    public static int deltaValue11 = -5;
    public static int deltaValue12 = -6;
    public static int deltaValue1 = -3;
    public static int deltaValue2 = -5;
    public static int deltaValue3 = -5;
    public static int deltaValue4 = -7;
    public static int deltaValue5 = 1;
    public static int deltaValue6 = -4;
    public static int deltaValue7 = 7;
    public static int deltaValue8 = -5;
    public static int deltaValue9 = -7;

    public static void printStep1() {
        // 4 ^ 2 is 6, and -4 % 6 keeps the dividend's sign, giving -4.
        int modulus = -4 % (4 ^ 2);
        System.out.println("dobhodwodtgjbyaeqilsfrwbmhmoowiedhfmttfgnlwrbcwbrgyawrskaa");
    }

    public static void printStep2() {
        int sum = 4 + 7;
        int product = 7 * 7;
        System.out.println("doczjfbkkmbbzyqglwtemvzkfkfyctwczpgrlblnsjztxjqnibbxwcmqxs");
    }

    public static void printStep3() {
        int difference = -1 - 6;
        int product = -6 * 3;
        System.out.println("doefjzerixqevgyruptgekikqglqfpzjzmghozmooxajeealfnd");
    }

    public static void printStep4() {
        int difference = -4 - 2;
        int product = -2 * 6;
        System.out.println("dogupcoolsxgfiardvcfrhjzflfzksmnfgivbujkzalimyzrloj");
    }

    public static void printStep5() {
        // -7 ^ 2 is -5, so 6 % -5 is 1.
        int modulus = 6 % (-7 ^ 2);
        System.out.println("dohkcftsokwdefuuezkklwhxhhlpvltzxpelphywdidw");
    }

    public static void printStep6() {
        // 6 ^ 5 is 3, and 7 % 3 is 1.
        int modulus = 7 % (6 ^ 5);
        System.out.println("dopvajxfmskcutdxcrwfpaifxbngctlvkqzrfqtpajsseedczlbefrclpk");
    }

    public static void printStep7() {
        // 2 ^ 2 is 0, so this remainder throws ArithmeticException and the following println is
        // never reached.
        int modulus = -1 % (2 ^ 2);
        System.out.println("doqpybkszukkfmdwgmwusqaszgxcqutglopbjdyhgvih");
    }

    public static void printStep8() {
        // 1 ^ 7 is 6, so -4 % 6 is -4.
        int modulus = -4 % (1 ^ 7);
        System.out.println("dothoreumrlygffipasxlgqrgpsoobvsttjgykqmyimt");
    }
}
