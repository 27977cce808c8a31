/*
 * Keeps public static int fields with fixed starting values and eight no-argument static methods,
 * each computing constant int values into locals before printing one fixed line to standard
 * output. No method reads a field or another method's result, so call order does not change the
 * output.
 */
package app.echo.probes;

public class ProbeFour3 {

	public static  int valueTen = 1;
    public static  int valueOne = -1;
    public static  int valueTwo = 5;
    public static  int valueThree = -2;
    public static  int valueFour = -3;
    public static  int valueFive = -8;
    public static  int valueSix = -4;
    public static  int valueSeven = -4;
    public static  int valueEight = 7;
    public static  int valueNine = -2;
	public static void reportOne() {
		int first = 7-7;
		int second = -7*-4;
		System.out.println("doasrqmkksiikmsixrzwtpxmrzpqdvhmqmrklzzczztj");
	}

	public static void reportTwo() {
		int first = -5+7;
		int second = 7*-3;
		System.out.println("dogobmaokdtfcqjfwkqnxvglibdtixrhfietpquwntmaucovhxsbuydymv");
	}

	public static void reportThree() {
		// ORing any value and then ANDing with 0 yields 0, whatever the hex constant is.
		int first = (0 | 0xFFFFFFF8) & 0;
		System.out.println("dommlaumqqfqtaeigqfnhlkeqnhefgtkungnzojctirh");
	}

	public static void reportFour() {
		int first = (0 | 6) & 0;
		System.out.println("doqgfalbvvivysphjwvvftqishctzucrfmiepaokjmlsrsljebhkrpvejh");
	}

	public static void reportFive() {
		int first = -4+4;
		int second = 4*4;
		System.out.println("dotezcjiiuzoxrelfpzlzohzgryepfbzyjvtzrpkfjds");
	}

	public static void reportSix() {
		int first = 6+7;
		int second = 7*-4;
		System.out.println("dowmpobebenaravgpkwsyuhwxrxxtwonpsmngisxoipg");
	}

	public static void reportSeven() {
		int first = 7-4;
		int second = -4*-6;
		System.out.println("doxjrxninvuxheftdtaqovllnapfqlosmxrvsvkbkbixfuhgaqz");
	}

	public static void reportEight() {
		// 0xFFFFFFFC is -4; -4 | 2 = -2, and -2 & 2 keeps only bit 1, giving 2.
		int first = (2 | 0xFFFFFFFC) & 2;
		System.out.println("doymvqiirchclkmkaijyfmmnfttiealpliqgwgzttcjgqdiwuqp");
	}

}
