package ralrotix.sizeuzeq8.foslbjwil9;

public class TraceLogF {
    public static int sample1 = -8;
    public static int sample2 = 6;
    public static int sample3 = 2;
    public static int sample4 = -8;
    public static int sample5 = -3;
    public static int sample6 = -8;
    public static int sample7 = 5;
    public static int sample8 = -4;
    public static int sample9 = -8;
    public static int sample10 = 7;
    public static int sample11 = 3;

    public static void runStep1() {
        // 0xfffffffe ^ 7 is -7. The sign follows the dividend, so -1 % -7 is -1.
        int rewriteTemp1 = -1 % (0xfffffffe ^ 7);
        System.out.println("dodbmoohcnmrzvczcwlnjjnqxbjlrgtxhqvsprssqqex");
    }

    public static void runStep2() {
        // ORing with -1 sets every bit, so the mask alone decides the result, which is 6.
        int rewriteTemp1 = (6 | 0xffffffff) & 6;
        System.out.println("doffgtgjmlimmavqnhyvfiswmkkoidafzzkdervtbebparjatwy");
    }

    public static void runStep3() {
        // ~5 is -6, so 1 % -6 is 1.
        int rewriteTemp1 = 1 % ~5;
        System.out.println("doigkmadsdondfvwelcjhykqfirelrokvsqodcowddjxbxfslpb");
    }

    public static void runStep4() {
        int rewriteTemp1 = -4 - 4;
        int rewriteTemp2 = -4 * -7;
        System.out.println("dontmvwckvnekecpvtokjajjleswtfqgldvpenhcknkwcminoaidvbpmle");
    }

    public static void runStep5() {
        int rewriteTemp1 = -8 + 1;
        int rewriteTemp2 = 1 * -1;
        System.out.println("doodhfzkwgpxmulxoxyqfytacstvgixibfllpoxsflovwfzigyvqogoadn");
    }

    public static void runStep6() {
        // The OR is 0xfffffffd. Masking with 5 keeps both of its low set bits and gives 5.
        int rewriteTemp1 = (5 | 0xfffffffd) & 5;
        System.out.println("dooigwgjzhzagkukydwtkohmguuqlhbnifbgamqjszhr");
    }

    public static void runStep7() {
        int rewriteTemp1 = (3 | 2) & 3;
        System.out.println("doqfkewbpxbcmcpyrfmrajojmnnalgqrplywucrjmemjyjdgcbqljyhmfg");
    }

    public static void runStep8() {
        int rewriteTemp1 = (0xffffffff | 4) & ~0;
        System.out.println("dorjsvisaikcmnpslvlfubhcwvbjumfdwncsmvyzkjdsexewlblcldsvko");
    }
}
