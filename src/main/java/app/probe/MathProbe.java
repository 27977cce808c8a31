/*
 * Each static method evaluates one int expression from literals and prints a fixed string. The
 * public static slot fields are shared mutable values that these methods never read or write, and
 * no call order is required.
 */
package app.probe;

public class MathProbe {

    public static int slot1 = -6;
    public static int slot2 = 3;
    public static int slot3 = 0;
    public static int slot4 = 4;
    public static int slot5 = 2;
    public static int slot6 = 1;
    public static int slot7 = 4;
    public static int slot8 = -3;
    public static int slot9 = 0;
    public static int slot10 = 2;
    public static int slot11 = -6;

    public static void runStep1() {
        int a = (-1 | 7) & ~0;
        System.out.println("dobdxfoznfpxunqntxcacuwcrqreqpcumjmceavwsmjp");
    }

    public static void runStep2() {
        // ~-5 is 4, so a is -3 % 4 = -3; a negative dividend keeps a negative remainder.
        int a = -3 % ~-5;
        System.out.println("dojbmlntlchhjlmgosddvlyudhjnehdgnimzyyndmjvi");
    }

    public static void runStep3() {
        // -8 ^ -2 is 6 because their high ones cancel, so a is 4 % 6 = 4.
        int a = 4 % (-8 ^ -2);
        System.out.println("dokfnnztxrehorrdnjwddscvhtzigdtbglxvbvtfzmdz");
    }

    public static void runStep4() {
        int a = (3 | 2) & 3;
        System.out.println("dovqqaslqhcjspoossdzsjgudfmyanzvzgdizaozdhlmqvvzttk");
    }

    public static void runStep5() {
        int a = 2 % ~-1;
        System.out.println("dozjcythsjzmgokjydvllanitbgiqlgqtrzvqfavsbutenpiicl");
    }
}
