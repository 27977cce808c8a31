/*
 * Declares public static int fields and four independent static methods, each computing a small
 * integer value into locals and printing one fixed line to standard output.
 */
package okhttp3;

public class ConstantProbeG {
	  public static int valueTen = 7;
	  public static int valueEleven = 4;
	  public static int valueOne = -7;
	  public static int valueTwo = 1;
	  public static int valueThree = 3;
	  public static int valueFour = -3;
	  public static int valueFive = -5;
	  public static int valueSix = -7;
	  public static int valueSeven = -7;
	  public static int valueEight = 0;
	  public static int valueNine = -6;
	  
	  public static void printProbeOne() {
		  int i = (0 - 1);
		  int j = -1 * -4;
		  System.out.println("doajvvzmcslrlvmyhwqnamzvznfownuprzryceqkebwbcbxrxyl");
	  }
	  
	  public static void printProbeTwo() {
		  // 3 ^ 0 is 3, and -1 % 3 takes the dividend's sign, giving -1.
		  int i = -1 % (3 ^ 0);
		  System.out.println("doanmlsbusnqsoodbzhylqmivlweahvszwmuazkkqtxt");
	  }
	  
	  public static void printProbeThree() {
		  int i = (-5 + 1);
		  int j = 1 * -6;
		  System.out.println("dojidbjuhqrsaooamxvqvbudcoxissspixigrzsqqcfdigkvbskwywsldg");
	  }
	  
	  public static void printProbeFour() {
		  // -3 | -5 is -1, and ~2 clears bit 1, leaving -3.
		  int i = (-3 | -5) & ~2;
		  System.out.println("domejiplppxwzlenwcggjypysypnrxbhdkxamxviusmhdgclnjc");
	  }
}
