/*
 * Eleven public static int fields sit beside seven no-argument static methods that each evaluate
 * constant expressions into locals and print a fixed line to standard output. No method reads a
 * field or depends on another, so call order does not matter.
 */
package app.echo.probes;

public class ArithmeticProbeH {
    public static int value1 = 1;
    public static int value2 = 6;
    /**
     * No initializer, so it starts at 0, as does value7.
     */
    public static int value3;
    public static int value4 = 6;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7;
    public static int value8 = -6;
    public static int value9 = 3;
    public static int value10 = 3;
    public static int value11 = 7;

    public static void operation1() {
        int v;
        v = 6 - 1;
        int v1;
        v1 = -1 * 5;
        System.out.println("doernutiireitzqbehheqznbnrldisiuvpwunrnbrkyq");
    }

    public static void operation2() {
        int v;
        // ~0 is -1, an all-ones mask, so the result is just -1 | 2, which is -1.
        v = (-1 | 2) & ~0;
        System.out.println("dofivbxvnqcdviqzpiknecvnnufnfaxecvebcknsxtie");
    }

    public static void operation3() {
        int v;
        v = -3 - 7;
        int v1;
        v1 = -7 * 2;
        System.out.println("dofkctziteeupzitgkhzojbybzcskjqhhjxaecuugbiinywxdwntqfegph");
    }

    public static void operation4() {
        int v;
        v = 2 - 4;
        int v1;
        v1 = -4 * -2;
        System.out.println("dokoxngbipepnsnbtkddepovxqcerkwtrdzeyuplpwvhjddmrewwfzmrjo");
    }

    public static void operation5() {
        int v;
        // ~-3 is 2, so this is -7 % 2, which is -1.
        v = -7 % ~-3;
        System.out.println("dolmrutzhaulqxndhgvjptmidpigvdihrwoflcxbjzsiavkshhbuqgsgmd");
    }

    public static void operation6() {
        int v;
        v = -2 + 1;
        int v1;
        v1 = 1 * -3;
        System.out.println("doxisvgtkntwmsawwrmotvdlqybglkshfpexopwdyajvhbpukib");
    }

    public static void operation7() {
        int v;
        // -7 | 4 is -3, and ANDing with ~6 (which is -7) gives -7.
        v = (-7 | 4) & ~6;
        System.out.println("doxskyjsidyvsniugmtnpmmozosqivjciznmypzfttibxbnlexc");
    }
}
