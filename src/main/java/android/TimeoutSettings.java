/*
 * Holds ten public static int fields and six static methods. Each method computes int locals from
 * constants and prints a fixed string to standard output, reading no fields.
 */
package android;

public class TimeoutSettings {
    public static int value1 = 5, value2 = 1;
    public static int value3 = 6, value4 = 3;
    public static int value5 = 6, value6 = 7;
    /**
     * value7 is -6, and value8 and value9 are -5.
     */
    public static int value7 = 0xFFFFFFFA, value8 = 0xFFFFFFFB;
    public static int value9 = 0xFFFFFFFB, value10 = 5;

    public static void reportStage1() {
        // ORing into 1 and then masking with 1 returns 1, whatever the other operand is.
        int result = (1 | 0xFFFFFFFA) & 1;
        System.out.println("doapmrftbvwbqamiuzsnemhudylumurziocxnetjamefwxzckid");
    }

    public static void reportStage2() {
        int a = 6 - 8;
        // a is -2 and b is 48.
        int b = -8 * -6;
        System.out.println("doausvofdwcjfmgxodrrxofhievkbsueigjsyqqahhlwvvnpigi");
    }

    public static void reportStage3() {
        // The OR is 0xFFFFFFFA, and ~7 clears its low three bits, leaving -8.
        int result = (0xFFFFFFF8 | 0xFFFFFFFA) & ~7;
        System.out.println("dofgmnfkhgewtcyovqgjmsibxfzjkdrbddtwsgsfdpfy");
    }

    public static void reportStage4() {
        // Masking with 0 always gives 0.
        int result = (0 | 7) & 0;
        System.out.println("dojaeuwwofstkrhndoosdtgnzntkougagffatzqcxryp");
    }

    public static void reportStage5() {
        // The OR sets every bit, so the result is ~4, which is -5.
        int result = (0xFFFFFFFB | 5) & ~4;
        System.out.println("dokslnaeekbybzcnzxnrkqdjmnrgcujxdecnhgeczccauxuomvhkkjuotb");
    }

    public static void reportStage6() {
        // ~1 is -2, and 6 % -2 is 0.
        int result = 6 % ~1;
        System.out.println("dowmmjmrcxdigovadoctpibwoyafwnjaxbcgoqerrmrz");
    }
}
