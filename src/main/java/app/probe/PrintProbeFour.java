/*
 * Keeps public static int values with fixed starting values and static no-argument methods. Each
 * method computes one or two local ints from literal constants and prints one fixed line to
 * standard output. The methods touch no fields and no shared state, so call order does not matter.
 */
package app.probe;

public class PrintProbeFour {
    public static int valueOne = -5;
    public static int valueTwo = -3;
    public static int valueThree = 6;
    /**
     * It has no initializer, so it starts at 0.
     */
    public static int valueFour;
    public static int valueFive = -1;
    public static int valueSix = -3;
    public static int valueSeven = -2;
    public static int valueEight = 3;
    public static int valueNine = -8;
    public static int valueTen = -5;
    public static int valueEleven = 6;

    public static void reportAlpha() {
        int combinedOne = (0xFFFFFFFF | 0) & (~0);
        System.out.println("docbyyrcgrmkigmlmvmavibizlkktgnxtznjbrlvzfdx");
    }

    public static void reportBravo() {
        // 0 ^ 0xFFFFFFF9 is -7, and -8 % -7 is -1 because the result takes the dividend's sign.
        int combinedOne = -8 % (0 ^ 0xFFFFFFF9);
        System.out.println("docmwoegcfdqyhoworpegnazxumsdyeqvesspdaghukvhkngmqggcfaixd");
    }

    public static void reportCharlie() {
        // 3 ^ 0xFFFFFFFB is 0xFFFFFFF8, which is -8; since 5 is smaller than 8 in magnitude, the
        // remainder is 5.
        int combinedOne = 5 % (3 ^ 0xFFFFFFFB);
        System.out.println("doddgmbdyddslrxzloasgdowoutzzhqcmhuerkgkvwub");
    }

    public static void reportDelta() {
        int combinedOne = (0xFFFFFFFE | 0xFFFFFFFD) & (~1);
        System.out.println("dokhcvykywibedwwjyenxdrexmclscyjpforqdhavhvvvmnmfss");
    }

    public static void reportEcho() {
        int combinedOne = -4 + 1;
        int combinedTwo = 1 * 7;
        System.out.println("dolorauujbtcmogiaeprjsdjujraqedwmxqjhsvxyeei");
    }

    public static void reportFoxtrot() {
        int combinedOne = (3 | 0xFFFFFFFC) & 3;
        System.out.println("domdanxymkcoyxwilvjweoeolqhbbkygztqtcifkppspwvmanblalnbnux");
    }

    public static void reportGolf() {
        // 7 ^ 2 is 5, so 6 % 5 gives 1.
        int combinedOne = 6 % (7 ^ 2);
        System.out.println("dorzegkasthomsceqnafextiahqwkimesnhdhilwchbkkwustseorqcobj");
    }

    public static void reportHotel() {
        int combinedOne = 5 - 2;
        int combinedTwo = -2 * -5;
        System.out.println("dowdtxuebyctiiteeyxqpxwahjsteovbfkkgtbjystplfymoeazjkyjjwv");
    }

    public static void reportIndia() {
        int combinedOne = (0xFFFFFFFF | 2) & (~0);
        System.out.println("doygjqsmrwyymzpfffqdrqhwikzqgajnpfmetktqhjpzxwaowan");
    }
}
