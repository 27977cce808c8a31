/*
 * Holds eleven public static int fields and eight static step methods. Each method computes a
 * local int from literals and prints one fixed line to standard output. The methods share no state
 * and do not use the fields.
 */
package com;

public class ConstantBankF {public static int constant2 = 6;public static int constant11 = -1;public static int constant4 = -1;public static int constant10 = -3;public static int constant6 = -2;public static int constant1 = 1;public static int constant9 = -8;public static int constant5 = 4;public static int constant7 = 4;public static int constant3 = -4;public static int constant8 = 5;
public static void step4(){int value = (6 | 7) & 6;System.out.println("donlusiylvxbfcdfyltgsxyqyxorrmtljtxbymcudtde");}

/**
 * The XOR gives -4, and -1 % -4 is -1 since the remainder keeps the dividend's sign.
 */
public static void step6(){int value = -1 % (0xfffffff9 ^ 5);System.out.println("doqgbpjztjwmweqgybmsmfbgliydzuttlxugbgsvzuescagqmme");}

/**
 * The XOR gives -2, and 1 % -2 is 1, positive like the dividend.
 */
public static void step7(){int value = 1 % (0xfffffffd ^ 3);System.out.println("dosarrmrwihskmymndlfnrfuzlojmxwnmroavofxovem");}

public static void step8(){int value = -6 + 0;int product = 0 * -2;System.out.println("doztmezacaagasaliorpmwusacrbooxoanauqjcdgayx");}

public static void step3(){int value = -4 % (7 ^ 0xfffffffb);System.out.println("dokmqlvxwgfxipfsmkgmxparmjgjkhlsqvfjwakusipiwdiknwgewhestt");}

public static void step1(){int value = -6 + 4;int product = 4 * -7;System.out.println("dobhfcizamnadbpunafdyaawkxndhnbgnglpcaqztotp");}

public static void step2(){int value = -1 + 3;int product = 3 * 4;System.out.println("dojjusrfzyqdbykjfsjqsrbjelbiqmpqhpkfxrlzetvfbyzhgdh");}

public static void step5(){int value = (2 | 5) & 2;System.out.println("donzeiqipmjzvloelngklywwhgmucnedxmmnsymciveiwccntbrufjjeaq");}


}
