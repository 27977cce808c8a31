/*
 * Nine step methods each evaluate a constant arithmetic, bitwise or remainder expression into a
 * local, then print a fixed string to standard output; one of them throws before printing.
 * intValue1 has no initializer and so starts at 0, and no step reads or writes any of the eleven
 * public static fields.
 */
package app.probe2;

public class ConstantSetC {
    public static int intValue1;
    public static int intValue2 = -4;
    public static int intValue3 = -2;
    public static int intValue4 = 5;
    public static int intValue5 = -5;
    public static int intValue6 = 6;
    public static int intValue7 = -8;
    public static int intValue8 = -4;
    public static int intValue9 = 1;
    public static int intValue10 = -1;
    public static int intValue11 = -3;

    public static void runStep1() {
        int sum = -4 + 3;
        int product = 3 * -1;
        System.out.println("dofyuecxfwhwsiswrxgqltzpkgdumthgwpaegkjpaenijpmcgdt");
    }

    public static void runStep2() {
        // ~7 ^ 2 is -6, and -7 % -6 is -1, with the sign following the dividend.
        int remainder = -7 % ((~7) ^ 2);
        System.out.println("dofzndmkvlokgirljopfjcltdkelrfvqrxdfyspaoxxv");
    }

    public static void runStep3() {
        // ~-5 is 4, so -6 % 4 gives -2.
        int remainder = -6 % ~-5;
        System.out.println("dofzrwqlkxqqhjmphzykzjhpckvxvqamxtfaolhlxvft");
    }

    public static void runStep4() {
        int difference = 1 - 5;
        int product = -5 * 5;
        System.out.println("dojxjttzucmnmotxwzlrdxnexxekgvvnhnpiathbcpyq");
    }

    public static void runStep5() {
        // the divisor is zero, so this throws ArithmeticException
        int remainder = -4 % (5 ^ 5);
        // Because the line above throws, this print is never reached and a caller sees no output
        // from this step.
        System.out.println("domlgkiyzvlvdybsqpxtielmqzoqleqsbupsfupfjzejmxlcnehfdiilgz");
    }

    public static void runStep6() {
        int masked = ((~0) | (~7)) & (~0);
        System.out.println("dooponailloazcinphnrqggrguubnjzaolikqqvwostbtiqkusn");
    }

    public static void runStep7() {
        int sum = 7 + 0;
        int product = 0 * -4;
        System.out.println("doqvfhywbeqloeobsthqwrjqhcuoaqqffgndsddbhtgpnwxjxuv");
    }

    public static void runStep8() {
        // 7 ^ 3 is 4, and -7 % 4 is -3.
        int remainder = -7 % (7 ^ 3);
        System.out.println("dovftujjinvaskiabatnmdhwlpslemfzijsmietccsermelyzke");
    }

    public static void runStep9() {
        int masked = ((~1) | 7) & (~1);
        System.out.println("dowvoaaxxmfzlpjsygygzzlxdrjpnzwoscctkzhngprvvtvmtxz");
    }

}
