/*
 * Defines thirteen public static int fields and nine static step methods. Each method works out a
 * local value, and some also a product, from literal operands, then prints one fixed line to
 * standard output. The methods neither touch the fields nor call each other, so their order does
 * not matter.
 */
package com;

public class ConstantBankG {public static int constant13 = -3;public static int constant2 = -1;public static int constant8 = 7;public static int constant3 = -7;public static int constant10 = 3;public static int constant5 = 5;public static int constant9 = -3;public static int constant7 = 6;public static int constant4 = -5;public static int constant1 = 3;public static int constant12 = 7;public static int constant11 = -5;public static int constant6 = -5;
/**
 * The XOR gives 0xfffffff8, or -8, so -8 % -8 is 0.
 */
public static void step3(){int value = -8 % (0xfffffffd ^ 5);System.out.println("dolxbcyjseuhxogucfigljqviroxnfygwxidlphlubvx");}

/**
 * The XOR is 4, and -5 % 4 is -1 in Java, not 3.
 */
public static void step1(){int value = -5 % (0xffffffff ^ 0xfffffffb);System.out.println("doeiqupwdchbgkfyaudhokiywlpgkmmnlzztfecrsyapqoonyruvrtinjf");}

public static void step5(){int value = (2 | 4) & 2;System.out.println("domnqiiokrcotorooxzwxryplnjywgxvrehwmjoslobdhtzlkqi");}

public static void step2(){int value = -2 - 2;int product = -2 * -8;System.out.println("dogxhxhrnpnqjznphijjjrnneceysvnmvxxtaoexwfou");}

/**
 * 3 ^ 1 is 2, and -3 % 2 is -1.
 */
public static void step4(){int value = -3 % (3 ^ 1);System.out.println("domlvkbofustftizrcbvmctptdmndctctbyhfksbtirzhuzengx");}

public static void step8(){int value = -5 + 4;int product = 4 * -3;System.out.println("dotzyxxpzctevbgdasliqyvusnqoxitclpgisjczbrck");}

public static void step7(){int value = 6 - 5;int product = -5 * -4;System.out.println("dorptqgllsvsmpqjsihxbhsrrvsqljzrxljmjawyhcmyydedsdq");}

public static void step6(){int value = (5 | 6) & 5;System.out.println("doqodhsinnqpkobwngokzgcjmxwmkntmhvesxquyepuq");}

public static void step9(){int value = (7 | 4) & 7;System.out.println("doxxrsyoldaqaduatgjabdluiydhzwfbtdmvkisacfxo");}


}
