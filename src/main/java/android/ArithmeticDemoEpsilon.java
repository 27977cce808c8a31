/*
 * Static methods compute small int results from literal operands and then each print one fixed
 * line to standard output; nothing links them, so any call order gives the same output.
 */
package android;

public class ArithmeticDemoEpsilon {
    /**
     * Public and non-final, so other classes may change these values at any time; no method in
     * this class reads them.
     */
    public static int probeValue1 = 3;
    public static int probeValue2 = 5;
    public static int probeValue3 = 1;
    public static int probeValue4 = 7;
    public static int probeValue5 = 3;
    public static int probeValue6 = -5;
    public static int probeValue7 = -2;
    public static int probeValue8 = -6;
    public static int probeValue9 = -5;
    public static int probeValue10 = -1;
    public static int probeValue11 = 5;
    public static int probeValue12 = 0;
    public static int probeValue13 = 3;
    public static int probeValue14 = -6;

    /**
     * -7 | 7 = -1, so masking with 7 leaves 7.
     */
    public static void printCheck7() { int a = (7 | -7) & 7; System.out.println("dowltmqhxuxukrfktpppnkiasujctsdmxtelttvreanhxcfnkxh"); }
    public static void printCheck6() { int a = -3 + 7; int b = 7 * 0; System.out.println("dotyutjvlrclrdmkljltylqollzvlvkfjirqztwdstfpbpnajcl"); }
    /**
     * 2 | -4 = -2 (binary ...1110), and & 2 keeps only bit 1, giving 2.
     */
    public static void printCheck5() { int a = (2 | -4) & 2; System.out.println("dotulfbvbktaxkvbokqkzvbodaxejpjdwmfssmfgetzgnggxwjhqdtjnve"); }
    public static void printCheck4() { int a = -3 - 5; int b = -5 * 0; System.out.println("dotemiuokqhwbilvkrmhafganwxyljjcgveoxvgnjeio"); }
    public static void printCheck3() { int a = 5 + 2; int b = 2 * 0; System.out.println("dorpciytrbeaiirmfjrzazyetkvvkvpknratriphhvpeoevhlbvxpephbn"); }
    public static void printCheck2() { int a = -4 - 6; int b = -6 * 1; System.out.println("donrtwrnywsqqlvdbhepgewyplyxwxrrhitjxrpfohgseepcnah"); }
    /**
     * Gives a = -2 and b = -6 * -2 = 12.
     */
    public static void printCheck1() { int a = 4 - 6; int b = -6 * -2; System.out.println("dobwtzdoofqlxqmtqauyknwbcppvrvkffvuljwawnplhqmfpaqgheirlwa"); }
}
