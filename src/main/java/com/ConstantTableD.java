/*
 * Stores public static int values and offers eight report methods, each computing a local from
 * literal bitwise or arithmetic operations before printing one fixed line; the fields are not used
 * by the methods.
 */
package com;

public class ConstantTableD {
    public static int constant1 = 4;
    public static int constant9 = 6;
    public static int constant2 = 3;
    public static int constant7 = -4;
    public static int constant5 = 6;
    public static int constant10 = -7;
    public static int constant8 = -8;
    public static int constant4 = -2;
    public static int constant6 = 5;
    public static int constant3 = -5;

    public static void report1() {

        int b = 4 % (5 ^ 2);

        System.out.println("dodwcyyeckvxnuwtnoksfioiahgoexhjwpayxrcpviecqawwjnnxxtshfu");
    }

    public static void report2() {

        // 2 | -7 is -5, whose bit 1 is set, so c is 2.
        int c = (2 | -7) & 2;

        System.out.println("dofcmaytyvwlvwxemszljfqjkmdwttdvixliyzeaxdls");
    }

    public static void report3() {

        int b = (-1 | 0) & ~0;

        System.out.println("dofyqhxxoujepplozfemgqrjoliuldqbcugtgyigtlopjxxkwny");
    }

    public static void report4() {

        int b = -2 % (-4 ^ 6);

        System.out.println("donfakovatymsqbvyrxvlxtrinqsbnenunhmmyjrghal");
    }

    public static void report5() {

        // -3 ^ -8 is 5, and -8 % 5 is -3, negative like the dividend.
        int b = -8 % (-3 ^ (-8));

        System.out.println("doqppakqdtijjsaxereptbcryicnbikduugmxznrickscmzhcxs");
    }

    public static void report6() {

        // -5 ^ -4 is 7, so b is 1 % 7 = 1.
        int b = 1 % (-5 ^ (-4));

        System.out.println("doqulnvluuwjmoocvrdqxfkikbuuopcsttnmlwjacvwa");
    }

    public static void report7() {

        // XOR with 0 leaves -6, so b is -8 % -6 = -2.
        int b = -8 % (-6 ^ 0);

        System.out.println("dordtleenlqnewgjjvysgajvugwpbrunxhrvbzudxslg");
    }

    public static void report8() {

        int b = 5 + 4;
        int c = 4 * 2;

        System.out.println("dovwkfyclkehcvjriawysvcczqoyyxfdwnaiyjodhradkcvcaefxqgvyvt");
    }
}
