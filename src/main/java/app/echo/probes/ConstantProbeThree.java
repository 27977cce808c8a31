/*
 * Thirteen public static int fields sit beside nine static no-argument methods. The methods
 * evaluate int expressions built only from literals into locals and write a fixed line to standard
 * output. No method reads or writes the fields, and the methods can be called in any order.
 */
package app.echo.probes;

public class ConstantProbeThree {
	public static int constant1 = -8;
	public static int constant2 = 4;
	public static int constant3 = -5;
	public static int constant4 = -3;
	public static int constant5 = -5;
	public static int constant6 = -8;
	/**
	 * This field has no initializer, so it starts at 0.
	 */
	public static int constant7;
	public static int constant8 = -3;
	public static int constant9 = -3;
	public static int constant10 = -5;
	public static int constant11 = -1;
	public static int constant12 = -5;
	public static int constant13 = -5;
	public static void announce1(){
		int a = 0 + 7;
		int b = 7 * 5;
		System.out.println("doebaoefjzqysypbtrouuyegixumonrapdvgjwvfkqjp");
		return;
	}
	public static void announce2(){
		// 7 ^ 1 is 6, and -3 % 6 keeps the dividend's sign, so a is -3.
		int a = -3 % (7 ^ 1);
		System.out.println("dogpzjngjdrilztqluaxonddprvxndkjodwcblewhjzlicdbdscvyipmtd");
		return;
	}
	public static void announce3(){
		// ~5 equals 0xfffffffa, so the mask keeps every bit of the operand and a stays -6.
		int a = (0xfffffffa | 0) & ~5;
		System.out.println("dogsiuicqozpepenrumntuuaokgnkixlvhrqtsaivynddfutlzbimvuwyf");
		return;
	}
	public static void announce4(){
		int a = 4 + 4;
		int b = 4 * -4;
		System.out.println("dohlkeummkidxwqrnijqrtlflwzpdmukkygoywtovspexnbnapu");
		return;
	}
	public static void announce5(){
		int a = 1 + 4;
		int b = 4 * -1;
		System.out.println("donrbfozkbwycjuumnukidyjwpywioakigqxlnoqotyptcayloc");
		return;
	}
	public static void announce6(){
		int a = 0 - 7;
		int b = -7 * 6;
		System.out.println("dooevmhsqwbmqvtwjzyewoejqtpaltlkqvywjgsciwccogmeeofdrpqtof");
		return;
	}
	public static void announce7(){
		// Or-ing with 0xfffffffa fills the low three bits, giving -1, and masking with 7 leaves a
		// at 7.
		int a = (7 | 0xfffffffa) & 7;
		System.out.println("dopgfibbdacswtxmygsdxscagvuvrajuhwahaefvpjozlpawiop");
		return;
	}
	public static void announce8(){
		// Or-ing with 4 gives 0xfffffffe. And-ing with ~5 clears bits 0 and 2, so a is 0xfffffffa,
		// or -6.
		int a = (0xfffffffa | 4) & ~5;
		System.out.println("doxkqwvxwmcgwvalcujgkvwohtaefiesqfbpfryjrhic");
		return;
	}
	public static void announce9(){
		int a = -4 % (6 ^ 6);
		System.out.println("doyvdfamevysdtrqvhqiocjsxvikdooskbropsouprqklerlsaoixpgaog");
		return;
	}
}
