/*
 * Eight static steps each turn literal constants into local ints through remainder, OR/AND
 * masking, addition or multiplication, then print one fixed line to standard out. None of them
 * reads the twelve public fields or another step's result.
 */
package app.probe;

public class TraceProbeSeven {
    /**
     * With no initializer this static field starts at 0, as does constant5.
     */
    public static int constant1;
    public static int constant2 = -7;
    public static int constant3 = -5;
    public static int constant4 = -4;
    public static int constant5;
    public static int constant6 = -7;
    public static int constant7 = 4;
    public static int constant8 = -1;
    public static int constant9 = 1;
    public static int constant10 = -8;
    public static int constant11 = 6;
    public static int constant12 = -1;

    public static void runStep1() {
        int serviceQueueDepth = 1 % (6 ^ 2);
        System.out.println("doehhrpqnfoozxqzgnrlgxvbddwmapzebnhoczqptgqi");
    }

    public static void runStep2() {
        int streamWindowSize = 0xfffffff8 | 0xffffffff;
        // 0xfffffff8 | 0xffffffff is -1, and & ~7 clears the low three bits to give -8.
        int serviceResponseTime = streamWindowSize & ~7;
        System.out.println("doicsgqbekcedvdpyfknlqbwgwcrahmeonngsmgxkmce");
    }

    public static void runStep3() {
        // The two patterns differ only in bit 2, so the divisor is 4 and 4 % 4 is 0.
        int serviceQueueDepth = 4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dojsgpnoumysaobsdgeaaniyslhbzxdaaqrhrlwyoybciqghaghvzjahrk");
    }

    public static void runStep4() {
        int streamWindowSize = 0xfffffffa | 0xfffffff8;
        // The OR of 0xfffffffa and 0xfffffff8 stays 0xfffffffa, which is -6. ~5 is that same
        // pattern, so the AND leaves -6.
        int serviceResponseTime = streamWindowSize & ~5;
        System.out.println("dolwloewquytrmcscdsbitgjsbnjwgbsddyhfdkrngbddobmvohjgwczkb");
    }

    public static void runStep5() {
        int serviceQueueDepth = 0 % (0xfffffffe ^ 0xfffffffd);
        System.out.println("dopjgcqedyahvugrflrtfiqtzttdilbdxrgpddqsvtxzafmixvaciupycw");
    }

    public static void runStep6() {
        int orderVolatility = 7 - 7;
        int focusAmplitude = -7 * -4;
        System.out.println("dorxxkdorobuzylkqsuglfnlyucbingtcjixfcdviughyhjwenldpgxhig");
    }

    public static void runStep7() {
        int orderVolatility = -8 + 1;
        int focusAmplitude = 1 * 4;
        System.out.println("dowhzyaumethhpjsilfdjoumaxhvrodmmmisnwulybybmhdemfn");
    }

    public static void runStep8() {
        int orderVolatility = 4 + 6;
        int focusAmplitude = 6 * 1;
        System.out.println("doxiyrkwuasjfmcmfpbfzbspiarpjpgkcqcjeukyvkggpltwyvl");
    }

}
