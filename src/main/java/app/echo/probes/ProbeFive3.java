/*
 * Holds public static int fields with fixed starting values beside no-argument static methods that
 * each evaluate one or two constant int expressions into locals and then print one fixed line to
 * standard output. The methods read no fields and share no state, so any call order prints the
 * same lines.
 */
package app.echo.probes;

public class ProbeFive3 {

	public static  int valueTen = -4;
    public static  int valueOne = -3;
    public static  int valueTwo = 6;
    public static  int valueThree = 7;
    public static  int valueFour = -8;
    public static  int valueFive = 3;
    public static  int valueSix = 7;
    public static  int valueSeven = 1;
    public static  int valueEight = -4;
    public static  int valueNine = -3;
	public static void reportOne() {
		int first = -8+6;
		int second = 6*-1;
		System.out.println("docolgykaquwxmlseohxcvainouvjkcxbdomnwwinvgcinsbaomgyyduqu");
	}

	public static void reportTwo() {
		int first = -3-5;
		int second = -5*3;
		System.out.println("dogstabsierrxruedmlsczlxjohxqultizocnczvxdbqzxnadxxxtvwplj");
	}

	public static void reportThree() {
		int first = 5%(0xFFFFFFFB^0xFFFFFFFB);
		System.out.println("domqofbboxugqoipxvkictkxehgraxdxjddpliomfhsckqnlhqv");
	}

	public static void reportFour() {
		int first = 5-2;
		int second = -2*-7;
		System.out.println("dootyiycsqamqvzxuxmagusxoznczreutbsanxbopylg");
	}

	public static void reportFive() {
		// 0xFFFFFFFB is -5 as an int, and -5 ^ 7 = -4, so the result is 0 % -4 = 0.
		int first = 0%(0xFFFFFFFB^7);
		System.out.println("dopnwvuyzfhsyjgoyaavtvvywzdztvtvzwkvrolsycaj");
	}

	public static void reportSix() {
		// 4 | 7 = 7, and 7 & 4 = 4.
		int first = (4 | 7) & 4;
		System.out.println("dosrlwemkjqeyvvcbmgsocyjwwxkiilbewmfhztxppirwtctuvkuproxxi");
	}

}
