/*
 * Declares ten public static ints with fixed starting values and eight static methods that each
 * compute remainders, sums, products or masks into locals and print one fixed string. The locals
 * shadow the fields of the same names, so no call changes the fields.
 */
package app.constants;

public class MathProbeSix {
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = -7;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = 1;
    public static int value7 = -6;
    public static int value8 = -2;
    public static int value9 = 4;
    public static int value10 = 7;

    public static void evalStep1() {
        // 4 ^ 0xFFFFFFFB is 0xFFFFFFFF, which is -1, so -6 % -1 is 0.
        int value1 = -6 % (4 ^ 0xFFFFFFFB);
        System.out.println("doadyatfoynlrfgtizsqwwloqkciogakmmjvmimtwjoc");
        return;
    }

    public static void evalStep2() {
        int value1 = -4 - 4;
        int value2 = -4 * 3;
        System.out.println("dogdkzjnzlizqfocaogpsewrreefusowxixtcqqftuedfxbuoui");
        return;
    }

    public static void evalStep3() {
        // 0xFFFFFFF8 | 7 is -1. ~7 clears the low three bits, giving 0xFFFFFFF8, which is -8.
        int value1 = (0xFFFFFFF8 | 7) & ~7;
        System.out.println("dolugqehyvmmnxlrhyczfvkgamztmijumelfcltuhela");
        return;
    }

    public static void evalStep4() {
        int value1 = (0xFFFFFFF8 | 5) & ~7;
        System.out.println("domubtcllrxoxybxpmgnrgvcltxjyyhmyihzzkmkhyek");
        return;
    }

    public static void evalStep5() {
        int value1 = (6 | 0xFFFFFFFB) & 6;
        System.out.println("donomgvdshwlchivakxbwxzsmtdkrajhoeflfndkjqcxhtvultt");
        return;
    }

    public static void evalStep6() {
        // 7 ^ 4 is 3. The remainder keeps the sign of the dividend, so -5 % 3 is -2, not 1.
        int value1 = -5 % (7 ^ 4);
        System.out.println("doodgqwpqkjjivtnmkkqoqbxeavfsblbswaqjuavctqppbdpolrzpchhqq");
        return;
    }

    public static void evalStep7() {
        int value1 = (0 | 0xFFFFFFF8) & 0;
        System.out.println("dopyhqlvcdsjpnuzmidwgqhjlmqosasvualxbqhkrulhzpaomheiwjozpg");
        return;
    }

    public static void evalStep8() {
        int value1 = -3 % (0 ^ 5);
        System.out.println("dosgereavsfutrkvqmsaimfoveirbkkfendiubfchepnxracwjv");
        return;
    }
}
