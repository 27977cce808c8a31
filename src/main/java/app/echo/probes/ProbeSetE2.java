/*
 * Ten public static int fields, value2 defaulting to 0, sit beside six no-argument methods that
 * each fold constants into locals and print one fixed line without touching any field.
 */
package app.echo.probes;

/**
 * Static values and marker methods; each method evaluates an unused
 * expression and prints a fixed string.
 */
public class ProbeSetE2 {
	
	public static int value1 = -7;
	public static int value2;
	public static int value3 = -2;
	public static int value4 = -7;
	public static int value5 = -7;
	public static int value6 = 6;
	public static int value7 = 2;
	public static int value8 = -7;
	public static int value9 = -3;
	public static int value10 = 6;
	
	public static void runStep1() {
		// 0xfffffffa ^ 6 is 0xfffffffc (-4); -3 % -4 keeps the dividend, giving -3.
		int my1 = -3 % (0xfffffffa ^ 6);
		System.out.println("doabpssgorsworljqjcqanizxhugxfbrvbzpipvanhhdrflvlasgngwhla");
	}
	
	public static void runStep2() {
		int my1 = (1 | 6) & 1;
		System.out.println("doaxaxncjzpnnvshvvwpidjzhiegorhsyvjjrlsgovujbanxjiq");
	}
	
	public static void runStep3() {
		int my1 = -8 - 1;
		int my2 = -1 * -4;
		System.out.println("dodgrykjqggdzdlvarmoylqrhoobwyclleytsrttjxcq");
	}
	
	public static void runStep4() {
		// OR with -1 and AND with ~0 both leave -1.
		int my1 = (0xffffffff | 7) & ~0;
		System.out.println("doouprztaplyckinrdvrvesdixsfbjzqugjihentmkxegsrjajlmfvmaak");
	}
	
	public static void runStep5() {
		int my1 = -7 - 2;
		int my2 = -2 * -5;
		System.out.println("dorpvewaagmqbekhnxqfiesymkyujhwsuussfoknujadyweqbsmnvmqpzt");
	}
	
	public static void runStep6() {
		// 3 | 0xfffffffa is 0xfffffffb (-5), and & 3 then yields 3.
		int my1 = (3 | 0xfffffffa) & 3;
		System.out.println("dosjuvgmsbzmckzdoaqgisquixiedsmlzhssitdbxejrnasbqll");
	}
}
