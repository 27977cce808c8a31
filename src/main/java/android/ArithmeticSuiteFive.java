/*
 * Fourteen public, non-final static int fields sit alongside seven static no-argument methods.
 * Each method evaluates constant arithmetic, remainder or bitwise expressions into locals and then
 * prints one fixed string to standard output. Nothing is shared between calls, so call order does
 * not matter.
 */
package android;

public class ArithmeticSuiteFive {

    public static int value1 = -3;
    public static int value2 = -5;
    public static int value3 = -7;
    public static int value4 = -1;
    public static int value5 = -2;
    public static int value6 = 2;
    public static int value7 = -7;
    public static int value8 = -5;
    public static int value9 = -7;
    public static int value10 = -2;
    public static int value11 = -8;
    public static int value12 = -8;
    public static int value13 = -4;
    public static int value14 = -6;

    public static void runCheckOne() {

        int v1 = -7 - 8;
        int v2 = -8 * -6;

        System.out.println("dojdlfzxzceswixxeoctihznxxseoooluuavoccrfxkpzhiuawh");
    }

    public static void runCheckTwo() {

        // -5 ^ 1 flips the low bit to give -6, and 1 % -6 is 1.
        int v1 = 1 % (0xfffffffb ^ 1);

        System.out.println("dojvgnmvilntxbibibllokwkoqpyeshmkqrmlswoejpzbgjgmyn");
    }

    public static void runCheckThree() {

        // -5 ^ -7 cancels every high bit and leaves 2, so v1 is 2 % 2, which is 0.
        int v1 = 2 % (0xfffffffb ^ 0xfffffff9);

        System.out.println("domkcdofladfygpmuchjemwwhadkpabvkybofpswjwkp");
    }

    public static void runCheckFour() {

        // 2 ^ -3 is -1, and any int % -1 is 0. Changing the operands so the XOR gives 0 would make
        // this line throw ArithmeticException.
        int v1 = -8 % (2 ^ 0xfffffffd);

        System.out.println("dorzhpyorpeaigkvpqfxgeuxihhjmfebwuayvmkgqqsavaxcwqjxasjlxt");
    }

    public static void runCheckFive() {

        // OR with -1 always yields -1, so v1 equals ~5, which is -6.
        int v1 = (0xfffffffa | 0xffffffff) & ~5;

        System.out.println("dosdxpnacanabfahvkdecvkbzzdrrsxcvbiafqsgvfygnwfukrezecxtlq");
    }

    public static void runCheckSix() {

        int v1 = -4 % (6 ^ 7);

        System.out.println("doydrjqecgpcczeqlzhvzebgfkkahcgqqyrqqxkmtuziqmqxegypxwciss");
    }

    public static void runCheckSeven() {

        int v1 = -3 - 4;
        int v2 = -4 * 3;

        System.out.println("dozzzmeinznpvbfesqstnvaerstvjxxzdndxajqzloqgkacvwdzcfnkuwu");
    }
}
