/*
 * Carries twelve public static int fields and nine static step methods. Each step evaluates
 * constant integer expressions into locals and prints one fixed string to standard output. None of
 * the steps reads a field or depends on an earlier call.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class NumericTableGamma {
    public static int constantTen = 7;
    public static int constantEleven = 7;
    public static int constantTwelve = -2;
    public static int constantOne = 2;
    public static int constantTwo = -4;
    public static int constantThree = -5;
    public static int constantFour = 3;
    public static int constantFive = -2;
    public static int constantSix = 5;
    public static int constantSeven = -4;
    public static int constantEight = -8;
    public static int constantNine = -4;
    public static void step1() {
        // 2 ^ -4 is -2, and 4 divides evenly by it, so the remainder is 0.
        int first = 4 % (2 ^ -4);
        System.out.println("doafvcbsqmqxxmckjjdnnqhvtmcdezudggtjolhwxqtqdqkvote");
    }
    public static void step2() {
        int first = -1 - 7;
        int second = -7 * -2;
        System.out.println("docycgwscgjstwjwkicfpogtmavvkzwszjhmvnofujbiycwgjapbrwhsoi");
    }
    public static void step3() {
        int first = (7 | -8) & 7;
        System.out.println("dodeliayorsmqrttvychqxwqscbgpkvdkztmfjzzvybc");
    }
    public static void step4() {
        // 3 ^ 5 is 6, and -4 % 6 stays -4 because Java's remainder keeps the dividend's sign
        // rather than wrapping to a positive value.
        int first = -4 % (3 ^ 5);
        System.out.println("dodjqskowbxtwkfnxvkdoljjvadcpymbmvtbxzhjmrmz");
    }
    public static void step5() {
        // -7 | 2 is -5 and ~6 is -7, so -5 & -7 drops bit 1 to give -7.
        int first = (-7 | 2) & ~6;
        System.out.println("doernbzwpyunqphzyovhbreqxnbqwzjqofrbkgzamyec");
    }
    public static void step6() {
        int first = 4 - 7;
        int second = -7 * 5;
        System.out.println("dojiznzpeftelzdmwualquwzoxqsubhqyohagmbgohxlrmrbeoiuqdtxaj");
    }
    public static void step7() {
        int first = (2 | -2) & 2;
        System.out.println("dollpxokunafzllbbskyabsvuanwnlfarzvgwinyzxpvbtowcrlqdbhbep");
    }
    public static void step8() {
        int first = 0 + 7;
        int second = 7 * -4;
        System.out.println("dopxgkojvvgmhmbytovjgyoorgzdhtcvnhkiczohnsnj");
    }
    public static void step9() {
        int first = (3 | 2) & 3;
        System.out.println("douygomqpjnligtjevobqxgolyclrwusccieumopyjed");
    }
}
