/*
 * Groups eleven public static int fields with five static methods. Each method computes a local
 * int from literal operands and then prints one fixed line to standard output. The methods share
 * no state and touch none of the fields, so they may be called in any order.
 */
package app.probe;

public class PrintProbeSetA {
    public static int valueTen = 5;
    public static int valueEleven = 3;
    public static int valueOne = -2;
    public static int valueTwo = 6;
    public static int valueThree = -1;
    public static int valueFour = -7;
    public static int valueFive = -7;
    public static int valueSix = -6;
    public static int valueSeven = -3;
    public static int valueEight = -8;
    public static int valueNine = -5;

    public static void printMarkerOne() {
        int v = (4 | 4) & 4;
        System.out.println("doahzetamjdnawjswepsbvprlqfwofchieoajnigxpciwkdwqsf");
    }

    public static void printMarkerTwo() {
        int v = 4 % (0 ^ 6);
        System.out.println("doajvjzwmghwfviiijwjvmsguamifvahfoiraarygbdvbafhnikvysykdt");
    }

    public static void printMarkerThree() {
        // 0xfffffffc ^ 0xfffffff8 leaves only bit 2 set, giving 4, so v is 5 % 4 = 1.
        int v = 5 % (0xfffffffc ^ 0xfffffff8);
        System.out.println("doidjqtxchmwvmojwynmtatavmqgdpoqgsnvrcvxmaorrsjpdmcogpiedh");
    }

    public static void printMarkerFour() {
        int v = (2 | 6) & 2;
        System.out.println("domswpcztrudpztmciddacrnajrkiskuywzhcyvcgqkuikqposayetakbz");
    }

    public static void printMarkerFive() {
        int v = (0 | 7) & 0;
        System.out.println("doqgarqnrihrxcuixfuveuxleinpxnhlwbqkmpajotwzceapebg");
    }
}
