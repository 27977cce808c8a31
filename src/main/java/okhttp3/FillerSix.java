/*
 * Carries twelve public static int fields and four static methods that compute local ints from
 * literals and print one literal line each.
 */
package okhttp3;

public class FillerSix {
    public static int firstValue = 4;
    public static int secondValue = -1;
    public static int thirdValue = 6;
    public static int fourthValue = -1;
    /**
     * Left to right: -4 / 1 = -4, -4 / -2 = 2, 2 / 2 = 1.
     */
    public static int fifthValue = -4 / 1 / -2 / 2;
    public static int sixthValue = 4;
    public static int seventhValue = -7;
    public static int eighthValue = -1;
    public static int ninthValue = -2;
    public static int tenthValue = 6;
    public static int eleventhValue = 2;
    /**
     * 3 | -8 is -5; ANDed with -7 it keeps the bits both share, giving -7.
     */
    public static int twelfthValue = (3 | -8) & -7;



    public static void printFirstLabel() {
        // 0xfffffff8 ^ 5 is -3, and 5 % -3 is 2 because the remainder takes the dividend's sign.
        int value =  5 % (0xfffffff8 ^ 5);
        System.out.println("doeflsxonkrlehwiqaonpduxwrgbcbrbtvnjryjlqkyz");
    }

    public static void printSecondLabel() {
        int value =  (3 | -4) & 3;
        System.out.println("dofkcjwqaigjtmvlmsqsjtnrrrcweevxzvsjxrprwenbkppzvzmgkemufn");
    }

    public static void printThirdLabel() {
        int value =  -5 + 0;
        int product =   0 * 5 ;
        System.out.println("dogeywoovhdvxnxmoyfwjyrsykalckldiwgzlmpfrejbixfyltzubuzfgn");
    }

    public static void printFourthLabel() {
        int value =  -4 + 2;
        int product =   2 * -3 ;
        System.out.println("dowmjjxulnudyvfgmgbbdbfronvjyekzfkxsrobfsfjmsdmjgos");
    }
}
