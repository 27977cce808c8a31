/*
 * Twenty-four mutable public static int fields in two groups of twelve, with sample2 and sample12
 * left at zero, and ten methods that each derive a local int from literal arithmetic or bit masks
 * and then print a fixed line to standard output.
 */
package app.constants;

public class ProbeFour2 {
	public static int sample1 = 3;
	public static int sample2;
	public static int sample3 = 1;
	public static int sample4 = -2;
	public static int sample5 = 7;
	public static int sample6 = -6;
	public static int sample7 = -3;
	public static int sample8 = 1;
	public static int sample9 = 6;
	public static int sample10 = 4;
	public static int sample11 = 2;
	public static int sample12;
	
	public static void runCheck1() {
		int value = 4 - 5;
		int product = -5 * -4;
		System.out.println("dokhqrnijgjajteuezfbzbjyyyjmlciasxaxhbqerrgquhfurzh");
	}
	
	public static void runCheck2() {
		// 4 ^ 0xfffffff9 flips bit 2 of -7, giving -3; 7 % -3 is 1 because the remainder takes the
		// dividend's sign.
		int value = 7 % (4 ^ 0xfffffff9);
		System.out.println("dordkkcrbyulnnyzyeeavrosnjztykcyavcglrpzosaxiuxkrav");
	}
	
	public static void runCheck3() {
		int value = -7 - 1;
		int product = -1 * -3;
		System.out.println("dovzpaljsqvwlrlrnhpeldqqjsmobxpiyyfxllbonezj");
	}
	
	public static void runCheck4() {
		// OR with 0xffffffff yields -1 whatever the left operand is, so the result is just ~5,
		// which is -6.
		int value = (0xfffffffa | 0xffffffff) & ~5;
		System.out.println("dowpvmpcteorgtkvuvxjyecbdiyqduzkrkcwdglyqauz");
	}
	
	public static void runCheck5() {
		int value = -2 - 3;
		int product = -3 * -5;
		System.out.println("dozmofuqnoepwoxiubmxmmngcfargdhoxjfobkadehrjgweapweipowult");
	}

	public static int constantOne = -3;
	public static int constantTwo = -8;
	public static int constantThree = -2;
	public static int constantFour = 7;
	public static int constantFive = 1;
	public static int constantSix = -4;
	public static int constantSeven = 5;
	public static int constantEight = -1;
	public static int constantNine = 7;
	public static int constantTen = -4;
	public static int constantEleven = -3;
	public static int constantTwelve = -2;

	public static void traceAlpha(){
		int glitch = -2 + 4;
		int glitchProduct = 4 * 6;
		System.out.println("doamayvrngeowaqjdsuoyxgidfatuxigdyeyedljhietnedjrecnlnbhps");
	}
	public static void traceBeta(){
		// 0xfffffffb already has bits 0 and 1 set, so the OR leaves -5, and ANDing with ~4, also
		// -5, keeps -5.
		int glitch = (0xfffffffb | 3) & ~4;
		System.out.println("doksgqabderefwedrtovikifnixegfutmxfoogvpyfjlktfvcvobohmpqe");
	}
	public static void traceGamma(){
		int glitch = -7 - 7;
		int glitchProduct = -7 * 5;
		System.out.println("dopxxkxvseahlhpsnuzcrcqvvvpxximtqkflovptfnyzcgzgmpcyksgzgu");
	}
	public static void traceDelta(){
		// The OR fills the low three bits to give -1, then ~6 clears bits 1 and 2, leaving -7.
		int glitch = (0xfffffff9 | 7) & ~6;
		System.out.println("doqejabutpwisgwnemopvdcfbqbfhafjspbfxcudnqpyxaspuhftcdqtwl");
	}
	public static void traceEpsilon(){
		// 2 OR -1 is -1, so the AND simply returns the mask 2.
		int glitch = (2 | 0xffffffff) & 2;
		System.out.println("doxjyrhqpokxywdbxvudbbkqsfflqykbwwcklbmbxfngddpkintjkvqvjg");
	}
}
