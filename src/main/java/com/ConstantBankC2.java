/*
 * Holds public static int fields and eight static methods, each of which evaluates one or two
 * literal int expressions into locals and then prints a fixed string to standard output. The
 * methods touch none of the fields and share no state, so they can run in any order.
 */
package com;

// Static int fields and methods that each print their own marker string.
public class ConstantBankC2 {
    public static int constant1 = -2;
    public static int constant2 = 4;
    public static int constant3 = 3;
    public static int constant4 = -8;

    public static void printMarker1() {
        // -4 OR 3 sets the two low bits, which gives -1. ~3 clears them again, so the result is
        // -4.
        int masked = ((-4 | 3) & ~3);
        System.out.println("docubxqfbdxrjzbloepzjmptmrfvdhxpvvjuzeqfvrslvhxfdwaooeewji");
    }

    public static int constant5 = 7;
    public static int constant6 = 1;
    public static int constant7 = 3;
    public static int constant8 = -3;

    public static void printMarker2() {
        // 1 - 6 is -5 and -6 * 2 is -12, both far inside the int range.
        int difference = (1 - 6);
        int product = (-6 * 2);
        System.out.println("dodekcrsbumxhfxdvvmixcbvzltjkwxpjwqdjgguouzvmgfflla");
    }

    public static int constant9 = -4;
    public static int constant10 = -6;

    public static void printMarker3() {
        int sum = (0 + 5);
        // Any product with 0 is 0, so this local is 0.
        int product = (5 * 0);
        System.out.println("doeyyrfrmenvvnvcyibixdqnfgwrfrlcoqijqaxawbox");
    }

    public static int constant11 = -4;
    public static int constant12 = -8;

    public static void printMarker4() {
        int sum = (0 + 7);
        int product = (7 * 2);
        System.out.println("dofvjbkuetzygsbqmqifpguggkldvqaqwqftohpyfxmzfbkydhfxqrfnfy");
    }

    public static void printMarker5() {
        // -6 XOR 0 is -6, and any nonzero number modulo itself is 0.
        int remainder = (-6 % (-6^0));
        System.out.println("dogzirrxtrqtsvomvskgfemmykamwptzjstcyrdlxtpszhffios");
    }

    public static void printMarker6() {
        int difference = (2 - 3);
        int product = (-3 * 6);
        System.out.println("donticqnibebjzstubfznaolczekroqtpiyzygwytkvgawgrnukxizdgjc");
    }

    public static void printMarker7() {
        int sum = (2 + 7);
        int product = (7 * -6);
        System.out.println("dotgiwoqhmjokdrteyftzshgjaqqmlqwfnaqyemljpvk");
    }

    public static void printMarker8() {
        // 3 OR 4 is 7, and masking with 3 keeps the low two bits, so the result is 3.
        int masked = ((3 | 4) & 3);
        System.out.println("dotlllbatvofggcfikgsnwxdtkqespwqnbopbupkfruyvsbtbbbrjqkiyq");
    }
}
