/*
 * Holds a table of public static int fields and eight independent static methods, each of which
 * evaluates a few int expressions into locals and prints one fixed line to standard output. The
 * methods never read or write the fields, so they can be called in any order and what they print
 * never depends on field values.
 */
package android;

public class IntegerConstantTableEight {
 /**
  * These fields are public and not final, so any code in the program can reassign them.
  */
 public static int constantTen =  -5;
 public static int constantEleven =  2;
 public static int constantTwelve =  -5;
 public static int constantThirteen =  5;
 public static int constantFourteen =  2;
 public static int constantOne =  -8;
 public static int constantTwo =  1;
 public static int constantThree =  5;
 public static int constantFour =  -4;
 public static int constantFive =  6;
 public static int constantSix =  6;
 public static int constantSeven =  6;
 public static int constantEight =  -5;
 public static int constantNine =  6;


public static void runProbeOne() {
int value1 =  -7+7;
int value2 =  7*0;
System.out.println("docptyiuxngmsbgsyeqkuzdectvnxkodieswpzfiapjx");
}


public static void runProbeTwo() {
int value1 =  (2-1)*2;
System.out.println("doetbiajtmlkggkodxudgonoadzflffzseaspygjjglimghlibq");
}


public static void runProbeThree() {
int value1 =  7-2;
int value2 =  -2*2;
System.out.println("dogycnnxspwimczwypcoxxytaxpglocovlfpivzlnizfjkymkkl");
}


public static void runProbeFour() {
// -3^3 is -2, and Java's % keeps the sign of the dividend, so -3 % -2 gives -1.
int value1 =  -3%(-3^3);
System.out.println("doonyeygmdmhnaxkocpqapytkpycwadeeefpavxumgvvsbxypaw");
}


public static void runProbeFive() {
int value1 =  2-1;
int value2 =  -1*-5;
System.out.println("doqcmkgtmaynzcvxnycenjjcyzikfqfccfphghctclfw");
}


public static void runProbeSix() {
int value1 =  (2|2)&2;
System.out.println("dorvzzvawwodmbvowvwktmnqfvjbcdmkmtcfnvgdhesl");
}


public static void runProbeSeven() {
// -6^0 is -6, and -7 % -6 leaves -1, negative like the dividend.
int value1 =  -7%(-6^0);
System.out.println("dosvdifwkmaicjvhjsfudutcairanvduvlnpxeropqvjukzochq");
}


public static void runProbeEight() {
int value1 =  -5%(-1^-7);
System.out.println("doxjbvcmsrbpdptytjeqsyqabotcpubzbfsvftlpjhkn");
}
}
