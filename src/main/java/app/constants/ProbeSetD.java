/*
 * Ten public static int fields and eight static methods; each method evaluates a constant
 * arithmetic or bit-mask expression into a local, then prints one fixed string to standard output.
 * The methods share no state with the fields or with each other, so they can run in any order.
 */
package app.constants;

public class ProbeSetD {

    public static int slotTen = -1;
    public static int slotOne = 0;
    public static int slotTwo = 7;
    public static int slotThree = 7;
    public static int slotFour = -7;
    public static int slotFive = 6;
    public static int slotSix = 3;
    public static int slotSeven = 0;
    public static int slotEight = 7;
    public static int slotNine = -7;
    public static void logProbeOne() {
        // 0xFFFFFFFB already has bit 0 set, so the OR leaves it unchanged, and ~4 is that same
        // value, giving -5.
        int masked = (0xFFFFFFFB | 1) & ~4;
        System.out.println("dobwekprvljasjsfjaentcxbnlmjevukgzfbgrjpxduo");
    }
    public static void logProbeTwo() {
        // ORing 5 fills in bit 2, giving -1; ~4 then clears that bit again, so masked is -5, as in
        // logProbeOne.
        int masked = (0xFFFFFFFB | 5) & ~4;
        System.out.println("doqjmloaqeweablhztolwnxodzpsxphstljqwqtwbehonzmvpzotghcfuc");
    }
    public static void logProbeThree() {
        int difference = -3 - 4;
        int product = -4 * 7;
        System.out.println("dorxpxlqpeuudluasytgdxtwkghdveuxgtddcxphjmrpvyczltt");
    }
    public static void logProbeFour() {
        int masked = (5 | 7) & 5;
        System.out.println("dorzxiftzkqkduuzaxbblqyhnltfcvnmkbimagiqeysjdnwbhnn");
    }
    public static void logProbeFive() {
        // 0xFFFFFFF8 | 0xFFFFFFFC is 0xFFFFFFFC; clearing the low three bits leaves 0xFFFFFFF8, or
        // -8.
        int masked = (0xFFFFFFF8 | 0xFFFFFFFC) & ~7;
        System.out.println("dosgegnundybfenmclsjpqcylaustuefvchtqsflftlh");
    }
    public static void logProbeSix() {
        int difference = 4 - 8;
        int product = -8 * -6;
        System.out.println("dowvmiqhuljxnjiryvjlwrgdamehscllphpjghkgrbrggyksruuyzvcmns");
    }
    public static void logProbeSeven() {
        // 6 | 0xFFFFFFF8 is 0xFFFFFFFE, and ANDing with 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xFFFFFFF8) & 6;
        System.out.println("dozlbbzcufajsygnzrztsdqzrrppqhjvtwozektihxlwfiqrrqu");
    }
    public static void logProbeEight() {
        int sum = 2 + 5;
        int product = 5 * -5;
        System.out.println("dozsxjsijusnrnwbvkcdpoysnrvyugvqhnajyjrsozlahmwceab");
    }

}
