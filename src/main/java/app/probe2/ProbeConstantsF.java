/*
 * Seven static methods each evaluate a constant int expression into math and print a fixed string
 * to standard output, and eleven public static int fields carry preset values. Every remainder
 * divisor here is a nonzero constant, so no call throws ArithmeticException.
 */
package app.probe2;

public class ProbeConstantsF {
    
    public static void printStub1() {
        int math = ((-1 % (-7 ^ 2)));
        System.out.println("dobeebinavyxgdtrbxkiqtnbtbunyzjlplcfvmvqjbcoxpgefyi");
    }

    public static void printStub2() {
        // -5 ^ -7 is 2, and 5 % 2 is 1.
        int math = ((5 % (-5 ^ -7)));
        System.out.println("dobsrcfxudbnurynnycbyhjhaixxbrbobqkisubzpgfquosjbev");
    }

    public static void printStub3() {
        int math = (((-6 | (-3))) & (~(5)));
        System.out.println("donidojzsgamjklcpvtwjnqyyhhhvfhawkuazszwymklagqhfxo");
    }

    public static void printStub4() {
        int math = ((-6 % (-7)));
        System.out.println("donsyspgzsdxchcdcvzxtafmfdartmtbvdatvbmbarie");
    }

    public static void printStub5() {
        // -8 | 2 is -6, and ~7, which is -8, clears the low three bits, leaving -8.
        int math = (((-8 | (2))) & (~(7)));
        System.out.println("douuridkcyrqsfhzgwwcenwhtnricoftycyhhczuvbjultpyiwbapxlevn");
    }

    public static void printStub6() {
        int math = (((0xFFFFFFFF | (1))) & (~(0)));
        System.out.println("doxokvgbenzaqypkdwvxywdfysqzcxrcymlsdkidpwix");
    }

    public static void printStub7() {
        // 5 ^ -4 is -7, and -5 % -7 is -5 because the dividend is smaller in magnitude.
        int math = ((-5 % (5 ^ -4)));
        System.out.println("doyzkdgvoalniuanwpbuzpqyeeuqharhzyvihvcsjnmbdkhldrbtarradz");
    }

    public static int value1 = 0;
    public static int value2 = -6;
    public static int value3 = 0;
    public static int value4 = -4;
    public static int value5 = 0;
    public static int value6 = -1;
    public static int value7 = -6;
    public static int value8 = -1;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = -7;
}
