/*
 * Eight no-argument methods each print one fixed line to standard output; none reads the public
 * static fields or depends on another method, so any call order gives the same output.
 */
package com.google;

public class ConstantLogTwo {
    public static int sampleTen = -3;
    public static int sampleEleven = 7;
    public static int sampleOne = -2;
    public static int sampleTwo = -7;
    public static int sampleThree = 7;
    public static int sampleFour = -7;
    public static int sampleFive = 3;
    public static int sampleSix = 2;
    public static int sampleSeven = 3;
    public static int sampleEight = 1;
    public static int sampleNine = 6;

    public static void printLineOne() {
        // The literals XOR to 6, and -4 % 6 stays -4 because % keeps the dividend's sign.
        int result = -4 % (0xffffffff ^ 0xfffffff9);
        System.out.println("docbroaalsaepavdvwocjiwcmtpqamdszastcnxlhpyk");
    }

    public static void printLineTwo() {
        int result = -3 % (0xfffffffe ^ 0xfffffff9);
        System.out.println("docztbgaqaeoqkjndmsgqikkolyrzoymapkxvdidgveoozipjcmmskzjlr");
    }

    public static void printLineThree() {
        // 0xfffffffc | 3 sets every bit to -1, so ANDing with -4 gives -4.
        int result = (0xfffffffc | 3) & (-4);
        System.out.println("doekxluioecbdyohqdxbdbhtwfufkjqxviwtrnvahlurtqftbrd");
    }

    public static void printLineFour() {
        int result = (4 | 5) & 4;
        System.out.println("dofcazlyzuqlhqrkeagpddfhiednceqmkvpiyrfiddrcwvrnrhjpwzhhmx");
    }

    public static void printLineFive() {
        // 0xfffffff9 XOR 7 is 0xfffffffe, or -2, and 6 % -2 is 0.
        int result = 6 % (0xfffffff9 ^ 7);
        System.out.println("dofpvwftfezpxykzyoheohbaizcutkmqeqfmvwivtgmp");
    }

    public static void printLineSix() {
        int result = 1 % (0xfffffff9 ^ 0xfffffffe);
        System.out.println("doglnrrpxfoefubvpdhwusgpzgaaetfipcqwngzejsnp");
    }

    public static void printLineSeven() {
        int result = -5 + 4;
        int product = 4 * 5;
        System.out.println("dogrhxwdovkcxkepoomujdbepeyhwxsmbtjwwsispyul");
    }

    public static void printLineEight() {
        // 6 | 3 is 7, and 7 & 6 gives 6.
        int result = (6 | 3) & 6;
        System.out.println("dopzvedocdfhwtlzvsjlgsyebgllivmxkzqxekqmbcdjpplcigrwtmstzl");
    }
}
