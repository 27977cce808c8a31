/*
 * Declares public static int fields and no-argument methods. Each method works out a bitwise or
 * remainder expression into a local variable, then prints one fixed string. No method reads or
 * changes the fields, so call order has no effect.
 */
package okhttp3;

public class ProgressReporter2 {
    public static int valueOne = 6;
    /**
     * Has no initializer, so it is 0, as is the field after next.
     */
    public static int valueTwo;
    public static int valueThree = -8;
    public static int valueFour;
    public static int valueFive = -7;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = -2;
    public static int valueNine = 2;
    public static int valueTen = 7;
    public static int valueEleven = 4;
    public static int valueTwelve = 1;
    public static int valueThirteen = 4;
    public static void measureSpeed() {
        // 0xfffffffd ^ 0xfffffff8 is 5, and -7 % 5 is -2.
        int computeSum = -7 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dodkdrlcdtspzrwdooukabsawmvgaxevxdvnzhdnhbvf");
    }
    public static void measureLatency() {
        // The OR gives -3, whose bit 2 is set, so masking with 4 yields 4.
        int computeSum = (4 | 0xfffffff9) & 4;
        System.out.println("dodusgzvfyqpdrsghafmpggvaeeaqconysppnplfuscrgftdzycsadlori");
    }
    public static void measureThroughput() {
        // The OR leaves -5 unchanged. ~4 is also -5, so the result is -5.
        int computeSum = (0xfffffffb | 3) & ~4;
        System.out.println("dohskqtauvxoznfpjxwhnzzqmgawhytxwdbywveluwqu");
    }
    public static void measureLoad() {
        int computeSum = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dojdwcexrfqgdpxswbzswmhtnslmqjeluoiqxvxvrfks");
    }
    public static void measureJitter() {
        // 7 ^ 0xfffffffe is -7, and -1 % -7 is -1.
        int computeSum = -1 % (7 ^ 0xfffffffe);
        System.out.println("douwnfiuxmzwjkotsygihlnxinsceopcowlpcgrflzmt");
    }
}
