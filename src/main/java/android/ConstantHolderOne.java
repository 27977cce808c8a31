/*
 * Holds thirteen shared int values and four static methods; each method combines int literals into
 * a local value and prints one fixed line to standard output.
 */
package android;

public class ConstantHolderOne {
    public static int sampleOne = -8;
    public static int sampleTwo = 6;
    public static int sampleThree = 5;
    public static int sampleFour = 0;
    public static int sampleFive = -4;
    public static int sampleSix = -1;
    public static int sampleSeven = -6;
    public static int sampleEight = -5;
    public static int sampleNine = 6;
    public static int sampleTen = -8;
    public static int sampleEleven = 0;
    public static int sampleTwelve = 7;
    public static int sampleThirteen = -4;

    public static void printProbeOne() {
        // -6 | -2 gives -2 (0xfffffffe), and ~5 is 0xfffffffa, so the AND clears the bit worth 4
        // and check is -6.
        int check = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("docmvwuhqsxxbjpjrslmmfluiglvvjixzzocrfchxoawssdafwvqjxhlkh");
    }

    public static void printProbeTwo() {
        int check = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("dogjzycumsmqepxfobpclqzosnbsdsjanwydtmsubfsdizfhjfv");
    }

    public static void printProbeThree() {
        // 0xfffffff8 ^ 0xfffffffd is 5, so check is 7 % 5 = 2.
        int check = 7 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("dotnmugcvfoiilkvnimbzqumualtreyutuhbewdeezgw");
    }

    public static void printProbeFour() {
        int check = -2 % (5 ^ 3);
        System.out.println("dozlpbnvnkhslinkqgupoeiqqehwzkxlvqbxrsjsfyurxesvqoqpfjvfnj");
    }

}
