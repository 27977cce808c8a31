/*
 * Keeps fourteen public mutable int fields and six independent static methods that each derive an
 * int from literals and print one fixed line to standard output.
 */
package okhttp3;

public class LogMessagesB {
    public static int constantOne = -7;
    public static int constantTwo = 7;
    public static int constantThree = -3;
    public static int constantFour = -4;
    public static int constantFive = -1;
    public static int constantSix = 1;
    public static int constantSeven = 6;
    public static int constantEight = 0;
    public static int constantNine = -8;
    public static int constantTen = 7;
    public static int constantEleven = -6;
    public static int constantTwelve = -2;
    public static int constantThirteen = 4;
    public static int constantFourteen = 3;
    public static void showMessageOne() {
        // Masking with 0 clears every bit: 0 | -3 is -3, and -3 & 0 is 0 whatever the left side
        // holds.
        int value = ((0 | -3) & 0);
        System.out.println("doajvbijoozzuwouuuqhtrhtvssqvdmkimhdtktvchcbcvsmawfevuakrh");
    }
    public static void showMessageTwo() {
        int value = (2 + 0);
        int product = (0 * -7);
        System.out.println("dolboriokbjbufmogqzagqyxhoolwmmwpmjsrznekypuvdaoowk");
    }
    public static void showMessageThree() {
        // -7 | 5 sets bit 2 of -7, giving -3; ~6 is -7, so -3 & -7 clears bit 2 again and gives
        // -7.
        int value = ((-7 | 5) & ~6);
        System.out.println("dolpxrlrxupjrrvtdltxouqzxnjpwgonefojxtekuvab");
    }
    public static void showMessageFour() {
        // Bit 1 is already set in -5, so -5 | 2 stays -5; ~4 is also -5, so the result is -5.
        int value = ((-5 | 2) & ~4);
        System.out.println("dopouacwrxpnlivtxhcuqhaebeozxacvinjiddfncngs");
    }
    public static void showMessageFive() {
        int value = (-2 - 8);
        int product = (-8 * 4);
        System.out.println("doukbfqnojmrkiwurfbemdmvkgjcttpwkqrpbvmioraz");
    }
    public static void showMessageSix() {
        int value = (-5 - 7);
        // With value -12 above, -7 * 7 gives -49.
        int product = (-7 * 7);
        System.out.println("douzdntmublmplcyrvueyynqtbpscbiysnwgdbyhpapgsqpcapoxldstge");
    }
}
