/*
 * Declares public static int fields and static methods, each of which evaluates a constant integer
 * expression into a local and prints one fixed line to standard output; the methods touch no
 * shared state and need no call order.
 */
package okhttp3;

public class ConstantProbeB {
	  /**
	   * Public and non-final, so any class can reassign these at run time; no method in this class
	   * reads them.
	   */
	  public static int valueTen = 1;
	  public static int valueEleven = 4;
	  public static int valueTwelve = 3;
	  public static int valueThirteen = 3;
	  public static int valueOne = 6;
	  public static int valueTwo = 4;
	  public static int valueThree = 2;
	  public static int valueFour = 1;
	  public static int valueFive = -1;
	  public static int valueSix = 1;
	  public static int valueSeven = -8;
	  public static int valueEight = 6;
	  public static int valueNine = -6;
	  
	  public static void printProbeOne() {
		  int i = (3 | -1) & ~0;
		  System.out.println("doaeshhcpltlqowipemdkceurcbhoztlvfbleopuirdfijxdsyt");
	  }
	  
	  public static void printProbeTwo() {
		  int i = 3 % (-7 ^ 2);
		  System.out.println("doancgveuoimkktedbzcjucdunoyqrteqtsztcjugccekzutcvo");
	  }
	  
	  public static void printProbeThree() {
		  // 5 ^ -3 is -8, and since 5 is smaller in magnitude than 8, the remainder is 5.
		  int i = 5 % (5 ^ -3);
		  System.out.println("docjpnngwqkaeyyvacfgtnimotfwvwmrtwvijhqosweshbqutqcuosphjq");
	  }
	  
	  public static void printProbeFour() {
		  int i = (3 | 2) & 3;
		  System.out.println("dohfmpgaoqrhqlnleapsvsyylifxopfhcchmdycznidnnasmqgt");
	  }
	  
	  public static void printProbeFive() {
		  // -4 ^ 2 is -2, and 1 % -2 keeps the dividend's sign, giving 1.
		  int i = 1 % (-4 ^ 2);
		  System.out.println("doiwydofuafwxomijsvrefgognawsbuzvdyzewtmynwr");
	  }
	  
	  public static void printProbeSix() {
		  int i = (-6 | 0) & ~5;
		  System.out.println("dojkolpuckldxwybsbfsxibdoqxcmtrpmsqsmloewegg");
	  }
	  
	  public static void printProbeSeven() {
		  int i = -3 - 4;
		  int j = -4 * -7;
		  System.out.println("dojwspsxndvdwrstkarewhrytvsuvvcplzjqpwkubjoz");
	  }
	  
	  public static void printProbeEight() {
		  // 4 | -3 is -3, whose bit 2 is set, so masking with 4 yields 4.
		  int i = (4 | -3) & 4;
		  System.out.println("dovtkoyhriimxoseqoyohzjlsfqamqgcfdajrcussmdx");
	  }
	  
	  public static void printProbeNine() {
		  int i = (-1 | 0) & ~0;
		  System.out.println("dowxnibiswtpkcrmsffbupndmyjtrjohrwknvehrtufclgijgad");
	  }
}
