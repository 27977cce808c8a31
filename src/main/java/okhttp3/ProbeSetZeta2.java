/*
 * Declares eleven public static int fields and seven static methods, each folding a local int from
 * literals and printing one fixed literal line; nothing here reads the fields or links the
 * methods.
 */
package okhttp3;

public class ProbeSetZeta2 {
    public static int probeValue1 = 2;
    public static int probeValue2 = 0;
    public static int probeValue3 = 7;
    public static int probeValue4 = -6;
    public static int probeValue5 = 3;
    public static int probeValue6 = -2;
    public static int probeValue7 = 1;
    public static int probeValue8 = 1;
    public static int probeValue9 = -3;
    public static int probeValue10 = 2;
    public static int probeValue11 = 4;

    public static void emitTrace1() {
        // -1 ^ 0x2 flips bit 1 of an all-ones value to give -3, and 3 % -3 is 0.
        int localVar = 3 % (-1 ^ 0x2);
        System.out.println("dojusodkbskqrcgbtstepszfhzxscrviiscfbkkeherkqxbwrblgidxmve");
    }

    public static void emitTrace2() {
        int localVar = -6 | 0x1;
        // -6 | 0x1 is -5, ~(0x5) is -6, and -5 & -6 keeps -6.
        localVar = localVar & ~(0x5);
        System.out.println("doktptnadxvrjbnkqdnitituecxnficomufftusmqqqlpjgyaft");
    }

    public static void emitTrace3() {
        int localVar = -7 + 6;
        localVar = 6 * 3;
        System.out.println("dokxbizaaaiipxlaookxbbbfpzeupkxyrmwvgmppcvqb");
    }

    public static void emitTrace4() {
        // 0x7 ^ -4 is -5, and 3 % -5 is 3 because the dividend is smaller in magnitude than the
        // divisor.
        int localVar = 3 % (0x7 ^ -4);
        System.out.println("dolgpcupjheibdekqckqdbpubzvvfkacqgyhedivxwmobenlxla");
    }

    public static void emitTrace5() {
        int localVar = -7 - 4;
        localVar = -4 * 0;
        System.out.println("dorkkuqxnugwjhnyumqflcgwswqfvukqfhalfcslptdaosyxdey");
    }

    public static void emitTrace6() {
        int localVar = 6 | 0x1;
        localVar = localVar & 0x6;
        System.out.println("dotppmvauvvhepvhqvkbscrieuwynaoyxxbwmdffqqvvpieqdsp");
    }

    public static void emitTrace7() {
        // 0xffffffff is the int -1, so the OR gives -1, and clearing bit 2 with ~(0x4) yields -5.
        int localVar = -5 | 0xffffffff;
        localVar = localVar & ~(0x4);
        System.out.println("doyhrovvfocpyfoektmkccffsxbvsitkfxseohfdruilapanpkg");
    }

}
