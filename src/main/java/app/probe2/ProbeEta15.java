/*
 * Twelve public static int fields hold literal values alongside six static no-argument methods,
 * whose bodies evaluate constant arithmetic or bit expressions into int locals and call println
 * with a fixed string. The methods share no state, with each other or with the fields.
 */
package app.probe2;

public class ProbeEta15 {
	public static int sampleValue1 = 2;
	public static int sampleValue2 = -4;
	public static int sampleValue3 = 0;
	public static int sampleValue4 = -5;
	public static int sampleValue5 = 4;
	public static int sampleValue6 = -2;
	public static int sampleValue7 = 2;
	public static int sampleValue8 = 6;
	public static int sampleValue9 = 1;
	public static int sampleValue10 = -8;
	public static int sampleValue11 = 2;
	public static int sampleValue12 = 7;

	public static void runStep1() {
		int _value1 = (4 + 4);
		int _value2 = (4 * -5);
		System.out.println("dobcnlbhevbhjmsofnhuzrdfntyvmillqaipxhewdxgmoncpoau");
	}
	public static void runStep2() {
		int _value1 = (7 % (0 ^ 0));
		System.out.println("dodufxyqqeruprphhtkmzgcghgjjylzurcdyfxylbpjwqkrdqvbjslwhsx");
	}
	public static void runStep3() {
		// ~6 ^ 2 is -5, and -1 % -5 keeps the dividend's sign, giving -1.
		int _value1 = (-1 % (~6 ^ 2));
		System.out.println("doiqsbsxueyesmnajgcudcvybksbywkmxlhyovcotiaxjcuzsgs");
	}
	public static void runStep4() {
		int _value1 = (-1 % (1 ^ 1));
		System.out.println("dojhsyfjozpfzctyaosdxxvbsgjwygiwegeztckarkwmuplfuchhmlfgci");
	}
	public static void runStep5() {
		int _value1 = (-5 + 0);
		int _value2 = (0 * -7);
		System.out.println("dolwounfuwkpqiddryjlrbkqrarihlorrkypdbsjjxckcywtlljvkioaiv");
	}
	public static void runStep6() {
		// The hex literal is the int -6; XOR with 5 sets every bit, giving -1, and any int % -1 is
		// 0.
		int _value1 = (6 % (0xfffffffa ^ 5));
		System.out.println("dopjohiqzxtlggeolneobucypyqtjrdjzgabiehufcjc");
	}

}
