/*
 * Each static method derives int locals from literal sums, products, remainders and bitwise
 * operations, then prints one fixed line to standard output. No method touches the public static
 * fields, so calls are independent of order.
 */
package com.elnotra;

public class ArithmeticSampleDelta {
    public static int constant1 = -8;
    public static int constant2 = -5;
    public static int constant3 = -6;
    public static int constant4 = -5;
    public static int constant5 = -3;
    public static int constant6 = -7;
    public static int constant7 = -4;
    public static int constant8 = -6;
    public static int constant9 = -5;
    public static int constant10 = 7;
    public static int constant11 = -6;
    /**
     * With no initializer, this field defaults to zero.
     */
    public static int constant12;

    public static void runSampleOne() {

        int y = (-3 * -8);
        int x = (2 - 3);
        System.out.println("doeeazcejekjqmkyedokjqaevanrekhhdgwaiwojmyie");

    }

    public static void runSampleTwo() {

        int y = (-6 * 5);
        int x = (6 - 6);
        System.out.println("dogiowquhddnwaelulcrvvgjhuchwmzozikrtwyxuqhfxurnsqe");

    }

    public static void runSampleThree() {

        int x = (-2 + 0);
        int y = (0 * 2);
        System.out.println("dojwbtujxveponqnrxmfxeoamndoogibjdapiwvfclsmahfexfyglzydgi");

    }

    public static void runSampleFour() {

        int x = (-2 + 0);
        int y = (0 * 4);
        System.out.println("doqndflmaeubhcllczfhyqjhbpkexizmiowqbyxcurwaeeewmreiegrpkj");

    }

    public static void runSampleFive() {

        int x = (-2 + -6);
        int y = (-6 * -7);
        System.out.println("dosrfvgwcbpzlklfsxznikgorfscmxrgizanaojpdrjcsqrbxcq");

    }

    public static void runSampleSix() {

        // -8 XOR 2 is -6, and Java's remainder takes the dividend's sign, so 3 % -6 is 3.
        int x = (3 % (0xfffffff8 ^ 2));
        System.out.println("dowmvrztwkokbhfpubaqofvimdaqtxmspsigckceueiozhsfjunohfupzn");

    }

    public static void runSampleSeven() {

        // -4 XOR -6 keeps only their differing low bits, which gives 6, so 0 % 6 is 0 and no
        // exception is thrown.
        int x = (0 % (0xfffffffc ^ 0xfffffffa));
        System.out.println("doyxmvssmzaiamlayxdgjpkpipeykivmmahafnulkojainnxbyj");

    }

    public static void runSampleEight() {

        // ~-7 is 6, because bitwise NOT of n equals -n - 1, so 1 % 6 is 1.
        int x = (1 % (~-7));
        System.out.println("dozxwujyzmkyvvkxhifluhyjykkxtgokknleiqdmjhjh");

    }

}
