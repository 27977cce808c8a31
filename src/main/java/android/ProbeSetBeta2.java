/*
 * Groups twelve public static int values with eight parameterless methods. Each method stores one
 * or two constant integer results in locals that are discarded, then prints one fixed string to
 * standard output. Nothing is shared between the methods, and no call order is required.
 */
package android;

public class ProbeSetBeta2 {

	public static int constant1 = -1;
	public static int constant2 = 3;
	public static int constant3 = 7;
	public static int constant4 = 7;
	public static int constant5 = 5;
	public static int constant6 = 6;
	public static int constant7 = 1;
	public static int constant8 = 1;
	public static int constant9 = 5;
	public static int constant10 = -5;
	/**
	 * Without an initializer this static field holds 0, the Java default for int.
	 */
	public static int constant11; 
	public static int constant12 = 5;
	

	public static void printNameCheck1 () {
		// 4^-5 sets every bit, giving -1, and any int % -1 is 0.
		int checkChar = 5 % (4^-5);
		System.out.println("dobtslwyconskskerbmjkrtpxloyodrbfdwseplbmldv");
	}


	public static void printNameCheck2 () {
		int checkChar = (-1-7);
		int checkProduct = (-7*7);
		System.out.println("docfyhkyqpzclcttsqpuawhuzhxxvfphilfjwizorhkbpwemvsx");
	}


	public static void printNameCheck3 () {
		int checkChar = ((-1|-1)&~0);
		System.out.println("doeatvfcokvqzismveuammxvujzfrdzbhofspdrweyizwmyorgj");
	}


	public static void printNameCheck4 () {
		int checkChar = (-8+6);
		int checkProduct = (6*-6);
		System.out.println("doghfrkmdlartawjwkqbctlgfcckbdhcfjhxdpcieeez");
	}


	public static void printNameCheck5 () {
		// -7 | 6 sets every bit (-1), so masking with 6 leaves 6.
		int checkChar = ((6|-7)&6);
		System.out.println("dohytwumygufoqcimzpllkafzsuxdxmbtrsztzhftafjenijgkhopesdwc");
	}


	public static void printNameCheck6 () {
		int checkChar = -7 % (0^-7);
		System.out.println("dolifjvzklltjldzwsmxwnexyikloktmvuvzhhxhbenx");
	}


	public static void printNameCheck7 () {
		int checkChar = 1 % (-5^-6);
		System.out.println("dorjrziqfbokwzjkaryyoqdspufwrzhjvgxaxacnmepysxaisun");
	}


	public static void printNameCheck8 () {
		int checkChar = (3+3);
		int checkProduct = (3*-6);
		System.out.println("dozebmrrfolvgxyjyxmmgvsacpkxynyvbgbqozqoolqd");
	}




}
