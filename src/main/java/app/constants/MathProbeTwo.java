/*
 * Declares twelve public static ints, with value7 defaulting to 0, and five static methods that
 * each compute integer or bitwise expressions into locals and print one fixed string. No method
 * reads or writes a field.
 */
package app.constants;

public class MathProbeTwo {
    public static int value1 = -8;
    public static int value2 = -2;
    public static int value3 = -6;
    public static int value4 = 6;
    public static int value5 = -7;
    public static int value6 = 3;
    public static int value7;
    public static int value8 = -7;
    public static int value9 = -5;
    public static int value10 = -7;
    public static int value11 = -8;
    public static int value12 = -3;

    public static void evalStep1() {
        int value1 = (0xFFFFFFFF | 4) & ~0;
        System.out.println("doduuzxcdhqewsomhgyuyyapgaqcgzbjkatmzexibxfj");
        return;
    }

    public static void evalStep2() {
        // 0xFFFFFFFA | 1 is 0xFFFFFFFB. ~5 is 0xFFFFFFFA, so the AND yields 0xFFFFFFFA, which is
        // -6.
        int value1 = (0xFFFFFFFA | 1) & ~5;
        System.out.println("dodzmgbphygtygrrfrcbxtvnvpnndzrhyairbzrlzqtu");
        return;
    }

    public static void evalStep3() {
        int value1 = -8 + 2;
        int value2 = 2 * -8;
        System.out.println("doetnqtmslzpmxiewpqhdkndmnkszkabpexnnufyeten");
        return;
    }

    public static void evalStep4() {
        int value1 = 5 - 4;
        int value2 = -4 * 1;
        System.out.println("dogxrgikwrbhafbnhlyaizvqckrcjgacvnixtniugtbvmmfsdgwccqsczp");
        return;
    }

    public static void evalStep5() {
        // 0xFFFFFFF9 | 7 is -1, so ANDing with ~6 returns ~6 itself, 0xFFFFFFF9, which is -7.
        int value1 = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("doqrylmxduuddtoyzdpfyzdjxzfvfydsbgaskeobsvzl");
        return;
    }
}
