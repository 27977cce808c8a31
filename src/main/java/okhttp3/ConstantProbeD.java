package okhttp3;

public class ConstantProbeD {
	  /**
	   * Public and not final, so any class may reassign these values.
	   */
	  public static int valueTen = 2;
	  public static int valueEleven = 7;
	  public static int valueTwelve = -8;
	  public static int valueOne = 2;
	  public static int valueTwo = -6;
	  public static int valueThree = -5;
	  public static int valueFour = -8;
	  public static int valueFive = -2;
	  public static int valueSix = 5;
	  public static int valueSeven = 7;
	  public static int valueEight = 2;
	  public static int valueNine = 2;
	  
	  public static void printProbeOne() {
		  // -7 | -8 is -7, and ~6 is also -7, so i is -7.
		  int i = (-7 | -8) & ~6;
		  System.out.println("dobkeykgetreoizxinrjpynndedjmyruobilgdguvzduciyyhoq");
	  }
	  
	  public static void printProbeTwo() {
		  // 2 ^ -8 is -6, so i is -7 % -6 = -1; the remainder takes the dividend's sign.
		  int i = -7 % (2 ^ -8);
		  System.out.println("doewttxxkbdrzujeowgrsbhinspuwjyzwfpngdgklquq");
	  }
	  
	  public static void printProbeThree() {
		  int i = (1 - 2);
		  int j = (-2 * 0);
		  System.out.println("dooazjklhavjbedbadeuufwxlpvgcgqrlqyyijypmuhnktffiotnmhhlzq");
	  }
	  
	  public static void printProbeFour() {
		  int i = -8 - 8;
		  int j = -8 * 5;
		  System.out.println("douykvalhlddlspzwxnbdjxxxjawukxzgcughzxtvbvrnpkokujzfdocbw");
	  }
	  
	  public static void printProbeFive() {
		  int i = -6 % (3 ^ 3);
		  System.out.println("dovogzuaufbxqmanqfhwoquskugebxiowndcqswgaufx");
	  }

	  public static void printProbeSix() {
		  int i = (2 | 4) & 2;
		  System.out.println("doxndwixjrxatfbnfkiylmzbxtcnsekyvxrkydjsbqadlzlxnpvmrcjsrv");
	  }
}
