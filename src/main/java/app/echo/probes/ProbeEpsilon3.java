/*
 * Declares twelve public static int fields and seven no-argument static methods. Each method
 * evaluates a small bitwise, arithmetic or remainder expression into locals before printing one
 * fixed line to standard output. Nothing links the methods to the fields or to each other, so they
 * may be called in any order.
 */
package app.echo.probes;

public class ProbeEpsilon3 {

    public static int value1 = 2;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = -4;
    public static int value7 = 0;
    public static int value8 = -7;
    public static int value9 = 7;
    public static int value10 = 6;
    public static int value11 = 3;
    public static int value12 = -7;

    public static void emitMarker1() {
        int a = ((3 | 0b11111111111111111111111111111101) & 3);
        System.out.println("docsgfgiqnnuesmgrbrzwjvcrvgcdddimixpzvlvlbpe");
    }

    public static void emitMarker2() {
        int a = ((-5) + 7);
        int b = (7 * 4);
        System.out.println("dodlhdzjgueudqrpzixgmkxdurynxcvbxogsjftvpjvv");
    }

    public static void emitMarker3() {
        int a = ((5) - 7);
        int b = ((-7) * (-7));
        System.out.println("dohpwftbgkarqemldzdxpjzgupbrdobyvwwwpnywenahincqcxr");
    }

    public static void emitMarker4() {
        // 4 XOR -4 is -8, and 0 % -8 is 0 since a zero dividend always gives zero.
        int a = (0 % (4 ^ 0b11111111111111111111111111111100));
        System.out.println("doipjrltjhzakyefmjfivvxgwqwnvurjcmnrunurboniauawhvc");
    }

    public static void emitMarker5() {
        int a = ((5 | 0b11111111111111111111111111111010) & 5);
        System.out.println("donbttvxyppqyylnkzpoggiogbpzgzswvuzqdsubvdqyskwcltldfaagpy");
    }

    public static void emitMarker6() {
        // -3 OR 1 stays -3, and ~2 is also -3, so the mask leaves -3 unchanged.
        int a = ((0b11111111111111111111111111111101 | 1) & ~2);
        System.out.println("doupxgaacfrcjfigttrfpnjbiszskorxyqscosbsjfshknlxohk");
    }

    public static void emitMarker7() {
        // -7 XOR 0 is -7, so 7 % -7 is 0.
        int a = (7 % (0b11111111111111111111111111111001 ^ 0));
        System.out.println("dozwtudzvjrfnscqjwvennnnpqvusaexbxanqbypscqjtxsixpf");
    }
}
