/*
 * Keeps thirteen public static int settings that can be changed at run time; their starting values
 * come from constant expressions evaluated at class initialization. Eight separate methods each
 * compute a local int and then print one fixed string to standard output. Nothing links the
 * methods to the settings or to each other, so they work in any order.
 */
package com.elnotra;

public class ConstantsBlockSix2 {

    public static int Setting1 = (4+1);
    /**
     * ~(1+0) is ~1, which is -2.
     */
    public static int Setting2 = (~(1+0));
    public static int Setting3 = (~0);
    public static int Setting4 = (-15+18);
    public static int Setting5 = (~0);
    public static int Setting6 = (-1-2);
    public static int Setting7 = (-1-(-2));
    public static int Setting8 = (-15+18);
    public static int Setting9 = (-5-2);
    public static int Setting10 = (-1-(-3));
    public static int Setting11 = (-8+14);
    public static int Setting12 = (-8+9);
    public static int Setting13 = (-9+3);

	public static void printLine1() {
        // ~7 is -7-1, which is -8.
        int SixR1C1One = (~7);
        System.out.println("docpsbxbohhvfvftyqylpznfznkkctdimywndujcanqrzcozsbt");
    }

    public static void printLine2() {
        int SixR2C2One = (3+4);
        int SixR2C3OneOn = (5*(-4));
        System.out.println("docxqfqmyudzigyspdgvkbiwfwzlsbacuxeblgeelnovnatiazlpusesmf");
    }

    public static void printLine3() {
        // 1 % -2 is 1, because the divisor's sign is ignored.
        int SixR3C5Zero = (1%(-2));
        System.out.println("doibvoddevmwjukgznuotmfpiauikqkrtspovrgbpfcknaevepc");
    }

    public static void printLine4() {
        int SixR4C6Five = (2-6);
        int SixR4C7 = (7*(-5));
        System.out.println("doifumwfvwrqjxvqyzusohvtgiukdcuujliivptefinmlnpomen");
    }

    public static void printLine5() {
        // Any int modulo 1 is 0.
        int SixR5C7Six = (3%1);
        System.out.println("domssuuutnludqevkhhsyojuciwyeuoqcojjcdzmhvlo");
    }

    public static void printLine6() {
        int SixR6C8Three = (0%2);
        System.out.println("dovpymrlbtcwgypnujgqmftihtsfyypfpjccmfqgmtgu");
    }

    public static void printLine7() {
        int SixR7C9Six = (~2);
        System.out.println("doxubelcwgjzbjxmniedqkspkhctlofokygsrbmvifdscqtiggzwnqpvch");
    }

    public static void printLine8() {
        // The dividend is smaller in magnitude than the divisor, so -2 % -8 returns -2 unchanged.
        int SixR8C10Zero = (-2%(-8));
        System.out.println("doykdioncmnhetlmcdwhwvmaoszdtzzxtnbgzolwawapzymmagdqohjvmy");
    }

}
