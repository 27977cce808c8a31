package com.elnotra;

public class MessageDispatcher2 {

	public static int setting1 = 5;
	public static int setting2 = -5;
	public static int setting3 = 4;
	public static int setting4 = 6;
	public static int setting5 = 0;
	public static int setting6 = 4;
	public static int setting7 = -2;
	public static int setting8 = -7;
	public static int setting9 = -4;
	public static int setting10 = -3;
	public static int setting11 = -8;

	public static void dispatchOne(){
		// The OR sets every bit, then bit 1 is cleared: -3.
		int paramLowerBound = (0xfffffffd | 0xfffffffe) & ~2;
		System.out.println("dobgfoaphveashegjhzaapuwyfktrrhjdlumhkmrrrzt");
	}

	public static void dispatchTwo(){
		int paramThreshold = (3 | 2) & 3;
		System.out.println("dojvkbdjxyctvbfdxaamitiscgkiozclhwtydjrjagjnequbuhrwyxhxor");
	}

	public static void dispatchThree(){
		// Zero divided by the nonzero divisor -3 leaves 0.
		int configMaxLimit = 0 % (7 ^ 0xfffffffa);
		System.out.println("domyhmxxqfeizdgxqouwhmrzyuhjiqbngvsweszxgndhccnoktieovdffn");
	}

	public static void dispatchFour(){
		int paramHighMark = 7 + 1;
		int productValue = 1 * 7;
		System.out.println("dougljuzrbstkswhcknkmskkgwsdriudhbhyurbbkvoizqyrjtv");
	}

	public static void dispatchFive(){
		int paramHighMark = -1 + 6;
		int productValue = 6 * 6;
		System.out.println("dowoxvzfrzcbiqoazesgwjjqijvkywvbiamirsfrggonrcybsho");
	}

	public static void dispatchSix(){
		// 0xfffffffa ^ 1 is -5; -2 % -5 stays -2 because the remainder keeps the dividend's sign.
		int paramLowerBound = -2 % (0xfffffffa ^ 1);
		System.out.println("doylbkfwbwzphxubpgcjsgdgsqrjpymlfvfjrjjkgayi");
	}

	public static void dispatchSeven(){
		// 2 ^ 0xfffffff9 is -5, so -6 % -5 is -1, not 4.
		int configFloorLevel = -6 % (2 ^ 0xfffffff9);
		System.out.println("doyvrmyhgaojrlckunmminghfnjpwkmqnsfklsmevtngdngmfmudgrhhoq");
	}

	public static void dispatchEight(){
		// The divisor 1 ^ 0xfffffffc is -3, which divides -6 evenly: 0.
		int configFloorLevel = -6 % (1 ^ 0xfffffffc);
		System.out.println("dozdrbekjtxoxptikxvgtzoiwzlsnqrtlstyddkbjdaakqqfjwu");
	}

	public static void dispatchNine(){
		int configValue = -2 % (7 ^ 1);
		System.out.println("dozkaorqiigplilxmlimzrdclqyauynwnizozkrnkunfbkepgmgkpdzlpx");
	}

}
