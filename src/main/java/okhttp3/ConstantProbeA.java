/*
 * Holds a group of public static int fields and a set of static methods that each compute one
 * small integer expression into a local variable and then print one fixed string to standard
 * output. The methods share no state with each other or with the fields, so they can be called in
 * any order.
 */
package okhttp3;

public class ConstantProbeA {
	  /**
	   * Public and non-final, so any code can reassign these values at run time; none of the
	   * methods here reads them.
	   */
	  public static int valueTen = 3;
	  public static int valueEleven = -5;
	  public static int valueTwelve = -3;
	  public static int valueThirteen = 4;
	  public static int valueOne = -1;
	  public static int valueTwo = -6;
	  public static int valueThree = 4;
	  public static int valueFour = 6;
	  public static int valueFive = -2;
	  public static int valueSix = 5;
	  public static int valueSeven = -4;
	  public static int valueEight= 0;
	  public static int valueNine = -1;

	  public static void printProbeOne() {
		  int i = 0 % (0 ^ 5);
		  System.out.println("docheqfrvdjcyixgyxncxuqjfharzhrdbqksgatxrzjcbfywibl");
	  }

	  public static void printProbeTwo() {
		  // -4 ^ 4 clears bit 2 of ...11111100, giving -8; the remainder keeps the dividend's
		  // sign, so i is -4.
		  int i = -4 % (-4 ^ 4);
		  System.out.println("doenenislgsdpqjhupujuwvpgxuxpagqlfxliymqbjoxxkqptirgburxao");
	  }

	  public static void printProbeThree() {
		  int i = (5 | -1) & 5;
		  System.out.println("dohinjxxigrghquggztvwygtdzaflcnoqrhnmqekbzdqngfdqlv");
	  }

	  public static void printProbeFour() {
		  int i = -6 %  (5 ^ 6);
		  System.out.println("dokzcrktyyvcdhkixswheehjaornzktqfwqhdxusfvvj");
	  }

	  public static void printProbeFive() {
		  // -7 | -4 is -3, and ~6 clears bits 1 and 2, leaving -7.
		  int i = (-7 | -4) & ~6;
		  System.out.println("doocwlzogvbznzwtnffxhrdfaxdbiixnxqegkhxeghjm");
	  }

	  public static void printProbeSix() {
		  int i = -8 % (-2 ^ 0);
		  System.out.println("dossbwqosnmfbiyezxeqkxlniajdixwcpegmznywgchvqwdqydcnkxllmf");
	  }

	  public static void printProbeSeven() {
		  int i = 1 % (2 ^ -7);
		  System.out.println("dourkpwblelyijiqpxmxtffuisstuzudyjuxmdfghomy");
	  }

	  public static void printProbeEight() {
		  int i = 4 % (-1 ^ 0);
		  System.out.println("dovwiyduhaairwdhmkiazpldmrfpesgdtqepzdleuomx");
	  }
}
