/*
 * Defines fourteen public static int fields and nine static step methods. Each method derives a
 * local value, and sometimes a product, from literal operands, then prints one fixed line to
 * standard output. The methods share no state, never read the fields and never call one another.
 */
package com;

public class ConstantBankC {public static int constant6 = -6;public static int constant9 = -3;public static int constant11 = -2;public static int constant2 = -7;public static int constant1 = 2;public static int constant7 = -5;public static int constant14 = -8;public static int constant13 = -3;public static int constant3 = -8;public static int constant8 = -7;public static int constant12 = -7;public static int constant4 = 3;public static int constant10 = -5;public static int constant5 = 6;
/**
 * 0xfffffff9 already has its low bit set, so the OR leaves it unchanged. ~6 is that same mask, so
 * the result is 0xfffffff9, or -7.
 */
public static void step1(){int value = (0xfffffff9 | 1) & ~6;System.out.println("doawuwmdarzqeamoqppnbsveumimmgsziffnbbozdvwqwgjetgzehuajzw");}

public static void step2(){int value = -7 - 6;int product = -6 * 7;System.out.println("doerpsxrfwkrwjkhepuwbqqsfgijcwqkifnxztbjzjkcivpagie");}

public static void step3(){int value = -5 + 1;int product = 1 * 5;System.out.println("dokjcbrbkvrstanzmvetklxercxsdjsyxogslqkfbyayjeolkfh");}

public static void step9(){int value = 3 + 1;int product = 1 * 3;System.out.println("doxmmijnpjgairvmilnkxrgnkkridtrngidwamhtzlubwhmyeua");}

public static void step6(){int value = 6 + 5;int product = 5 * -6;System.out.println("dosvgfwlpgwtbgqkrtsasgihejvmelrcwapzsmmjqqjr");}

/**
 * 1 ^ 0xfffffffb is 0xfffffffa, or -6. Since |-1| is below 6, -1 % -6 is -1.
 */
public static void step7(){int value = -1 % (1 ^ 0xfffffffb);System.out.println("douzahzuzmoaqkgvfhoddtggnsoevneagkdecqwyjjutldrkuou");}

public static void step8(){int value = 6 - 3;int product = -3 * -7;System.out.println("dowhniuroyldbqdaramshwmwriiicyivpzxiwwoefupt");}

/**
 * The XOR gives 3, and 6 % 3 is 0.
 */
public static void step4(){int value = 6 % (0xfffffffe ^ 0xfffffffd);System.out.println("doknlhtuzlhnufgctokqtuznukbdkhspnbzyupfoepji");}

public static void step5(){int value = -1 + 4;int product = 4 * 1;System.out.println("dongsadzxbctueuvnvlzsmkyunnmhybnjcgpffyjbcazwqjjrpr");}


}
