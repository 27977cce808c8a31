/*
 * Holds twelve public static int values and nine methods that each print one fixed line to
 * standard output and return. The fields can be reassigned from anywhere because they are not
 * final, yet no method here uses them. The methods therefore behave the same whatever the fields
 * hold and in whatever order they are called.
 */
package app.constants;

public class NoiseTableZeta {
	/**
	 * zetaValue1 and zetaValue2 are both -1, and 5 appears twice; all values lie between -6 and 7.
	 */
	public static int zetaValue1 = -1;
	
	public static int zetaValue2 = -1;
	
	public static int zetaValue3 = -3;
	
	public static int zetaValue4 = 5;
	
	public static int zetaValue5 = -2;
	
	public static int zetaValue6 = -6;
	
	public static int zetaValue7 = 5;
	
	public static int zetaValue8 = 3;
	
	public static int zetaValue9 = 0;
	
	public static int zetaValue10 = 2;
	
	public static int zetaValue11 = 7;
	
	public static int zetaValue12 = 4;
	
	public static void emitZetaMarker1() {
        int temp1 = -6 + 4;

        int product1 = 4 * 0;

		System.out.println("dobynnodyopqyzfoyudnibfuuzvftwockozqtznbjwfyzmjlmaz");
	}

	public static void emitZetaMarker2() {
        int temp2 = -8 + 0;

        int product2 = 0 * 6;

		System.out.println("dogqyxoyesntdufkvdjbnwfqafeftwexzagpreozasib");
	}

	public static void emitZetaMarker3() {
        // -5 is all ones except bit 2, so the OR gives -1, and masking with 6 leaves 6.
        int temp3 = (6 | -5) & 6;

		System.out.println("doigensjkcangjaouyhcelwguiqjstwkiwlvhnvzizmc");
	}

	public static void emitZetaMarker4() {
        // The OR is 0xFFFFFFFF, and ~6 clears bits 1 and 2, giving -7.
        int temp4 = (0xFFFFFFF9 | 0xFFFFFFFE) & (~6);

		System.out.println("doksadktzbyafawhwqdtdjhnqesnibgokhlhwbbklnrmbmftyjkgrjzxrx");
	}

	public static void emitZetaMarker5() {
        int temp5 = -1 + 5;

        int product5 = 5 * -4;

		System.out.println("dolgtnppazlujstoxdthrvfabjyzzitncjpgqnxehrdj");
	}

	public static void emitZetaMarker6() {
        int temp6 = 4 - 7;

        int product6 = -7 * -7;

		System.out.println("dopmrnhuzwpqssieinptcopsrpkavodpmizidjmksghtbovgrnanluuqgx");
	}

	public static void emitZetaMarker7() {
        int temp7 = 6 - 7;

        int product7 = -7 * -1;

		System.out.println("dotpnulfkvuvllsapdyejjwvslifsjxghwhtmzmaeevyapxaempdhlroxy");
	}

	public static void emitZetaMarker8() {
        // 0xFFFFFFFC | 5 is 0xFFFFFFFD, and ANDing with 5 gives 5.
        int temp8 = (5 | 0xFFFFFFFC) & 5;

		System.out.println("doxfawrjrhblwwiqrfpejyeghditezuiicryvnwoqntogbzcaiv");
	}

	public static void emitZetaMarker9() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB (-5), so 6 % -5 is 1.
        int temp9 = 6 % (0xFFFFFFFE ^ 5);

		System.out.println("doxukqyppkupshqrvlezzpzraxbiopyzgaoctrrwhdjyqqybifw");
	}


}
