/*
 * Declares public static int fields and static methods that each compute a fixed integer result
 * into locals and print one constant line to standard output; the methods are independent of one
 * another and of the fields.
 */
package okhttp3;

public class ConstantProbeE {
	  public static int valueTen = 0;
	  public static int valueEleven = 0;
	  public static int valueOne = -3;
	  public static int valueTwo = -6;
	  public static int valueThree = 1;
	  public static int valueFour = -2;
	  public static int valueFive = 7;
	  public static int valueSix = 3;
	  public static int valueSeven = 2;
	  public static int valueEight = 2;
	  public static int valueNine = -7;
	  
	  public static void printProbeOne() {
		  int i = -2 % (0 ^ 4);
		  System.out.println("doalqamxmrgeofovvwgzarvbxjrstdclomteywtulhjj");
	  }
	  
	  public static void printProbeTwo() {
		  // -4 ^ -5 cancels all the shared high bits, giving 7, so 2 % 7 is 2.
		  int i = 2 % (-4 ^ -5);
		  System.out.println("dodnnvcpceehfwkkkuohcdwgzcrlsbgxuarzvtlfnvjm");
	  }
	  
	  public static void printProbeThree() {
		  // -1 ^ 7 equals ~7, which is -8, and -8 % -8 is 0.
		  int i = -8 % (-1 ^ 7);
		  System.out.println("doduanwuegcxfnxumrnogonxpmhiyikvxewbtpiwwmlk");
	  }
	  
	  public static void printProbeFour() {
		  // -5 | -6 is -5, and ~4 clears only bit 2, which -5 already lacks, so i stays -5.
		  int i = (-5 | -6) & ~4;
		  System.out.println("doeausurdytqlsmhpvkbshjavancoqnxqrawogrvsxxmjxcobfgaohtdid");
	  }
	  
	  public static void printProbeFive() {
		  int i = (1 - 8);
		  int j = -8 * -6;
		  System.out.println("dojswfokzlwnkerwbxgmefkorijugtjzixgwjjjsgprnyfbbvyi");
	  }
	  
	  public static void printProbeSix() {
		  int i = 4 + 5;
		  int j = 5 * 0;
		  System.out.println("doljsasvxkbumbhbxxtrskqupxnpntxnyjmexsqnuizgzapkmqmykhytcr");
	  }
	  
	  public static void printProbeSeven() {
		  // ~7 is -8; the remainder keeps the dividend's sign, so -3 % -8 is -3.
		  int i = -3 % ~7;
		  System.out.println("dorpoebzwizohjtdjouqbmjxzcmoshmompbkcnognmww");
	  }
	  
	  public static void printProbeEight() {
		  int i = -6 + 7;
		  int j = 7 * 2;
		  System.out.println("dotrnsglzghfwhhukzzkfdtsxbqyjciondxraucmuskw");
	  }
	  
	  public static void printProbeNine() {
		  int i = -8 - 6;
		  int j = -6 * -8;
		  System.out.println("dowwagdoxpeljnvdbobapwaoreyvtmqeadjcldnlbgur");
	  }
}
