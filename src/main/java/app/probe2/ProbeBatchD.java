/*
 * Eight static methods each compute integer locals from literal operands and then print one fixed
 * line to standard output. They share no state and do not read the public static fields, so any
 * call order works.
 */
package app.probe2;

public class ProbeBatchD {
    public static int constant10 = -4;
    public static int constant1 = 1;
    public static int constant2 = -7;
    public static int constant3 = -6;
    public static int constant4 = -3;
    public static int constant5 = 7;
    public static int constant6 = -6;
    public static int constant7 = 6;
    public static int constant8 = 6;
    public static int constant9 = -4;

    public static void emitStep1()
    {
        int localA = (-2 | 2) & ~1;
        System.out.println("dodjkdnrgknuvilsrntghfabmimxhkxkwmvwjnvctbdy");
    }
    public static void emitStep2()
    {
        // XOR with 0 leaves -6. The dividend has the smaller magnitude, so -3 % -6 is -3.
        int localA = -3 % (-6 ^ 0);
        System.out.println("dofzyxlujbdoodcjessvqoslvpjuxdydeznzxyzjkqsqifltpjkzpdkeat");
    }
    public static void emitStep3()
    {
        int localA = -6 - 1;
        int localB = -1 * -3;
        System.out.println("dogcajppcmftikzwbcqepeosznapizdvqvttlnivvdmwffgtkiyqmeymio");
    }
    public static void emitStep4()
    {
        int localA = (3 | -2) & 3;
        System.out.println("domsyztbgtemtumsrlzktycbcbpgjxtekmohqhkpjyru");
    }
    public static void emitStep5()
    {
        int localA = -1 - 4;
        int localB = -4 * 7;
        System.out.println("dotrajfbvgcwbqqjvmdxjnpidsrnfbcqprrkntxarlaphqtldsi");
    }
    public static void emitStep6()
    {
        // -6 is ...11111010, so OR with 4 gives -2. Then -2 & 4 keeps bit 2, which gives 4.
        int localA = (4 | -6) & 4;
        System.out.println("doudcjvhkcnkfwvrupnswrzcfcpuaqybrljcajpdzyoxadmjkdw");
    }
    public static void emitStep7()
    {
        // -2 XOR -3 cancels every high bit and leaves 3, so localA is 5 % 3 = 2.
        int localA = 5 % (-2 ^ -3);
        System.out.println("doxlnisrvuelhjzgwcpdgxnzanygknsqjqkjmcgphzqg");
    }
    public static void emitStep8()
    {
        int localA = (-5 | 4) & ~4;
        System.out.println("doxvfvdskuykzjmhhbncqzqttwavhhgoedoumrnufyzoorgfurj");
    }
}
