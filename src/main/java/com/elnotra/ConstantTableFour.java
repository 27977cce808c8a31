/*
 * Keeps thirteen public, non-final static int fields and four independent methods, each computing
 * locals from constant arithmetic and printing one fixed line to standard output; the methods
 * never touch the fields.
 */
package com.elnotra;

public class ConstantTableFour {
    public static int constant1 = 2;
    public static int constant2 = 4;
    public static int constant3 = 0;
    public static int constant4 = 4;
    public static int constant5 = 6;
    public static int constant6 = 1;
    public static int constant7 = -1;
    public static int constant8 = -3;
    public static int constant9 = 4;
    public static int constant10 = -6;
    public static int constant11 = -4;
    public static int constant12 = -5;
    public static int constant13 = -2;

    public static void runFirst() {
        int constantA = 0 + 7;
        int constantB = 7 * 0;
        System.out.println("dofkqragpokmtqnzjnbjodxbmnoqaizfwfeysdyqtsbn");
    }

    public static void runSecond() {
        int constantA = (5 | 4) & 5;
        System.out.println("dofookfezhaeqslovrtfachksbqktgeczhogzwwnonusykvwjrqfsvojnv");
    }

    public static void runThird() {
        // 0xfffffffd is -3; OR-ing in 6 fills the missing bit 1 to give -1, and -1 & 6 leaves 6.
        int constantA = (6 | 0xfffffffd) & 6;
        System.out.println("dojgvuskxldycdjfhpeqompgfokqvbknnykbrbdldugmofwnjmu");
    }

    public static void runFourth() {
        // 0xffffffff ^ 1 clears the low bit, giving -2, and -8 % -2 is 0.
        int constantA = -8 % (0xffffffff ^ 1);
        System.out.println("dozdbhjcovbqkdsiofmtmufdrzsxhihmffzsbnawbbfklyusuayolpvflw");
    }
}
