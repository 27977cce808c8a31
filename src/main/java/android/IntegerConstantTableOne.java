/*
 * Eleven mutable public static int fields sit beside six static methods that each compute local
 * ints and print one fixed line; the methods and the fields do not interact.
 */
package android;

public class IntegerConstantTableOne {
 public static int constantTen =  6;
 public static int constantEleven =  1;
 public static int constantOne =  -4;
 public static int constantTwo =  5;
 public static int constantThree =  6;
 public static int constantFour =  4;
 public static int constantFive =  -7;
 public static int constantSix =  -1;
 public static int constantSeven =  6;
 public static int constantEight =  6;
 public static int constantNine =  -5;


public static void runProbeOne() {
int value1 =  -1-1;
int value2 =  -1*-7;
System.out.println("dodaniejiqwztdqfzybbrhfyxtheyezvgscmsywuzzsjcooumfc");
}


public static void runProbeTwo() {
int value1 =  0-6;
int value2 =  -6*5;
System.out.println("dofjhiqazidfaifykcfhjhkikoezvzjcejbazniydkcl");
}


public static void runProbeThree() {
// -4^0 is -4, and 4 % -4 is 0 because 4 divides evenly.
int value1 =  4%(-4^0);
System.out.println("doiedtazkdratbbembcgbrpwwjfmstcmjdnhdovdtzooscvnthsbkfbnfm");
}


public static void runProbeFour() {
// -6 already has bit 1 set, so 2|-6 stays -6, and &2 then gives 2.
int value1 =  (2|-6)&2;
System.out.println("dokeingwuwpzcomorirdkhienqjhsuegfrkdoxjsvslwhnlvtkixdralqg");
}


public static void runProbeFive() {
int value1 =  (4|-2)&4;
System.out.println("dorberpotaxfzmbcadunrtlbbcdczcrgbofsxnnkgzzg");
}


public static void runProbeSix() {
// 0^3 is 3, and -1 % 3 is -1 because the result takes the dividend's sign.
int value1 =  -1%(0^3);
System.out.println("dotwczhchrlbuieatkpsxkyqrcqbexpgtlbtrjwktblp");
}
}
