/*
 * Declares public static int fields and nine static methods that each evaluate literal int
 * expressions into locals and print one fixed line; nothing is returned and no field is read or
 * written, so call order has no effect.
 */
package app.probe2;

public class ProbeDelta {
    /**
     * value10 and value11 have no initializer and stay 0 until assigned.
     */
    public static int value10;
    public static int value11;
    public static int value12 = -6;
    public static int value13 = 1;
    public static int value1 = -1;
    public static int value2 = -2;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -5;
    public static int value6 = 1;
    public static int value7 = 3;
    public static int value8 = -3;
    public static int value9 = 3;

    public static void printMarker1() {
        int result = (0 - 3);
        int product = (-3 * 5);
        System.out.println("dodcqlqdiophsqkzysvvqojfjfmxhfbckrkzzovmopuerzhxbti");
    }

    public static void printMarker2() {
        // -5 ^ -7 leaves only bit 1, which is 2, so 4 % 2 is 0.
        int result = (4 % (-5 ^ -7));
        System.out.println("doeugdnslwssxqyydarqrunqhrlbqixfsohpvgnfsksz");
    }

    public static void printMarker3() {
        int result = (-3 % (-2 ^ 0));
        System.out.println("doextkzswdmnxagkakwjgaueokxownxouonoubvlnvtqsebgqqsxrzpdbz");
    }

    public static void printMarker4() {
        // -5 ^ 6 is -3, and -8 % -3 is -2, negative like the dividend.
        int result = (-8 % (-5 ^ 6));
        System.out.println("doifysjnrpyplvlhdmjirxfuzxvyjnurmxdzlltlstzbuigdewxnaawmqn");
    }

    public static void printMarker5() {
        // 1 ^ -7 is -8, so 7 % -8 is 7 because the divisor's magnitude exceeds the dividend's.
        int result = (7 % (1 ^ -7));
        System.out.println("donmmokfppnmprlccynajiidxnmyhbolnpbddvlqhirzhtxnhiqbrtsbpj");
    }

    public static void printMarker6() {
        int result = (1 - 3);
        int product = (-3 * -5);
        System.out.println("doobczzpiygmwtbqiwdpyqylmttwzotgmovjdyeuxyzjjovarlgnmjdvac");
    }

    public static void printMarker7() {
        int result = (1 % (7 ^ -2));
        System.out.println("dotfaaiyrmkrjrarocyytfohftdkzjbjunuifeinmczywvdrdel");
    }

    public static void printMarker8() {
        int result = (2 % (-6 ^ 4));
        System.out.println("dotvlzduuwjelycpetaircnqfajamggbmuodrmxescthhaoltgf");
    }

    public static void printMarker9() {
        // 2 | -8 is -6, and & 2 keeps only bit 1, so result is 2.
        int result = ((2 | -8) & 2);
        System.out.println("dozwiqhhafltadkabuiewalcefoqrgkatwipdspwftkhjewxneqeakwwjx");
    }
}
