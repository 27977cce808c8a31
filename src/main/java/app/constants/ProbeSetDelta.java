/*
 * Carries eleven mutable public static ints and eight static methods; each method folds a constant
 * arithmetic or bitwise expression into a local and then prints a fixed line. No state links the
 * methods, so they can run in any order, and none of these divisors is zero.
 */
package app.constants;

public class ProbeSetDelta {

    public static int value1 = -6;
    public static int value2 = 7;
    public static int value3 = -1;
    public static int value4 = 4;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = -8;
    public static int value10 = -5;
    public static int value11 = 5;
    public static void runCheck1() {
        int finalResult = -5 + 2;
        // Replaces the sum of -3 with -2.
        finalResult = 2 * -1;
        System.out.println("dofzpvmogmtztmjomhwpofiawswnjqeiskjlvsehmnpbtvfufre");
    }

    public static void runCheck2() {
        // 7 | -3 sets every bit, giving -1, and -1 & 7 gives 7.
        int finalResult = (7 | -3) & 7;
        System.out.println("dogfdwyyephkhjdxstdpdaqhganchslyrfgkfqphinjztiovriylbcidiy");
    }

    public static void runCheck3() {
        int finalResult = -6 - 1;
        // Replaces -7 with 5.
        finalResult = -1 * -5;
        System.out.println("domejtbdsrcewgqrqnxmrlyuawoxccgsmymvxvkpnsyrwgfwslrlaqrkss");
    }

    public static void runCheck4() {
        // 6 ^ 3 is 5, so -4 % 5 gives -4.
        int finalResult = -4 % (6 ^ 3);
        System.out.println("dopkjrytuuudizzmhxurrerlvrwgbderykirjgmohcyr");
    }

    public static void runCheck5() {
        int finalResult = 0 - 7;
        // Replaces -7 with -21.
        finalResult = -7 * 3;
        System.out.println("dopnqkgksrhzpdneqtwzjoebzorbwmrsdcohsxudnaastcycvnmuzgpfrn");
    }

    public static void runCheck6() {
        // -2 ^ 1 is -1, and any int % -1 is 0, so this gives 0.
        int finalResult = 6 % (-2 ^ 1);
        System.out.println("dotjqbuocnyfubahayirlufyytldffkhadszpyoqzfnwivzatsjvcrtqsu");
    }

    public static void runCheck7() {
        int finalResult = -6 - 4;
        // Replaces -10 with 28.
        finalResult = -4 * -7;
        System.out.println("doxdqeqjbsbkrsggipctkjnvpfikbgunraiwqssrirszhkkzmjj");
    }

    public static void runCheck8() {
        // -2 ^ -6 cancels the shared high bits and leaves 4, so -3 % 4 gives -3.
        int finalResult = -3 % (-2 ^ -6);
        System.out.println("doxlujunzjeosursqpcfxqidalfkpgannygoeskidxiherttpkhbucuajt");
    }
}
