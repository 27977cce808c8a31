package com.google.android;

public class FrameTable{
	public static int slot1 = -8;
	public static int slot2 = 5;
	public static int slot3 = -1;
	public static int slot4 = -2;
	public static int slot5 = -1;
	public static int slot6 = 4;
	public static int slot7 = -7;
	public static int slot8 = -7;
	public static int slot9 = 4;
	public static int slot10 = -5;
	public static int slot11 = -1;
	public static int slot12 = 1;
	public static int slot13 = -5;

	public static void runStep1(){
		// -8|-6 is -6 and ~7 is -8, so the result is -8.
		int masked = ((-8|-6)&(~7));

		System.out.println("doasbozuuswghowblqxvabrordlcrxlhfxxtjnatxzjhaihnloflbwhpgl");
	}

	public static void runStep2(){
			int masked = ((6|-3)&6);

			System.out.println("dobfndokrrfttgqlfrnlhnnfyfprjgbixtezwoobipqb");
		}

	public static void runStep3(){
			int difference = (-7-1);
			int product = (-1*(-8));

			System.out.println("doqvrvfwmpcoswjzssihwgilingveukjumfytbfxaitdmcyplys");
		}

	public static void runStep4(){
			// 4^-6 is -2, and % keeps the dividend's sign, giving -1.
			int remainder = (-3%(4^(-6)));

			System.out.println("douvnwysufskotjppaoambayesqcgederrjkwwsgefspqrlvylu");
		}

	public static void runStep5(){
		// -4|6 is -2 and ~3 is -4; -2 & -4 gives -4.
		int masked = ((-4|6)&(~3));

		System.out.println("doxgoajqdsxpdybskoivxqdragipimxmcpawmalhxwiv");
	}

	public static void runStep6(){
			// -4^-7 is 5, so 4 % 5 is 4.
			int remainder = (4%((-4)^(-7)));

			System.out.println("doxwxscfgzffistirulnoxefjcbybihjfijjkpztzjtx");
		}

}
