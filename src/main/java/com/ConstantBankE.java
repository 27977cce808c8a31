/*
 * Declares fourteen public static int fields and eight static step methods. Each method computes a
 * local value, and most also a product, from literal operands, then prints one fixed line to
 * standard output. The methods keep no shared state, and none reads the fields.
 */
package com;

public class ConstantBankE {public static int constant10 = 7;public static int constant1 = 5;public static int constant9 = 7;public static int constant13 = -7;public static int constant11 = 2;public static int constant6 = 7;public static int constant12 = 3;public static int constant4 = 4;public static int constant2 = -6;public static int constant7 = 0;public static int constant8 = -5;public static int constant14 = -6;public static int constant3 = 4;public static int constant5 = 7;
/**
 * OR with 0xffffffff yields -1, and -1 & 1 is 1. In general, (a | b) & a always equals a.
 */
public static void step3(){int value = (1 | 0xffffffff) & 1;System.out.println("dohcnbpwtrkfqnzlslceljrqnupuzmklnvwihthacqtxccambxlwkouygr");}

public static void step5(){int value = (5 | 0xffffffff) & 5;System.out.println("dokvnoygjfcbajukrlthuglxzjcdkzogopnddboujupysakllkuccaryjn");}

/**
 * 0xfffffffa ^ 7 is 0xfffffffd, or -3, and 3 % -3 is 0.
 */
public static void step4(){int value = 3 % (0xfffffffa ^ 7);System.out.println("dojqwmkvqgpwzyzrmfyyqrzfmenypuqfkhnyghvoapveefccrhxhxfvdwe");}

public static void step6(){int value = 1 - 6;int product = -6 * -6;System.out.println("doqntxhknvylxutbiybpbicyypsdzpwhbskjrwfjkatvtbrwywujsgktqs");}

public static void step2(){int value = 4 + 5;int product = 5 * -1;System.out.println("dogbdyrnfyzhcheazjcgvjsyhhmpuplfkvxreaxelcijzgrlgrrnprrxci");}

public static void step7(){int value = 3 + 6;int product = 6 * -1;System.out.println("dowqkmrkbkfjkybwvagblghxiiemkcbcdpoiynttlrqw");}

public static void step1(){int value = 5 - 3;int product = -3 * -1;System.out.println("doeybbtyombpufpsbuwjflcbxbsyoxbihazevbkufvln");}

public static void step8(){int value = 0 + 3;int product = 3 * -5;System.out.println("doxzqjfkkjlssfaohewywfdvmpuirszgbegpwvcrmmomiraajei");}


}
