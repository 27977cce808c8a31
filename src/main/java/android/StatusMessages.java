/*
 * Holds thirteen public static int fields and nine static methods. Each method body is constant
 * int arithmetic followed by a println of one fixed string, and no method reads the fields.
 * Several stages use the form (m | y) & m, which yields m whatever y is, so their results equal
 * the mask.
 */
package android;

public class StatusMessages {
    /**
     * value3 (0xFFFFFFFB) is -5, value6 is -6 like value1, and value12 is -3.
     */
    public static int value1 = -6, value2 = 5;
    public static int value3 = 0xFFFFFFFB, value4 = 4;
    public static int value5 = -7, value6 = 0xFFFFFFFA;
    public static int value7 = -6, value8 = 4;
    public static int value9 = -1, value10 = 6;
    public static int value11 = 5, value12 = 0xFFFFFFFD;
    public static int value13 = 4;

    public static void reportStage1() {
        // 0xFFFFFFF9 ^ 4 is -3, and -1 % -3 is -1.
        int result = -1 % (0xFFFFFFF9 ^ 4);
        System.out.println("dobycoaaykrygwxtqajhvelvqhpaoopfaswbpjjtgykigjwndtd");
    }

    public static void reportStage2() {
        int a = -2 + 5;
        // a is 3 and b is -20.
        int b = 5 * -4;
        System.out.println("doccfyhhjokleuejmidfybtpsjrazvylwvzptfesswlnkqchptfiqljwem");
    }

    public static void reportStage3() {
        // 7 | 0xFFFFFFFC is all ones, so masking with 7 gives 7.
        int result = (7 | 0xFFFFFFFC) & 7;
        System.out.println("dogyhhoyvcyzedxsdjluabnshtaowldrlpmdvmyoumql");
    }

    public static void reportStage4() {
        // The OR is 0xFFFFFFFD, and ~3 clears its low two bits, giving -4.
        int result = (0xFFFFFFFC | 0xFFFFFFFD) & ~3;
        System.out.println("domrvkaegzvodlcclpwzqgdfpavuwsfkbotvcrmkkdnlkypapdp");
    }

    public static void reportStage5() {
        int result = (7 | 0xFFFFFFFB) & 7;
        System.out.println("doopzojvpqhdlnbqffchjlgpqvklclgviklnxylbsmac");
    }

    public static void reportStage6() {
        // The OR sets every bit, so masking with 5 gives 5.
        int result = (5 | 0xFFFFFFFB) & 5;
        System.out.println("dopnpzkmuxoobbhcsaeqhkxnrnuoetylzabirbbxtkqhmigyjsyidkamtc");
    }

    public static void reportStage7() {
        int result = (4 | 0xFFFFFFFC) & 4;
        System.out.println("doqyhsrfurufcxvkuptucopfndxnvijrzevcvbgcudsq");
    }

    public static void reportStage8() {
        // 0xFFFFFFFA ^ 1 is -5, so -3 % -5 is -3.
        int result = -3 % (0xFFFFFFFA ^ 1);
        System.out.println("douwtnjexuorngabkyhnoruwrkxaokcthnctcokdclpjhulhukfmslsgax");
    }

    public static void reportStage9() {
        // The same absorption applies, so the result is 3.
        int result = (3 | 0xFFFFFFFE) & 3;
        System.out.println("doxgivzamjvlxoavegrqbwucogkbwvkntgifejbotfmanulinhpxkvtmwu");
    }
}
