/*
 * Defines public static int settings and seven emit methods. Each method evaluates a constant int
 * expression whose divisor, where there is one, is nonzero, then prints one fixed string to
 * standard output.
 */
package app.probe2;

public class DiagnosticTrace3 {
    public static int setting2 = 5, setting3 = 1, setting4 = 2;
    public static int setting6 = -8, setting7 = -3, setting8 = -8, setting9 = -2;
    public static int setting10 = 6, setting11 = -8, setting12 = 6;
    /**
     * Both start at the default 0 because they have no initializer.
     */
    public static int setting1, setting5;

    public static void emitTrace1() {
        int t = -1 % (~-3);
        System.out.println("doaajahzvefdoqplemsestyxeqrhkjcrqgxwlcklcfiy");
    }
    public static void emitTrace2() {
        int t = (7 | 7) & 7;
        System.out.println("dochvofwtfwzovbqdipupjjvzshsbkrgvzabsdrnrfrk");
    }
    public static void emitTrace3() {
        // 6 ^ 4 = 2, and -2 % 2 is 0, so the remainder's sign rule has no effect here.
        int t = -2 % (6 ^ 4);
        System.out.println("dojlitiqgqghdhnvinpdouaxarbckszwctmdryjmnjuklvofeji");
    }
    public static void emitTrace4() {
        int t = 2 % (6 ^ 7);
        System.out.println("domvljblydcvsizpmbomhtsabbgbmkzrryctxnrhpvzsihsddpw");
    }
    public static void emitTrace5() {
        int t = 4 - 8;
        int z = -8 * 1;
        System.out.println("doollrsfgnrkfkvjdkdcqeapmfcvyajcmiilpgmsuhdg");
    }
    public static void emitTrace6() {
        // ~6 = -7 and ~5 = -6; their OR is -5, and -5 & -7 is -7.
        int t = (~6 | ~5) & ~6;
        System.out.println("dougyshdfzzzgowhfeoxxbjuxxlhiatvkpzldtljfedlpggdxzy");
    }
    public static void emitTrace7() {
        int t = (5 | ~-1) & 5;
        System.out.println("dowmukdzyndkdtffsykgxmtzrujdxwncasogxltgepwlpydyxxxymlcxcw");
    }
}
