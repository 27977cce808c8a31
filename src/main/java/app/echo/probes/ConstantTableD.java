/*
 * Defines static int fields, some computed from literals or from an earlier field, and static
 * methods that print fixed lines after literal arithmetic. Field initializers run once, in text
 * order, when the class is initialized. One method throws before it can print.
 */
package app.echo.probes;

public class ConstantTableD {

    public static int constant1 = -2;
    public static int constant2 = -2 + 7;
    public static int constant3 = 1 + 2;
    public static int constant4 = -3 + 3;
    public static int constant5 = -5;
    public static int constant6 = -1 * 1;
    public static int constant7 = -2 + 4;
    public static int constant8 = -2;
    public static int constant9 = -6;
    /**
     * Reads constant3, which is declared above and already holds 3, so this is 2. Later writes to
     * constant3 do not change it.
     */
    public static int constant10 = constant3 - 1;
    public static int constant11 = 7;
    public static int constant12 = -3;

    public static void probeStep1() {
        // 0xfffffff9 | 3 is 0xfffffffb, and masking with 3 gives 3.
        int local1 = (3 | 0xfffffff9) & 3;
        System.out.println("doexbpuhxukrabdtrlzclvixryjpiiqqqkiyhfwvggpb");
    }

    public static void probeStep2() {
        // the divisor is zero, so this throws ArithmeticException
        int local1 = 7 % (5 ^ 5);
        // The remainder above throws first, so this print is never reached.
        System.out.println("dojzcwlejzlbchudcvyrkupymmvouxekgpifrxrjplle");
    }
    
    public static void probeStep3(){
        // 6 ^ 0 is 6, so 7 % 6 is 1.
        int local1 = 7 % (6 ^ 0);
        System.out.println("dolokpaoesggdffzpdtapsemmoevefhfdvlbwtfbqvdgaztpbha");
    }
    
    public static void probeStep4(){
        int local1 = 7 - 8;
        int local2 = -8 * -3;
        System.out.println("doxefygcsqlnpawjmuaunzomfepcyikdmqktwtzlamppfkbisczkufjlgl");
    }
}
