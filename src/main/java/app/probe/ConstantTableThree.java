/*
 * Eleven public static int fields and six static methods that each compute locals from literal
 * expressions and then print a fixed string to standard output. The methods share no state with
 * the fields.
 */
package app.probe;

public class ConstantTableThree {
	public static int value1 = -5;
	public static int value2 = -5;
	public static int value3 = 7;
	public static int value4 = 1;
	public static int value5 = 7;
	/**
	 * -3 | -4 is -3 and ~5 is -6; their AND clears the low three bits to give -8.
	 */
	public static int value6 = (-3 | -4) & ~5;
	public static int value7 = -7;
	public static int value8 = -8;
	public static int value9 = 3;
	public static int value10 = -6;
	public static int value11 = -4;
	
	public static void reportThree1() {
		// divisor is zero, so this throws ArithmeticException
		int x = -6 % (6 ^ 6);
		System.out.println("doazsfdjnxewcksvhfrshuelcohougkymmggndpqevypbizaogrqpcybnp");
	}
	
	public static void reportThree2() {
		int x = 7 - 7;
		int y = -7 * -5;
		System.out.println("dogubetmiyllbosalhzahdqspzhdxyukobyzpimhrenp");
	}
	
	public static void reportThree3() {
		int x = (-4 | -5) & ~3;
		System.out.println("dokdvlrklnoamgrrgqsvxegfhsbyodhwiflmfebkhcyw");
	}
	
	public static void reportThree4() {
		int x = (3 | 3) & 3;
		System.out.println("dopvgkhxmpnebxqpjdaxzqtkcusidqbtoudfidoagemjcdkkbodlyefnee");
	}
	
	public static void reportThree5() {
		int x = (7 | -4) & 7;
		System.out.println("dovouqhtlhgparvdjizjihonpujpqadldigjqvhmdqphwwymkjvwsbjsgi");
	}
	
	public static void reportThree6() {
		// -2 ^ -6 is 4, so -4 % 4 is 0.
		int x = -4 % (-2 ^ -6);
		System.out.println("doygdmzngghhdyvoullyzeddfztmfiuwgofvdnllrvnlngsppgn");
	}
}
