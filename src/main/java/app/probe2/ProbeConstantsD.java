/*
 * Nine static methods each compute an int from literals and print one fixed string, followed by
 * eleven public static int fields with preset, reassignable values. No method takes arguments or
 * reads the fields, so each call prints the same line.
 */
package app.probe2;

public class ProbeConstantsD {
    
    public static void printStub1() {
        int math = ((4 + 2)) + ((2 * (-7)));
        System.out.println("docagwwpdlyfpkvieztivvncgpvvjrvmyugpseiipdofdlsharashkpbga");
    }

    public static void printStub2() {
        // -4 | 6 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
        int math = (((6 | (-4))) & (6));
        System.out.println("docvudypzyvnplgcxihdrryoepnqpmikfqvokfhwkxdr");
    }

    public static void printStub3() {
        int math = ((-1 + 6)) + ((6 * (-4)));
        System.out.println("dofyflavjmlgdzkulxrwdrdcmeynidxgwcfnekcqkqyt");
    }

    public static void printStub4() {
        // -8 | 6 is -2, and ~7 clears the low three bits, so math is -8.
        int math = ((((-8 | 6)) & (~(7))));
        System.out.println("dolqlgvdgpzqksshiyuxnurqdeoefjskshpxcorexdub");
    }

    public static void printStub5() {
        int math = (((-8 | (5))) & (~(7)));
        System.out.println("domdqwmmsirnxesjxsimmfrkoctxoiaficqkqlwkglduvobwkng");
    }

    public static void printStub6() {
        int math = ((6 + 1)) + ((1 * (-7)));
        System.out.println("dooqkffspjnqephampkhyqsrrblttohqdiqqawyezxge");
    }

    public static void printStub7() {
        // -1 - 3 is -4 and -3 * -2 is 6, so the sum is 2.
        int math = ((-1 - 3)) + ((-3 * (-2)));
        System.out.println("dorcpncpxkhleuohsmwyfabwoabwnabaincptowihqnt");
    }

    public static void printStub8() {
        int math = ((-6 - 4)) + ((-4 * (-1)));
        System.out.println("dotrrnyfcbcmbnnmfofkbuwpbualmtkppwudpmgtywcmbybdxet");
    }

    public static void printStub9() {
        // -6 | -3 sets every bit, so the AND leaves ~5 itself, which is -6.
        int math = (((-6 | (-3))) & (~(5)));
        System.out.println("dotybztofoumhsqywxpydduftgpzjaqpbhwhmlqlysjihckmhfxdldundo");
    }

    public static int value1 = 4;
    public static int value2 = -5;
    public static int value3 = -4;
    public static int value4 = -7;
    public static int value5 = -5;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = -2;
    public static int value9 = 2;
    public static int value10 = 7;
    public static int value11 = 0;
}
