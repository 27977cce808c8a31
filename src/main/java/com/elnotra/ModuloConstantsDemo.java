/*
 * Nine static methods each evaluate a constant int expression into a local and then print one
 * fixed string literal; several are remainders whose divisor comes from an XOR of hex literals,
 * and none of them reads the ten public static fields.
 */
package com.elnotra;

public class ModuloConstantsDemo {
    public static int constantValue1 = 6;
    public static int constantValue2 = -5;
    public static int constantValue3 = -5;
    public static int constantValue4 = 4;
    public static int constantValue5 = -2;
    public static int constantValue6 = -4;
    public static int constantValue7 = 3;
    public static int constantValue8 = 5;
    public static int constantValue9 = 6;
    public static int constantValue10 = 3;

    public static void printModuloCheck1() {
        // 0xfffffff8 | 3 is -5, and ~7 masks off the low three bits, giving -8.
        int masked = (0xfffffff8 | 3) & ~7;
        System.out.println("doapudpkvjsvegwotcltasggdcueymreuwxwyzjyuquoqlqbrnx");
    }

    public static void printModuloCheck2() {
        // Both operands are negative, so XOR cancels the high bits and leaves 2; 3 % 2 is 1.
        int remainder = 3 % (0xfffffffc ^ 0xfffffffe);
        System.out.println("dobtbpzihnlhbxqgkwohdaummjfjndvaulzkcstmlzkemvfvcfnupmdpdp");
    }

    public static void printModuloCheck3() {
        int difference = 3 - 8;
        int product = -8 * -6;
        System.out.println("dodslmqyfesccwdqqardjghqakiijhnmbbvehmbioxwbvrnqzznoppainm");
    }

    public static void printModuloCheck4() {
        int difference = 4 - 2;
        int product = -2 * 2;
        System.out.println("doeetipynjnkyfidmwgrkcitkirknoidkwqgetqgaobrczrasjmkkrtkrk");
    }

    public static void printModuloCheck5() {
        // The two literals differ only in bit 0, so the XOR is 1 and 3 % 1 is 0.
        int remainder = 3 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dojulrjlmisobijzputmzkxsqrlsmkpqyczcmenrpjdmvbkissychtsmyr");
    }

    public static void printModuloCheck6() {
        int remainder = -1 % (2 ^ 6);
        System.out.println("doobyrjmhfndbifokycsadvvftkmyodbjbqyihvincrd");
    }

    public static void printModuloCheck7() {
        int masked = (0xfffffffb | 0xffffffff) & ~4;
        System.out.println("douvoximtsbppdezvsginnvhsmpdxiuzwozjepyvvpzs");
    }

    public static void printModuloCheck8() {
        // 2 ^ 0xfffffffa is -8; -2 % -8 is -2 because the dividend is smaller in magnitude than
        // the divisor.
        int remainder = -2 % (2 ^ 0xfffffffa);
        System.out.println("doyrfbaaziezjomkgvixsiktyxlbmqutadgiyjpqmpaqjpganyh");
    }

    public static void printModuloCheck9() {
        int difference = 3 - 3;
        int product = -3 * 4;
        System.out.println("dozakzcobzsgzrwarrlrqrdbxssdgptzfpvdbqszolrktelaxja");
    }
}
