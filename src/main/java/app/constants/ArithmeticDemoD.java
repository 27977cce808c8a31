/*
 * Twelve public, mutable int fields sit beside nine case methods. Each method works only on
 * literals, computing a sum and product or a masked or remainder value into locals before printing
 * a fixed line. Hex operands such as 0xfffffffd are negative ints in two's complement, which
 * drives most of the worked results below.
 */
package app.constants;

public class ArithmeticDemoD {
    public static int sample1 = 6;
    public static int sample2 = 0;
    public static int sample3 = 7;
    public static int sample4 = 5;
    public static int sample5 = 3;
    public static int sample6 = 7;
    public static int sample7 = -8;
    public static int sample8 = 6;
    public static int sample9 = -1;
    public static int sample10 = 5;
    public static int sample11 = -7;
    public static int sample12 = -6;

    public static void runCase1() {
        // 3 | 5 is 7, and masking with 3 keeps 3.
        int value = (3 | 5) & 3;
        System.out.println("doamzpniaufeuuqsqcgqbmqwgjqmluynecmikpdimcqg");
    }

    public static void runCase2() {
        int value = (0 | 4) & 0;
        System.out.println("docuzhykguxenicbpjnswtzuktvpbwcuoxzbkepsrfls");
    }

    public static void runCase3() {
        // ~0 is -1, so every bit survives and the value is -1.
        int value = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dodpwgmooznimlmecbbzokkgljxkmzpzqpsmkshfkmoh");
    }

    public static void runCase4() {
        // -3 ^ 7 is -6, so 6 % -6 is 0 because the division is exact.
        int value = 6 % (0xfffffffd ^ 7);
        System.out.println("dofdorikqwvaudtjgovpnrgqhheuvqjnojrohemwbdhzfykuhwb");
    }

    public static void runCase5() {
        int value = (1 | 3) & 1;
        System.out.println("dojwqagdtferndrvyafwsqldsvfpkccxalqaysrokhvn");
    }

    public static void runCase6() {
        // ~2 equals -3, so ANDing -3 with itself leaves -3.
        int value = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dokhyndciaphotgaqarmosslyefhihpmdsnswkivjgdfvcltymvhmyxbzy");
    }

    public static void runCase7() {
        // The value is -3 and the product is -8.
        int value = -7 + 4;
        int product = 4 * -2;
        System.out.println("dolyxzepejikfljijrcqqjaqkuuarhggwzyhpyevjius");
    }

    public static void runCase8() {
        // The OR with -1 gives -1. ~5 is -6, which becomes the result.
        int value = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("dooekjxrgqdgqybwfwsarhhhazydywjesmvswqodglgrhjnjlfkkanenlh");
    }

    public static void runCase9() {
        // 4 ^ -8 is -4, and -2 % -4 is -2 because the dividend's magnitude is smaller.
        int value = -2 % (4 ^ 0xfffffff8);
        System.out.println("dowcakxdnhundedyxcbogncslnhgiphpqkosufgvyvkz");
    }
}
