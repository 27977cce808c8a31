package app.constants;

public class ProbeFour2 {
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
		String errorMsg="doamayvrngeowaqjdsuoyxgidfatuxigdyeyedljhietnedjrecnlnbhps";
		System.out.println(errorMsg);
	}
	public static void traceBeta(){
		// 0xfffffffb | 3 is -5 with bit 2 already clear, so & ~4 changes nothing: -5.
		int glitch = (0xfffffffb | 3) & ~4;
		String errorMsg="doksgqabderefwedrtovikifnixegfutmxfoogvpyfjlktfvcvobohmpqe";
		System.out.println(errorMsg);
	}
	public static void traceGamma(){
		int glitch = -7 - 7;
		int glitchProduct = -7 * 5;
		String errorMsg="dopxxkxvseahlhpsnuzcrcqvvvpxximtqkflovptfnyzcgzgmpcyksgzgu";
		System.out.println(errorMsg);
	}
	public static void traceDelta(){
		// Or-ing 7 fills the low bits to -1; & ~6 then clears bits 1 and 2, giving -7.
		int glitch = (0xfffffff9 | 7) & ~6;
		String errorMsg="doqejabutpwisgwnemopvdcfbqbfhafjspbfxcudnqpyxaspuhftcdqtwl";
		System.out.println(errorMsg);
	}
	public static void traceEpsilon(){
		// 2 | -1 is -1, so the mask alone decides the result: 2.
		int glitch = (2 | 0xffffffff) & 2;
		String errorMsg="doxjyrhqpokxywdbxvudbbkqsfflqykbwwcklbmbxfngddpkintjkvqvjg";
		System.out.println(errorMsg);
	}
}
