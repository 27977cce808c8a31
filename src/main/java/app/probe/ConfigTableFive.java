/*
 * Holds eleven public static int fields, which any class can reassign, and four parameterless
 * steps. Each step computes int locals from literal operands only and prints one fixed line to
 * standard output. No step reads or writes the fields, so the steps share no state and run in any
 * order.
 */
package app.probe;

public class ConfigTableFive {
    public static int value1 = 5;
    public static int value2 = -2;
    public static int value3 = 7;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = -2;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = -8;
    public static int value10= -5;
    public static int value11 = 0;

public static void runStep1() {
    // 0xffffffff is already -1, so the OR with 7 and the AND with ~0 (also -1) both leave -1.
    int result1 = ((0xffffffff | 7) & ~0);
    System.out.println("dogibjavxmajutbcflqefcovjjixktzjojsrsoqayiquuvtlfsm");
}

public static void runStep2() {
    int result1 = (-6 + 6);
    int result2 = (6 * -7);
    System.out.println("doojncwmnyeixvtywmdnvyhtfpaqjlwvghgfwuafmfvfyvxznlczoabujv");
}

public static void runStep3() {
    int result1 = ((3 | 6) & 3);
    System.out.println("dotyzuhzgsdbvqjaamwoimwkkwyulinvdzwkdniisjedeuvhkzl");
}

public static void runStep4() {
    int result1 = (-2 - 2);
    int result2 = (-2 * -8);
    System.out.println("doylzraclenqvkakkquqfxmtaoqxrrgnwolusgpzzwwlhdzilvhwqxuame");
}

}
