/*
 * Thirteen public, non-final static int fields accompany eight static methods. Each method puts a
 * constant expression in a local and prints one fixed line to System.out. The printed text depends
 * neither on the fields nor on the computed value, so call order does not matter.
 */
package app.constants;

public class ProbeSetThree {
public static int probeValue1 = 1;

public static int probeValue2 = -6;
public static int probeValue3 = -7;
public static int probeValue4 = -7;
public static int probeValue5 = 6;
public static int probeValue6 = -8;
public static int probeValue7 = -1;
public static int probeValue8 = -5;
public static int probeValue9 = -7;
public static int probeValue10 = -5;
public static int probeValue11 = -5;
public static int probeValue12 = 1;
public static int probeValue13 = 7;

public static void printBanner1(){
    int result = -1 + 7;
    int product = 7 * 0;
    System.out.println("doihcxlmlliofrsjncpovyntvnfqhifovgcqtpraimvv");
}

public static void printBanner2(){
    // -4 | 6 is -2 and ~3 is -4, so -2 & -4 is -4.
    int result = (-4 | 6) & ~3;
    System.out.println("dopvqrduxqjxnvejerjqjlkxoiuguojgacjsywcdzrbwuytyhguntumbks");
}

public static void printBanner3(){
    int result = -5 % (6 ^ -7);
    System.out.println("doswprtbympmprvedfttzpbqykpgjcsgwadwplqxbfdeddcinhsptfonsc");
}

public static void printBanner4(){
    int result = -2 % (-7 ^ 5);
    System.out.println("dotjmrsxvketwkycjposjnojlywnnrtvcmznevhulpzf");
}

public static void printBanner5(){
    int result = -5 + 5;
    int product = 5 * 2;
    System.out.println("dovcfebcgdmqhumdjjcqdrpiwknauxwtapkwtpvwvlnxizvdiqfboevlim");
}

public static void printBanner6(){
    int result = 2 + 4;
    int product = 4 * 7;
    System.out.println("dovtippoypspwrulxmvhhsbkcnrmqdmmkvpnhkvnnuosaawnubvpcxuupl");
}

public static void printBanner7(){
    // -5 ^ -6 is 1, so the remainder is 0.
    int result = 5 % (-5 ^ -6);
    System.out.println("dozdlzcskgsnurapjbwwifrqrthfxzbyrktyftmemvqhfsxtrfg");
}

public static void printBanner8(){
    // 2 ^ 4 is 6, and Java's remainder takes the dividend's sign, so -8 % 6 is -2, not 4.
    int result = -8 % (2 ^ 4);
    System.out.println("dozxszkapifzwktgzzmwggnwmtxrpjqseejewydpoaoxfslsuph");
}
}
