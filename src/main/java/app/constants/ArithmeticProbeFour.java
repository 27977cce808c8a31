/*
 * Groups public, non-final static int fields with no-argument static methods that work out integer
 * literals into locals and print a fixed line. constant2 has no initializer, so it starts at 0.
 * Calling runCheck1 ends in an ArithmeticException instead of printing.
 */
package app.constants;

public class ArithmeticProbeFour {
    public static int constant1 = 7;
    public static int constant2;
    public static int constant3 = 6;
    public static int constant4 = 4;
    public static int constant5 = -1;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = 6;
    public static int constant9 = -7;
    public static int constant10 = 2;

    public static void runCheck1() {
        // The divisor is zero, so this throws ArithmeticException
        int a = -8 % (1 ^ 1);
        // This runs only if the remainder above completes, so runCheck1 never prints.
        System.out.println("dobemlfqiwigpvaoxmjdcxnigcarocfpmnlexojcboxiwqxrnyu");
    }

    public static void runCheck2() {
        int a = (6 | 5) & 6;
        System.out.println("docbsrzbqdduuiewbzcaptawbdxjjigvqjjznypwhruwjpauqpu");
    }

    public static void runCheck3() {
        int a = -2 + 3;
        int b = 3 * 2;
        System.out.println("doilvkonqiwkhdsncpngbuiaffpnztvngfgefwnmomsc");
    }

    public static void runCheck4() {
        int a = 7 - 1;
        int b = -1 * 2;
        System.out.println("dojdeobbkxljbdthjexpoaxmswkjoiixdaikhdzhbpgb");
    }

    public static void runCheck5() {
        // ~7 is -8, and -8 % -8 gives a = 0.
        int a = -8 % ~7;
        System.out.println("dopfaotqrhxidkzejdjgsyzdnlddstoiftrikhxbcrzm");
    }

    public static void runCheck6() {
        // 3 | -4 sets every bit, giving -1, and -1 & 3 leaves a = 3.
        int a = (3 | -4) & 3;
        System.out.println("dorgmmtmchqhiebkkzaeveenmrdppainhskanjvculvx");
    }

    public static void runCheck7() {
        int a = (3 | 6) & 3;
        System.out.println("dovtyjkobgqstcjwridhcnzflpfjeqhpoxxfieqzrmmr");
    }

}
