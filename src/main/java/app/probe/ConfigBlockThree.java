/*
 * Holds twelve public static int values and six no-argument methods, each writing one fixed line
 * to standard output. The methods do not use the fields, so there is no shared state and no call
 * order to keep; a repeated call prints the same line again.
 */
package app.probe;

public class ConfigBlockThree {

	public static int value1=-3;
	public static int value2=5;
	/**
	 * Java's remainder takes the sign of the dividend; 8 divided by -4 is exactly -2, so the
	 * remainder here is 0.
	 */
	public static int value3=8%-4;
	public static int value4=-5;
	public static int value5=-2;
	public static int value6=-2;
	public static int value7=-2;
	public static int value8=5;
	public static int value9=7;
	public static int value10=7;
	public static int value11=2;
	public static int value12=-4;

	public static void printLine1() {
		int temp1 = (7 | 0) & 7;
		System.out.println("dojdkxzcboabkysqaltfdatbfotqrpifpckljynfaulehubmzsk");
	}

	public static void printLine2() {
		int temp1 = 7 % (-8 ^ 6);
		System.out.println("doqpjzbwvcndnexqngalukgjnkcnhcnullsgrucseoquegzajlncypsbth");
	}

	public static void printLine3() {
		int temp1 = (-7 | 1) & ~6;
		System.out.println("dosptsclqyseiggtlfgkcevplvvsrnktcvqzyfkoxosnuxqjlhh");
	}

	public static void printLine4() {
		int temp1 = -7 - 4;
		int temp2 = -4 * -7;
		System.out.println("dotdeywjudnzbnqhvfusnnmiunemgkfizoaggublsnuozvvdtel");
	}

	public static void printLine5() {
		int temp1 = (7 | -3) & 7;
		System.out.println("dowhyveiklfulhnhgbxoeipoukngrzfjibkdocasbska");
	}

	public static void printLine6() {
		int temp1 = 2 + 4;
		int temp2 = 4 * 5;
		System.out.println("doxkiqtjckxfznmjbaeizasxjysbtcydawmtivlksikk");
	}
}
