/*
 * Exposes public static int fields next to no-argument methods. Each method evaluates a constant
 * integer expression, then prints a fixed line to standard output. The methods use neither the
 * fields nor each other's results, so any call order gives the same output.
 */
package okhttp3;

public class SendReporter {
    public static int valueOne = -5;
    public static int valueTwo = 2;
    public static int valueThree = -3;
    public static int valueFour = 5;
    public static int valueFive = 4;
    public static int valueSix = 4;
    public static int valueSeven = -6;
    public static int valueEight = -5;
    public static int valueNine = 4;
    public static int valueTen = -2;
    public static int valueEleven = 2;
    public static void sendHeader() {
        // 3 | 0xfffffffc fills every bit, giving -1, and AND with 3 then gives 3.
        int computeSum = (3 | 0xfffffffc) & 3;
        System.out.println("doaxebofjdqkxjigxanymkanraneftxbbovvrjqewbygihgrmar");
    }
    public static void sendBody() {
        // The OR gives -1, and masking off the low three bits leaves -8.
        int computeSum = (0xfffffff8 | 7) & ~7;
        System.out.println("doingdokzqgoiinmonkjclmuejuvsfbfptpqmedmplbh");
    }
    public static void sendFooter() {
        // The two operands differ only in bit 0, so the XOR is 1, and any int % 1 is 0.
        int computeSum = 5 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dojinnjvjjxdqflxwpkpyobjjeeumhtlijbbobybtbfwudvqmyr");
    }
    public static void sendRetry() {
        int computeSum = -7 + 5;
        int computeTwoSum = 5 * -4;
        System.out.println("dojzvdinbrzsluxnseqkcsxpjquocuijftcdvzfvyeodvyyaeql");
    }
    public static void sendAck() {
        // ~7 is -8, and -4 % -8 is -4.
        int computeSum = -4 % ~7;
        System.out.println("domtqejtlgjpnssursyvmyeutkstkljfnyniqbibleshuflgikyseauhps");
    }
    public static void sendPing() {
        // The OR gives -1, and clearing bit 0 leaves -2.
        int computeSum = (0xfffffffe | 7) & ~1;
        System.out.println("domzyiioibplvgdkiuqjvwjepgjoioqppcviopcpsfsdgihombqwnmkrjh");
    }
    public static void sendClose() {
        // The XOR isolates bit 1, giving 2, so 2 % 2 is 0.
        int computeSum = 2 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doncjdudtzwsyuzhwpnjksrfpsuiskaapqgyqwwbonezbyhrpvurjvbedh");
    }
    public static void sendReset() {
        // OR with -1 gives -1, so the AND just returns 6.
        int computeSum = (6 | 0xffffffff) & 6;
        System.out.println("doulawslvvssbqqdgygyvbgytbcsdzgfjqyzxrglpcrg");
    }
    public static void sendFlush() {
        int computeSum = -4 + 5;
        int computeTwoSum = 5 * -1;
        System.out.println("doydobeewpilobvfazsvdhbqpasiumrevipyjlpcxofrhlvxwnt");
    }
}
