/*
 * Ten mutable public static int fields sit beside six step methods. Each step method computes
 * constant integer expressions into locals and then prints one fixed line to standard output. No
 * method touches the fields or any other shared state, so call order does not matter.
 */
package android;

public class LogStubGroupFour {


    public static int valueOne = 5;
    public static int valueTwo = -4;
    public static int valueThree = -7;
    public static int valueFour = 3;
    public static int valueFive = -8;
    public static int valueSix = 3;
    public static int valueSeven = 2;
    public static int valueEight = 6;
    public static int valueNine = 3;
    public static int valueTen = 3;

    public static void stepOne() {
        int result = -2 - 6;
        int mActivityManagerService = -6 * -2;

        System.out.println("dohwxbmipbxdwhroneaovcpdlxhqpbijsrgmfpxvzppl");
    }

    public static void stepTwo() {
        int result = 3 - 5;
        int mUserCounts = -5 * -7;

        System.out.println("dokfmrcjnuxjbxblasdnsoxqjaomfkyoctdejvvprzprlbjyowc");
    }

    public static void stepThree() {
        int result = 5 - 7;
        int mBackupManager = -7 * 4;

        System.out.println("dootwldpecvihhuxcfwovszgfhrqyiifiamvppyjlbum");
    }

    public static void stepFour() {
        // The low bits of -4 and -3 differ only in bit 0, so their XOR is 1. Any int % 1 is 0,
        // which makes the result 0 here.
        int result = -8 % (0xFFFFFFFC ^ 0xFFFFFFFD);

        System.out.println("doquwwrgoiioounrwupahvzhmhmduxmkcoqmioljrtym");
    }

    public static void stepFive() {
        int result = -7 - 6;
        int mInstallerService = -6 * 6;

        System.out.println("doufiwxggodkatvtosnleafjygeogmdtinfluwanukzx");
    }

    public static void stepSix() {
        // 7 | -2 sets all bits, giving -1. & ~1 then clears bit 0, so the result is -2.
        int result = (7 | -2) & ~1;

        System.out.println("dowbtxsfbalgbriaulkcnojyrszqtahhtjcljlkvphdl");
    }
}
