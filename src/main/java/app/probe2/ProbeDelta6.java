/*
 * Holds thirteen public static int fields and six static methods. Each method computes constant
 * integer expressions into locals and prints one fixed line without touching shared state, so call
 * order does not matter.
 */
package app.probe2;

public class ProbeDelta6 {
    public static int value1 = 5;
    public static int value2 = 3;
    public static int value3 = 3;
    public static int value4 = -4;
    public static int value5 = 2;
    public static int value6 = -6;
    public static int value7 = -6;
    public static int value8 = -7;
    public static int value9 = -7;
    public static int value10 = 3;
    public static int value11 = -1;
    public static int value12 = -6;
    public static int value13 = -7;

    public static void runStep1() {
        int result = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("docxdsvvafklfykkefexizrndnvdwrnrnjfovvkqcruyshnjfab");
    }

    public static void runStep2() {
        // 4 ^ 0xfffffffe is 0xfffffffa, which is -6, and 2 % -6 returns 2 because a
        // smaller-magnitude dividend comes back unchanged.
        int result = 2 % (4 ^ 0xfffffffe);
        System.out.println("doeyuyqmubrpowiyyjibujxslwmivolxmfjhqxlcdhqr");
    }

    public static void runStep3() {
        int result = (6 | 2) & 6;
        System.out.println("dohjjdeqsnbotmmimcggdkkbeqlobwjdxelzsuufihho");
    }

    public static void runStep4() {
        // XORing the two hex literals gives 7, a nonzero divisor, so 1 % 7 is 1 and no
        // ArithmeticException can occur.
        int result = 1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("doneivtlqpfftsqovexqpbmqriaxwcvdozlkorahdsuj");
    }

    public static void runStep5() {
        int result = -7 - 8;
        int second = -8 * 1;
        System.out.println("dorkckofhhmnylhqfpucjmbiayfxntfytlzzedjnyzczdkmqvqk");
    }

    public static void runStep6() {
        int result = (3 | 7) & 3;
        System.out.println("dorpuqxsyirtyvtvojvnurfsuwzlxwqcebmvwfattktmhyjrpjl");
    }

}
