/*
 * Declares twelve public static ints with fixed starting values and nine static methods that each
 * evaluate integer or bitwise expressions into locals and print one fixed string. No state passes
 * between the methods, so their order does not matter.
 */
package app.constants;

public class MathProbeSeven {
    public static int value1 = 5;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = 4;
    public static int value5 = 5;
    public static int value6 = 2;
    public static int value7 = -1;
    public static int value8 = 7;
    public static int value9 = -3;
    public static int value10 = -4;
    public static int value11 = 5;
    public static int value12 = -6;

    public static void evalStep1() {
        int value1 = 4 - 1;
        int value2 = -1 * -5;
        System.out.println("dockqbntdrsoawdrjozrtbojlvctaxjbihxuxfxjxcsxbwwklxn");
        return;
    }

    public static void evalStep2() {
        // 0xFFFFFFFD already has bit 2 set, so ORing with 4 keeps it unchanged. ~2 is also
        // 0xFFFFFFFD, so the result is 0xFFFFFFFD, which is -3.
        int value1 = (0xFFFFFFFD | 4) & ~2;
        System.out.println("doesreekhahctegnutjslghuhldtfabzeketlevsqhqlrgwmpfg");
        return;
    }

    public static void evalStep3() {
        // 0xFFFFFFFC ^ 2 is 0xFFFFFFFE, which is -2, so the result is -2 % -2 = 0.
        int value1 = -2 % (0xFFFFFFFC ^ 2);
        System.out.println("dofkkgalfhyhyizmbqyrbdqwdaoqdzttcjtlobtprfcjmjinncdqkgsndj");
        return;
    }

    public static void evalStep4() {
        int value1 = -6 + 4;
        int value2 = 4 * -8;
        System.out.println("dofnfeopnyawjzwbgjtrbdawcjwqfiftjxhxxvheuyze");
        return;
    }

    public static void evalStep5() {
        int value1 = -2 + 1;
        int value2 = 1 * -2;
        System.out.println("dohovhimdycxcjdbjdgoigosmnwdvdhgdhcbihwnzbks");
        return;
    }

    public static void evalStep6() {
        // The OR gives 0xFFFFFFFD. ANDing with ~3 clears the low two bits, leaving 0xFFFFFFFC,
        // which is -4.
        int value1 = (0xFFFFFFFC | 0xFFFFFFF9) & ~3;
        System.out.println("dojnbgefxjsyuijeotgjmdqggndessraupybegrnegqwnwvsylyjprwsbc");
        return;
    }

    public static void evalStep7() {
        // -1 OR 7 stays -1, and ~0 is also -1, so the value is -1.
        int value1 = (0xFFFFFFFF | 7) & ~0;
        System.out.println("domwznrqggjkwiyjetgnlszdkcpxcdwsiipusmfgrhaqollvwoukxgpowj");
        return;
    }

    public static void evalStep8() {
        int value1 = -5 + 1;
        int value2 = 1 * 0;
        System.out.println("doovtcdqtopxogrfvcwxugfaaltqmvmsvfcpvrvionrnnnopvjn");
        return;
    }

    public static void evalStep9() {
        int value1 = -1 - 2;
        int value2 = -2 * 6;
        System.out.println("doztzvzusfirfsyjtdrqtqirhoyshdkopcceuegckcknokrelbdkdvmpji");
        return;
    }
}
