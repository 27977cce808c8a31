/*
 * Works out int locals from literal-only masks, XOR, remainders, a difference and a product, then
 * prints one fixed line per call; nothing is shared between methods.
 */
package app.probe;

/**
 * Static sample values and methods that each evaluate an unused constant
 * expression and print a fixed label.
 */
public class ArithProbeTwo {
    public static int sampleTen = 6;
    public static int sampleOne = -8;
    public static int sampleTwo = -5;
    public static int sampleThree = -1;
    public static int sampleFour = -2;
    public static int sampleFive = 5;
    public static int sampleSix = -5;
    public static int sampleSeven = -4;
    public static int sampleEight = -7;
    public static int sampleNine = -6;

    public static void printExpressionOne() {
        // 0xFFFFFFFB | 0xFFFFFFFA is 0xFFFFFFFB, equal to ~4, so the AND leaves -5.
        int checksum = (0xFFFFFFFB | 0xFFFFFFFA) & ~4;
        System.out.println("doewrtyoosuunrzgvmmdumzfcfdpizstvspxvmztreypwsiyoex");
    }

    public static void printExpressionTwo() {
        // 0xFFFFFFFA ^ 4 is -2, and 7 % -2 is 1, keeping the dividend's sign.
        int checksum = 7 % (0xFFFFFFFA ^ 4);
        System.out.println("domtpsfsboeqinlgcnnghtosopyqbsdvmrkipkmupzzzegkaqcvwbpltht");
    }

    public static void printExpressionThree() {
        int checksum = 5 % (1 ^ 3);
        System.out.println("dooytlqigpabzucblimslqnkikxebebmurbnjwtocjxj");
    }

    public static void printExpressionFour() {
        int directRaw = -1 - 7;
        // -7 * -4 is 28; the difference above is -8.
        int directScaled = -7 * -4;
        System.out.println("doxzjugymykovslyrcdkqdnbfpiaujzravkpipjarxujzanwalt");
    }

    public static void printExpressionFive() {
        // ~-2 is 1, so -5 % 1 is 0.
        int checksum = -5 % ~-2;
        System.out.println("doywttmgecysnziwpbsdttjdbfcmziqmpsnirmwpnltr");
    }
}
