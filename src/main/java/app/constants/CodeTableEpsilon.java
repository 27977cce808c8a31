/*
 * Holds public static int fields and five printStatus methods. Each method computes int locals
 * from literal operands and then prints one fixed line to standard output. The methods share no
 * state and may be called in any order.
 */
package app.constants;

public class CodeTableEpsilon {
    public static int constant1 = 5;
    public static int constant2 = 5;
    public static int constant3 = -3;
    public static int constant4 = 1;
    public static int constant5 = -3;
    public static int constant6 = -5;
    public static int constant7 = 6;
    public static int constant8 = -2;
    /**
     * Having no initializer, this field starts at 0.
     */
    public static int constant9;
    public static int constant10 = 6;
    public static int constant11 = 3;
    public static int constant12 = -7;
    public static int constant13 = 2;

    public static void printStatus1() {
        int i = -2 - 1;
        int j = -1 * 5;
        System.out.println("dodagqrtvjqrxdmlcckwyhbwcmxvmpkyqrldwjtfkzftogjunaw");
    }

    public static void printStatus2() {
        // 6 OR 0xfffffff9 sets every bit, giving -1, so masking with 6 yields 6.
        int i = (6 | 0xfffffff9) & 6;
        System.out.println("domarmglmcgxrjdaasvvxoxwitiuzjavbtbcexgyzlyn");
    }

    public static void printStatus3() {
        // 0xfffffff9 XOR 0xfffffffc is 5, and -8 % 5 is -3 because Java's remainder follows the
        // dividend's sign.
        int i = -8 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dopgxutvhfyrbgsiptjfmychhwcciltamtmvoplylorauxeccfk");
    }

    public static void printStatus4() {
        // 5 OR 0xfffffffd is -3, with bits 0 and 2 set, and masking with 5 keeps exactly those
        // bits, giving 5.
        int i = (5 | 0xfffffffd) & 5;
        System.out.println("dopssofuqmzpsvwuschhgtakqxzirbaxvedxdmbmhttb");
    }

    public static void printStatus5() {
        // 0xffffffff XOR 2 is -3, so i is -1 % -3 = -1.
        int i = -1 % (0xffffffff ^ 2);
        System.out.println("doqsnmjumzfbvpwdplcunryrgbvznaznpodjainkljqyykgxlpequgueaz");
    }

}
