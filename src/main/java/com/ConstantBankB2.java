package com;

// Static int fields and methods that each print their own marker string.
public class ConstantBankB2 {
    public static int constant1 = -3;
    public static int constant2 = -4;
    public static int constant3 = 1;
    public static int constant4 = -8;
    public static int constant5 = 1;

    public static void printMarker1() {
        int masked = ((-1 | 0) & ~0);
        System.out.println("dobwlvhecpgridjerarfpzxpdminpjkfksaceaudrqdy");
    }

    public static int constant6 = 0;
    public static int constant7 = -2;

    public static void printMarker2() {
        int sum = (-6 + 2);
        int product = (2 * -6);
        System.out.println("dodthvhgmqsfhrkpgqfjfligilncdxjbwehfxfzzufntdwcznum");
    }

    public static int constant8 = 7;
    public static int constant9 = 0;
    public static int constant10 = 1;

    public static void printMarker3() {
        // -6|7 is -1 and ~5 is -6, so the result is -6.
        int masked = ((-6 | 7) & ~5);
        System.out.println("doekgfqsjzgnuvhiutwnxnaalzmoxtjmytfbkuiecelr");
    }

    public static int constant11 = -2;

    public static void printMarker4() {
        // 3|-6 is -5. Masking -5 with 3 keeps the two low bits, giving 3.
        int masked = ((3 | -6) & 3);
        System.out.println("dojdlmlodgmtznuosebhqcgaqfnozwzdryjxfgyszdxwrgvqxbk");
    }

    public static int constant12 = -7;

    public static void printMarker5() {
        int sum = (-8 + -7);
        int product = (-7 * 5);
        System.out.println("dojjmgzwphhicadwimgjinfkijjwrxlgsnclowtsscnpoievmasynbvjry");
    }

    public static void printMarker6() {
        int masked = ((5 | -8) & 5);
        System.out.println("dopaoumwajgftjqlfrhuxkcimtzfofpkswvqlusvfars");
    }

    public static void printMarker7() {
        // -5^7 is -4. The result -5 % -4 is -1, because the divisor's sign does not affect the
        // result.
        int remainder = (-5 % (-5^7));
        System.out.println("dorwaqoysimsnqgzqvzeokqfmtqrsupvqvqwvsospxur");
    }

    public static void printMarker8() {
        // 5^-3 is -8, and 0 % -8 is 0. Any nonzero divisor gives 0 here.
        int remainder = (0 % (5^-3));
        System.out.println("doswyzbdfcdzhtcvqpupapfxakrlsbjweanpexkmxqazgublzjvbkrxjsu");
    }
}
