/*
 * Holds ten public static int fields and nine static methods. Each method works out constant add,
 * multiply, bitwise or remainder expressions into locals and prints a single fixed line, and no
 * state is shared between calls.
 */
package app.probe2;

public class ProbeEta4 {
    public static int value1 = -2;
    public static int value2 = -4;
    public static int value3 = 1;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = 4;
    public static int value7 = 6;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10 = -4;

    public static void runStep1() {
        // 7 ^ 0xfffffffc is 0xfffffffb, which is -5, and -4 % -5 is -4.
        int result = -4 % (7 ^ 0xfffffffc);
        System.out.println("dobfgjwxxzghiyzzmnbasyoevosvtzvheiiopejkbhwk");
    }

    public static void runStep2() {
        int result = (6 | 0xfffffffc) & 6;
        System.out.println("doebvresrxakeujxrqioeconnvzmupchcjtuhgbttsfg");
    }

    public static void runStep3() {
        int result = 6 - 7;
        int second = -7 * 2;
        System.out.println("doedfnrccfpepmjzntmpasmchoizkefeavclhxkykxdyplpweub");
    }

    public static void runStep4() {
        int result = (3 | 4) & 3;
        System.out.println("dofzwlydrnxjrradyeydaqljhdrylbdeogbanzywffqasustbdxgbehakw");
    }

    public static void runStep5() {
        int result = 5 + 3;
        int second = 3 * -4;
        System.out.println("doijbiuvfijxvqqjitcusudyxfsdzbmlzdqgydllvhoi");
    }

    public static void runStep6() {
        int result = 1 - 5;
        int second = -5 * -8;
        System.out.println("dojkmplmojyszyqhxtrneuwugwdcmaqlczgeeqejoupr");
    }

    public static void runStep7() {
        // The OR sets every bit to give -1 and ~4 is -5, so -1 & -5 yields -5.
        int result = (0xfffffffb | 0xfffffffc) & ~4;
        System.out.println("dopjtvlpapzfbxvzkrnlxxiexdjybqrhgcgnbrzzgdbnyazhmbz");
    }

    public static void runStep8() {
        // 0xffffffff ^ 5 equals ~5, which is -6, so 6 % -6 is 0. The divisor is nonzero, so no
        // ArithmeticException is thrown.
        int result = 6 % (0xffffffff ^ 5);
        System.out.println("doqlsnvjfajmwqrvdvyxszjkeiqylfucexqrjquxetkfoqpvemk");
    }

    public static void runStep9() {
        int result = 1 + 1;
        int second = 1 * -7;
        System.out.println("doxjtzuzhjmahaqvhvkvnuenhkezuyapeqkhnntqctrfqcsbztm");
    }

}
