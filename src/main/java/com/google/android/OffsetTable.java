package com.google.android;

public class OffsetTable {
	public static int slot1 = -2;
	public static int slot2 = -6;
	public static int slot3 = -8;
	public static int slot4 = 5;
	public static int slot5 = 4;
	public static int slot6 = 2;
	public static int slot7 = -7;
	public static int slot8 = 5;
	public static int slot9 = -8;
	public static int slot10 = -5;
	public static int slot11 = -8;
	public static int slot12 = -4;

	public static void runStep1(){
		// -6^-3 is 7; -3 % 7 stays -3 because the dividend is smaller in magnitude.
		int remainder = (-3%((-6)^(-3)));

		System.out.println("dopnrzuhxdcewucktlefodsgsjukumeurcylxcetayapqiirgei");
	}

	public static void runStep2(){
			int difference = (3-4);
			int product = (-4*(-1));

			System.out.println("doprrwxdwzvslgdfwgyveeydyjkwnfmnhpngozneoftxswwqklojsnqixm");
		}

	public static void runStep3(){
			int sum = (-1+0);
			// Zero times any int is 0.
			int product = (0*(-8));

			System.out.println("dosggnrmykkayfxjiybuclzfogtkouhfddcmqwtvfyttmfmipbp");
		}

	public static void runStep4(){
		// 1^4 is 5, so -3 % 5 is -3.
		int remainder = (-3%(1^4));

		System.out.println("doyivifkmlzhnuvqnqhkeqcdqjbceqeamipxnohwnqlp");
	}

}
