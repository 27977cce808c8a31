/*
 * Keeps public static int samples and six static methods that each compute local ints from
 * literals and print a fixed line. They share no state, so they can run in any order.
 */
package app.probe2;

public class ProbeBankEcho {
    public static int sampleTen = -3;
    public static int sampleEleven = 6;
    public static int sampleTwelve = -6;
    public static int sampleThirteen = -5;
    public static int sampleOne = -2;
    public static int sampleTwo = -8;
    public static int sampleThree = 6;
    public static int sampleFour = 1;
    public static int sampleFive = -8;
    public static int sampleSix = -7;
    public static int sampleSeven = -5;
    public static int sampleEight = 4;
    public static int sampleNine = 5;

    public static void runOne() {
        // 4 ^ ~6 equals ~(4 ^ 6) = ~2 = -3, and -5 % -3 gives -2 since the sign follows the
        // dividend.
        int result = -5 % (4 ^ ~6);
        System.out.println("dobazsxgbolkegvkiygrgmipljyavfcsejbmiwucexop");
    }
    
    public static void runTwo() {
        // ~2 ^ 3 is ~(2 ^ 3) = ~1 = -2. A negative divisor does not affect the sign, so 7 % -2
        // gives 1.
        int result = 7 % (~2 ^ 3);
        System.out.println("docojirjcfpxahvlkqzhujkvyvuaqctkhqhuxqvznspuhqmmygz");
    }
    
    public static void runThree() {
        int result = 6 - 4;
        int result2 = -4 * -6;
        System.out.println("doffgjjzjwmopuxkwmtfufjbmednjxtvgggrpawiujrp");
    }
    
    public static void runFour() {
        int result = -1 - 4;
        int result2 = -4 * 4;
        System.out.println("domscbzilydsbgvqmdqijnfvwqkkkntefaugwertgyvs");
    }
    
    public static void runFive() {
        // By absorption the result is 6, the operand repeated after the &.
        int result = (6 | ~2) & 6;
        System.out.println("dotfmfzvubrwmroxxfznalpuhmxbksmiovhlrihyffzfeiecraxnnuurjy");
    }
    
    public static void runSix() {
        int result = (1 | ~3) & 1;
        System.out.println("doxqvrasycqocquwtqufnvfsbtkdmwbrwekthhfqyskwtvcdqdgqhyepoe");
    }
}
