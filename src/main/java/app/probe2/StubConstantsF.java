/*
 * Declares ten public static int fields and nine static methods. Each method computes int
 * expressions into locals and then prints one fixed literal. Every modulus divisor here comes from
 * an XOR of constants; one of them is zero, so that method throws instead of printing. The methods
 * share no state and need no call order.
 */
package app.probe2;

public class StubConstantsF {

    public static int valueF1 = 3;
    public static int valueF2 = -5;
    public static int valueF3 = -6;
    public static int valueF4 = 1;
    public static int valueF5 = -8;

    public static void printNegativeEightPlusSix() {
        int a = -8 + 6;
        int b = 6 * -8;
        System.out.println("doemyrmomsdvowcoibuntczbjsgcpmmbtytdkribzpts");
    }

    /**
     * With no initializer, this field holds the default value 0.
     */
    public static int valueF6;
    public static int valueF7 = 1;
    public static int valueF8 = -7;
    public static int valueF9 = -8;
    public static int valueF10 = -7;

    public static void printNegativeFiveModXorThree() {
        int a = -5 % (0xffffffff ^ 3);
        System.out.println("dooyntotzopwfxxqzijjjzveniaerbpumnxybjxzlgsojgjctjdbkewmyj");
    }

    public static void printAfterClearingMaskSeven() {
        int a = (0xfffffff8 | 3) & ~7;
        System.out.println("doirvdsvldznqhlhrpezajihfoizdqvfpebvpwtrkuuw");
    }

    public static void printAfterClearingMaskFive() {
        int a = (0xfffffffa | 6) & ~5;
        System.out.println("dotqmbdzvyqmpchxhchfsosmquvldqdbgcyuotdkxhjpehpegzo");
    }

    public static void printOneModXor() {
        // In 0xfffffffc ^ 0xfffffff9 the high bits cancel and 1100 ^ 1001 leaves 0101. The divisor
        // is therefore 5, and 1 % 5 = 1.
        int a = 1 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("donkpgsjnhccgljzzfbcpdydrssndihblrbcbcxvbpgw");
    }

    public static void printZeroModXor() {
        int a = 0 % (4 ^ 0xfffffffb);
        System.out.println("doolukkeoewygpfitdkkrydpyavqezpatjrpiltaarcycpzqzdk");
    }

    // 6 ^ 6 is zero, so this always throws ArithmeticException before printing
    public static void printNegativeFiveModZero() {
        int a = -5 % (6 ^ 6);
        System.out.println("doptmyvlbbjtxnefezbqojhxxigaaxcvcpcxopucqfaasjzhxjb");
    }

    public static void printAfterMaskingSix() {
        int a = (6 | 0xfffffffa) & 6;
        System.out.println("doqsmrgxeyblhusruiuymgqruwnpgpmgbwqenyjnigxwoklwrczogffley");
    }

    public static void printNegativeFiveModXorNegatives() {
        // -8 ^ -7 differ only in bit 0, giving 1, and any int % 1 is 0.
        int a = -5 % (0xfffffff8 ^ 0xfffffff9);
        System.out.println("doqgarfswfvpfmdminzxilfdhifqfdczbikoehtlefldtpbcbtq");
    }

}
