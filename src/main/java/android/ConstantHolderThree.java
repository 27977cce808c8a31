/*
 * Holds twelve shared int values and nine static methods; each method body computes one or two int
 * locals from literals, by remainder, by OR then AND, or by addition or subtraction followed by a
 * multiplication, and ends by printing a fixed line to standard output.
 */
package android;

public class ConstantHolderThree {
    public static int sampleOne = -1;
    public static int sampleTwo = 1;
    public static int sampleThree = -5;
    public static int sampleFour = -3;
    public static int sampleFive = -8;
    public static int sampleSix = -4;
    public static int sampleSeven = -8;
    public static int sampleEight = 0;
    public static int sampleNine = -2;
    public static int sampleTen = -2;
    public static int sampleEleven = 5;
    public static int sampleTwelve = -5;

    public static void printProbeOne() {
        // 6 | 0xfffffffa is -2, and the AND with 6 keeps only the bits worth 2 and 4, giving 6.
        int check = (6 | 0xfffffffa) & 6;
        System.out.println("doefelmqzgmlomcnuqeirqniiahnlflsxpxcehwuzbtdqztinnuotnqnfv");
    }

    public static void printProbeTwo() {
        // ~3 is -4, so check is -6 % -4 = -2, with the sign following the dividend.
        int check = -6 % ~3;
        System.out.println("dohoihshunsrvzqspcbcnfjrggsoyezboxgwywqsszjcuzrdsuj");
    }

    public static void printProbeThree() {
        int check = (0xfffffffc | 0xfffffff9) & ~3;
        System.out.println("doladptyjavvgzybbcmukzewsvwldvidagiflyakhepmqmdimyv");
    }

    public static void printProbeFour() {
        int check = -2 % (0 ^ 0xfffffff8);
        System.out.println("donmegunyfsukqmalngwdzalyueeldggqqqqrapwgcgtbiugjjrakozivc");
    }

    public static void printProbeFive() {
        // 0xfffffff9 ^ 0xfffffffe is 7, so check is 6 % 7 = 6.
        int check = 6 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doporwkdubitpbcsbtxtpyagmumyriafewdtrfxqurxzdzacynlhjhkaxj");
    }

    public static void printProbeSix() {
        int check = 2 - 2;
        int product = -2 * -6;
        System.out.println("dopvenxfyhiyudzfbzbavguxatxlfmtcbqeztcfwvjdo");
    }

    public static void printProbeSeven() {
        int check = -4 + 4;
        int product = 4 * -3;
        System.out.println("dotvtnzpzimtkipxjrjgyaykwzjzjxjkspbvzixlutne");
    }

    public static void printProbeEight() {
        // -4 | -8 is -4, and ~3 clears the two low bits that -4 already lacks, so check stays -4.
        int check = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("douzldtawikykpbsgkqzyvbmfwcrhupnfuramtpebgnb");
    }

    public static void printProbeNine() {
        int check = 6 + 5;
        int product = 5 * -4;
        System.out.println("dowipsnqpynnpdtwddlnxxirkukjxlsibdmuprsxavjnbfmsskdkiupboe");
    }

}
