/*
 * Declares fourteen public static ints, with value5 and value9 defaulting to 0, and eight static
 * methods that each compute integer expressions into locals and print one fixed string to standard
 * output. The methods touch no fields and depend on no call order.
 */
package app.constants;

public class MathProbeOne {
    public static int value1 = -7;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = -3;
    public static int value9;
    public static int value10 = -2;
    public static int value11 = 7;
    public static int value12 = -7;
    public static int value13 = -6;
    public static int value14 = 1;

    public static void evalStep1() {
        int value1 = 1 - 5;
        int value2 = -5 * -5;
        System.out.println("dogwlujzecytfsumlkpbbvwewybjtddvytvirdoftgrcfqceuwc");
        return;
    }

    public static void evalStep2() {
        // 1 ^ 0xFFFFFFFE is 0xFFFFFFFF, which is -1, so the divisor is nonzero and 0 % -1 yields
        // 0.
        int value1 = 0 % (1 ^ 0xFFFFFFFE);
        System.out.println("doibutvxjbzctqvlkbknbwhxffvxovoqwlfqhvgutvfo");
        return;
    }

    public static void evalStep3() {
        int value1 = -8 - 5;
        int value2 = -5 * -4;
        System.out.println("doiposputzkvoyxjnnjgikfdouqugrsirvkhffzxgrmrwzrvvlr");
        return;
    }

    public static void evalStep4() {
        int value1 = 5 - 4;
        int value2 = -4 * -5;
        System.out.println("dokmnosqodrthcwgpzeosklkqfhsbiggyxcrdrgzwyxazadgwedjhwojoa");
        return;
    }

    public static void evalStep5() {
        int value1 = 6 - 1;
        int value2 = -1 * 2;
        System.out.println("dolebucuncgbetnqdinmzryogocuyuzrejtkwaefumdjkvvxhfhjnsikax");
        return;
    }

    public static void evalStep6() {
        int value1 = (1 | 0) & 1;
        System.out.println("dosvamuexeijmtiijhkykglyfpzbtncthmhempesjwxsdjzydmtzcnamgu");
        return;
    }

    public static void evalStep7() {
        // 0xFFFFFFFA ^ 5 sets every bit, giving -1. Any int remainder by -1 is 0, so -7 % -1 is 0.
        int value1 = -7 % (0xFFFFFFFA ^ 5);
        System.out.println("dotbzmtagbyculxmviwkhvdtzgwxpwanptoqoqdbmtzp");
        return;
    }

    public static void evalStep8() {
        // ORing with 0xFFFFFFFF gives -1, and ANDing with 0 then clears it to 0.
        int value1 = (0 | 0xFFFFFFFF) & 0;
        System.out.println("dotdpxuacudeirnnodltfmtmpdlbikycrnnpjguyaxekefeauwltmsluch");
        return;
    }
}
