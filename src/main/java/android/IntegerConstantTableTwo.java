/*
 * Pairs fourteen mutable public static int fields with eight static methods. Each method computes
 * one or two local ints from literals and prints one fixed line, independent of the fields and of
 * call order.
 */
package android;

public class IntegerConstantTableTwo {
 public static int constantTen =  3;
 public static int constantEleven =  5;
 public static int constantTwelve =  -8;
 public static int constantThirteen =  3;
 public static int constantFourteen =  7;
 public static int constantOne =  2;
 public static int constantTwo =  -7;
 public static int constantThree =  2;
 public static int constantFour =  4;
 public static int constantFive =  -4;
 public static int constantSix =  -4;
 public static int constantSeven =  5;
 public static int constantEight =  -2;
 /**
  * Has no initializer, so this field reads as 0 until something assigns it.
  */
 public static int constantNine;


public static void runProbeOne() {
// -2^7 is -7, and -6 % -7 is -6 because the dividend's magnitude is smaller than the divisor's.
int value1 =  -6%(-2^7);
System.out.println("dofhpicutiumoarnwqeezeckwkkndhxvcwifrjqeiqhgdbaxhfmihdbjpu");
}


public static void runProbeTwo() {
int value1 =  (4|-8)&4;
System.out.println("doiinoctdjpbpflzbiwtkaojzszubytjjbrhhkmpvaueuapzdsp");
}


public static void runProbeThree() {
int value1 =  2%(0^4);
System.out.println("domlyjsslvmaawiwvhukmfxuonzvypwylftzvuesifvjaihgsmt");
}


public static void runProbeFour() {
int value1 =  (3|0)&3;
System.out.println("dossxkjwuvznpudibbccbgjnufgtclwiiqtjgdwtillzkmtnckl");
}


public static void runProbeFive() {
// -1^-8 flips every bit of -8, giving 7, so -4 % 7 is -4.
int value1 =  -4%(-1^-8);
System.out.println("dowcxmtimrprorkfbxmwojnwqplfrhjzilwqwhkxwxwrfmklbpxnpyysjz");
}


public static void runProbeSix() {
int value1 =  (-1-6)+5;
int value2 =  (-3+8)*0;
System.out.println("doxmzjuslqvnqxylfwmutwruonqlgubezzntkikpgjiudzcluyk");
}


public static void runProbeSeven() {
int value1 =  -3%(-2^2);
System.out.println("doxziupirepfsooerrvgxkgjozdarjizfifxkibsamiqophakyayxxdlon");
}


public static void runProbeEight() {
// -8|-4 is -4, and &~7 clears bits 0 to 2, leaving -8.
int value1 =  (-8|-4)&~7;
System.out.println("dozfxsequizqfybtbyeiupvkdhmtqszdxuxnkbfeosrc");
}
}
