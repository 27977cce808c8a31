/*
 * Holds public static int fields, two defaulting to 0, and static methods that evaluate integer
 * expressions into locals and then print a constant string without reading any field.
 */
package android;

public class ArithmeticProbeG3 {
    public static int value1 = 1;
    public static int value2;
    public static int value3;
    public static int value4 = -1;
    public static int value5 = -7;
    public static int value6 = 2;
    public static int value7 = 5;
    public static int value8 = -3;
    public static int value9 = 2;
    public static int value10 = -4;
    public static int value11 = 2;

    public static void runCheck1(){
        // OR with 3 sets every bit, and ~3 clears the low two, giving 0xfffffffc, which is -4.
        int result = (0xfffffffc | 3) & ~3;
        System.out.println("dodfxuaqvjvkjafeqxoqmzvtzbcbmxygivmqrxbjzhmuqxnfxxssneoybk");
    }

    public static void runCheck2(){
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("domwcfecyfogjtztwsqkhzfgyheogojdxjnvdzdayidmhxfdbiq");
    }

    public static void runCheck3(){
        int sum = 6 + 6;
        int product = 6 * 6;
        System.out.println("dovjlpomcjjpcycvkavvgvyglilftemwxbazsmzfmfri");
    }

    public static void runCheck4(){
        // 0111 XOR 1100 in the low nibble gives 0xfffffffb (-5), so 6 % -5 is 1, positive like the
        // dividend.
        int result = 6 % (7 ^ 0xfffffffc);
        System.out.println("doykocnnpmtvfqembcbnweofftdhnohqfradokbvarhk");
    }

    public static void runCheck5(){
        int result = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("doyzgumzidoxdejsxxmsbxccxbpjbdpiokepvfgclbrvdpwbcmu");
    }
}
