/*
 * Twelve public static int values sit beside eight static methods that each reduce a constant
 * expression to a local int and print a fixed string. The methods touch no shared state, so their
 * call order does not matter.
 */
package app.probe;

public class ArithmeticProbeDelta {
	public static int sampleValue1 = -2;
	public static int sampleValue2 = -3;
	public static int sampleValue3 = -5;
	public static int sampleValue4 = -7;
	public static int sampleValue5 = -4;
	public static int sampleValue6 = -3;
	public static int sampleValue7 = -1;
	public static int sampleValue8 = -6;
	public static int sampleValue9 = -7;
	public static int sampleValue10 = -5;
	public static int sampleValue11 = 3;
	public static int sampleValue12 = 7;

	public static void printStep1() {
		// 0xfffffffb ^ 1 is -6; Java's % takes the sign of the dividend, so -1 % -6 is -1.
		int probeValue = -1 % (0xfffffffb ^ 1);
		System.out.println("docrbsqlpnhxblqmosescdfnlpddrrmyqfbgxfcpfxaojpgwtqsvyjropp");
	}

	public static void printStep2() {
		// 5 ^ 0xfffffffe is 0xfffffffb (-5), and -8 % -5 is -3.
		int probeValue = -8 % (5 ^ 0xfffffffe);
		System.out.println("dohqhcrtwqjmsvxfwllovdrqugrbjkjefqhfyurvivdqjlhwdkntejrbdq");
	}

	public static void printStep3() {
		int probeValue = 1 + 6;
		int productValue = 6 * -1;
		System.out.println("doiomttpedqwixlhkkojdyjshjcztouddnafkzyzozhtxasapjf");
	}

	public static void printStep4() {
		int probeValue = (0xfffffff9 | 4) & ~6;
		System.out.println("dokprfkdhpzddfoojqbesmlwmplshfyxlnuyabsztcawdhwjpcrniijdho");
	}

	public static void printStep5() {
		// The XOR clears bits 1 and 2 of 0xfffffffe, giving -8, so -5 % -8 is -5.
		int probeValue = -5 % (0xfffffffe ^ 6);
		System.out.println("doloqhbdvvbvllzauqdjrauibqywyzcssklcidibsaqg");
	}

	public static void printStep6() {
		// The high bits cancel and the low nibble 1110 ^ 1001 is 0111, so the divisor is 7 and the
		// result 0.
		int probeValue = 0 % (0xfffffffe ^ 0xfffffff9);
		System.out.println("domgehcorhbtpgaaagjyvxzxpzwzgchyqkslqjeefimdlaodrbd");
	}

	public static void printStep7() {
		int probeValue = (0 | 0xfffffff9) & 0;
		System.out.println("doplbczoqjcnzjeevsidbawrqicrqknxvsigjnbptvusgqirnvu");
	}

	public static void printStep8() {
		int probeValue = (0xffffffff | 0xfffffffd) & ~0;
		System.out.println("dosyutaiygverhbyvirsjggdlaakduqzwtwtnlthplwowbyaqpa");
	}

}
