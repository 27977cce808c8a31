/*
 * Holds eleven public static int fields and six static step methods. Each method computes a local
 * int from literals and then prints one fixed line to standard output. Nothing reads the fields,
 * and the methods are independent of each other.
 */
package com;

public class ConstantBankD {public static int constant6 = -5;public static int constant8 = -5;public static int constant3 = 4;public static int constant4 = -4;public static int constant1 = 7;public static int constant9 = -6;public static int constant10 = -3;public static int constant11 = -3;public static int constant5 = 1;public static int constant7 = 0;public static int constant2 = -8;
/**
 * The OR yields 0xfffffffd, and ~2 is the same mask, so value is 0xfffffffd, or -3.
 */
public static void step3(){int value = (0xfffffffd | 0xfffffffc) & ~2;System.out.println("domyjzzfnhquhbqcjztcleecpjtaljbiqugpreyrwxcczlohbzaghtufok");}

/**
 * 3 ^ 0xfffffffa is -7. The remainder keeps the dividend's sign, so 2 % -7 is 2.
 */
public static void step6(){int value = 2 % (3 ^ 0xfffffffa);System.out.println("dosddaasnmlfevrmoxskzegponmsmuwfkntgaewntrqb");}

public static void step1(){int value = -7 + 2;int product = 2 * -3;System.out.println("doadicqikdflxtzyxmqujsxnartpwvdmlanrzkncpewzhvhkvckhtlwuwn");}

public static void step2(){int value = -4 % (0xfffffffe ^ 0xfffffffc);System.out.println("dodfhdnvblebbfoccdevlyljvaxzaahvykxdywrhbmaowfgngdmgeevaiu");}

public static void step4(){int value = 5 % (0xfffffff8 ^ 0xfffffffc);System.out.println("donmuvfgftpcrshoagisyhmhlyovnsufcsmuhkmaqiedirwcqjpfwjsbkf");}

public static void step5(){int value = (0xfffffffc | 0xfffffffc) & ~3;System.out.println("dooztawghynzoffwxgfkjutlwszdsvmhvtnshzoukenexifgryy");}


}
