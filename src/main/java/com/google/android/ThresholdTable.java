package com.google.android;

public class ThresholdTable{
	public static int slot1 = -5;
	public static int slot2 = 0;
	public static int slot3 = 7;
	public static int slot4 = -3;
	public static int slot5 = 6;
	public static int slot6 = 7;
	public static int slot7 = -6;
	public static int slot8 = -5;
	public static int slot9 = 0;
	public static int slot10 = -7;

	public static void runStep1(){
		// -6|-5 is -5 and ~5 is -6; -5 & -6 gives -6.
		int masked = ((-6|-5)&(~5));

		System.out.println("dogkyucvhuddwglxmsdamwzziwhcmgkclelpptmpccqkhxqcdsz");
	}

	public static void runStep2(){
			// 6^7 is 1, so any value % 1 gives 0.
			int remainder = (-1%(6^7));

			System.out.println("dojnmhkqwadsgkchuogwgyyeycmdpxwwpzvezogqmluwjeqrxns");
		}

	public static void runStep3(){
		// -2|6 is -2, and ~1 is also -2, so the result is -2.
		int masked = ((-2|6)&(~1));

		System.out.println("dokfojugazdgchpxhfipjudbutlugbeykqnxtuzwwfkvsdbjczfmpwpqti");
	}

	public static void runStep4(){
			int masked = ((3|3)&3);

			System.out.println("dosdyapqvhdtipurwzpejjiplrqnjbtxxbrwnxxcaumm");
		}

	public static void runStep5(){
			int difference = (3-4);
			int product = (-4*(-6));

			System.out.println("dozufvmtrdngltekijqrcsgvrjoaweljfyxelamipplv");
		}
}
