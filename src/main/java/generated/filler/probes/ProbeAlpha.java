/*
 * Defines fourteen non-final public static int fields, which any code can reassign, and six
 * independent static methods. Each method evaluates an expression built only from literals into
 * one or two locals, then prints a fixed line to standard output. The methods share no state and
 * need no call order.
 */
package generated.filler.probes;

public class ProbeAlpha {
    public static int constant2 = 4;
    public static int constant1 = -5;
    public static int constant5 = 0;
    public static int constant6 = 3;
    public static int constant7 = 3;
    public static int constant9 = -8;
    public static int constant4 = 3;
    public static int constant12 = 5;
    public static int constant10 = 2;
    public static int constant13 = -1;
    public static int constant8 = 7;
    public static int constant11 = -2;
    public static int constant14 = -6;
    public static int constant3 = 2;

    public static void logStep1() {
        // 0xfffffffd is -3 and already has bit 0 set, so the OR leaves it unchanged; ~2 is the
        // same bit pattern, so masked is -3.
        int masked = (0xfffffffd | 1) & ~2;
        System.out.println("doatyaeywhngwxmywbqdptcnwwiqzdvxapuhrmjxsragmjumkbw");
    }

    public static void logStep2() {
        int masked = (2 | 0xfffffffe) & 2;
        System.out.println("dogmssxsocawnjpckoafqqnnnsnywgotzqwrgixxpxnaqqjxztl");
    }

    public static void logStep3() {
        int masked = (7 | 5) & 7;
        System.out.println("dojvmbmqrzsxvwggopauvzuvjgoxlzimmepgccqxqpcy");
    }

    public static void logStep4() {
        // 4 ^ 0xfffffff9 flips bit 2 of -7 to give 0xfffffffd, or -3. Java's remainder keeps the
        // sign of the dividend, so 5 % -3 is 2.
        int remainder = 5 % (4 ^ 0xfffffff9);
        System.out.println("dolnwbrozsmqghcegjstkyswancwfygmvkurwephfesi");
    }

    public static void logStep5() {
        int sum = -4 + 3;
        int product = 3 * 6;
        System.out.println("domxkmtdkhnlfmperqflrhzelycdfxwwakxjzbyzsaeyorkkblk");
    }

    public static void logStep6() {
        int sum = 4 + 1;
        int product = 1 * -1;
        System.out.println("donimlkqxnlrlvpffqsgsqdbpuorcunodbfnvqpnpcdqnxgpvvf");
    }

}
