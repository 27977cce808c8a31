/*
 * Ten mutable public static ints and seven static methods make up the class; each method computes
 * constant ints into locals, then prints one fixed line to standard output. The methods read no
 * fields and need no call order.
 */
package app.echo.probes;

public class TraceProbeB {
    public static int value1=+4;
    public static int value2=+5;
    public static int value3=+5;
    public static int value4=-4;
    public static int value5=-4;
    public static int value6=-7;
    public static int value7=-8;
    public static int value8=-5;
    public static int value9=+3;
    public static int value10=+1;

    public static void runPhase1(){
        int tmp0 = (-3 - 7);
        int tmp1 = (-7 * 3);
        System.out.println("doenyzklngqojvnhpktobvnqmarscyjemffstgcttyczaqnogzw");
    }

    public static void runPhase2(){
        // 4 | 0xfffffff9 is 0xfffffffd, and masking with 4 keeps only bit 2, so tmp2 is 4.
        int tmp2 = ((4 | 0xfffffff9) & 4);
        System.out.println("dofwbwvyjpjswrfjlmtlltgrxcmjkcyuibdxtbtekpfqfxkuhmt");
    }

    public static void runPhase3(){
        int tmp4 = (-8 + 1);
        int tmp5 = (1 * -4);
        System.out.println("dokkusequfpfyoijgurzhmgnjxwghfvxihjzxubgnofoqhlmvfg");
    }

    public static void runPhase4(){
        // OR with 0xffffffff gives -1, and clearing the low two bits leaves 0xfffffffc, so tmp6 is
        // -4.
        int tmp6 = ((0xfffffffc | 0xffffffff) & ~3);
        System.out.println("dokwyykmdhbponnwtvsvtqlpqrnmatwhxkwsrdptgkhfvysfaufnjaeonv");
    }

    public static void runPhase5(){
        // 0xfffffff9 ^ 6 fills the low three bits, giving -1, so -4 % -1 is 0; the divisor is
        // non-zero, so no ArithmeticException is thrown.
        int tmp8 = (-4 % (0xfffffff9 ^ 6));
        System.out.println("dollnacyyhixglfhgmwjjamaifdntnemchdearoazufxmiytgtibfdeimk");
    }

    public static void runPhase6(){
        int tmp10 = (-7 + 5);
        int tmp11 = (5 * 6);
        System.out.println("dormimgwwaxekdwmkivoeyujkmpbxmeyfartejthbrbaosrwlmwngsnqzi");
    }

    public static void runPhase7(){
        int tmp13 = (0 % (0xfffffff9 ^ 0));
        System.out.println("doxnbxhsjoxmceqvojhzucsoqvmclcbactdevfeemapn");
    }
}
