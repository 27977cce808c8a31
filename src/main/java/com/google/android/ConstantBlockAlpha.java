/*
 * Holds twelve public static mutable int fields and nine static methods, each of which evaluates a
 * small int expression from literals into locals and then writes one fixed string to standard
 * output. The methods read none of the fields, so they share no state and can be called in any
 * order.
 */
package com.google.android;

public class ConstantBlockAlpha {

	public static int alphaConst1 = 6;		//6
	public static int alphaConst2 = 6;		//		6
	public static int alphaConst3 = -7;		//			-7
	public static int alphaConst4 = 1;		//				1
	public static int alphaConst5 = -5;		//					-5
	public static int alphaConst6 = 1;		//						1
	public static int alphaConst7 = -5;		//							-5
	public static int alphaConst8 = 0;		//								0
	public static int alphaConst9 = -4;		//									-4
	public static int alphaConst10 = 4;		//										4
	public static int alphaConst11 = -5;	//											-5
	public static int alphaConst12 = -4;	//										-4
	
	
	
	public static void runAlphaStep1() {
		int firstint = 0 + 3;
		int secondint = 3 * -1;
		System.out.println("doacyfjufwfpxzvbgebhiiprclqvzjjfmcpktflonezpltxgpae");
	}

	public static void runAlphaStep2() {
		// 2 | -4 is -2, and masking with 2 leaves 2.
		int firstint = (2 | -4) & 2;
		System.out.println("doclagwoseqpqiunypnexucftnydcmzjtbnicmkdtjanywvpuvcojdcxww");
	}

	public static void runAlphaStep3() {
		int firstint = 0 % (4 ^ -6);
		System.out.println("docnspcydkekohirmwkfzxbzivyubaykwqyezssttuhqyvvhkjt");
	}

	public static void runAlphaStep4() {
		int firstint = (5 | 7) & 5;
		System.out.println("dodsdvgswrzbpzghvrqnbtvawvvnuugyvslncfbafhfxljqxtsomlxpjad");
	}

	public static void runAlphaStep5() {
		// 4 ^ -3 is -7; the remainder takes the dividend's sign, so 4 % -7 gives 4.
		int firstint = 4 % (4 ^ -3);
		System.out.println("dohrzrxrinecqwyygwjywvnowfhnbilgwgctcahlyathkuxzelqiugkcks");
	}

	public static void runAlphaStep6() {
		// -6 | -4 is -2 and ~5 is -6, so the AND yields -6.
		int firstint = (-6 | -4)
				& ~5;
		System.out.println("dopcewqixdmuoxjdstdrmfpkanzrjrgdvscvpwovdkwe");
	}

	public static void runAlphaStep7() {
		// -7 | 5 is -3 and ~6 is -7, so the AND yields -7.
		int firstint = (-7 | 5) & ~6;
		System.out.println("doxzsjxzmfkzymppielrazpfnmbetkhhjxdobrlfnhhillttbqv");
	}

	public static void runAlphaStep8() {
		int firstint = (7 | 0)
				& 7;
		System.out.println(
				"doyslghtfbxcqaianqsfdtshtbshccofnncfpjgeyubfkivskbdfjotbfr");
	}

	public static void runAlphaStep9() {
		int firstint = -7 - 2;
		int secondint = -2 * 2;
		System.out.println("doziznpouwmacvklhatmtdjagjnjgyevmaboklfxzzjd");
	}




}
