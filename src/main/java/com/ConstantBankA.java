/*
 * Keeps eleven public static int fields and seven static step methods. Each method computes one or
 * two local int values from literal operands and then prints one fixed line to standard output. No
 * method reads the fields or calls another, so the methods share no state and may run in any
 * order.
 */
package com;

public class ConstantBankA {public static int constant7 = -2;public static int constant11 = -3;public static int constant5 = 3;public static int constant4 = 0;public static int constant1 = 5;public static int constant2 = 7;public static int constant8 = -4;public static int constant9 = 2;public static int constant10 = -4;public static int constant6 = 7;public static int constant3 = -3;
/**
 * 0xfffffffc | 0xfffffffe is 0xfffffffe. Masking with ~3 clears the low two bits, giving
 * 0xfffffffc, or -4.
 */
public static void step4(){int value = (0xfffffffc | 0xfffffffe) & ~3;System.out.println("domhfvxhxiojuaqbzontljtsrkzofltpbjkxgcyfquyxvkjplam");}

/**
 * 6 ^ 4 is 2, and -2 % 2 is 0.
 */
public static void step6(){int value = -2 % (6 ^ 4);System.out.println("dovuquvicmozhlpsuwpidrkvxgakdezlirkmcmmejhrmjvcyzsgpsyghmz");}

public static void step2(){int value = 6 % ~-2;System.out.println("dodfjsncofhucempyiexeksivvdsdqqsdzjcykbqreiitgewvnh");}

public static void step3(){int value = 1 - 5;int product = -5 * 7;System.out.println("doipnufryuzdjgfydnshayufxgxsfpiadmkaukpuxtahuxwxgzt");}

public static void step7(){int value = (6 | 0xfffffffc) & 6;System.out.println("doxmcrqadqiklywzxmceclkyjtkkczcpckzcuagelxwc");}

public static void step5(){int value = 4 - 6;int product = -6 * -2;System.out.println("dosukoouyxooqcujrnhnfzckppqhxpjftqltkdancwgktepcblw");}

public static void step1(){int value = -7 - 2;int product = -2 * 3;System.out.println("dobmxnjlpcgtoarotnclhgjvcfahwjvmrjnbqljfhwnaagbhdgt");}


}
