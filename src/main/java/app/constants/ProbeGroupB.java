/*
 * Holds fourteen public, non-final static int slots and four no-argument checks that each derive
 * local ints from literals and print a fixed line to standard output. The checks touch no slot and
 * can run in any order.
 */
package app.constants;

public class ProbeGroupB {
    public static int slotTen = -3;
    public static int slotEleven = -2;
    public static int slotTwelve = 6;
    public static int slotThirteen = -5;
    public static int slotFourteen = 7;
    public static int slotOne = 1;
    public static int slotTwo = 3;
    public static int slotThree = -2;
    public static int slotFour = -2;
    public static int slotFive = 6;
    public static int slotSix = -1;
    public static int slotSeven = -7;
    public static int slotEight = 5;
    public static int slotNine = -8;
    
    public static void runCheckOne() {
        // OR-ing 2 into 5 gives 7, and masking with 5 returns 5, the mask itself.
        int firstIntermediary = (5 | 2) & 5;
        System.out.println("doenjlhjztjnkinmwhbmbxkyhvkjrujqydlmrvfknpay");
    }

    public static void runCheckTwo() {
        int firstIntermediary = -5 + 5;
        int secondIntermediary = 5 * 3;
        System.out.println("domepfofrpgbhtggjyozgcecvazfzusyajrbelosiwus");
    }

    public static void runCheckThree() {
        // 3 ^ 0xfffffffa is -7, a nonzero divisor, and 0 % -7 gives 0.
        int firstIntermediary = 0 % (3 ^ 0xfffffffa);
        System.out.println("domsqtmtyvggnaxrejsphwavacqylxlbbdtkfbsxljnrkprjpxwodqkuyq");
    }

    public static void runCheckFour() {
        int firstIntermediary = (4 | 5) & 4;
        System.out.println("dopgvdajavkjofjgwxhbxbebxkwrkhmwygswjowuzzrguczmzpy");
    }

}
