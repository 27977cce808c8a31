/*
 * Keeps thirteen public static int fields and eight static methods. Each method evaluates a
 * literal-only integer expression into a local and prints one fixed line to standard output. The
 * methods read no fields, so they share no state and may run in any order.
 */
package generated.filler.probes;

public class ProbeDelta18 {

    public static int deltaValue1 = -7;
    public static int deltaValue2 = 5;
    public static int deltaValue3 = 6;
    public static int deltaValue4 = -8;
    public static int deltaValue5 = -8;
    public static int deltaValue6 = -3;
    public static int deltaValue7 = 4;
    /**
     * Has no initializer, so it starts at the default 0.
     */
    public static int deltaValue8;
    public static int deltaValue9 = 3;
    public static int deltaValue10 = 5;
    public static int deltaValue11 = -3;
    public static int deltaValue12 = 5;
    public static int deltaValue13 = -1;

    public static void runDeltaStep1() {
        // 2 ^ 0 is 2, and -8 % 2 is 0.
        int remainder = -8 % (2 ^ 0);
        System.out.println("doaendpzcjlursthutsokeidomqaewbmbaiohsevjsadzddrsxkumlutox");
    }

    public static void runDeltaStep2() {
        int masked = (4 | 0xfffffffa) & 4;
        System.out.println("dobryoeplzyiiyasdgolpjffxxkjkdcuputnyevuftrkumydfruakxhinv");
    }

    public static void runDeltaStep3() {
        // ~1 equals 0xfffffffe, so the AND leaves the OR result unchanged and masked is -2.
        int masked = (0xfffffffe | 2) & ~1;
        System.out.println("doehkpujqhqigazazdarulddwnyxjedqkngfwnxcelbkmdnwtgddfnfbsa");
    }

    public static void runDeltaStep4() {
        int masked = (4 | 2) & 4;
        System.out.println("dohwesofmuzltfvsvlkzgdsjcksmkacjvqkojnqtjytx");
    }

    public static void runDeltaStep5() {
        int sum = 2 + 6;
        int product = 6 * -4;
        System.out.println("domezxsuuemgxmjksqsacddazlxiemvczlhkpfnfubzb");
    }

    public static void runDeltaStep6() {
        // 0xfffffffb ^ 7 is -4, so -6 % -4 = -2, carrying the dividend's sign.
        int remainder = -6 % (0xfffffffb ^ 7);
        System.out.println("dopskkayrlxutacumrqpdvgihuqqhkvpntbbuiryvrsdmtwthdh");
    }

    public static void runDeltaStep7() {
        int masked = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("doqvdbidxcuwyeprkrmchvnliamjboqafgkixrzyscmkxvjmfen");
    }

    public static void runDeltaStep8() {
        int masked = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("dorzjrxotxmenakphijgmeyundmfadbicewmnmlkcwnndaafkmrsiqvvxw");
    }
}
