/*
 * Fourteen preset public static int fields sit alongside four static methods that each evaluate an
 * int into a local and print one fixed line. The methods do not read the fields.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeRunnerGamma {

    public static int offset10 = -1;
    public static int offset11 = 1;
    public static int offset12 = 3;
    public static int offset13 = -2;
    public static int offset14 = 3;
    public static int offset1 = -6;
    public static int offset2 = 2;
    public static int offset3 = 2;
    public static int offset4 = -7;
    public static int offset5 = 1;
    public static int offset6 = 6;
    public static int offset7 = 7;
    public static int offset8 = 2;
    public static int offset9 = -3;

    public static void traceStep1() {
        // The XOR cancels the shared high bits, leaving 4, and -1 % 4 is -1.
        int i = -1 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("docwjylutnbzwfpimpztbiwdhvuimxwxukazliujnpkeicdzioy");
    }

    public static void traceStep2() {
        // XOR with 0 keeps -1 as the divisor, and -8 % -1 yields 0.
        int i = -8 % (0xffffffff ^ 0);
        System.out.println("dolvusdwrsiskmpnjvzgjimkvynnofdiyjdskczexxlp");
    }

    public static void traceStep3() {
        int i = 6 + 3;
        int j = 3 * -6;
        System.out.println("dooixrijhpwhdkufpwnrelhfqnfswyuxatciutxzdqge");
    }

    public static void traceStep4() {
        int i = (0 | 6) & 0;
        System.out.println("dorzondchvqdflepwduqglxsuervayywlnyvhmuggkio");
    }

}
