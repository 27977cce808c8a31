/*
 * Holds fourteen public static int fields that other code may reassign, and four report methods
 * that each compute a constant in a nested block and print a fixed line. The printed output never
 * depends on the fields.
 */
package app.constants;

public class ProbeBeta5 {
	public static int value1 = -1;
	public static int value2 = 3;
	public static int value3 = -7;
	public static int value4 = -2;
	public static int value5 = 7;
	public static int value6 = 1;
	public static int value7 = -8;
	public static int value8 = 7;
	public static int value9 = -7;
	public static int value10 = -5;
	public static int value11 = 1;
	public static int value12 = 4;
	public static int value13 = 2;
	public static int value14;

	public static void reportAlpha() {
		{
			int result = (2 % (0 ^ 4));
		}
		System.out.println("dodoogytvbhbyujftftxcpqgjrjrkhjgojtxjaaugimq");
	}

	public static void reportBeta() {
		{
			int result = (1 % (3 ^ -2));
		}
		System.out.println("dokmsomofqztvutagfrfnsiutcewicclnxbyzydtkdnppaebhsvstegqqp");
	}

	public static void reportGamma() {
		{
			int difference = (-6 -5);
			int product = (-5 * 7);
		}
		System.out.println("dolwkyshbowewwhinranpalvsezquczsrwzuzkzhvbsjmwexzzyznegilp");
	}

	public static void reportDelta() {
		{
			// -2 XOR 4 is -6, and because % keeps the dividend's sign, -2 % -6 yields -2.
			int result = (-2 % (-2 ^ 4));
		}
		System.out.println("doykmzunuauojpjqvrneqkrbzcflnkoczxbdzvxrjxklwhxstfpuavasbx");
	}
}
