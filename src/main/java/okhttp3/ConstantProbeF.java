/*
 * Holds public static int fields and static methods that each evaluate a constant integer
 * expression into locals and then print a fixed string; no state passes between methods and no
 * call order matters.
 */
package okhttp3;

public class ConstantProbeF {
	  public static int valueTen = 5;
	  public static int valueEleven = -5;
	  public static int valueTwelve = 2;
	  public static int valueOne = 7;
	  public static int valueTwo = 0;
	  public static int valueThree = -4;
	  public static int valueFour = -1;
	  public static int valueFive = -8;
	  public static int valueSix = 4;
	  public static int valueSeven = 2;
	  public static int valueEight = -2;
	  public static int valueNine = 0;
	  
	  public static void printProbeOne() {
		  // 6 | -2 is -2, and masking with 6 keeps bits 1 and 2, giving 6.
		  int i = (6 | -2) & 6;
		  System.out.println("dojyktlafdwbsyvgdhzmlsvqbfjomtjrzsgpeciivaqpxpnlkknhqlioys");
	  }
	  
	  public static void printProbeTwo() {
		  int i = (-1 | -7) & ~0;
		  System.out.println("dolfrdoqzoquvsrzxjayedztttbtmgyluqmhazeozxuqssngdxojznjiss");
	  }
	  
	  public static void printProbeThree() {
		  // 7 ^ 0 is 7; -1 % 7 keeps the dividend's sign and gives -1.
		  int i = -1 % (7 ^ 0);
		  System.out.println("doltfczrfbayrqlcftlrxecgcbojsrlfdyzmewsnnteimizuwms");
	  }
	  
	  public static void printProbeFour() {
		  int i = (1 + 6);
		  int j = 6 * 4;
		  System.out.println("doosqgwhvswofdpbeyemdufabsmooltluudkxhxmniobtcgavsurfkfqqo");
	  }
	  
	  public static void printProbeFive() {
		  // 2 ^ 0 is 2 and -6 divides evenly by 2, so i is 0.
		  int i = -6 % (2 ^ 0);
		  System.out.println("dotqeaffkyyelzgjjabguqoromggeoingmetaaoriasy");
	  }
	  
	  public static void printProbeSix() {
		  int i = (7 | 6) & 7;
		  System.out.println("doyjrkrheobbrtybvqkyzunijljxuxqbjysegfqdofze");
	  }
}
