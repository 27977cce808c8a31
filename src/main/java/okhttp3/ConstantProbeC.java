/*
 * Provides public static int fields plus static methods that each evaluate a fixed integer
 * expression and then print one constant string; no method reads a field or another method's
 * result, so calls are independent.
 */
package okhttp3;

public class ConstantProbeC {
	  public static int valueTen = -1;
	  public static int valueEleven = 5;
	  public static int valueTwelve = -7;
	  public static int valueOne = -1;
	  public static int valueTwo = -1;
	  public static int valueThree = 0;
	  public static int valueFour = -7;
	  public static int valueFive = -6;
	  public static int valueSix = -5;
	  public static int valueSeven = -4;
	  public static int valueEight = 2;
	  public static int valueNine = -1;
	  
	  public static void printProbeOne() {
		  // 6 | -3 sets every bit, giving -1, so the mask leaves 6.
		  int i = (6 | -3) & 6;
		  System.out.println("docbqejlstygqpwcvyhfulyqeivpuyzxidwmjjvweduztlxqkdkkhotfbm");
	  }
	  
	  public static void printProbeTwo() {
		  int i = (-5 | -1) & ~4;
		  System.out.println("doeqsgofuxvemmrioojinkxrkmvrcjpnbdxkyguajwcaviqvntwnwoqkym");
	  }
	  
	  public static void printProbeThree() {
		  int i = (3 - 6);
		  int j = -6 * -6;
		  System.out.println("doivoojhuqyrpepctkqmyehfckjholsthvsqgzznvjtjhkajmcmcjkjtkd");
	  }
	  
	  public static void printProbeFour() {
		  int i = -3 + 4;
		  int j = 4 * -1;
		  System.out.println("doiyejulywulcrokyxskaulzpkxmzgdgvjtqlldafynfsrgsuilfauehhj");
	  }
	  
	  public static void printProbeFive() {
		  // 1 ^ 0 is 1, and any int modulo 1 is 0.
		  int i = 4 % (1 ^ 0);
		  System.out.println("dolihciphkhtiyriwwbwaejmbrmmmllaoomtrsnfhfgj");
	  }
	  
	  public static void printProbeSix() {
		  // -8 | -4 is -4; ~7 clears the low three bits, leaving -8.
		  int i = (-8 | -4) & ~7;
		  System.out.println("donspxrztzomsalxrwsvxrozssptikeayisrgtedripuocfroafbpobefn");
	  }
	  
	  public static void printProbeSeven() {
		  int i = 1 - 6;
		  int j = -6 * 6;
		  System.out.println("doutaymtjsmdkaqqyxskferopqtkqlxmnnjmafsnkwbkxhwococ");
	  }
	  
	  public static void printProbeEight() {
		  // -3 | 7 is -1, and ~2 clears bit 1, so i is -3.
		  int i = (-3 | 7) & ~2;
		  System.out.println("dozfekfbcxvaqwqeqtefaichqhtficjihpltmuaiiiudoxraxxy");
	  }
}
