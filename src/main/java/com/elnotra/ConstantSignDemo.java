/*
 * Holds mutable public static int fields together with static methods that compute int locals from
 * literal remainder, bitwise and arithmetic expressions and then print a fixed string. The fields
 * are never read by these methods, so no call depends on another.
 */
package com.elnotra;

public class ConstantSignDemo {
    public static int firstConstant = 7;
    public static int secondConstant = 2;
    public static int thirdConstant = 1;
    public static int fourthConstant = -2;
    /**
     * This field is uninitialized and defaults to 0, as does thirteenthConstant.
     */
    public static int fifthConstant;
    public static int sixthConstant = 6;
    public static int seventhConstant = 2;
    public static int eighthConstant = -3;
    public static int ninthConstant = 5;
    public static int tenthConstant = 6;
    public static int eleventhConstant = -4;
    public static int twelfthConstant = -6;
    public static int thirteenthConstant;
    public static int fourteenthConstant = 1;

    public ConstantSignDemo() {
    }

    public static void printComplementModuloSample() {
        // ~2 is -3, and -5 % -3 is -2, because the divisor's sign is ignored and the dividend's is
        // kept.
        int x = -5 % ~2;
        System.out.println("doefklbzsjffrnybufspxdcgmuyzhujhpsjjgchkevzvdyrjmda");
    }

    public static void printModuloSample() {
        // 0xFFFFFFFF ^ 0 is -1, so 6 % -1 is 0.
        int x = 6 % (0xFFFFFFFF ^ 0);
        System.out.println("doirqiregmpzfirkqeuwwodxesuipsrsqiuacvrghztxgfynwzqrldnyol");
    }

    public static void printBitwiseAndSample() {
        // 5 | 0xFFFFFFFD is -3, and -3 & 5 is 5 because bits 0 and 2 are set in both.
        int x = (5 | 0xFFFFFFFD) & 5;
        System.out.println("doixtpmcryzypydovryilbdhdodpneusbcjjaijsxceb");
    }

    public static void printRemainderSample() {
        // 0xFFFFFFFB ^ 0xFFFFFFFE cancels the high bits, leaving 5, so -8 % 5 is -3.
        int x = -8 % (0xFFFFFFFB ^ 0xFFFFFFFE);
        System.out.println("donrxpjvdmjvanmskvqwzaoyrsgrlmhoydzjvfdvojhw");
    }

    public static void printBitwiseMaskSample() {
        int x = (7 | 0xFFFFFFFA) & 7;
        System.out.println("doomlkjdzdkyuuempyyrssdnoohrgeqmzvckqbsnflcsqxnnfegbrhzuua");
    }

    public static void printSubtractNegativeSample() {
        int x = 6 - 7;
        int y = -7 * -5;
        System.out.println("dovmyyzsuvnglmhqkxqatmcyovsvhqpdvjnogfsznvkisvfusejdiwkfuw");
    }

    public static void printAddZeroSample() {
        int x = 7 + 0;
        // 0 * -6 is plain 0, since int has no negative zero.
        int y = 0 * -6;
        System.out.println("doxiisxbhxbuflxondgwmotnmifkjxblxflipvlzebcl");
    }
}
