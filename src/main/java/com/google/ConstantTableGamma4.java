/*
 * Holds twelve public static ints and eight static methods that each compute int locals from
 * literals and then, unless the expression throws, print one fixed line. The methods share no
 * state, so they can be called in any order.
 */
package com.google;

public class ConstantTableGamma4 {

    public static int tenthValue = -4;
    public static int eleventhValue = 6;
    public static int twelfthValue = -4;
    public static int firstValue = -3;
    public static int secondValue = -7;
    public static int thirdValue = 3;
    public static int fourthValue = 6;
    public static int fifthValue = -4;
    public static int sixthValue = 7;
    public static int seventhValue = 1;
    public static int eighthValue = 3;
    public static int ninthValue = 1;

    public static void runFirstCheck() {
        int thirteenthValue = (-7 | 0) & ~6;
        System.out.println("dofjtlghjnmxfmijeyfgdptlhmxjnvvtggcaqazeswymjnozsjbwopacxt");
    }

    public static void runSecondCheck() {
        // 6 ^ 5 is 3, and 2 % 3 is 2.
        int thirteenthValue = 2 % (6 ^ 5);
        System.out.println("dofxggjsdhnlyihfpwbrolomfojapnpccvwfesqqejqddfkziaa");
    }

    public static void runThirdCheck() {
        int thirteenthValue = (6 | 3) & 6;
        System.out.println("dogzdrfjhnjkrnmppdzzcuyrpwgrrauzqewwmpjagxbbaajmhfq");
    }

    public static void runFourthCheck() {
        // 3 | -6 is -5, whose two low bits are set, so & 3 gives 3.
        int thirteenthValue = (3 | -6) & 3;
        System.out.println("domoamqlnbzurnkezzphbforvehytirgjlgarnckusvkspyeizwktmbsfv");
    }

    public static void runFifthCheck() {
        // -3 | -6 sets all bits (-1), so the result is ~2, which is -3.
        int thirteenthValue = (-3 | -6) & ~2;
        System.out.println("domwljmswuumgkrcpxgsdibcmsfozjftzqydbpcoetdbcwlejlskprsevj");
    }

    public static void runSixthCheck() {
        // 3 | -8 is -5, and -5 & 3 is 3.
        int thirteenthValue = (3 | -8) & 3;
        System.out.println("doortryjitdzaogrhcuyxqeuzfqfzcwxsqvdjuqvppkpxxnbulqriiqgpu");
    }

    public static void runSeventhCheck() {
        // 5 ^ 5 is 0, so the remainder throws ArithmeticException and the println below is never
        // reached.
        int thirteenthValue = -2 % (5 ^ 5);
        System.out.println("dosvdbgnhkwsvsqaldjqixzvkuonrnpkmlbnlnxrmzvxjroaohh");
    }

    public static void runEighthCheck() {
        // This gives 2, and the next line gives 3 * 5 = 15.
        int thirteenthValue = -1 + 3;
        int fourteenthValue = 3 * 5;
        System.out.println("dovtrrwidqrkjcmcbwglnfuliaeksonslgioklazuvfa");
    }
}
