/*
 * Holds fourteen public static int fields, all with preset values, and seven no-argument static
 * methods. Each method reduces literals to a local amount, through remainder, XOR, masks or simple
 * sums and products, and then prints one fixed line to standard output. The methods share no
 * state, so the order of calls does not matter.
 */
package app.probe;

public class PrintBatchG {
    public static int constantTen = 7;
    public static int constantEleven = 2;
    public static int constantTwelve = -1;
    public static int constantThirteen = 4;
    public static int constantFourteen = 1;
    public static int constantOne = 3;
    public static int constantTwo = 6;
    public static int constantThree = 7;
    public static int constantFour = 6;
    public static int constantFive = -8;
    public static int constantSix = 1;
    public static int constantSeven = -6;
    public static int constantEight = 3;
    public static int constantNine = -4;

    public static void printSegment1() {
        // ~-5 is 4. -5 % 4 is -1, with the sign following the dividend.
        int amount = -5 % (~-5);
        System.out.println("doagsyowsixgpmdgxtipipskmoptydazxpofhriqcuxqvwleood");
    }

    public static void printSegment2() {
        // 0xfffffffb | 2 is still 0xfffffffb, since bit 1 is already set. ~4 equals the same
        // value, so amount is -5.
        int amount = ((0xfffffffb | 2) & ~4);
        System.out.println("dodcvvudoltkgaoeswiswjxvwveyubgonnltjvqimgfifokkuunhzczevh");
    }

    public static void printSegment3() {
        // 1 | 7 is 7, and 7 & 1 keeps bit 0, giving 1.
        int amount = ((1 | 7) & 1);
        System.out.println("domfexsouuxgafqdpphludaoyplohxboqrqytcarsvaz");
    }

    public static void printSegment4() {
        int amount = 7 + 2;
        int temp4 = 2 * 3;
        System.out.println("doppxvnycooaeaxpppnfwbpkijglfrktsbsdptcyfowt");
    }

    public static void printSegment5() {
        int amount = -8 - 7;
        // -7 * -4 gives 28. amount is -15.
        int temp4 = -7 * -4;
        System.out.println("doprlffqjevuqxnzealvgtahqjyexmuggjbhnwymtlzdrpwrwdqkdibvuh");
    }

    public static void printSegment6() {
        // 1 ^ 0xfffffffd is 0xfffffffc, or -4, and -6 % -4 is -2.
        int amount = -6 % (1 ^ 0xfffffffd);
        System.out.println("dorhsuqrjrfhopbslevidiuavmoaifwkrrccnkszbjimkmojdvk");
    }

    public static void printSegment7() {
        // XOR with 0 leaves -3. 5 % -3 is 2, because the result carries the sign of the positive
        // dividend.
        int amount = 5 % (0xfffffffd ^ 0);
        System.out.println("dorqueiuyphyiaxyzfksnoscppdkfjausmyiorwehhwh");
    }

}
