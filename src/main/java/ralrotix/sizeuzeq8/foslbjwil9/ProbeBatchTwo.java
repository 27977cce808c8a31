/*
 * Prints one fixed line per call from each of eight static methods, after evaluating constant int
 * arithmetic into locals; no method touches this class's fields, so the methods share no state and
 * run in any order.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBatchTwo {
    public static int sampleValue1 = -1;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = 4;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = -8;
    /**
     * No initializer, so it holds the int default 0.
     */
    public static int sampleValue8;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = -2;

    public static void runStepOne() {
        // 4 | 0xfffffff8 is -4, and ANDing with 4 keeps only bit 2, so offset is 4.
        int offset = (4 | 0xfffffff8) & 4;
        System.out.println("dociyucacpiqsbwhwfhhbqertkpxebufqznhryijqtgzhojybed");
    }

    public static void runStepTwo() {
        // 0xfffffff9 ^ 7 is -2, and % keeps the dividend's sign, so source is -3 % -2, which is
        // -1.
        int source = -3 % (0xfffffff9 ^ 7);
        System.out.println("doglkyqdkqprapbcnkavzthympwqbuhyyzttghdstjppfczymzz");
    }

    public static void runStepThree() {
        // The OR gives -1, and & ~1 clears bit 0, so offset is -2.
        int offset = (0xfffffffe | 3) & ~1;
        System.out.println("doibpyxmasjdibmdawqetredrmgesnrjgkellanwxbhhthxbnloaeurqse");
    }

    public static void runStepFour() {
        int flag = -3 - 7;
        int limit = -7 * 4;
        System.out.println("dojkcpxpwmpjggijovojlvvcbavujjdlulifkdwhkgptjsvnrvfyqhcodh");
    }

    public static void runStepFive() {
        int pivot = -3 + 4;
        int scale = 4 * -2;
        System.out.println("domazxyxasaiuhrkxkkoeqgzrfmtntgpkdehuhtkydntorjmzfvtaoncmn");
    }

    public static void runStepSix() {
        // 0xfffffffb is -5, so baseValue is 2 % -5, which is 2.
        int baseValue = 2 % (0xfffffffb ^ 0);
        System.out.println("doneesdakgvfyncbulrihcbdcpvndxqlysftnyxiwlgzbctaeut");
    }

    public static void runStepSeven() {
        int start = 4 + 7;
        int shift = 7 * -2;
        System.out.println("donjdovxcylzgzegbsjeicodfumjtccuunhackgdappw");
    }

    public static void runStepEight() {
        int initial = -3 + 5;
        int scale = 5 * 2;
        System.out.println("doolbzzvopziuhcxnsitshzjgjvzlhuujgebdcaamqgwhrohvnq");
    }
}
